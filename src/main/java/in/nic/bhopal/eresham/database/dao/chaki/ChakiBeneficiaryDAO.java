/*
 * Room access contract for the ChakiBeneficiary table: single and batch inserts come from the base
 * contract, and it adds clearing the table, reading all rows or one by id, and counting rows
 * overall or for one id.
 */
package in.nic.bhopal.eresham.database.dao.chaki;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.chaki.ChakiBeneficiary;

import java.util.List;

@Dao
public interface ChakiBeneficiaryDAO extends BaseDAO<ChakiBeneficiary> {

    @Query("DELETE FROM ChakiBeneficiary")
    void delete();

    @Query("SELECT * FROM ChakiBeneficiary")
    List<ChakiBeneficiary> getAll();

    @Query("SELECT COUNT(beneficiaryId) FROM ChakiBeneficiary where beneficiaryId=:beneficiaryId")
    int getCountById(final long beneficiaryId);

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM ChakiBeneficiary where beneficiaryId=:beneficiaryId")
    ChakiBeneficiary get(final int beneficiaryId);

    @Query("SELECT COUNT(beneficiaryId) FROM ChakiBeneficiary")
    int getCount();
}
