/*
 * Reads BeneficiaryReverificationNew rows for one userId, either all of them or only those with
 * isUploaded still 0, and can also clear the table or fetch a single row.
 */
package in.nic.bhopal.eresham.database.dao.ep.employee;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.employee.BeneficiaryReverificationNew;

import java.util.List;

/**
 * Room DAO for BeneficiaryReverificationNew rows; insert methods come from BaseDAO.
 */
@Dao
public interface BeneficiaryReverificationDAO extends BaseDAO<BeneficiaryReverificationNew> {

    @Query("SELECT * FROM BeneficiaryReverificationNew where userId=:userId")
    List<BeneficiaryReverificationNew> getAll(int userId);

    @Query("SELECT * FROM BeneficiaryReverificationNew where userId=:userId and isUploaded=0")
    List<BeneficiaryReverificationNew> getAllPending(int userId);

    /**
     * Unlike the reads, this takes no userId, so it removes the rows of every user.
     */
    @Query("DELETE FROM BeneficiaryReverificationNew")
    void delete();

    /**
     * With no WHERE clause, this returns one row of the table, or null when the table is empty.
     */
    @Query("SELECT * FROM BeneficiaryReverificationNew")
    BeneficiaryReverificationNew get();
}
