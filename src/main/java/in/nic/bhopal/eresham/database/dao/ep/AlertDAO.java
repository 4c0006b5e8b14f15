/*
 * Declares the Room queries for the Alert table: lists by officeId or by empId, one row by id, and
 * removal of every row.
 */
package in.nic.bhopal.eresham.database.dao.ep;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.employee.Alert;

import java.util.List;

@Dao
public interface AlertDAO extends BaseDAO<Alert> {


    @Query("SELECT * FROM Alert where officeId=:officeId")
    List<Alert> getAllByOfficeId(int officeId);

    @Query("SELECT * FROM Alert where empId=:empId")
    List<Alert> getAllByEmployeeId(int empId);

    /**
     * Yields null when no row has this id.
     */
    @Query("SELECT * FROM Alert where id=:id")
    Alert get(int id);

    @Query("DELETE FROM Alert")
    void delete();
}
