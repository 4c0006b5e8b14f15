/*
 * Declares the Room queries on the Request table: delete every row, list the rows for one benefId,
 * and list only that benefId's rows whose isUploaded is 0. The insert methods come from BaseDAO.
 */
package in.nic.bhopal.eresham.database.dao.ep.benef;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.benef.Request;

import java.util.List;

@Dao
public interface RequestDAO extends BaseDAO<Request> {

    @Query("DELETE FROM Request")
    void delete();

    @Query("SELECT * FROM Request where benefId=:benefId")
    List<Request> getAll(long benefId);

    @Query("SELECT * FROM Request where benefId=:benefId and isUploaded=0")
    List<Request> getAllPending(long benefId);
}
