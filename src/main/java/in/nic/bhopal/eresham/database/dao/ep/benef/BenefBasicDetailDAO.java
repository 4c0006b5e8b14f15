/*
 * Room DAO contract for the BenefBasicDetail table: clear the table, read every row, or read one
 * row by benefId, plus the insert methods that BaseDAO declares.
 */
package in.nic.bhopal.eresham.database.dao.ep.benef;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.benef.BenefBasicDetail;

import java.util.List;

@Dao
public interface BenefBasicDetailDAO extends BaseDAO<BenefBasicDetail> {

    @Query("DELETE FROM BenefBasicDetail")
    void delete();

    @Query("SELECT * FROM BenefBasicDetail")
    List<BenefBasicDetail> getAll();

    @Query("SELECT * FROM BenefBasicDetail where benefId=:benefId")
    BenefBasicDetail get(long benefId);
}
