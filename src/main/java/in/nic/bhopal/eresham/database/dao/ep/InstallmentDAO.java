/*
 * Declares Room reads and a full delete for the Installment table. The reads return all rows, rows
 * for one fyId, rows for an fyId and fcId pair, that pair restricted to isVerification=1, a count
 * of installmentNo values, and a single lookup by installmentNo; inserts come from BaseDAO.
 */
package in.nic.bhopal.eresham.database.dao.ep;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.Installment;

import java.util.List;

@Dao
public interface InstallmentDAO extends BaseDAO<Installment> {
    @Query("SELECT * FROM Installment")
    List<Installment> getAll();

    @Query("SELECT * FROM Installment where fyId=:fyId")
    List<Installment> getAll(int fyId);

    @Query("SELECT * FROM Installment where fyId=:fyId and fcId=:fcId")
    List<Installment> getAll(int fyId, int fcId);

    @Query("SELECT * FROM Installment where fyId=:fyId and fcId=:fcId and isVerification=1")
    List<Installment> getAllForVerification(int fyId, int fcId);

    @Query("SELECT COUNT(installmentNo) FROM Installment")
    int getCount();

    @Query("SELECT * FROM Installment where installmentNo=:installmentNo")
    Installment get(int installmentNo);

    @Query("DELETE FROM Installment")
    void delete();
}
