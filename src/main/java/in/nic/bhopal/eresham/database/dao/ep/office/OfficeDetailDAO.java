/*
 * Declares the queries on the OfficeDetail table: deleting it, listing every row, and fetching a
 * single row with no filter.
 */
package in.nic.bhopal.eresham.database.dao.ep.office;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.office.OfficeDetail;

import java.util.List;

@Dao
public interface OfficeDetailDAO extends BaseDAO<OfficeDetail> {

    @Query("DELETE FROM OfficeDetail")
    void delete();

    @Query("SELECT * FROM OfficeDetail")
    List<OfficeDetail> getAll();

    /**
     * Without a WHERE clause, the implementation keeps the first row SQLite returns, or null.
     */
    @Query("SELECT * FROM OfficeDetail")
    OfficeDetail get();
}
