/*
 * Declares unfiltered calls on WaterSource: one returns every stored row as a list and the other
 * deletes every row, so callers always work on the full table.
 */
package in.nic.bhopal.eresham.database.dao.ep.employee;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.employee.WaterSource;

import java.util.List;

/**
 * Room DAO for the WaterSource lookup table; insert methods come from BaseDAO.
 */
@Dao
public interface WaterSourceDAO extends BaseDAO<WaterSource> {

    @Query("SELECT * FROM WaterSource")
    List<WaterSource> getAll();

    @Query("DELETE FROM WaterSource")
    void delete();
}
