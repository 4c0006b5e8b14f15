/*
 * Declares the Room queries for the ElevenPoints table: read all rows, read the row for one
 * benefId, and delete all rows, on top of what BaseDAO supplies.
 */
package in.nic.bhopal.eresham.database.dao.ep.benef;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.benef.ElevenPoints;

import java.util.List;

@Dao
public interface ElevenPointDAO extends BaseDAO<ElevenPoints> {

    @Query("SELECT * FROM ElevenPoints")
    List<ElevenPoints> getAll();

    @Query("SELECT * FROM ElevenPoints where benefId=:benefId")
    ElevenPoints get(long benefId);

    @Query("DELETE FROM ElevenPoints")
    void delete();
}
