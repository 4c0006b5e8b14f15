/*
 * Declares the Slider queries: read every row or wipe the whole table. Both return plain values,
 * so each call blocks the calling thread until SQLite finishes.
 */
package in.nic.bhopal.eresham.database.dao.ep;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.Slider;

import java.util.List;

/**
 * Room DAO for the Slider table; insert methods come from BaseDAO.
 */
@Dao
public interface SliderDAO extends BaseDAO<Slider> {

    @Query("SELECT * FROM Slider")
    List<Slider> getAll();

    @Query("DELETE FROM Slider")
    void delete();
}
