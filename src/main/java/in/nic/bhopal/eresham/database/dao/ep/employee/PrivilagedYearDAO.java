/*
 * Declares unfiltered reads and deletes on PrivilagedYear: getAll lists every stored row and
 * delete clears the whole table in one statement.
 */
package in.nic.bhopal.eresham.database.dao.ep.employee;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.employee.PrivilagedYear;

import java.util.List;

/**
 * Room DAO for the PrivilagedYear table; insert methods come from BaseDAO.
 */
@Dao
public interface PrivilagedYearDAO extends BaseDAO<PrivilagedYear> {

    @Query("SELECT * FROM PrivilagedYear")
    List<PrivilagedYear> getAll();

    @Query("DELETE FROM PrivilagedYear")
    void delete();
}
