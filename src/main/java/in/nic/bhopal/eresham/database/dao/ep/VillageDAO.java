/*
 * Declares Room queries on the Village table: deleting the villages of one gpID or of the whole
 * table, listing the villages of one gpID, and fetching a single village by vID.
 */
package in.nic.bhopal.eresham.database.dao.ep;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.Village;

import java.util.List;

@Dao
public interface VillageDAO extends BaseDAO<Village> {

    @Query("DELETE FROM Village where gpID=:gpID")
    void delete(int gpID);

    @Query("DELETE FROM Village")
    void delete();

    @Query("SELECT * FROM Village where gpID=:gpID")
    List<Village> getAll(int gpID);

    @Query("SELECT * FROM Village where vID=:vID")
    Village get(int vID);
}
