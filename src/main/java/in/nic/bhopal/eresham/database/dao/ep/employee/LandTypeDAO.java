/*
 * Declares Room queries for the LandType table, one deleting every row and one returning them all,
 * on top of the BaseDAO contract.
 */
package in.nic.bhopal.eresham.database.dao.ep.employee;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.employee.LandType;

import java.util.List;

@Dao
public interface LandTypeDAO extends BaseDAO<LandType> {

    @Query("delete from LandType")
    void delete();
    @Query("SELECT * FROM LandType")
    List<LandType> getAll();
}
