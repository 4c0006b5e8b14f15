/*
 * Reads and writes the NotificationMessage table through Room. Every write runs in its own
 * transaction on __db and is committed only if no exception occurs. Deleting one message is a soft
 * delete: setDeleteStatus sets isDeleted=1, and every listing and count then skips that row, while
 * isRowIsExist still finds it and only delete() removes rows. Whether a message is unread is kept
 * in isNew: setNewStatus and setNewStatusForAll clear it, and getNewNotification counts what is
 * left. Reads return new objects or counts built from a cursor, which is always closed.
 */
package in.nic.bhopal.eresham.database.dao.ep;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.nic.bhopal.eresham.database.entities.er.NotificationMessage;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationMessageDAO_Impl implements NotificationMessageDAO {
  // The database that every statement and query here runs against; its beginTransaction and
  // endTransaction calls wrap each write.
  private final RoomDatabase __db;

  // Writes a whole NotificationMessage object; the order of its bind calls must match the column
  // list in its INSERT.
  private final EntityInsertionAdapter<NotificationMessage> __insertionAdapterOfNotificationMessage;

  // Each SharedSQLiteStatement compiles its SQL once and gives out the same statement through
  // acquire. Every caller must hand it back with release, which the finally blocks below do.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfSetNewStatus;

  private final SharedSQLiteStatement __preparedStmtOfSetNewStatusForAll;

  private final SharedSQLiteStatement __preparedStmtOfSetDeleteStatus;

  public NotificationMessageDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotificationMessage = new EntityInsertionAdapter<NotificationMessage>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, an insert that conflicts on a unique or primary key deletes the old row
        // first. The stored isNew and isDeleted values are then replaced by those of the new
        // object, not kept.
        return "INSERT OR REPLACE INTO `NotificationMessage` (`id`,`title`,`message`,`views`,`role`,`publishedDate`,`activeTillDate`,`isPublic`,`isNew`,`isDeleted`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationMessage value) {
        // Placeholders count from 1 in the column order: id, title, message, views, role,
        // publishedDate, activeTillDate, isPublic, isNew, isDeleted.
        stmt.bindLong(1, value.getId());
        // A null string is stored as SQL NULL. The int columns are always bound as numbers, so
        // they are never NULL.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMessage());
        }
        stmt.bindLong(4, value.getViews());
        if (value.getRole() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRole());
        }
        if (value.getPublishedDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPublishedDate());
        }
        if (value.getActiveTillDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getActiveTillDate());
        }
        // The flags are stored as integers, and the queries below treat 1 as set and 0 as clear.
        stmt.bindLong(8, value.getIsPublic());
        stmt.bindLong(9, value.getIsNew());
        stmt.bindLong(10, value.getIsDeleted());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row, whether flagged deleted or not; it is the only statement here that
        // removes rows.
        final String _query = "DELETE FROM NotificationMessage";
        return _query;
      }
    };
    this.__preparedStmtOfSetNewStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Marks one message as read; an id that matches no row changes nothing and raises no
        // error.
        final String _query = "UPDATE NotificationMessage SET isNew=0 WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfSetNewStatusForAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Marks every message as read, deleted ones included, so getNewNotification gives 0 right
        // after.
        final String _query = "UPDATE NotificationMessage SET isNew=0";
        return _query;
      }
    };
    this.__preparedStmtOfSetDeleteStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Keeps the row but hides it: isRowIsExist still finds it, while getAll, getList,
        // getPublicList and both counts leave it out.
        final String _query = "UPDATE NotificationMessage SET isDeleted=1 WHERE id=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final NotificationMessage user) {
    // Throws when a suspending transaction is open on this database, because this call blocks.
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotificationMessage.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<NotificationMessage> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction: either every row is saved or, on any
      // failure, none. An empty list commits nothing.
      __insertionAdapterOfNotificationMessage.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and released in finally after it ends, so it
    // goes back to the pool even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void setNewStatus(final int msgID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetNewStatus.acquire();
    int _argIndex = 1;
    // SQLite placeholders count from 1, so index 1 is the only id parameter.
    _stmt.bindLong(_argIndex, msgID);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetNewStatus.release(_stmt);
    }
  }

  @Override
  public void setNewStatusForAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetNewStatusForAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetNewStatusForAll.release(_stmt);
    }
  }

  @Override
  public int setDeleteStatus(final int msgID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetDeleteStatus.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, msgID);
    __db.beginTransaction();
    try {
      // executeUpdateDelete gives the number of rows changed: 1 when the id exists, 0 when it
      // matches no row. A caller can use this to tell whether the message was there.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      // Returning inside try still runs finally, so the transaction ends as committed and the
      // statement is released before the count reaches the caller.
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetDeleteStatus.release(_stmt);
    }
  }

  @Override
  public int getCount() {
    // Counts only rows not flagged deleted. A COUNT query always gives one row, so the 0 in the
    // else branch only covers an empty cursor.
    final String _sql = "SELECT Count(*) FROM NotificationMessage WHERE isDeleted=0";
    // Takes a pooled query object with room for zero arguments; the finally block gives it back
    // with release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is neither copied nor cancellable; it is read in place and closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getNewNotification() {
    // Unread count: rows with isNew=1 that are not deleted. For example, after setNewStatus(7) on
    // an unread message, the count drops by one.
    final String _sql = "SELECT Count(*) FROM NotificationMessage WHERE isNew=1 AND isDeleted=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<NotificationMessage> getAll() {
    // Newest ids come first, and soft-deleted rows are left out.
    final String _sql = "SELECT * FROM NotificationMessage where isDeleted=0 ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // instead of reading the wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfViews = CursorUtil.getColumnIndexOrThrow(_cursor, "views");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfPublishedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publishedDate");
      final int _cursorIndexOfActiveTillDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeTillDate");
      final int _cursorIndexOfIsPublic = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublic");
      final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
      // Sized from the row count so the list never has to grow; an empty table gives an empty
      // list, not null.
      final List<NotificationMessage> _result = new ArrayList<NotificationMessage>(_cursor.getCount());
      // Each row becomes a new NotificationMessage filled through its setters, in the same column
      // order as the insert.
      while(_cursor.moveToNext()) {
        final NotificationMessage _item;
        _item = new NotificationMessage();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item.setTitle(_tmpTitle);
        final String _tmpMessage;
        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        _item.setMessage(_tmpMessage);
        final int _tmpViews;
        _tmpViews = _cursor.getInt(_cursorIndexOfViews);
        _item.setViews(_tmpViews);
        final String _tmpRole;
        _tmpRole = _cursor.getString(_cursorIndexOfRole);
        _item.setRole(_tmpRole);
        final String _tmpPublishedDate;
        _tmpPublishedDate = _cursor.getString(_cursorIndexOfPublishedDate);
        _item.setPublishedDate(_tmpPublishedDate);
        final String _tmpActiveTillDate;
        _tmpActiveTillDate = _cursor.getString(_cursorIndexOfActiveTillDate);
        _item.setActiveTillDate(_tmpActiveTillDate);
        final int _tmpIsPublic;
        _tmpIsPublic = _cursor.getInt(_cursorIndexOfIsPublic);
        _item.setIsPublic(_tmpIsPublic);
        final int _tmpIsNew;
        _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew);
        _item.setIsNew(_tmpIsNew);
        final int _tmpIsDeleted;
        _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
        _item.setIsDeleted(_tmpIsDeleted);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<NotificationMessage> getList(final String uid) {
    // The uid argument is compared with the role column. A null uid binds SQL NULL, and role=NULL
    // is never true, so the result is then an empty list.
    final String _sql = "SELECT * FROM NotificationMessage where role=? AND isDeleted=0 ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfViews = CursorUtil.getColumnIndexOrThrow(_cursor, "views");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfPublishedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publishedDate");
      final int _cursorIndexOfActiveTillDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeTillDate");
      final int _cursorIndexOfIsPublic = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublic");
      final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
      final List<NotificationMessage> _result = new ArrayList<NotificationMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NotificationMessage _item;
        _item = new NotificationMessage();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item.setTitle(_tmpTitle);
        final String _tmpMessage;
        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        _item.setMessage(_tmpMessage);
        final int _tmpViews;
        _tmpViews = _cursor.getInt(_cursorIndexOfViews);
        _item.setViews(_tmpViews);
        final String _tmpRole;
        _tmpRole = _cursor.getString(_cursorIndexOfRole);
        _item.setRole(_tmpRole);
        final String _tmpPublishedDate;
        _tmpPublishedDate = _cursor.getString(_cursorIndexOfPublishedDate);
        _item.setPublishedDate(_tmpPublishedDate);
        final String _tmpActiveTillDate;
        _tmpActiveTillDate = _cursor.getString(_cursorIndexOfActiveTillDate);
        _item.setActiveTillDate(_tmpActiveTillDate);
        final int _tmpIsPublic;
        _tmpIsPublic = _cursor.getInt(_cursorIndexOfIsPublic);
        _item.setIsPublic(_tmpIsPublic);
        final int _tmpIsNew;
        _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew);
        _item.setIsNew(_tmpIsNew);
        final int _tmpIsDeleted;
        _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
        _item.setIsDeleted(_tmpIsDeleted);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<NotificationMessage> getPublicList() {
    // Only messages with isPublic=1, still leaving out deleted ones and putting newest ids first.
    final String _sql = "SELECT * FROM NotificationMessage where isPublic=1 AND isDeleted=0 ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfViews = CursorUtil.getColumnIndexOrThrow(_cursor, "views");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfPublishedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publishedDate");
      final int _cursorIndexOfActiveTillDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeTillDate");
      final int _cursorIndexOfIsPublic = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublic");
      final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
      final List<NotificationMessage> _result = new ArrayList<NotificationMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NotificationMessage _item;
        _item = new NotificationMessage();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item.setTitle(_tmpTitle);
        final String _tmpMessage;
        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        _item.setMessage(_tmpMessage);
        final int _tmpViews;
        _tmpViews = _cursor.getInt(_cursorIndexOfViews);
        _item.setViews(_tmpViews);
        final String _tmpRole;
        _tmpRole = _cursor.getString(_cursorIndexOfRole);
        _item.setRole(_tmpRole);
        final String _tmpPublishedDate;
        _tmpPublishedDate = _cursor.getString(_cursorIndexOfPublishedDate);
        _item.setPublishedDate(_tmpPublishedDate);
        final String _tmpActiveTillDate;
        _tmpActiveTillDate = _cursor.getString(_cursorIndexOfActiveTillDate);
        _item.setActiveTillDate(_tmpActiveTillDate);
        final int _tmpIsPublic;
        _tmpIsPublic = _cursor.getInt(_cursorIndexOfIsPublic);
        _item.setIsPublic(_tmpIsPublic);
        final int _tmpIsNew;
        _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew);
        _item.setIsNew(_tmpIsNew);
        final int _tmpIsDeleted;
        _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
        _item.setIsDeleted(_tmpIsDeleted);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean isRowIsExist(final int messageId) {
    // Unlike the other reads, this one does not filter on isDeleted, so a soft-deleted message
    // still counts as existing. For example, after setDeleteStatus(5), isRowIsExist(5) is still
    // true.
    final String _sql = "select COUNT(*)>0 from NotificationMessage where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, messageId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        // SQLite gives the comparison as 1 or 0, and any value other than 0 becomes true.
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
