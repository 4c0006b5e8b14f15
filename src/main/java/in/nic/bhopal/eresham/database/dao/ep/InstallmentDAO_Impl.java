/*
 * Runs the InstallmentDAO queries against the Installment table of a Room database. One
 * insert-or-replace adapter and one shared table-wide DELETE are built in the constructor; insert
 * and delete use them inside transactions. The five list and lookup reads each acquire a pooled
 * query, bind their filter values in order, map each cursor row onto an Installment through its
 * setters, and release the cursor and query in finally. getCount reads a single aggregate column
 * instead of mapping entities, and every method first asserts that it is not running in a
 * suspending transaction.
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

import in.nic.bhopal.eresham.database.entities.er.Installment;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class InstallmentDAO_Impl implements InstallmentDAO {
  /**
   * Database shared by every statement, query and transaction here; the constructor sets it once.
   */
  private final RoomDatabase __db;

  /**
   * Adapter that writes all five columns; its bind() order must match the column list of its
   * INSERT.
   */
  private final EntityInsertionAdapter<Installment> __insertionAdapterOfInstallment;

  /**
   * Compiled DELETE without a WHERE clause, reused across delete() calls through acquire and
   * release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public InstallmentDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInstallment = new EntityInsertionAdapter<Installment>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites an existing row whose unique key matches instead of raising a
        // constraint error, so inserting the same installment again replaces the stored one.
        return "INSERT OR REPLACE INTO `Installment` (`installmentNo`,`fyId`,`fcId`,`installmentNameHi`,`isVerification`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Installment value) {
        // Placeholders are numbered from 1 in the column order above: installmentNo, fyId, fcId,
        // installmentNameHi, isVerification.
        stmt.bindLong(1, value.getInstallmentNo());
        stmt.bindLong(2, value.getFyId());
        stmt.bindLong(3, value.getFcId());
        // bindString rejects null, so a null installmentNameHi is bound as SQL NULL and reads back
        // as null.
        if (value.getInstallmentNameHi() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInstallmentNameHi());
        }
        final int _tmp;
        // The flag is stored as 1 for true and 0 for false. That stored 1 is what
        // getAllForVerification filters on, while the readers treat any non-zero value as true.
        _tmp = value.isVerification() ? 1 : 0;
        stmt.bindLong(5, _tmp);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Installment";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Installment user) {
    // Refuses to run inside a suspending transaction; the insert then runs in a transaction of its
    // own.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfInstallment.insert(user);
      // Only a call that reaches this line commits; if the adapter throws, endTransaction in
      // finally rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<Installment> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element of the list shares one transaction, so a failure partway through leaves none
      // of the list stored.
      __insertionAdapterOfInstallment.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction and given back in finally after
    // endTransaction, so it is returned whether or not the delete succeeds.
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
  public List<Installment> getAll() {
    // No filter, so every installment row is returned; with no ORDER BY, the order is whatever
    // SQLite yields.
    final String _sql = "SELECT * FROM Installment";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means DBUtil does not copy the cursor and null means no cancellation signal; both the
    // cursor and the pooled query are released in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are fetched by name once before the loop; a missing column throws instead
      // of being read from a wrong position.
      final int _cursorIndexOfInstallmentNo = CursorUtil.getColumnIndexOrThrow(_cursor, "installmentNo");
      final int _cursorIndexOfFyId = CursorUtil.getColumnIndexOrThrow(_cursor, "fyId");
      final int _cursorIndexOfFcId = CursorUtil.getColumnIndexOrThrow(_cursor, "fcId");
      final int _cursorIndexOfInstallmentNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "installmentNameHi");
      final int _cursorIndexOfIsVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "isVerification");
      // Capacity comes from the row count; an empty table gives an empty list, never null.
      final List<Installment> _result = new ArrayList<Installment>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Installment _item;
        _item = new Installment();
        final int _tmpInstallmentNo;
        _tmpInstallmentNo = _cursor.getInt(_cursorIndexOfInstallmentNo);
        _item.setInstallmentNo(_tmpInstallmentNo);
        final int _tmpFyId;
        _tmpFyId = _cursor.getInt(_cursorIndexOfFyId);
        _item.setFyId(_tmpFyId);
        final int _tmpFcId;
        _tmpFcId = _cursor.getInt(_cursorIndexOfFcId);
        _item.setFcId(_tmpFcId);
        final String _tmpInstallmentNameHi;
        _tmpInstallmentNameHi = _cursor.getString(_cursorIndexOfInstallmentNameHi);
        _item.setInstallmentNameHi(_tmpInstallmentNameHi);
        final boolean _tmpIsVerification;
        final int _tmp;
        // Stored integers map to booleans by != 0, so 1 gives true and 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfIsVerification);
        _tmpIsVerification = _tmp != 0;
        _item.setVerification(_tmpIsVerification);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Installment> getAll(final int fyId) {
    // Filters on fyId only; for example, getAll(2) returns every installment whose fyId is 2,
    // across all fcId values.
    final String _sql = "SELECT * FROM Installment where fyId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single placeholder has index 1.
    _statement.bindLong(_argIndex, fyId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfInstallmentNo = CursorUtil.getColumnIndexOrThrow(_cursor, "installmentNo");
      final int _cursorIndexOfFyId = CursorUtil.getColumnIndexOrThrow(_cursor, "fyId");
      final int _cursorIndexOfFcId = CursorUtil.getColumnIndexOrThrow(_cursor, "fcId");
      final int _cursorIndexOfInstallmentNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "installmentNameHi");
      final int _cursorIndexOfIsVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "isVerification");
      final List<Installment> _result = new ArrayList<Installment>(_cursor.getCount());
      // Rows are mapped exactly as in getAll(); only the WHERE clause and the bound argument
      // differ.
      while(_cursor.moveToNext()) {
        final Installment _item;
        _item = new Installment();
        final int _tmpInstallmentNo;
        _tmpInstallmentNo = _cursor.getInt(_cursorIndexOfInstallmentNo);
        _item.setInstallmentNo(_tmpInstallmentNo);
        final int _tmpFyId;
        _tmpFyId = _cursor.getInt(_cursorIndexOfFyId);
        _item.setFyId(_tmpFyId);
        final int _tmpFcId;
        _tmpFcId = _cursor.getInt(_cursorIndexOfFcId);
        _item.setFcId(_tmpFcId);
        final String _tmpInstallmentNameHi;
        _tmpInstallmentNameHi = _cursor.getString(_cursorIndexOfInstallmentNameHi);
        _item.setInstallmentNameHi(_tmpInstallmentNameHi);
        final boolean _tmpIsVerification;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsVerification);
        _tmpIsVerification = _tmp != 0;
        _item.setVerification(_tmpIsVerification);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Installment> getAll(final int fyId, final int fcId) {
    // Both filters must match. fyId is bound to placeholder 1 and fcId to placeholder 2, so
    // swapping the arguments queries a different pair.
    final String _sql = "SELECT * FROM Installment where fyId=? and fcId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, fyId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, fcId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfInstallmentNo = CursorUtil.getColumnIndexOrThrow(_cursor, "installmentNo");
      final int _cursorIndexOfFyId = CursorUtil.getColumnIndexOrThrow(_cursor, "fyId");
      final int _cursorIndexOfFcId = CursorUtil.getColumnIndexOrThrow(_cursor, "fcId");
      final int _cursorIndexOfInstallmentNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "installmentNameHi");
      final int _cursorIndexOfIsVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "isVerification");
      final List<Installment> _result = new ArrayList<Installment>(_cursor.getCount());
      // Same row mapping as the other list reads; an unmatched pair yields an empty list.
      while(_cursor.moveToNext()) {
        final Installment _item;
        _item = new Installment();
        final int _tmpInstallmentNo;
        _tmpInstallmentNo = _cursor.getInt(_cursorIndexOfInstallmentNo);
        _item.setInstallmentNo(_tmpInstallmentNo);
        final int _tmpFyId;
        _tmpFyId = _cursor.getInt(_cursorIndexOfFyId);
        _item.setFyId(_tmpFyId);
        final int _tmpFcId;
        _tmpFcId = _cursor.getInt(_cursorIndexOfFcId);
        _item.setFcId(_tmpFcId);
        final String _tmpInstallmentNameHi;
        _tmpInstallmentNameHi = _cursor.getString(_cursorIndexOfInstallmentNameHi);
        _item.setInstallmentNameHi(_tmpInstallmentNameHi);
        final boolean _tmpIsVerification;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsVerification);
        _tmpIsVerification = _tmp != 0;
        _item.setVerification(_tmpIsVerification);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Installment> getAllForVerification(final int fyId, final int fcId) {
    // Same pair filter as getAll(int, int), plus isVerification=1, so only rows written with a
    // true flag qualify. For example, getAllForVerification(2, 3) returns rows with fyId 2, fcId 3
    // and a stored 1, and skips those stored with 0.
    final String _sql = "SELECT * FROM Installment where fyId=? and fcId=? and isVerification=1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, fyId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, fcId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfInstallmentNo = CursorUtil.getColumnIndexOrThrow(_cursor, "installmentNo");
      final int _cursorIndexOfFyId = CursorUtil.getColumnIndexOrThrow(_cursor, "fyId");
      final int _cursorIndexOfFcId = CursorUtil.getColumnIndexOrThrow(_cursor, "fcId");
      final int _cursorIndexOfInstallmentNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "installmentNameHi");
      final int _cursorIndexOfIsVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "isVerification");
      final List<Installment> _result = new ArrayList<Installment>(_cursor.getCount());
      // Each matching row becomes a new Installment; since the filter already requires 1, every
      // returned item has its verification flag set to true.
      while(_cursor.moveToNext()) {
        final Installment _item;
        _item = new Installment();
        final int _tmpInstallmentNo;
        _tmpInstallmentNo = _cursor.getInt(_cursorIndexOfInstallmentNo);
        _item.setInstallmentNo(_tmpInstallmentNo);
        final int _tmpFyId;
        _tmpFyId = _cursor.getInt(_cursorIndexOfFyId);
        _item.setFyId(_tmpFyId);
        final int _tmpFcId;
        _tmpFcId = _cursor.getInt(_cursorIndexOfFcId);
        _item.setFcId(_tmpFcId);
        final String _tmpInstallmentNameHi;
        _tmpInstallmentNameHi = _cursor.getString(_cursorIndexOfInstallmentNameHi);
        _item.setInstallmentNameHi(_tmpInstallmentNameHi);
        final boolean _tmpIsVerification;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsVerification);
        _tmpIsVerification = _tmp != 0;
        _item.setVerification(_tmpIsVerification);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCount() {
    // COUNT over installmentNo counts only rows whose installmentNo is not NULL.
    final String _sql = "SELECT COUNT(installmentNo) FROM Installment";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate query yields one row even for an empty table, and that row holds 0; the else
      // branch also returns 0 if the cursor has no row at all.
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
  public Installment get(final int installmentNo) {
    // Looks up a single installment by its installmentNo, bound to placeholder 1.
    final String _sql = "SELECT * FROM Installment where installmentNo=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, installmentNo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfInstallmentNo = CursorUtil.getColumnIndexOrThrow(_cursor, "installmentNo");
      final int _cursorIndexOfFyId = CursorUtil.getColumnIndexOrThrow(_cursor, "fyId");
      final int _cursorIndexOfFcId = CursorUtil.getColumnIndexOrThrow(_cursor, "fcId");
      final int _cursorIndexOfInstallmentNameHi = CursorUtil.getColumnIndexOrThrow(_cursor, "installmentNameHi");
      final int _cursorIndexOfIsVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "isVerification");
      final Installment _result;
      // Only the first matching row is mapped; when none matches, the result is null and callers
      // must handle it.
      if(_cursor.moveToFirst()) {
        _result = new Installment();
        final int _tmpInstallmentNo;
        _tmpInstallmentNo = _cursor.getInt(_cursorIndexOfInstallmentNo);
        _result.setInstallmentNo(_tmpInstallmentNo);
        final int _tmpFyId;
        _tmpFyId = _cursor.getInt(_cursorIndexOfFyId);
        _result.setFyId(_tmpFyId);
        final int _tmpFcId;
        _tmpFcId = _cursor.getInt(_cursorIndexOfFcId);
        _result.setFcId(_tmpFcId);
        final String _tmpInstallmentNameHi;
        _tmpInstallmentNameHi = _cursor.getString(_cursorIndexOfInstallmentNameHi);
        _result.setInstallmentNameHi(_tmpInstallmentNameHi);
        final boolean _tmpIsVerification;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsVerification);
        _tmpIsVerification = _tmp != 0;
        _result.setVerification(_tmpIsVerification);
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
