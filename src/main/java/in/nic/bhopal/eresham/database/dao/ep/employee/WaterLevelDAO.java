/*
 * Declares whole-table access to WaterLevel: getAll returns every row and delete removes every
 * row, and neither takes an argument.
 */
package in.nic.bhopal.eresham.database.dao.ep.employee;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.employee.WaterLevel;

import java.util.List;

/**
 * Room DAO for the WaterLevel lookup table; insert methods come from BaseDAO.
 */
@Dao
public interface WaterLevelDAO extends BaseDAO<WaterLevel> {

    @Query("SELECT * FROM WaterLevel")
    List<WaterLevel> getAll();

    @Query("DELETE FROM WaterLevel")
    void delete();
}
