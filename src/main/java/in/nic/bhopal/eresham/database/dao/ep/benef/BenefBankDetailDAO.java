/*
 * Room DAO contract for the BenefBankDetail table: clear every row, read all rows, or read the row
 * for one benefId, with the insert methods inherited from BaseDAO.
 */
package in.nic.bhopal.eresham.database.dao.ep.benef;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.benef.BenefBankDetail;

import java.util.List;

@Dao
public interface BenefBankDetailDAO extends BaseDAO<BenefBankDetail> {

    @Query("DELETE FROM BenefBankDetail")
    void delete();

    @Query("SELECT * FROM BenefBankDetail")
    List<BenefBankDetail> getAll();

    @Query("SELECT * FROM BenefBankDetail where benefId=:benefId")
    BenefBankDetail get(long benefId);
}
