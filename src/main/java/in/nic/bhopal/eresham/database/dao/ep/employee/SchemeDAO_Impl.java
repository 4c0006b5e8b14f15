/*
 * Stores and reads Scheme rows, each an integer id and a nullable name, in the Room database.
 * Inserts go through a shared INSERT OR REPLACE adapter, inside one transaction per call. delete
 * empties the table through a reused statement. getAll maps every row into a new Scheme through
 * its two-argument constructor, then closes the cursor and releases the pooled query.
 */
package in.nic.bhopal.eresham.database.dao.ep.employee;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.nic.bhopal.eresham.database.entities.er.employee.Scheme;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SchemeDAO_Impl implements SchemeDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Scheme> __insertionAdapterOfScheme;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public SchemeDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfScheme = new EntityInsertionAdapter<Scheme>(__db) {
      @Override
      public String createQuery() {
        // The two columns are in the order bound below; a row whose key or unique value matches an
        // existing one replaces it.
        return "INSERT OR REPLACE INTO `Scheme` (`schemeID`,`scheme`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Scheme value) {
        stmt.bindLong(1, value.getSchemeID());
        // A null scheme name is stored as SQL NULL, and getAll reads it back as null.
        if (value.getScheme() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getScheme());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Scheme";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Scheme user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfScheme.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All list elements go in one transaction, so a failure on any of them rolls back the whole
  // batch.
  @Override
  public void insert(final List<Scheme> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfScheme.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after it ends, so
    // it is returned even if the DELETE throws.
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

  // Returns all schemes in the order SQLite yields them; an empty table gives an empty list, never
  // null.
  @Override
  public List<Scheme> getAll() {
    final String _sql = "SELECT * FROM Scheme";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSchemeID = CursorUtil.getColumnIndexOrThrow(_cursor, "schemeID");
      final int _cursorIndexOfScheme = CursorUtil.getColumnIndexOrThrow(_cursor, "scheme");
      final List<Scheme> _result = new ArrayList<Scheme>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Scheme _item;
        final int _tmpSchemeID;
        _tmpSchemeID = _cursor.getInt(_cursorIndexOfSchemeID);
        final String _tmpScheme;
        _tmpScheme = _cursor.getString(_cursorIndexOfScheme);
        // Scheme is built through its constructor rather than setters, so the argument order, id
        // then name, must match that constructor.
        _item = new Scheme(_tmpSchemeID,_tmpScheme);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
