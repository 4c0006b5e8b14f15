/*
 * Reads ProgressBeneficiaryVerification rows for one userId, either all of them or only those not
 * yet uploaded, and can also clear the table or fetch one row.
 */
package in.nic.bhopal.eresham.database.dao.ep.employee;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.employee.ProgressBeneficiaryVerification;

import java.util.List;

/**
 * Room DAO for ProgressBeneficiaryVerification rows; insert methods come from BaseDAO.
 */
@Dao
public interface ProgressBeneficiaryVerificationDAO extends BaseDAO<ProgressBeneficiaryVerification> {

    @Query("SELECT * FROM ProgressBeneficiaryVerification where userId=:userId")
    List<ProgressBeneficiaryVerification> getAll(int userId);

    /**
     * Only rows whose isUploaded is exactly 0 count as pending.
     */
    @Query("SELECT * FROM ProgressBeneficiaryVerification where userId=:userId and isUploaded=0")
    List<ProgressBeneficiaryVerification> getAllPending(int userId);

    /**
     * Takes no userId, so it clears the rows of all users.
     */
    @Query("DELETE FROM ProgressBeneficiaryVerification")
    void delete();

    /**
     * Unfiltered, so it yields one row, or null when the table is empty.
     */
    @Query("SELECT * FROM ProgressBeneficiaryVerification")
    ProgressBeneficiaryVerification get();
}
