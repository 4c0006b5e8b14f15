/*
 * Stores and reads Village rows in a Room-managed SQLite table for the VillageDAO queries. The
 * constructor prepares one insertion adapter and two shared DELETE statements: one filtered by
 * gpID, the other for the whole table. Each write method runs through these inside its own
 * transaction. The read methods bind their int argument, map cursor rows onto Village objects
 * through setters, and close the cursor before returning. getAll returns a list for one gpID, and
 * get returns at most one village by vID.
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

import in.nic.bhopal.eresham.database.entities.er.Village;

import java.util.ArrayList;
import java.util.List;

public final class VillageDAO_Impl implements VillageDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Village> __insertionAdapterOfVillage;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Kept separate from __preparedStmtOfDelete because the filtered delete and the unfiltered
   * delete use different SQL.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public VillageDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVillage = new EntityInsertionAdapter<Village>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites a row that clashes with an existing key instead of failing, so
        // loading the same villages again replaces the earlier copies.
        return "INSERT OR REPLACE INTO `Village` (`vID`,`gpID`,`vName`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Village value) {
        // Positions 1 to 3 follow the column order of the INSERT above. Only vName can be null,
        // and it is then stored as SQL NULL.
        stmt.bindLong(1, value.getVID());
        stmt.bindLong(2, value.getGpID());
        if (value.getVName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVName());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Village where gpID=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Village";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Village user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the adapter throws, the transaction is not marked successful and endTransaction rolls
      // the insert back.
      __insertionAdapterOfVillage.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<Village> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list; a failure part way through rolls back every row of
      // it.
      __insertionAdapterOfVillage.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final int gpID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // The gpID is bound after acquire, and the statement is released in the finally block, so the
    // next call rebinds it with its own value.
    _stmt.bindLong(_argIndex, gpID);
    __db.beginTransaction();
    try {
      // For example, delete(12) removes only villages whose gpID is 12; rows with any other gpID
      // stay.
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
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Clears the table with no filter, using the second shared statement.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<Village> getAll(final int gpID) {
    final String _sql = "SELECT * FROM Village where gpID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, gpID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfVID = CursorUtil.getColumnIndexOrThrow(_cursor, "vID");
      final int _cursorIndexOfGpID = CursorUtil.getColumnIndexOrThrow(_cursor, "gpID");
      final int _cursorIndexOfVName = CursorUtil.getColumnIndexOrThrow(_cursor, "vName");
      // The list is sized from the row count; a gpID with no villages gives an empty list rather
      // than null.
      final List<Village> _result = new ArrayList<Village>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Village _item;
        _item = new Village();
        final int _tmpVID;
        _tmpVID = _cursor.getInt(_cursorIndexOfVID);
        _item.setVID(_tmpVID);
        final int _tmpGpID;
        _tmpGpID = _cursor.getInt(_cursorIndexOfGpID);
        _item.setGpID(_tmpGpID);
        final String _tmpVName;
        // A NULL vName comes back as a null string.
        _tmpVName = _cursor.getString(_cursorIndexOfVName);
        _item.setVName(_tmpVName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Village get(final int vID) {
    final String _sql = "SELECT * FROM Village where vID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, vID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfVID = CursorUtil.getColumnIndexOrThrow(_cursor, "vID");
      final int _cursorIndexOfGpID = CursorUtil.getColumnIndexOrThrow(_cursor, "gpID");
      final int _cursorIndexOfVName = CursorUtil.getColumnIndexOrThrow(_cursor, "vName");
      final Village _result;
      // Only the first matching row is read. If no row matches, the method returns null, so
      // callers must check for it.
      if(_cursor.moveToFirst()) {
        _result = new Village();
        final int _tmpVID;
        _tmpVID = _cursor.getInt(_cursorIndexOfVID);
        _result.setVID(_tmpVID);
        final int _tmpGpID;
        _tmpGpID = _cursor.getInt(_cursorIndexOfGpID);
        _result.setGpID(_tmpGpID);
        final String _tmpVName;
        _tmpVName = _cursor.getString(_cursorIndexOfVName);
        _result.setVName(_tmpVName);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every path, including an exception during mapping, so the cursor and the pooled
      // query are always released.
      _cursor.close();
      _statement.release();
    }
  }
}
