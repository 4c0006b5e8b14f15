/*
 * Declares reads of VerificationFeedback rows, either all at once or filtered by verificationType
 * and optionally fundCateID, plus a full wipe. Every read returns a list.
 */
package in.nic.bhopal.eresham.database.dao.ep;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.VerificationFeedback;

import java.util.List;

/**
 * Room DAO for the VerificationFeedback table; insert methods come from BaseDAO.
 */
@Dao
public interface VerificationFeedbackDAO extends BaseDAO<VerificationFeedback> {

    @Query("SELECT  * FROM VerificationFeedback")
    List<VerificationFeedback> getAll();

    /**
     * The three getAll overloads differ only in argument count. Two ints filter on both columns,
     * and one int filters on verificationType alone.
     */
    @Query("SELECT * FROM VerificationFeedback where fundCateID=:fundCateID AND verificationType=:verificationType")
    List<VerificationFeedback> getAll(int fundCateID, int verificationType);

    @Query("SELECT * FROM VerificationFeedback where verificationType=:verificationType")
    List<VerificationFeedback> getAll(int verificationType);

    @Query("DELETE FROM VerificationFeedback")
    void delete();
}
