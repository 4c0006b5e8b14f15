/*
 * Declares Training lookups by district and by id, plus a full wipe. get returns null when no row
 * has that id, and getAll returns an empty list for a district with no rows.
 */
package in.nic.bhopal.eresham.database.dao.ep;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.employee.Training;

import java.util.List;

/**
 * Room DAO for Training rows; insert methods come from BaseDAO.
 */
@Dao
public interface TrainingDAO extends BaseDAO<Training> {

    @Query("SELECT * FROM Training where districtId=:districtId")
    List<Training> getAll(int districtId);

    @Query("SELECT * FROM Training where id=:id")
    Training get(int id);

    @Query("DELETE FROM Training")
    void delete();
}
