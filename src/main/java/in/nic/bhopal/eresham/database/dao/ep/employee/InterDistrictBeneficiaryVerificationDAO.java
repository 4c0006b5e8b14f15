/*
 * Declares Room queries over InterDistrictBeneficiaryVerification rows: a single completed row,
 * all rows or only the not-completed rows of one district, and a delete of every row.
 */
package in.nic.bhopal.eresham.database.dao.ep.employee;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.employee.InterDistrictBeneficiaryVerification;

import java.util.List;

@Dao
public interface InterDistrictBeneficiaryVerificationDAO extends BaseDAO<InterDistrictBeneficiaryVerification> {

    @Query("SELECT * FROM InterDistrictBeneficiaryVerification " +
            "where IsCompleted=1 " +
            "Order by nCR_Cr_No")
    InterDistrictBeneficiaryVerification get();

    @Query("DELETE FROM InterDistrictBeneficiaryVerification")
    void delete();

    /**
     * Sorting by IsCompleted first puts rows with a lower value, such as 0, ahead of those with 1.
     * Within each group, rows are ordered by nCR_Cr_No.
     */
    @Query(value = "SELECT * FROM InterDistrictBeneficiaryVerification where DistrictCode=:districtCode Order by IsCompleted,nCR_Cr_No")
    List<InterDistrictBeneficiaryVerification> getAll(int districtCode);

    @Query(value = "SELECT * FROM InterDistrictBeneficiaryVerification where DistrictCode=:districtCode and IsCompleted!=1 Order by IsCompleted,nCR_Cr_No")
    List<InterDistrictBeneficiaryVerification> getAllPending(int districtCode);

}
