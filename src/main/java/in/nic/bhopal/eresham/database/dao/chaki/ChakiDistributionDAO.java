/*
 * Room access contract for the ChakiDistribution table: single and batch inserts come from the
 * base contract, and it adds clearing the table, marking one record verified, counting, and
 * lookups by id, by beneficiary, by verification flag and by distribution year.
 */
package in.nic.bhopal.eresham.database.dao.chaki;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.chaki.ChakiDistribution;

import java.util.List;

@Dao
public interface ChakiDistributionDAO extends BaseDAO<ChakiDistribution> {

    /**
     * The argument is matched against the id column; returns how many rows were updated, which is
     * 0 when no row has that id.
     */
    @Query("UPDATE ChakiDistribution set is_verified='v' WHERE id = :is_viewed")
    int setVerifiedStatus(long is_viewed);

    @Query("DELETE FROM ChakiDistribution")
    void delete();

    @Query("SELECT * FROM ChakiDistribution")
    List<ChakiDistribution> getAll();

    @Query("SELECT COUNT(beneficiaryId) FROM ChakiDistribution where beneficiaryId=:beneficiaryId")
    int getCountById(final long beneficiaryId);

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM ChakiDistribution where id=:id")
    ChakiDistribution get(final long id);

    @Query("SELECT COUNT(id) FROM ChakiDistribution")
    int getCount();

    @Query("SELECT * FROM ChakiDistribution WHERE is_verified =:is_verified AND distribution_year = :distribution_year")
    List<ChakiDistribution> getAllNotVerifiedById(boolean is_verified,int distribution_year);


    /**
     * Room expands the list into one placeholder per element for the IN clause, and an empty list
     * matches no rows.
     */
    @Query("SELECT * FROM ChakiDistribution WHERE beneficiary_id in (:beneficiary_id) AND is_verified = :is_verified AND distribution_year = :distribution_year")
    List<ChakiDistribution> getDistribution(List<Long> beneficiary_id,boolean is_verified,int distribution_year);

    @Query("SELECT * FROM ChakiDistribution where beneficiary_id = :beneficiary_id")
    List<ChakiDistribution> getAllByBeneficiaryId(int beneficiary_id);
}
