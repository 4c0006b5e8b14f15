/*
 * Declares the queries on the OfficeCounter table: deleting every row, listing all rows, and
 * looking up one row by officeId. The insert methods come from BaseDAO.
 */
package in.nic.bhopal.eresham.database.dao.ep.office;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.office.OfficeCounter;

import java.util.List;

@Dao
public interface OfficeCounterDAO extends BaseDAO<OfficeCounter> {

    @Query("DELETE FROM OfficeCounter")
    void delete();

    @Query("SELECT * FROM OfficeCounter")
    List<OfficeCounter> getAll();

    /**
     * The implementation returns null when no row has this officeId.
     */
    @Query("SELECT * FROM OfficeCounter where officeId=:officeId")
    OfficeCounter get(int officeId);
}
