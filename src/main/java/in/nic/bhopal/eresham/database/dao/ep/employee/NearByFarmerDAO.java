/*
 * Declares two whole-table calls on NearByReshamFarmer: one returns all rows as a list and one
 * deletes all rows, with no parameters to narrow either.
 */
package in.nic.bhopal.eresham.database.dao.ep.employee;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.employee.NearByReshamFarmer;

import java.util.List;

/**
 * Room DAO for the NearByReshamFarmer lookup table; insert methods come from BaseDAO.
 */
@Dao
public interface NearByFarmerDAO extends BaseDAO<NearByReshamFarmer> {

    @Query("SELECT * FROM NearByReshamFarmer")
    List<NearByReshamFarmer> getAll();

    @Query("DELETE FROM NearByReshamFarmer")
    void delete();
}
