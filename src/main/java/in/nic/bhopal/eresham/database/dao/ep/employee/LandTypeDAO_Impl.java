/*
 * Stores and reads LandType rows through Room for LandTypeDAO. One insertion adapter serves both
 * insert overloads, one shared DELETE statement empties the table, and getAll maps each row back
 * onto a new LandType by column name.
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

import in.nic.bhopal.eresham.database.entities.er.employee.LandType;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LandTypeDAO_Impl implements LandTypeDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LandType> __insertionAdapterOfLandType;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public LandTypeDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE overwrites an existing row that clashes on a key instead of failing with a
    // constraint error.
    this.__insertionAdapterOfLandType = new EntityInsertionAdapter<LandType>(__db) {
      @Override
      public String createQuery() {
        // Parameter order follows this column list, which starts with isActive rather than iD, and
        // bind must use the same positions.
        return "INSERT OR REPLACE INTO `LandType` (`isActive`,`iD`,`point`,`name`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LandType value) {
        // isActive is stored as 1 for true and 0 for false; getAll turns any nonzero value back
        // into true.
        final int _tmp;
        _tmp = value.isIsActive() ? 1 : 0;
        stmt.bindLong(1, _tmp);
        stmt.bindLong(2, value.getID());
        stmt.bindLong(3, value.getPoint());
        // name is the only nullable field and goes in as NULL when missing, because bindString
        // rejects null.
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
      }
    };
    // Removes every LandType row, with no filter.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM LandType";
        return _query;
      }
    };
  }

  // Each insert overload runs in its own transaction, so a failure rolls back everything that call
  // wrote.
  @Override
  public void insert(final LandType user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLandType.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<LandType> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLandType.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The shared statement is released after endTransaction even when the delete throws.
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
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

  // Returns all rows in whatever order SQLite yields them; an empty table gives an empty list.
  @Override
  public List<LandType> getAll() {
    final String _sql = "SELECT * FROM LandType";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the isActive-first order of SELECT * does not matter, and a
      // missing column throws before any row is read.
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "iD");
      final int _cursorIndexOfPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "point");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final List<LandType> _result = new ArrayList<LandType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LandType _item;
        _item = new LandType();
        final boolean _tmpIsActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsActive);
        _tmpIsActive = _tmp != 0;
        _item.setIsActive(_tmpIsActive);
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        _item.setID(_tmpID);
        final int _tmpPoint;
        _tmpPoint = _cursor.getInt(_cursorIndexOfPoint);
        _item.setPoint(_tmpPoint);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled query are both returned even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
