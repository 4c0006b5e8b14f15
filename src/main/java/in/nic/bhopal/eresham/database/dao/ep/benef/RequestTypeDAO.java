/*
 * Declares the Room queries on the RequestType table: delete every row, list every row, and fetch
 * the row whose iD equals the given value. The insert methods come from BaseDAO.
 */
package in.nic.bhopal.eresham.database.dao.ep.benef;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.benef.RequestType;

import java.util.List;

@Dao
public interface RequestTypeDAO extends BaseDAO<RequestType> {

    @Query("DELETE FROM RequestType")
    void delete();

    @Query("SELECT * FROM RequestType")
    List<RequestType> getAll();

    @Query("SELECT * FROM RequestType where iD=:iD")
    RequestType get(int iD);

}
