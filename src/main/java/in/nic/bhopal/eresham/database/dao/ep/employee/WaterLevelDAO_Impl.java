/*
 * Backs WaterLevelDAO with prepared SQLite statements over one RoomDatabase. An insert adapter and
 * a reusable DELETE statement are created in the constructor. The inserts and the delete each run
 * inside a transaction that is committed only after their work returns. getAll builds WaterLevel
 * objects from a pooled query whose cursor is always closed.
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

import in.nic.bhopal.eresham.database.entities.er.employee.WaterLevel;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WaterLevelDAO_Impl implements WaterLevelDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WaterLevel> __insertionAdapterOfWaterLevel;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public WaterLevelDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWaterLevel = new EntityInsertionAdapter<WaterLevel>(__db) {
      @Override
      public String createQuery() {
        // Column order is id then name, matching bind below; on a key clash the new row replaces
        // the old one.
        return "INSERT OR REPLACE INTO `WaterLevel` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WaterLevel value) {
        stmt.bindLong(1, value.getId());
        // A null name cannot go through bindString, so it is bound as SQL NULL.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WaterLevel";
        return _query;
      }
    };
  }

  @Override
  public void insert(final WaterLevel user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // setTransactionSuccessful follows the insert, so it is reached only if the insert returned
      // normally.
      __insertionAdapterOfWaterLevel.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<WaterLevel> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All levels in the list are written in the same transaction and stand or fall together.
      __insertionAdapterOfWaterLevel.insert(users);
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
      // Clears the table whatever it holds; an empty table is left as it is.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release happens after endTransaction, so the statement is back in the pool before delete
      // returns, even on failure.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<WaterLevel> getAll() {
    final String _sql = "SELECT * FROM WaterLevel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looked up by name once, outside the loop; a missing column makes getColumnIndexOrThrow
      // throw before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final List<WaterLevel> _result = new ArrayList<WaterLevel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WaterLevel _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item = new WaterLevel(_tmpId,_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
