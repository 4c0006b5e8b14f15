/*
 * Room data-access contract for WaterAvailable rows; to the base DAO it adds a query returning
 * every row and one deleting them all.
 */
package in.nic.bhopal.eresham.database.dao.ep.employee;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.employee.WaterAvailable;

import java.util.List;

@Dao
public interface WaterAvailableDAO extends BaseDAO<WaterAvailable> {

    @Query("SELECT * FROM WaterAvailable")
    List<WaterAvailable> getAll();

    @Query("DELETE FROM WaterAvailable")
    void delete();
}
