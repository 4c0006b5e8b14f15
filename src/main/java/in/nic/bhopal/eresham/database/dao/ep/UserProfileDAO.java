/*
 * Declares access to the UserProfile table. get returns the first stored row, or null when the
 * table is empty. getAll returns every row, and delete clears them all.
 */
package in.nic.bhopal.eresham.database.dao.ep;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.UserProfile;

import java.util.List;

/**
 * Room DAO for the UserProfile table (the signed-in user); insert methods come from BaseDAO.
 */
@Dao
public interface UserProfileDAO extends BaseDAO<UserProfile> {

    @Query("SELECT * FROM UserProfile")
    UserProfile get();

    @Query("SELECT * FROM UserProfile")
    List<UserProfile> getAll();

    @Query("DELETE FROM UserProfile")
    void delete();
}
