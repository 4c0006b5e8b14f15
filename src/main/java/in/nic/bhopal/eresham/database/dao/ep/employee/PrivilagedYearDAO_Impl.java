/*
 * Backs PrivilagedYearDAO with direct statements on a RoomDatabase. The insert adapter and the
 * shared DELETE statement are created once in the constructor and then reused. Single inserts,
 * list inserts and the delete each run in their own transaction. getAll maps each cursor row to a
 * PrivilagedYear and always closes the cursor and releases the query.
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

import in.nic.bhopal.eresham.database.entities.er.employee.PrivilagedYear;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PrivilagedYearDAO_Impl implements PrivilagedYearDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PrivilagedYear> __insertionAdapterOfPrivilagedYear;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public PrivilagedYearDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPrivilagedYear = new EntityInsertionAdapter<PrivilagedYear>(__db) {
      @Override
      public String createQuery() {
        // The key column is spelled iD; the lookup in getAll must use the same spelling or
        // getColumnIndexOrThrow throws. A colliding row is replaced.
        return "INSERT OR REPLACE INTO `PrivilagedYear` (`iD`,`finYear`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrivilagedYear value) {
        // iD goes to placeholder 1 and finYear, a string that may be null, to placeholder 2.
        stmt.bindLong(1, value.getID());
        if (value.getFinYear() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFinYear());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PrivilagedYear";
        return _query;
      }
    };
  }

  @Override
  public void insert(final PrivilagedYear user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // insert back.
      __insertionAdapterOfPrivilagedYear.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<PrivilagedYear> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list commits, or none of it does.
      __insertionAdapterOfPrivilagedYear.insert(users);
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
      // Removes every year row; an empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returned to the pool only after endTransaction, in finally, so it is freed on success and
      // on failure alike.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<PrivilagedYear> getAll() {
    final String _sql = "SELECT * FROM PrivilagedYear";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "iD");
      final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "finYear");
      final List<PrivilagedYear> _result = new ArrayList<PrivilagedYear>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PrivilagedYear _item;
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        final String _tmpFinYear;
        _tmpFinYear = _cursor.getString(_cursorIndexOfFinYear);
        // finYear comes from getString, so a stored NULL reaches the constructor as null.
        _item = new PrivilagedYear(_tmpID,_tmpFinYear);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
