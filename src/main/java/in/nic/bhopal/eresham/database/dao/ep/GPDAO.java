/*
 * Declares Room queries on the GP table filtered by jpId or gpId; delete(int) clears the rows of
 * one jpId, delete() clears all rows, and inserts come from BaseDAO.
 */
package in.nic.bhopal.eresham.database.dao.ep;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.GP;

import java.util.List;

@Dao
public interface GPDAO extends BaseDAO<GP> {

    @Query("SELECT * FROM GP where jpId=:jpId")
    List<GP> getAll(int jpId);

    @Query("SELECT * FROM GP where gpId=:gpId")
    GP get(int gpId);

    @Query("DELETE FROM GP where jpId=:jpId")
    void delete(int jpId);

    @Query("DELETE FROM GP")
    void delete();

}
