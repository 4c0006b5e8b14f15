/*
 * Declares Room queries on the BeneficiaryVerificationServer table, typed through BaseDAO for that
 * entity.
 */
package in.nic.bhopal.eresham.database.dao.ep.employee;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.employee.BeneficiaryVerificationServer;

import java.util.List;

@Dao
public interface BeneficiaryVerificationFromServerDAO extends BaseDAO<BeneficiaryVerificationServer> {

    /**
     * The :userId placeholder binds the method argument.
     */
    @Query("SELECT * FROM BeneficiaryVerificationServer where userId=:userId")
    List<BeneficiaryVerificationServer> getAll(int userId);


    /**
     * No WHERE clause, so every user's rows are removed.
     */
    @Query("DELETE FROM BeneficiaryVerificationServer")
    void delete();

}
