/*
 * Carries out every DDLDAO operation on the RoomDatabase passed to the constructor. Inserts bind
 * each DDL's five fields into an INSERT OR REPLACE held by a reusable adapter, and the delete-all
 * reuses one compiled statement. Both run inside a transaction that commits only when no exception
 * escapes. Each read binds its arguments into a pooled query and copies every matching row into a
 * new DDL. A finally block then closes the cursor and releases the query.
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

import in.nic.bhopal.eresham.database.entities.er.DDL;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class DDLDAO_Impl implements DDLDAO {
  private final RoomDatabase __db;

  /**
   * Reused by both insert overloads; it compiles the INSERT once and rebinds it for each DDL.
   */
  private final EntityInsertionAdapter<DDL> __insertionAdapterOfDDL;

  /**
   * Compiled DELETE shared across delete calls; it is acquired and released around each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public DDLDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDDL = new EntityInsertionAdapter<DDL>(__db) {
      // Unlike the Alert insert, every value is bound as given, so an ID of 0 is stored as 0. A
      // row that clashes with a uniqueness constraint is replaced rather than rejected.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DDL` (`DropdownID`,`Dropdown_For`,`ID`,`Text`,`Order_By`) VALUES (?,?,?,?,?)";
      }

      // Positions follow the column list: 1 DropdownID, 2 Dropdown_For, 3 ID, 4 Text, 5 Order_By.
      // Only the two string fields can be NULL; the three ints are always bound as numbers.
      @Override
      public void bind(SupportSQLiteStatement stmt, DDL value) {
        stmt.bindLong(1, value.getDropdownID());
        if (value.getDropdown_For() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDropdown_For());
        }
        stmt.bindLong(3, value.getID());
        if (value.getText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getText());
        }
        stmt.bindLong(5, value.getOrder_By());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DDL";
        return _query;
      }
    };
  }

  /**
   * Single insert wrapped in its own transaction, committed only if the adapter does not throw.
   */
  @Override
  public void insert(final DDL user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDDL.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * One transaction covers the whole list, so a failure on any element rolls back the ones before
   * it and nothing from the call is kept.
   */
  @Override
  public void insert(final List<DDL> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDDL.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and returned in the finally block after
    // endTransaction, so it goes back even if the delete fails.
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

  /**
   * COUNT(DropdownID) counts only rows where that column is non-null. The aggregate yields one
   * row, so the 0 fallback applies only if the cursor comes back empty.
   */
  @Override
  public int getCount() {
    final String _sql = "SELECT Count(DropdownID) FROM DDL";
    // No arguments, so the pooled query is acquired with a count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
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

  /**
   * Returns every DDL row in whatever order SQLite yields, since the query has no ORDER BY.
   */
  @Override
  public List<DDL> getAll() {
    final String _sql = "SELECT  * FROM DDL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up once by name; getColumnIndexOrThrow throws if the table
      // lacks the column.
      final int _cursorIndexOfDropdownID = CursorUtil.getColumnIndexOrThrow(_cursor, "DropdownID");
      final int _cursorIndexOfDropdownFor = CursorUtil.getColumnIndexOrThrow(_cursor, "Dropdown_For");
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "Text");
      final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Order_By");
      // Capacity is set from the row count; an empty table yields an empty list, never null.
      final List<DDL> _result = new ArrayList<DDL>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DDL _item;
        _item = new DDL();
        _item.setDropdownID(_cursor.getInt(_cursorIndexOfDropdownID));
        _item.setDropdown_For(_cursor.getString(_cursorIndexOfDropdownFor));
        _item.setID(_cursor.getInt(_cursorIndexOfID));
        _item.setText(_cursor.getString(_cursorIndexOfText));
        _item.setOrder_By(_cursor.getInt(_cursorIndexOfOrderBy));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed, then the query is returned to the pool, whether the loop finished or
      // threw.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists one dropdown group: rows whose DropdownID equals the argument, or an empty list if the
   * group has none.
   */
  @Override
  public List<DDL> getAll(final int DropdownID) {
    final String _sql = "SELECT * FROM DDL where DropdownID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, DropdownID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDropdownID = CursorUtil.getColumnIndexOrThrow(_cursor, "DropdownID");
      final int _cursorIndexOfDropdownFor = CursorUtil.getColumnIndexOrThrow(_cursor, "Dropdown_For");
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "Text");
      final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Order_By");
      final List<DDL> _result = new ArrayList<DDL>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DDL _item;
        _item = new DDL();
        _item.setDropdownID(_cursor.getInt(_cursorIndexOfDropdownID));
        _item.setDropdown_For(_cursor.getString(_cursorIndexOfDropdownFor));
        _item.setID(_cursor.getInt(_cursorIndexOfID));
        _item.setText(_cursor.getString(_cursorIndexOfText));
        _item.setOrder_By(_cursor.getInt(_cursorIndexOfOrderBy));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Narrows one DropdownID group to an ID range; BETWEEN is inclusive at both ends.
   */
  @Override
  public List<DDL> getAll(final int DropdownID, final int startClassId, final int exitClassId) {
    final String _sql = "SELECT * FROM DDL where DropdownID=? AND ID BETWEEN ? AND ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, DropdownID);
    // Arguments bind in SQL order: 1 DropdownID, 2 lower bound, 3 upper bound. For example 4, 2, 5
    // returns rows of group 4 with ID 2, 3, 4 or 5. With the bounds swapped, as 4, 5, 2, nothing
    // matches and the list is empty.
    _argIndex = 2;
    _statement.bindLong(_argIndex, startClassId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, exitClassId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDropdownID = CursorUtil.getColumnIndexOrThrow(_cursor, "DropdownID");
      final int _cursorIndexOfDropdownFor = CursorUtil.getColumnIndexOrThrow(_cursor, "Dropdown_For");
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "Text");
      final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Order_By");
      final List<DDL> _result = new ArrayList<DDL>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DDL _item;
        _item = new DDL();
        _item.setDropdownID(_cursor.getInt(_cursorIndexOfDropdownID));
        _item.setDropdown_For(_cursor.getString(_cursorIndexOfDropdownFor));
        _item.setID(_cursor.getInt(_cursorIndexOfID));
        _item.setText(_cursor.getString(_cursorIndexOfText));
        _item.setOrder_By(_cursor.getInt(_cursorIndexOfOrderBy));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one row by its DropdownID and ID pair, returning null when none exists.
   */
  @Override
  public DDL get(final int DropdownID, final int ClassId) {
    final String _sql = "SELECT * FROM DDL where DropdownID=? AND ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, DropdownID);
    _argIndex = 2;
    _statement.bindLong(_argIndex, ClassId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDropdownID = CursorUtil.getColumnIndexOrThrow(_cursor, "DropdownID");
      final int _cursorIndexOfDropdownFor = CursorUtil.getColumnIndexOrThrow(_cursor, "Dropdown_For");
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "Text");
      final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Order_By");
      final DDL _result;
      // Only the first row is read; if several rows share the pair, the rest are ignored.
      if(_cursor.moveToFirst()) {
        _result = new DDL();
        _result.setDropdownID(_cursor.getInt(_cursorIndexOfDropdownID));
        _result.setDropdown_For(_cursor.getString(_cursorIndexOfDropdownFor));
        _result.setID(_cursor.getInt(_cursorIndexOfID));
        _result.setText(_cursor.getString(_cursorIndexOfText));
        _result.setOrder_By(_cursor.getInt(_cursorIndexOfOrderBy));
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
