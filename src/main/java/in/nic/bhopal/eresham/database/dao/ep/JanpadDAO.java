/*
 * Declares Room queries on the Janpad table: deleting by dID or entirely, listing by dID, and
 * fetching one row by jID, alongside the inserts inherited from BaseDAO.
 */
package in.nic.bhopal.eresham.database.dao.ep;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.Janpad;

import java.util.List;

@Dao
public interface JanpadDAO extends BaseDAO<Janpad> {

    @Query("DELETE FROM Janpad where dID=:distictId")
    void delete(int distictId);

    @Query("DELETE FROM Janpad")
    void delete();

    @Query("SELECT * FROM Janpad where dID=:distictId")
    List<Janpad> getAll(int distictId);

    @Query("SELECT * FROM Janpad where jID=:janpadId")
    Janpad get(int janpadId);
}
