/*
 * Declares Room queries for the PaymentDetail table on top of the inherited BaseDAO operations: a
 * full delete, a full read, and lookups by beneficiary or financialCompId.
 */
package in.nic.bhopal.eresham.database.dao.ep.benef;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.benef.PaymentDetail;

import java.util.List;

@Dao
public interface PaymentDetailDAO extends BaseDAO<PaymentDetail> {

    @Query("DELETE FROM PaymentDetail")
    void delete();

    @Query("SELECT * FROM PaymentDetail")
    List<PaymentDetail> getAll();

    @Query("SELECT * FROM PaymentDetail where benefId=:benefId order by date asc")
    List<PaymentDetail> get(long benefId);

    /**
     * isNormal is compared with the given int type, and the rows come back oldest date first.
     */
    @Query("SELECT * FROM PaymentDetail where benefId=:benefId and isNormal=:type order by date asc")
    List<PaymentDetail> get(long benefId, int type);

    @Query("SELECT * FROM PaymentDetail where financialCompId=:fcId and isNormal=:type order by date asc")
    public List<PaymentDetail> getListByFCID(int fcId,int type);
}
