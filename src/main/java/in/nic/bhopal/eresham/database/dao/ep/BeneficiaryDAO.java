/*
 * Declares Room queries over the Beneficiary table, nearly all scoped to a financialYearId. They
 * cover full and district-filtered lists, three pending lists with fixed status and binding-flag
 * filters, a count across several years, a single-row lookup, and deletes by year, by id or of
 * every row.
 */
package in.nic.bhopal.eresham.database.dao.ep;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.employee.Beneficiary;

import java.util.List;

@Dao
public interface BeneficiaryDAO extends BaseDAO<Beneficiary> {

    @Query("Select * from  Beneficiary WHERE financialYearId = :fYearId")
    List<Beneficiary> getAllByFYId(int fYearId);

    /**
     * Keeps rows of the given year whose castId is in the listed set, with
     * beneficiaryProgressStatusId 3 and benificiaryProgressDateBinding 1.
     */
    @Query("Select * from  Beneficiary WHERE financialYearId = :fYearId AND castId in(2,3,4,5,6,7,11,12,13,14,15,16,17,18,19,20) AND beneficiaryProgressStatusId  =3  AND benificiaryProgressDateBinding =1")
    List<Beneficiary> getAllPendingToSurvey(int fYearId, int districtCode,int isBankActive);

    /**
     * Same castId set and binding flag as getAllPendingToSurvey, but with
     * beneficiaryProgressStatusId 1.
     */
    @Query("Select * from  Beneficiary WHERE financialYearId = :fYearId AND castId in(2,3,4,5,6,7,11,12,13,14,15,16,17,18,19,20) AND beneficiaryProgressStatusId  =1 AND benificiaryProgressDateBinding =1")
    List<Beneficiary> getAllPendingForProgressVerify(int fYearId, int districtCode,int isBankActive);

    /**
     * No castId filter here, and the flag tested is progressDateBinding rather than
     * benificiaryProgressDateBinding.
     */
    @Query("Select * from  Beneficiary WHERE financialYearId = :fYearId AND beneficiaryProgressStatusId = 1  AND progressDateBinding =1 ")
    List<Beneficiary> getAllPendingForHitgrahiVerify(int fYearId);

    /**
     * Room expands the list into one placeholder per element, so passing [3, 4] counts rows whose
     * financialYearId is 3 or 4.
     */
    @Query("SELECT COUNT(*) FROM Beneficiary WHERE financialYearId IN(:fYearId)")
    int getCountByFYId(List<Integer> fYearId);

    @Query("Select * from  Beneficiary")
    List<Beneficiary> getAll();

    @Query("DELETE FROM  Beneficiary WHERE financialYearId = :yearId")
    void deleteByYearId(int yearId);

    @Query("Select * from  Beneficiary WHERE financialYearId =:fYearId")
    List<Beneficiary> getAll(int fYearId);

    @Query("Select * from  Beneficiary WHERE financialYearId =:fYearId AND districtCode=:districtCode")
    List<Beneficiary> getAll(int fYearId, int districtCode);

    /**
     * Takes a long id and yields null when no row matches.
     */
    @Query("Select * from  Beneficiary WHERE id =:id")
    Beneficiary get(long id);

    @Query("DELETE FROM  Beneficiary WHERE id = :id")
    void delete(int id);

    @Query("DELETE FROM  Beneficiary")
    void delete();

}
