/*
 * Provides Room queries for the chaki beneficiary verification table, on top of the shared insert
 * and update methods of BaseDAO. It can list a year's rows, list only rows not yet uploaded, read
 * one row, and clear the table.
 */
package in.nic.bhopal.eresham.database;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.activity.er.employee.progress.chaki.model.ChakiBeneficiaryVerification;
import in.nic.bhopal.eresham.database.dao.BaseDAO;

import java.util.List;

@Dao
public interface ChakiBeneficiaryVerificationDAO extends BaseDAO<ChakiBeneficiaryVerification> {
    /**
     * A row counts as pending when isUploaded is 0.
     */
    @Query("SELECT * FROM ChakiBeneficiaryVerification where fyId=:fyid and isUploaded = 0")
    List<ChakiBeneficiaryVerification> getAllPending(int fyid);

    /**
     * With no WHERE clause, Room returns the first row read, or null when the table is empty.
     */
    @Query("SELECT * FROM ChakiBeneficiaryVerification ")
    ChakiBeneficiaryVerification get ();
    @Query("SELECT * FROM ChakiBeneficiaryVerification where fyId=:fyid")
    List<ChakiBeneficiaryVerification> getAll(int fyid);
    @Query("delete FROM ChakiBeneficiaryVerification")
    void delete();
}
