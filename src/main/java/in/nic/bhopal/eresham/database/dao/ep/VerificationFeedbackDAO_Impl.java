/*
 * Stores and reads VerificationFeedback rows in a Room-managed SQLite table. The constructor
 * builds one insertion adapter and one shared DELETE statement. The insert and delete methods
 * reuse these inside a transaction on the same database handle. The three getAll overloads each
 * run a query and map every cursor row onto a new VerificationFeedback through its setters. They
 * close the cursor and release the query before returning. Every public method first asserts that
 * it is not running inside a suspending transaction.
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

import in.nic.bhopal.eresham.database.entities.er.VerificationFeedback;

import java.util.ArrayList;
import java.util.List;

public final class VerificationFeedbackDAO_Impl implements VerificationFeedbackDAO {
  /**
   * Database handle used by every method; the adapter and the shared statement are bound to it in
   * the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused by both insert overloads, so the INSERT text is defined once for this
   * database rather than on each call.
   */
  private final EntityInsertionAdapter<VerificationFeedback> __insertionAdapterOfVerificationFeedback;

  /**
   * Reused DELETE statement; each use must pair acquire with release so that the next call can
   * take it again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public VerificationFeedbackDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVerificationFeedback = new EntityInsertionAdapter<VerificationFeedback>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites a row that clashes with an existing key or unique constraint
        // instead of making the insert fail, so inserting the same records again updates them.
        return "INSERT OR REPLACE INTO `VerificationFeedback` (`feedback`,`iD`,`fundCateID`,`verificationType`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VerificationFeedback value) {
        if (value.getFeedback() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFeedback());
        }
        stmt.bindLong(2, value.getID());
        stmt.bindLong(3, value.getFundCateID());
        stmt.bindLong(4, value.getVerificationType());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM VerificationFeedback";
        return _query;
      }
    };
  }

  @Override
  public void insert(final VerificationFeedback user) {
    // Room throws here if the call is made inside a suspending transaction, where this blocking
    // path must not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // insert back.
    try {
      __insertionAdapterOfVerificationFeedback.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<VerificationFeedback> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction: either every element is stored or, if one
      // fails, none are. An empty list writes nothing.
      __insertionAdapterOfVerificationFeedback.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and given back in the finally block, so it is
    // released even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // Removes every row of the table, with no filter.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<VerificationFeedback> getAll() {
    final String _sql = "SELECT  * FROM VerificationFeedback";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop; if a column is absent this
      // throws rather than reading the wrong column.
      final int _cursorIndexOfFeedback = CursorUtil.getColumnIndexOrThrow(_cursor, "feedback");
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "iD");
      final int _cursorIndexOfFundCateID = CursorUtil.getColumnIndexOrThrow(_cursor, "fundCateID");
      final int _cursorIndexOfVerificationType = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationType");
      // The list is sized from the row count. An empty table yields an empty list, never null.
      final List<VerificationFeedback> _result = new ArrayList<VerificationFeedback>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VerificationFeedback _item;
        _item = new VerificationFeedback();
        final String _tmpFeedback;
        // A NULL feedback column comes back as a null string.
        _tmpFeedback = _cursor.getString(_cursorIndexOfFeedback);
        _item.setFeedback(_tmpFeedback);
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        _item.setID(_tmpID);
        final int _tmpFundCateID;
        _tmpFundCateID = _cursor.getInt(_cursorIndexOfFundCateID);
        _item.setFundCateID(_tmpFundCateID);
        final int _tmpVerificationType;
        _tmpVerificationType = _cursor.getInt(_cursorIndexOfVerificationType);
        _item.setVerificationType(_tmpVerificationType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VerificationFeedback> getAll(final int fundCateID, final int verificationType) {
    // Both filters must match. For example, getAll(3, 1) returns only rows whose fundCateID is 3
    // and whose verificationType is 1.
    final String _sql = "SELECT * FROM VerificationFeedback where fundCateID=? AND verificationType=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Arguments bind in placeholder order: position 1 takes fundCateID and position 2 takes
    // verificationType.
    _statement.bindLong(_argIndex, fundCateID);
    _argIndex = 2;
    _statement.bindLong(_argIndex, verificationType);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFeedback = CursorUtil.getColumnIndexOrThrow(_cursor, "feedback");
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "iD");
      final int _cursorIndexOfFundCateID = CursorUtil.getColumnIndexOrThrow(_cursor, "fundCateID");
      final int _cursorIndexOfVerificationType = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationType");
      final List<VerificationFeedback> _result = new ArrayList<VerificationFeedback>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VerificationFeedback _item;
        _item = new VerificationFeedback();
        final String _tmpFeedback;
        _tmpFeedback = _cursor.getString(_cursorIndexOfFeedback);
        _item.setFeedback(_tmpFeedback);
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        _item.setID(_tmpID);
        final int _tmpFundCateID;
        _tmpFundCateID = _cursor.getInt(_cursorIndexOfFundCateID);
        _item.setFundCateID(_tmpFundCateID);
        final int _tmpVerificationType;
        _tmpVerificationType = _cursor.getInt(_cursorIndexOfVerificationType);
        _item.setVerificationType(_tmpVerificationType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VerificationFeedback> getAll(final int verificationType) {
    // Filters on verificationType alone, so rows of every fundCateID that have this type are
    // returned.
    final String _sql = "SELECT * FROM VerificationFeedback where verificationType=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, verificationType);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFeedback = CursorUtil.getColumnIndexOrThrow(_cursor, "feedback");
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "iD");
      final int _cursorIndexOfFundCateID = CursorUtil.getColumnIndexOrThrow(_cursor, "fundCateID");
      final int _cursorIndexOfVerificationType = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationType");
      final List<VerificationFeedback> _result = new ArrayList<VerificationFeedback>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VerificationFeedback _item;
        _item = new VerificationFeedback();
        final String _tmpFeedback;
        _tmpFeedback = _cursor.getString(_cursorIndexOfFeedback);
        _item.setFeedback(_tmpFeedback);
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        _item.setID(_tmpID);
        final int _tmpFundCateID;
        _tmpFundCateID = _cursor.getInt(_cursorIndexOfFundCateID);
        _item.setFundCateID(_tmpFundCateID);
        final int _tmpVerificationType;
        _tmpVerificationType = _cursor.getInt(_cursorIndexOfVerificationType);
        _item.setVerificationType(_tmpVerificationType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
