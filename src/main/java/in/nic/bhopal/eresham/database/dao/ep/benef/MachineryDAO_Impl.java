/*
 * Stores and reads Machinery rows through a Room database handle passed to the constructor. The
 * constructor builds two reusable pieces: an INSERT OR REPLACE adapter and a shared DELETE
 * statement. The insert and delete methods each run one of these inside their own transaction.
 * Both read methods take a pooled query and copy each cursor row into a new Machinery object. They
 * then close the cursor and hand the query back in a finally block.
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

import in.nic.bhopal.eresham.database.entities.er.benef.Machinery;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class MachineryDAO_Impl implements MachineryDAO {
  private final RoomDatabase __db;

  /**
   * Its bind method maps the five Machinery values onto the five placeholders, in the same column
   * order as the INSERT.
   */
  private final EntityInsertionAdapter<Machinery> __insertionAdapterOfMachinery;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public MachineryDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMachinery = new EntityInsertionAdapter<Machinery>(__db) {
      @Override
      public String createQuery() {
        // nullif stores an id of 0 as SQL NULL rather than 0, and OR REPLACE makes a row that
        // clashes on a unique key overwrite the stored row instead of failing.
        return "INSERT OR REPLACE INTO `Machinery` (`id`,`benefId`,`number`,`capacity`,`machinaryType`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Machinery value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getBenefId());
        stmt.bindLong(3, value.getNumber());
        stmt.bindLong(4, value.getCapacity());
        // machinaryType is the only value checked for null, and a null is written as SQL NULL.
        if (value.getMachinaryType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMachinaryType());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Machinery";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Machinery user) {
    // Refuses to run inside a suspending transaction, because this method blocks the calling
    // thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMachinery.insert(user);
      // The commit is marked only if the insert returns normally; if it throws, endTransaction
      // rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<Machinery> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure partway through leaves none of
      // its rows stored.
      __insertionAdapterOfMachinery.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released only after it ends, so
    // the next delete can reuse the same compiled statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // Removes every row; the returned count of deleted rows is ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<Machinery> getAll() {
    final String _sql = "SELECT * FROM Machinery";
    // Taken from a pool with zero bind arguments, and returned to it by release in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before the loop, and a missing column throws
      // rather than filling the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBenefId = CursorUtil.getColumnIndexOrThrow(_cursor, "benefId");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "capacity");
      final int _cursorIndexOfMachinaryType = CursorUtil.getColumnIndexOrThrow(_cursor, "machinaryType");
      // Sized to the row count, so an empty table yields an empty list rather than null.
      final List<Machinery> _result = new ArrayList<Machinery>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Machinery _item;
        _item = new Machinery();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpBenefId;
        _tmpBenefId = _cursor.getLong(_cursorIndexOfBenefId);
        _item.setBenefId(_tmpBenefId);
        final int _tmpNumber;
        _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
        _item.setNumber(_tmpNumber);
        final int _tmpCapacity;
        _tmpCapacity = _cursor.getInt(_cursorIndexOfCapacity);
        _item.setCapacity(_tmpCapacity);
        final String _tmpMachinaryType;
        _tmpMachinaryType = _cursor.getString(_cursorIndexOfMachinaryType);
        _item.setMachinaryType(_tmpMachinaryType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Machinery> get(final long benefId) {
    final String _sql = "SELECT * FROM Machinery where benefId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind indices start at 1, so benefId fills the single ? in the WHERE clause.
    _statement.bindLong(_argIndex, benefId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBenefId = CursorUtil.getColumnIndexOrThrow(_cursor, "benefId");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "capacity");
      final int _cursorIndexOfMachinaryType = CursorUtil.getColumnIndexOrThrow(_cursor, "machinaryType");
      final List<Machinery> _result = new ArrayList<Machinery>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Machinery _item;
        _item = new Machinery();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpBenefId;
        _tmpBenefId = _cursor.getLong(_cursorIndexOfBenefId);
        _item.setBenefId(_tmpBenefId);
        final int _tmpNumber;
        _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
        _item.setNumber(_tmpNumber);
        final int _tmpCapacity;
        _tmpCapacity = _cursor.getInt(_cursorIndexOfCapacity);
        _item.setCapacity(_tmpCapacity);
        final String _tmpMachinaryType;
        _tmpMachinaryType = _cursor.getString(_cursorIndexOfMachinaryType);
        _item.setMachinaryType(_tmpMachinaryType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, even when reading a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
