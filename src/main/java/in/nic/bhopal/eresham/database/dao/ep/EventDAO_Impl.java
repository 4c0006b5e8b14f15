/*
 * Persists and reads Event rows for EventDAO on a Room database. Inserts bind eight fields into an
 * INSERT OR REPLACE statement in which an id of 0 becomes NULL, and delete empties the table
 * through a shared statement, each in its own transaction. getAll filters by districtId and get by
 * id, mapping cursor rows to Event objects through setters. Both close the cursor and release the
 * pooled query in finally.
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

import in.nic.bhopal.eresham.database.entities.er.employee.Event;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class EventDAO_Impl implements EventDAO {
  private final RoomDatabase __db;

  /**
   * Handles both insert overloads. Its query and bind() must agree on column order.
   */
  private final EntityInsertionAdapter<Event> __insertionAdapterOfEvent;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public EventDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEvent = new EntityInsertionAdapter<Event>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so an Event whose id was never set is
        // written with a NULL id rather than 0. Any non-zero id is written as given and, under
        // INSERT OR REPLACE, replaces a row it clashes with on a unique key.
        return "INSERT OR REPLACE INTO `Event` (`id`,`districtId`,`views`,`issueDate`,`eventDescription`,`eventDate`,`documentURL`,`eventTitle`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Event value) {
        // Positions 1 to 3 take the int fields, and the id bound here is the value nullif compares
        // against 0.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDistrictId());
        stmt.bindLong(3, value.getViews());
        // Each string field that is null is stored as NULL. For example, an event with no
        // documentURL binds NULL at position 7 while the others keep their values.
        if (value.getIssueDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIssueDate());
        }
        if (value.getEventDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEventDescription());
        }
        if (value.getEventDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEventDate());
        }
        if (value.getDocumentURL() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDocumentURL());
        }
        if (value.getEventTitle() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEventTitle());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Event";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Event user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEvent.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<Event> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEvent.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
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
  public List<Event> getAll(final int districtId) {
    final String _sql = "SELECT * FROM Event where districtId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, districtId);
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A column missing from the result makes this throw before any row is mapped.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
      final int _cursorIndexOfViews = CursorUtil.getColumnIndexOrThrow(_cursor, "views");
      final int _cursorIndexOfIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "issueDate");
      final int _cursorIndexOfEventDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "eventDescription");
      final int _cursorIndexOfEventDate = CursorUtil.getColumnIndexOrThrow(_cursor, "eventDate");
      final int _cursorIndexOfDocumentURL = CursorUtil.getColumnIndexOrThrow(_cursor, "documentURL");
      final int _cursorIndexOfEventTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "eventTitle");
      final List<Event> _result = new ArrayList<Event>(_cursor.getCount());
      // Each row becomes a new Event with all eight fields set, and the list is pre-sized to the
      // cursor's row count.
      while(_cursor.moveToNext()) {
        final Event _item;
        _item = new Event();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpDistrictId;
        _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        _item.setDistrictId(_tmpDistrictId);
        final int _tmpViews;
        _tmpViews = _cursor.getInt(_cursorIndexOfViews);
        _item.setViews(_tmpViews);
        final String _tmpIssueDate;
        _tmpIssueDate = _cursor.getString(_cursorIndexOfIssueDate);
        _item.setIssueDate(_tmpIssueDate);
        final String _tmpEventDescription;
        _tmpEventDescription = _cursor.getString(_cursorIndexOfEventDescription);
        _item.setEventDescription(_tmpEventDescription);
        final String _tmpEventDate;
        _tmpEventDate = _cursor.getString(_cursorIndexOfEventDate);
        _item.setEventDate(_tmpEventDate);
        final String _tmpDocumentURL;
        _tmpDocumentURL = _cursor.getString(_cursorIndexOfDocumentURL);
        _item.setDocumentURL(_tmpDocumentURL);
        final String _tmpEventTitle;
        _tmpEventTitle = _cursor.getString(_cursorIndexOfEventTitle);
        _item.setEventTitle(_tmpEventTitle);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Event get(final int id) {
    final String _sql = "SELECT * FROM Event where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
      final int _cursorIndexOfViews = CursorUtil.getColumnIndexOrThrow(_cursor, "views");
      final int _cursorIndexOfIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "issueDate");
      final int _cursorIndexOfEventDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "eventDescription");
      final int _cursorIndexOfEventDate = CursorUtil.getColumnIndexOrThrow(_cursor, "eventDate");
      final int _cursorIndexOfDocumentURL = CursorUtil.getColumnIndexOrThrow(_cursor, "documentURL");
      final int _cursorIndexOfEventTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "eventTitle");
      final Event _result;
      if(_cursor.moveToFirst()) {
        _result = new Event();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpDistrictId;
        _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        _result.setDistrictId(_tmpDistrictId);
        final int _tmpViews;
        _tmpViews = _cursor.getInt(_cursorIndexOfViews);
        _result.setViews(_tmpViews);
        final String _tmpIssueDate;
        _tmpIssueDate = _cursor.getString(_cursorIndexOfIssueDate);
        _result.setIssueDate(_tmpIssueDate);
        final String _tmpEventDescription;
        _tmpEventDescription = _cursor.getString(_cursorIndexOfEventDescription);
        _result.setEventDescription(_tmpEventDescription);
        final String _tmpEventDate;
        _tmpEventDate = _cursor.getString(_cursorIndexOfEventDate);
        _result.setEventDate(_tmpEventDate);
        final String _tmpDocumentURL;
        _tmpDocumentURL = _cursor.getString(_cursorIndexOfDocumentURL);
        _result.setDocumentURL(_tmpDocumentURL);
        final String _tmpEventTitle;
        _tmpEventTitle = _cursor.getString(_cursorIndexOfEventTitle);
        _result.setEventTitle(_tmpEventTitle);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every exit path, so the cursor never stays open and the query object goes back to
      // the pool.
      _cursor.close();
      _statement.release();
    }
  }
}
