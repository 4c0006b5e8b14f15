package in.nic.bhopal.eresham.database.dao.ep;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.NotificationMessage;

import java.util.List;

/**
 * isDeleted=1 marks a message as soft-deleted, and every count and list here leaves those rows
 * out.
 */
@Dao
public interface NotificationMessageDAO extends BaseDAO<NotificationMessage> {

    @Query("SELECT Count(*) FROM NotificationMessage WHERE isDeleted=0")
    int getCount();

    /**
     * Counts unread messages, meaning isNew=1, that are not soft-deleted.
     */
    @Query("SELECT Count(*) FROM NotificationMessage WHERE isNew=1 AND isDeleted=0")
    int getNewNotification();

    @Query("DELETE FROM NotificationMessage")
    void delete();

    @Query("SELECT * FROM NotificationMessage where isDeleted=0 ORDER BY id DESC")
    List<NotificationMessage> getAll();


    @Query("SELECT * FROM NotificationMessage where role=:uid AND isDeleted=0 ORDER BY id DESC")
    List<NotificationMessage> getList(String uid);

    /**
     * Only public (isPublic=1) rows that are not soft-deleted are returned.
     */
    @Query("SELECT * FROM NotificationMessage where isPublic=1 AND isDeleted=0 ORDER BY id DESC")
    List<NotificationMessage> getPublicList();

    /**
     * Room maps the first column of the first row to the boolean, so a missing row gives false.
     */
    @Query("select COUNT(*)>0 from NotificationMessage where id=:messageId")
    boolean isRowIsExist(int messageId);


    /**
     * Marks one message read; an unknown id changes no rows.
     */
    @Query("UPDATE NotificationMessage SET isNew=0 WHERE id=:msgID")
    void setNewStatus(int msgID);

    @Query("UPDATE NotificationMessage SET isNew=0")
    void setNewStatusForAll();


    /**
     * Soft-deletes one message instead of removing it; returns the number of rows updated, 0 when
     * the id is absent.
     */
    @Query("UPDATE NotificationMessage SET isDeleted=1 WHERE id=:msgID")
    int setDeleteStatus(int msgID);


}
