/*
 * Declares Room queries for the Machinery table: all rows, every row for one benefId returned as a
 * list rather than a single object, and deleting all rows.
 */
package in.nic.bhopal.eresham.database.dao.ep.benef;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.benef.Machinery;

import java.util.List;

@Dao
public interface MachineryDAO extends BaseDAO<Machinery> {

    @Query("SELECT * FROM Machinery")
    List<Machinery> getAll();

    @Query("SELECT * FROM Machinery where benefId=:benefId")
    List<Machinery> get(long benefId);

    @Query("DELETE FROM Machinery")
    void delete();
}
