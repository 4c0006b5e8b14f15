/*
 * Declares Room queries for BeneficiaryVerification rows, with insert methods inherited from
 * BaseDAO. The reads filter by userId, optionally keeping only rows whose isUploaded is 0. delete
 * clears the whole table, and get returns one unfiltered row, or null when the table is empty.
 */
package in.nic.bhopal.eresham.database.dao.ep.employee;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.employee.BeneficiaryVerification;

import java.util.List;

@Dao
public interface BeneficiaryVerificationDAO extends BaseDAO<BeneficiaryVerification> {
    @Query("SELECT * FROM BeneficiaryVerification where userId=:userId")
    List<BeneficiaryVerification> getAll(int userId);

    @Query("SELECT * FROM BeneficiaryVerification where userId=:userId and isUploaded=0")
    List<BeneficiaryVerification> getAllPending(int userId);

    @Query("DELETE FROM BeneficiaryVerification")
    void delete();

    @Query("SELECT * FROM BeneficiaryVerification")
    BeneficiaryVerification get();
}
