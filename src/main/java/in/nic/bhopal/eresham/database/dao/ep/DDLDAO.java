/*
 * Declares Room queries over the DDL table, whose rows are grouped by DropdownID. They return all
 * rows, one group, a group narrowed to an inclusive ID range, and one row by group and ID. They
 * also give a row count and delete everything.
 */
package in.nic.bhopal.eresham.database.dao.ep;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.DDL;

import java.util.List;

@Dao
public interface DDLDAO extends BaseDAO<DDL> {

    @Query("SELECT * FROM DDL where DropdownID=:DropdownID")
    List<DDL> getAll(int DropdownID);

    @Query("SELECT * FROM DDL where DropdownID=:DropdownID AND ID BETWEEN :startClassId AND :exitClassId")
    List<DDL> getAll(int DropdownID,int startClassId,int exitClassId);

    @Query("SELECT * FROM DDL where DropdownID=:DropdownID AND ID=:ClassId")
    DDL get(int DropdownID,int ClassId);

    @Query("SELECT  * FROM DDL")
    List<DDL> getAll();

    @Query("SELECT Count(DropdownID) FROM DDL")
    int getCount();

    @Query("DELETE FROM DDL")
    void delete();

}
