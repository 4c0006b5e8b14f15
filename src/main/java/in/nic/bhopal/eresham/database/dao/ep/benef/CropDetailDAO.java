/*
 * Room DAO contract for the CropDetail table: delete all rows, list all rows, or fetch one row by
 * benefId; BaseDAO supplies the insert methods.
 */
package in.nic.bhopal.eresham.database.dao.ep.benef;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.benef.CropDetail;

import java.util.List;

@Dao
public interface CropDetailDAO extends BaseDAO<CropDetail> {

    @Query("DELETE FROM CropDetail")
    void delete();

    @Query("SELECT * FROM CropDetail")
    List<CropDetail> getAll();

    @Query("SELECT * FROM CropDetail where benefId=:benefId")
    CropDetail get(long benefId);
}
