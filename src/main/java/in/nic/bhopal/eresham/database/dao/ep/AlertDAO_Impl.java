/*
 * Carries out every AlertDAO operation on the RoomDatabase passed to the constructor. Writes use
 * two helpers built once there: an insertion adapter that binds Alert fields into an INSERT OR
 * REPLACE, and a reusable compiled DELETE. Each write runs in its own transaction, which commits
 * only if no exception escapes. Reads bind their argument into a pooled query and copy each cursor
 * row into a new Alert. A finally block then closes the cursor and returns the query to the pool.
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

import in.nic.bhopal.eresham.database.entities.er.employee.Alert;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class AlertDAO_Impl implements AlertDAO {
  private final RoomDatabase __db;

  /**
   * Reused by both insert overloads; it compiles the INSERT once and rebinds it for each Alert.
   */
  private final EntityInsertionAdapter<Alert> __insertionAdapterOfAlert;

  /**
   * Holds the compiled DELETE, so repeated delete calls reuse one statement instead of recompiling
   * it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public AlertDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAlert = new EntityInsertionAdapter<Alert>(__db) {
      // OR REPLACE means an Alert whose non-zero id already exists overwrites that row in every
      // column instead of failing.
      @Override
      public String createQuery() {
        // an id of 0 is stored as NULL so SQLite assigns a new row id
        return "INSERT OR REPLACE INTO `Alert` (`id`,`officeId`,`empId`,`message`,`Date`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      // Parameter positions follow the column list: 1 id, 2 officeId, 3 empId, 4 message, 5 Date.
      // A null message or date is written as SQL NULL rather than skipped.
      @Override
      public void bind(SupportSQLiteStatement stmt, Alert value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getOfficeId());
        stmt.bindLong(3, value.getEmpId());
        if (value.getMessage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMessage());
        }
        if (value.getDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDate());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Alert";
        return _query;
      }
    };
  }

  /**
   * Single-row insert in its own transaction; nothing here writes the row id SQLite assigns for an
   * id of 0 back into the Alert.
   */
  @Override
  public void insert(final Alert user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAlert.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All elements go in one transaction. If any insert throws, setTransactionSuccessful is skipped
   * and endTransaction rolls back rows already written, so the list is stored whole or not at all.
   */
  @Override
  public void insert(final List<Alert> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAlert.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction opens and released in the finally block after it ends, so
    // the shared statement goes back even when the delete throws.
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

  /**
   * Returns every Alert whose officeId equals the argument, as a new list that is empty rather
   * than null when nothing matches.
   */
  @Override
  public List<Alert> getAllByOfficeId(final int officeId) {
    final String _sql = "SELECT * FROM Alert where officeId=?";
    // Pooled query sized for one argument; the finally block must release it after use.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, officeId);
    __db.assertNotSuspendingTransaction();
    // Runs the query directly on the database; false asks for no in-memory copy of the cursor, and
    // null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once by name before the loop; a missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeId");
      final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
      final List<Alert> _result = new ArrayList<Alert>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Alert _item;
        _item = new Alert();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setOfficeId(_cursor.getInt(_cursorIndexOfOfficeId));
        _item.setEmpId(_cursor.getInt(_cursorIndexOfEmpId));
        _item.setMessage(_cursor.getString(_cursorIndexOfMessage));
        _item.setDate(_cursor.getString(_cursorIndexOfDate));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to the pool, on success and on error
      // alike.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same read path as getAllByOfficeId, filtering on empId instead.
   */
  @Override
  public List<Alert> getAllByEmployeeId(final int empId) {
    final String _sql = "SELECT * FROM Alert where empId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, empId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeId");
      final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
      final List<Alert> _result = new ArrayList<Alert>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Alert _item;
        _item = new Alert();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setOfficeId(_cursor.getInt(_cursorIndexOfOfficeId));
        _item.setEmpId(_cursor.getInt(_cursorIndexOfEmpId));
        _item.setMessage(_cursor.getString(_cursorIndexOfMessage));
        _item.setDate(_cursor.getString(_cursorIndexOfDate));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads at most one row: moveToFirst decides between building an Alert from the first row and
   * returning null when no row has this id.
   */
  @Override
  public Alert get(final int id) {
    final String _sql = "SELECT * FROM Alert where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeId");
      final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
      final Alert _result;
      if(_cursor.moveToFirst()) {
        _result = new Alert();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setOfficeId(_cursor.getInt(_cursorIndexOfOfficeId));
        _result.setEmpId(_cursor.getInt(_cursorIndexOfEmpId));
        _result.setMessage(_cursor.getString(_cursorIndexOfMessage));
        _result.setDate(_cursor.getString(_cursorIndexOfDate));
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
