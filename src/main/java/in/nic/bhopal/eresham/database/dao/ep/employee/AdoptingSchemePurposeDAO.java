/*
 * Declares reading every AdoptingSchemePurpose row as a list and deleting the whole table. Both
 * block the calling thread until SQLite finishes.
 */
package in.nic.bhopal.eresham.database.dao.ep.employee;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.employee.AdoptingSchemePurpose;

import java.util.List;

/**
 * Room DAO for the AdoptingSchemePurpose lookup table; insert methods come from BaseDAO.
 */
@Dao
public interface AdoptingSchemePurposeDAO extends BaseDAO<AdoptingSchemePurpose> {

    @Query("SELECT * FROM AdoptingSchemePurpose")
    List<AdoptingSchemePurpose> getAll();

    @Query("DELETE FROM AdoptingSchemePurpose")
    void delete();
}
