/*
 * Declares unfiltered access to MemberInvolvedInResham: getAll returns every stored row and delete
 * empties the table, so each call affects all rows at once.
 */
package in.nic.bhopal.eresham.database.dao.ep.employee;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.employee.MemberInvolvedInResham;

import java.util.List;

/**
 * Room DAO for the MemberInvolvedInResham lookup table; insert methods come from BaseDAO.
 */
@Dao
public interface MemberInvolvedDAO extends BaseDAO<MemberInvolvedInResham> {

    @Query("SELECT * FROM MemberInvolvedInResham")
    List<MemberInvolvedInResham> getAll();

    @Query("DELETE FROM MemberInvolvedInResham")
    void delete();
}
