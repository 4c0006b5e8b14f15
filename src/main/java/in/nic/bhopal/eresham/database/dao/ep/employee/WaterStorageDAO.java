/*
 * Declares two Room queries over the WaterStorage table: one reads every row and one empties it.
 */
package in.nic.bhopal.eresham.database.dao.ep.employee;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.employee.WaterStorage;

import java.util.List;

/**
 * Room DAO for the WaterStorage lookup table; insert methods come from BaseDAO.
 */
@Dao
public interface WaterStorageDAO extends BaseDAO<WaterStorage> {

    /**
     * The query has no ORDER BY, so rows come back in whatever order SQLite returns them. An empty
     * table gives an empty list.
     */
    @Query("SELECT * FROM WaterStorage")
    List<WaterStorage> getAll();

    /**
     * There is no WHERE clause, so every row is removed.
     */
    @Query("DELETE FROM WaterStorage")
    void delete();
}
