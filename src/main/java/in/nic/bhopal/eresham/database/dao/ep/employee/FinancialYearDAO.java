/*
 * Declares Room queries that list, fetch and clear FinancialYear rows. Several of them filter year
 * ids against the MKRY and BENFVerified tables.
 */
package in.nic.bhopal.eresham.database.dao.ep.employee;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.employee.FinancialYear;

import java.util.List;

@Dao
public interface FinancialYearDAO extends BaseDAO<FinancialYear> {

    /**
     * Leaves out every year id that appears in MKRY, newest finYear first.
     */
    @Query("SELECT * FROM FinancialYear  WHERE id NOT IN(select YearId from MKRY) ORDER BY finYear DESC")
    public List<FinancialYear> getAll();

    @Query("SELECT * FROM FinancialYear ORDER BY finYear DESC")
    public List<FinancialYear> getAllChaki();


    @Query("DELETE from FinancialYear;")
    public void delete();

    @Query("select * from FinancialYear where id=:id ")
    public FinancialYear get(int id);

    /**
     * Room returns one row here, which is null when no year is marked current.
     */
    @Query("select * from FinancialYear where isCurrent=1 ")
    public FinancialYear getCurrentYearFY();

    @Query("select * from FinancialYear where isCurrent=1 ")
    public List<FinancialYear> getCurrentYear();

    /**
     * The scalar subquery yields only the first YearId. If MKRY is empty, the comparison is NULL
     * and no rows are returned.
     */
    @Query("select * from FinancialYear where id!=(select YearId from MKRY) ")
    public List<FinancialYear> getAllExceptCurrentYear();

    @Query("select * from FinancialYear where id in (select fyid from BENFVerified) order by finyear ASC")
    public List<FinancialYear> getFYForBenefVerification();

    /**
     * Gives each year id once, however many BENFVerified rows share it.
     */
    @Query("select distinct(fyid) from BENFVerified ")
    public List<Integer> getBenefVerificationFYIds();

    /**
     * Combines the single-MKRY-year exclusion with dropping every year that already has
     * BENFVerified rows.
     */
    @Query("select * from financialyear where id!=(select YearId from MKRY) and id not in(select fyid from BENFVerified) ")
    public List<FinancialYear> getAllProgressVerificationYear();
}
