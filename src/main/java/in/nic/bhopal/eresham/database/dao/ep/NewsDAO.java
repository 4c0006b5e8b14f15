/*
 * Declares Room queries on the News table: clearing it, listing rows by districtId, and fetching
 * one item by id, alongside the inserts inherited from BaseDAO.
 */
package in.nic.bhopal.eresham.database.dao.ep;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.employee.News;

import java.util.List;

@Dao
public interface NewsDAO extends BaseDAO<News> {


    @Query("DELETE FROM News")
    void delete();

    @Query("SELECT * FROM News where districtId=:districtId")
    List<News> getAll(int districtId);

    @Query("SELECT * FROM News where id=:id")
    News get(int id);
}
