/*
 * Implements JanpadDAO on a RoomDatabase. Writes go through a reusable insert adapter or one of
 * two shared DELETE statements, each wrapped in its own transaction. Reads bind the id into a
 * pooled query, walk the cursor and build Janpad objects column by column. Every method asserts it
 * is not inside a suspending transaction before touching the database. Every statement or cursor
 * it acquires is released in a finally block, so a failed query still returns it to its pool.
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

import in.nic.bhopal.eresham.database.entities.er.Janpad;

import java.util.ArrayList;
import java.util.List;

public final class JanpadDAO_Impl implements JanpadDAO {
  private final RoomDatabase __db;

  /**
   * Binds jID, dID and jName into an INSERT OR REPLACE, so inserting a Janpad that clashes with a
   * stored row on a unique key overwrites that row instead of failing.
   */
  private final EntityInsertionAdapter<Janpad> __insertionAdapterOfJanpad;

  /**
   * Compiled once and reused for the DELETE by district; the second statement clears the whole
   * table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  public JanpadDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJanpad = new EntityInsertionAdapter<Janpad>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Janpad` (`jID`,`dID`,`jName`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Janpad value) {
        stmt.bindLong(1, value.getJID());
        stmt.bindLong(2, value.getDID());
        // bindString does not accept null, so a missing name is stored as SQL NULL.
        if (value.getJName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getJName());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Janpad where dID=?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Janpad";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Janpad user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfJanpad.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All rows go in one transaction. If any insert throws, setTransactionSuccessful is skipped and
   * endTransaction rolls back the whole batch. An empty list commits nothing.
   */
  @Override
  public void insert(final List<Janpad> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfJanpad.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final int distictId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction and released after endTransaction, so
    // it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, distictId);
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
  public void delete() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_1.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete_1.release(_stmt);
    }
  }

  @Override
  public List<Janpad> getAll(final int distictId) {
    final String _sql = "SELECT * FROM Janpad where dID=?";
    // Takes a pooled query with one argument slot; the release in the finally block hands it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, distictId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if the result lacks a column, so a schema mismatch fails here rather than reading
      // the wrong data.
      final int _cursorIndexOfJID = CursorUtil.getColumnIndexOrThrow(_cursor, "jID");
      final int _cursorIndexOfDID = CursorUtil.getColumnIndexOrThrow(_cursor, "dID");
      final int _cursorIndexOfJName = CursorUtil.getColumnIndexOrThrow(_cursor, "jName");
      // Sized from the row count. When no row matches the district, the loop never runs and an
      // empty list, not null, is returned.
      final List<Janpad> _result = new ArrayList<Janpad>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Janpad _item;
        _item = new Janpad();
        _item.setJID(_cursor.getInt(_cursorIndexOfJID));
        _item.setDID(_cursor.getInt(_cursorIndexOfDID));
        // getString yields null for a NULL jName.
        _item.setJName(_cursor.getString(_cursorIndexOfJName));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Janpad get(final int janpadId) {
    final String _sql = "SELECT * FROM Janpad where jID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, janpadId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfJID = CursorUtil.getColumnIndexOrThrow(_cursor, "jID");
      final int _cursorIndexOfDID = CursorUtil.getColumnIndexOrThrow(_cursor, "dID");
      final int _cursorIndexOfJName = CursorUtil.getColumnIndexOrThrow(_cursor, "jName");
      final Janpad _result;
      // Only the first row is read. No match gives null, and any further rows with the same jID
      // are ignored.
      if(_cursor.moveToFirst()) {
        _result = new Janpad();
        _result.setJID(_cursor.getInt(_cursorIndexOfJID));
        _result.setDID(_cursor.getInt(_cursorIndexOfDID));
        _result.setJName(_cursor.getString(_cursorIndexOfJName));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
