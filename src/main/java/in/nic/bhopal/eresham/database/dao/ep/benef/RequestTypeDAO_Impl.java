/*
 * Carries out the RequestTypeDAO queries, mapping between SQLite rows and RequestType objects with
 * columns typeEn, iD and typeHi. Inserts go through one adapter and delete through one reused
 * statement, each wrapped in a transaction that commits only on success. getAll returns every row
 * as a list, and get returns the first row matching an iD, or null.
 */
package in.nic.bhopal.eresham.database.dao.ep.benef;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.nic.bhopal.eresham.database.entities.er.benef.RequestType;

import java.util.ArrayList;
import java.util.List;

public final class RequestTypeDAO_Impl implements RequestTypeDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RequestType> __insertionAdapterOfRequestType;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public RequestTypeDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRequestType = new EntityInsertionAdapter<RequestType>(__db) {
      @Override
      public String createQuery() {
        // Parameters are bound in the column order listed here (typeEn, iD, typeHi), not by field
        // name, so bind below uses 1, 2 and 3 in that order. OR REPLACE overwrites a row that
        // clashes on a uniqueness constraint instead of failing.
        return "INSERT OR REPLACE INTO `RequestType` (`typeEn`,`iD`,`typeHi`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RequestType value) {
        // Null text is bound explicitly as NULL, so bindString only receives real strings. iD is
        // always bound as a number.
        if (value.getTypeEn() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTypeEn());
        }
        stmt.bindLong(2, value.getID());
        if (value.getTypeHi() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTypeHi());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM RequestType";
        return _query;
      }
    };
  }

  @Override
  public void insert(final RequestType user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRequestType.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<RequestType> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction, so a failure on any row rolls back the rows
      // already written in this call.
      __insertionAdapterOfRequestType.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released after it in the finally block, so the shared
    // statement is returned even if the delete throws.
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
  public List<RequestType> getAll() {
    final String _sql = "SELECT * FROM RequestType";
    // Zero argument slots, because the query has no parameters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTypeEn = CursorUtil.getColumnIndexOrThrow(_cursor, "typeEn");
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "iD");
      final int _cursorIndexOfTypeHi = CursorUtil.getColumnIndexOrThrow(_cursor, "typeHi");
      // An empty table gives an empty list rather than null.
      final List<RequestType> _result = new ArrayList<RequestType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RequestType _item;
        _item = new RequestType();
        final String _tmpTypeEn;
        _tmpTypeEn = _cursor.getString(_cursorIndexOfTypeEn);
        _item.setTypeEn(_tmpTypeEn);
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        _item.setID(_tmpID);
        final String _tmpTypeHi;
        _tmpTypeHi = _cursor.getString(_cursorIndexOfTypeHi);
        _item.setTypeHi(_tmpTypeHi);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public RequestType get(final int iD) {
    final String _sql = "SELECT * FROM RequestType where iD=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, iD);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTypeEn = CursorUtil.getColumnIndexOrThrow(_cursor, "typeEn");
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "iD");
      final int _cursorIndexOfTypeHi = CursorUtil.getColumnIndexOrThrow(_cursor, "typeHi");
      final RequestType _result;
      // Only the first matching row is mapped. Any further rows with the same iD are ignored.
      if(_cursor.moveToFirst()) {
        _result = new RequestType();
        final String _tmpTypeEn;
        _tmpTypeEn = _cursor.getString(_cursorIndexOfTypeEn);
        _result.setTypeEn(_tmpTypeEn);
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        _result.setID(_tmpID);
        final String _tmpTypeHi;
        _tmpTypeHi = _cursor.getString(_cursorIndexOfTypeHi);
        _result.setTypeHi(_tmpTypeHi);
      } else {
        // No match yields null, so callers must check the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
