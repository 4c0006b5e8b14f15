/*
 * Declares the Room queries on the VerificationDetail table: delete every row, list every row, and
 * fetch the row for one benefId as a single object rather than a list. The insert methods come
 * from BaseDAO.
 */
package in.nic.bhopal.eresham.database.dao.ep.benef;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.benef.VerificationDetail;

import java.util.List;

@Dao
public interface VerificationDetailDAO extends BaseDAO<VerificationDetail> {

    @Query("DELETE FROM VerificationDetail")
    void delete();

    @Query("SELECT * FROM VerificationDetail")
    List<VerificationDetail> getAll();

    @Query("SELECT * FROM VerificationDetail where benefId=:benefId")
    VerificationDetail get(long benefId);

}
