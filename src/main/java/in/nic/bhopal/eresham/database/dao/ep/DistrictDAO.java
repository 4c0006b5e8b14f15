/*
 * Declares Room queries over the District table: every row, rows by districtCode, one row by id, a
 * count of non-null ids, and deletion of all rows.
 */
package in.nic.bhopal.eresham.database.dao.ep;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.District;

import java.util.List;

@Dao
public interface DistrictDAO extends BaseDAO<District> {

    @Query("SELECT * FROM  District")
    List<District> getAll();

    /**
     * Matches the argument against districtCode.
     */
    @Query("SELECT * FROM  District where  districtCode=:districtcode")
    List<District> getAllByOfficeId(int districtcode);

    @Query("SELECT * FROM  District where id=:id")
    District get(int id);

    @Query("SELECT Count(id) FROM  District")
    int getCount();

    @Query("DELETE FROM  District")
    void delete();

}
