/*
 * Declares the Room queries for Gender rows beyond the inserts inherited from BaseDAO: read every
 * row, or delete every row.
 */
package in.nic.bhopal.eresham.database.dao.ep.employee;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.employee.Gender;

import java.util.List;

@Dao
public interface GenderDAO extends BaseDAO<Gender> {

    @Query("SELECT * FROM Gender")
    List<Gender> getAll();

    @Query("DELETE FROM Gender")
    void delete();

}
