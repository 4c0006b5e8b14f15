package in.nic.bhopal.eresham.database.dao.ep;

import androidx.room.Dao;
import androidx.room.Query;

import in.nic.bhopal.eresham.database.dao.BaseDAO;
import in.nic.bhopal.eresham.database.entities.er.NotificationMessage;

import java.util.List;

/**
 * Status 2 marks a message as soft-deleted, and every count and list here except getPublicList
 * leaves those rows out.
 */
@Dao
public interface NotificationMessageDAO extends BaseDAO<NotificationMessage> {

    @Query("SELECT Count(*) FROM NotificationMessage WHERE  status != 2")
    int getCount();

    /**
     * Counts unread messages, meaning newNotification=1, that are not soft-deleted.
     */
    @Query("SELECT Count(*) FROM NotificationMessage WHERE newNotification=1 AND status != 2")
    int getNewNotification();

    @Query("DELETE FROM NotificationMessage")
    void delete();

    @Query("SELECT * FROM NotificationMessage where status <> 2 ORDER BY messageID DESC")
    List<NotificationMessage> getAll();


    @Query("SELECT * FROM NotificationMessage where nType=:uid AND status <> 2  ORDER BY messageID DESC")
    List<NotificationMessage> getList(String uid);

    /**
     * Only status 0 rows are returned, which is narrower than the status != 2 filter used
     * elsewhere.
     */
    @Query("SELECT * FROM NotificationMessage where status=0  ORDER BY messageID DESC")
    List<NotificationMessage> getPublicList();

    /**
     * Room maps the first column of the first row to the boolean, so a missing row gives false and
     * a messageId of 0 also reads as false.
     */
    @Query("select messageId from NotificationMessage where messageID=:messageId")
    boolean isRowIsExist(int messageId);


    /**
     * Marks one message read; an unknown id changes no rows.
     */
    @Query("UPDATE NotificationMessage SET newNotification=0 WHERE messageID=:msgID ")
    void setNewStatus(int msgID);

    @Query("UPDATE NotificationMessage SET newNotification=0")
    void setNewStatusForAll();


    /**
     * Soft-deletes one message instead of removing it; returns the number of rows updated, 0 when
     * the id is absent.
     */
    @Query("UPDATE NotificationMessage SET status=2 WHERE messageID=:msgID ")
    int setDeleteStatus(int msgID);


}
