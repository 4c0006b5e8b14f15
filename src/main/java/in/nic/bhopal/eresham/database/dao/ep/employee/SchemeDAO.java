/*
 * Room data-access contract for Scheme rows: the inherited insert methods, plus reading every row
 * and removing every row.
 */
package in.nic.bhopal.eresham.database.dao.ep.employee;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.employee.Scheme;

import java.util.List;

@Dao
public interface SchemeDAO extends BaseDAO<Scheme> {

    @Query("SELECT * FROM Scheme")
    List<Scheme> getAll();

    @Query("DELETE FROM Scheme")
    void delete();
}
