/*
 * Carries out the GPDAO queries against the GP table of a Room database. The constructor prepares
 * an insert-or-replace adapter and two reusable DELETE statements, one filtered by jpId and one
 * for the whole table. Writes run inside a transaction so that a failure rolls back. Reads turn
 * each cursor row into a GP through its no-argument constructor and setters. Each method first
 * checks that it is not inside a suspending transaction, and every pooled statement or query is
 * returned in a finally block.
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

import in.nic.bhopal.eresham.database.entities.er.GP;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class GPDAO_Impl implements GPDAO {
  /**
   * Database that all statements run against, fixed at construction.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GP> __insertionAdapterOfGP;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Second shared delete with no WHERE clause, kept apart from __preparedStmtOfDelete because the
   * SQL differs; delete() uses this one and delete(int) uses the other.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  public GPDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGP = new EntityInsertionAdapter<GP>(__db) {
      @Override
      public String createQuery() {
        // The column order gpId, jpId, gpName fixes placeholders 1 to 3 in bind(); a row colliding
        // on a unique key is overwritten rather than rejected.
        return "INSERT OR REPLACE INTO `GP` (`gpId`,`jpId`,`gpName`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GP value) {
        stmt.bindLong(1, value.getGpId());
        stmt.bindLong(2, value.getJpId());
        // A null name is bound as SQL NULL because bindString rejects null; the two ids are
        // primitive ints and bind directly.
        if (value.getGpName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGpName());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM GP where jpId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM GP";
        return _query;
      }
    };
  }

  @Override
  public void insert(final GP user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGP.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<GP> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction, so either every element is stored or, on an
      // exception, none is.
      __insertionAdapterOfGP.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final int jpId) {
    __db.assertNotSuspendingTransaction();
    // Acquires the shared statement, binds jpId to placeholder 1 and executes it inside a
    // transaction; the statement is released in finally after endTransaction so it can be reused.
    // For example, delete(3) removes every row whose jpId is 3 and leaves rows with other jpId
    // values alone.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, jpId);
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
    // Uses the unfiltered statement, so every row in the table is removed regardless of jpId.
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
  public List<GP> getAll(final int jpId) {
    final String _sql = "SELECT * FROM GP where jpId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, jpId);
    __db.assertNotSuspendingTransaction();
    // Runs without a cursor copy or cancellation signal; the cursor and the pooled query are freed
    // in finally even if mapping throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by column name once; an absent column throws instead of being mapped
      // silently.
      final int _cursorIndexOfGpId = CursorUtil.getColumnIndexOrThrow(_cursor, "gpId");
      final int _cursorIndexOfJpId = CursorUtil.getColumnIndexOrThrow(_cursor, "jpId");
      final int _cursorIndexOfGpName = CursorUtil.getColumnIndexOrThrow(_cursor, "gpName");
      // Sized from the row count; a jpId with no rows yields an empty list, not null.
      final List<GP> _result = new ArrayList<GP>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GP _item;
        _item = new GP();
        final int _tmpGpId;
        _tmpGpId = _cursor.getInt(_cursorIndexOfGpId);
        _item.setGpId(_tmpGpId);
        final int _tmpJpId;
        _tmpJpId = _cursor.getInt(_cursorIndexOfJpId);
        _item.setJpId(_tmpJpId);
        final String _tmpGpName;
        _tmpGpName = _cursor.getString(_cursorIndexOfGpName);
        _item.setGpName(_tmpGpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public GP get(final int gpId) {
    final String _sql = "SELECT * FROM GP where gpId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, gpId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGpId = CursorUtil.getColumnIndexOrThrow(_cursor, "gpId");
      final int _cursorIndexOfJpId = CursorUtil.getColumnIndexOrThrow(_cursor, "jpId");
      final int _cursorIndexOfGpName = CursorUtil.getColumnIndexOrThrow(_cursor, "gpName");
      final GP _result;
      // Only the first row is mapped; if no row has this gpId, the result is null.
      if(_cursor.moveToFirst()) {
        _result = new GP();
        final int _tmpGpId;
        _tmpGpId = _cursor.getInt(_cursorIndexOfGpId);
        _result.setGpId(_tmpGpId);
        final int _tmpJpId;
        _tmpJpId = _cursor.getInt(_cursorIndexOfJpId);
        _result.setJpId(_tmpJpId);
        final String _tmpGpName;
        _tmpGpName = _cursor.getString(_cursorIndexOfGpName);
        _result.setGpName(_tmpGpName);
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
