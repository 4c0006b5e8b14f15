/*
 * Implements GenderDAO over a Room database. It inserts Gender rows through one reusable insertion
 * adapter, clears the table with one shared DELETE statement, and reads every row back by column
 * name into Gender objects. Each write runs in a transaction marked successful only after its
 * statement completes, so a throwing insert or delete is rolled back.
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

import in.nic.bhopal.eresham.database.entities.er.employee.Gender;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GenderDAO_Impl implements GenderDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Gender> __insertionAdapterOfGender;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public GenderDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGender = new EntityInsertionAdapter<Gender>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE overwrites a stored row that clashes on a key or unique constraint
        // instead of failing. Placeholder 1 is the name and 2 is the id, the reverse of the
        // constructor's argument order used in getAll.
        return "INSERT OR REPLACE INTO `Gender` (`name`,`id`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Gender value) {
        // A null name is written as SQL NULL instead of being passed to bindString.
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        stmt.bindLong(2, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Gender";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Gender user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGender.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The whole list shares one transaction, so one failing row rolls back every row of the call.
  @Override
  public void insert(final List<Gender> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGender.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released after it ends, in finally, so
    // it is returned for reuse even on failure.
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
  public List<Gender> getAll() {
    // There is no ORDER BY, so the query does not define the order of the returned list. An empty
    // table gives an empty list.
    final String _sql = "SELECT * FROM Gender";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final List<Gender> _result = new ArrayList<Gender>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        // The constructor takes the id first, then the name.
        final Gender _item = new Gender(_tmpId,_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
