/*
 * Reads and writes FundCategory rows in a Room database through the FundCatagoryDAO contract. The
 * constructor builds one insert-or-replace adapter and one shared DELETE statement. The insert and
 * delete methods run these inside a transaction. Each of the three queries acquires a pooled
 * query, maps cursor rows into FundCategory objects, and releases the cursor and query in a
 * finally block. Every method first asserts that it is not running inside a suspending
 * transaction.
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

import in.nic.bhopal.eresham.database.entities.er.benef.FundCategory;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class FundCatagoryDAO_Impl implements FundCatagoryDAO {
  /**
   * Database that every statement, cursor and transaction in this class runs against; the
   * constructor sets it once.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter whose column list (name, id, isChakiVerification) fixes the placeholder numbers
   * its bind() must use.
   */
  private final EntityInsertionAdapter<FundCategory> __insertionAdapterOfFundCategory;

  /**
   * Reusable compiled DELETE with no WHERE clause, so it empties the whole table; delete()
   * acquires and releases it on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public FundCatagoryDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFundCategory = new EntityInsertionAdapter<FundCategory>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites an existing row whose unique key collides with the new one instead
        // of failing with a constraint error.
        return "INSERT OR REPLACE INTO `FundCategory` (`name`,`id`,`isChakiVerification`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FundCategory value) {
        // Placeholders are 1-based and follow the column list above: 1 is name, 2 is id, 3 is the
        // flag. A null name is bound as SQL NULL because bindString does not accept null.
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        stmt.bindLong(2, value.getId());
        final int _tmp;
        // The boolean is stored as an integer, 1 for true and 0 for false; the readers below turn
        // any non-zero value back into true.
        _tmp = value.isChakiVerification() ? 1 : 0;
        stmt.bindLong(3, _tmp);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FundCategory";
        return _query;
      }
    };
  }

  @Override
  public void insert(final FundCategory user) {
    // Rejects a call made from inside a suspending transaction before any work starts.
    __db.assertNotSuspendingTransaction();
    // The insert runs between begin and end; unless setTransactionSuccessful is reached, the
    // endTransaction in finally rolls it back, so an exception leaves the table unchanged.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFundCategory.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<FundCategory> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All list elements go in within one transaction, so if any row fails, none of the list is
      // kept.
      __insertionAdapterOfFundCategory.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction begins and returned in finally after it
    // ends, so the next delete() can reuse the same compiled statement even if this one threw.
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
  public List<FundCategory> getAll() {
    // Returns every category except ids 5 and 6. getAllChaki reads only id 5, so a row with id 6
    // appears in neither list and can only be fetched through get(6).
    final String _sql = "SELECT * FROM FundCategory where id not in(5, 6)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false tells DBUtil not to copy the cursor and null means no cancellation signal; the cursor
    // is closed and the pooled query released in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once before the loop; a missing column throws here
      // rather than producing misread values.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIsChakiVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "isChakiVerification");
      // The list is sized from the row count; an empty result gives an empty list, never null.
      final List<FundCategory> _result = new ArrayList<FundCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FundCategory _item;
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        // Name and id go through the constructor; the verification flag has no constructor
        // argument and is set afterwards.
        _item = new FundCategory(_tmpId,_tmpName);
        final boolean _tmpIsChakiVerification;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsChakiVerification);
        _tmpIsChakiVerification = _tmp != 0;
        _item.setChakiVerification(_tmpIsChakiVerification);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FundCategory> getAllChaki() {
    // Same mapping as getAll, but restricted to id 5; returns an empty list when no row has that
    // id.
    final String _sql = "SELECT * FROM FundCategory where id in(5)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIsChakiVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "isChakiVerification");
      final List<FundCategory> _result = new ArrayList<FundCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FundCategory _item;
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item = new FundCategory(_tmpId,_tmpName);
        final boolean _tmpIsChakiVerification;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsChakiVerification);
        _tmpIsChakiVerification = _tmp != 0;
        _item.setChakiVerification(_tmpIsChakiVerification);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public FundCategory get(final int id) {
    // SQLite matches column names without regard to case, so iD refers to the id column.
    final String _sql = "SELECT * FROM FundCategory where iD=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIsChakiVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "isChakiVerification");
      final FundCategory _result;
      // Only the first matching row is read; with no match the method returns null, so callers
      // must check for it.
      if(_cursor.moveToFirst()) {
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result = new FundCategory(_tmpId,_tmpName);
        final boolean _tmpIsChakiVerification;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsChakiVerification);
        _tmpIsChakiVerification = _tmp != 0;
        _result.setChakiVerification(_tmpIsChakiVerification);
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
