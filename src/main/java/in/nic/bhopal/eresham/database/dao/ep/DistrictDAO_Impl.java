/*
 * Stores and reads District rows in a Room database on behalf of the DistrictDAO interface. The
 * constructor builds two reusable objects tied to the one database handle: an insertion adapter
 * that binds a District's four fields into an INSERT OR REPLACE, and a shared DELETE statement
 * that empties the table. Writes run inside a transaction that commits only when the work finishes
 * without an exception. Reads take a pooled query, walk a cursor into new District objects, and
 * give back both the cursor and the query in a finally block; every method runs synchronously on
 * the caller's thread.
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

import in.nic.bhopal.eresham.database.entities.er.District;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DistrictDAO_Impl implements DistrictDAO {
  // Single database handle used by every method here; all transactions and queries go through it.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by both insert overloads.
  private final EntityInsertionAdapter<District> __insertionAdapterOfDistrict;

  // One compiled DELETE reused across calls; each acquire must be paired with a release so the
  // statement is free for the next caller.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public DistrictDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDistrict = new EntityInsertionAdapter<District>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes on the primary key or a unique column replace the
        // old row instead of failing the insert; the placeholder order must match the bind indexes
        // below.
        return "INSERT OR REPLACE INTO `District` (`ID`,`District_Name`,`DistrictName`,`officeId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, District value) {
        // Index 1 is ID and 4 is officeId, with ints widened to long; the two name columns bind
        // SQL NULL when the getter returns null, because bindString does not accept null.
        stmt.bindLong(1, value.getID());
        if (value.getDistrict_Name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDistrict_Name());
        }
        if (value.getDistrictName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDistrictName());
        }
        stmt.bindLong(4, value.getOfficeId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM District";
        return _query;
      }
    };
  }

  @Override
  public void insert(final District user) {
    // Fails fast inside a suspending transaction; the insert then gets its own transaction, so an
    // exception skips setTransactionSuccessful and endTransaction rolls the write back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDistrict.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<District> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction: if any row throws, none of the rows are kept.
      __insertionAdapterOfDistrict.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the finally block after it ends, so the
    // shared statement is returned even when the delete throws.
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
  public List<District> getAll() {
    final String _sql = "SELECT * FROM District";
    // No bind arguments; the query object comes from a pool and goes back to it through release in
    // the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name and a missing column throws; District_Name and
      // DistrictName are separate columns, hence the _1 suffix on the second index.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Name");
      final int _cursorIndexOfDistrictName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictName");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeId");
      // Sized to the row count; an empty table yields an empty list, not null.
      final List<District> _result = new ArrayList<District>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final District _item;
        _item = new District();
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        _item.setID(_tmpID);
        final String _tmpDistrict_Name;
        _tmpDistrict_Name = _cursor.getString(_cursorIndexOfDistrictName);
        _item.setDistrict_Name(_tmpDistrict_Name);
        final String _tmpDistrictName;
        _tmpDistrictName = _cursor.getString(_cursorIndexOfDistrictName_1);
        _item.setDistrictName(_tmpDistrictName);
        final int _tmpOfficeId;
        _tmpOfficeId = _cursor.getInt(_cursorIndexOfOfficeId);
        _item.setOfficeId(_tmpOfficeId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<District> getAllByOfficeId(final int officeId) {
    final String _sql = "SELECT * FROM District where officeId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // officeId fills the single placeholder at index 1; when no row matches, the result is an
    // empty list.
    _statement.bindLong(_argIndex, officeId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Name");
      final int _cursorIndexOfDistrictName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictName");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeId");
      final List<District> _result = new ArrayList<District>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final District _item;
        _item = new District();
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        _item.setID(_tmpID);
        final String _tmpDistrict_Name;
        _tmpDistrict_Name = _cursor.getString(_cursorIndexOfDistrictName);
        _item.setDistrict_Name(_tmpDistrict_Name);
        final String _tmpDistrictName;
        _tmpDistrictName = _cursor.getString(_cursorIndexOfDistrictName_1);
        _item.setDistrictName(_tmpDistrictName);
        final int _tmpOfficeId;
        _tmpOfficeId = _cursor.getInt(_cursorIndexOfOfficeId);
        _item.setOfficeId(_tmpOfficeId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCount() {
    // COUNT(ID) counts rows whose ID is not NULL and returns exactly one row, e.g. three districts
    // give 3; the else branch falls back to 0 if no row comes back.
    final String _sql = "SELECT COUNT(ID) FROM District";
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

  @Override
  public District get(final int distictId) {
    final String _sql = "SELECT * FROM District where ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // distictId fills the ID placeholder, widened to long.
    _statement.bindLong(_argIndex, distictId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Name");
      final int _cursorIndexOfDistrictName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictName");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeId");
      final District _result;
      // Only the first matching row is read; with no match the method returns null instead of
      // throwing, so callers must check for it.
      if(_cursor.moveToFirst()) {
        _result = new District();
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        _result.setID(_tmpID);
        final String _tmpDistrict_Name;
        _tmpDistrict_Name = _cursor.getString(_cursorIndexOfDistrictName);
        _result.setDistrict_Name(_tmpDistrict_Name);
        final String _tmpDistrictName;
        _tmpDistrictName = _cursor.getString(_cursorIndexOfDistrictName_1);
        _result.setDistrictName(_tmpDistrictName);
        final int _tmpOfficeId;
        _tmpOfficeId = _cursor.getInt(_cursorIndexOfOfficeId);
        _result.setOfficeId(_tmpOfficeId);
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
