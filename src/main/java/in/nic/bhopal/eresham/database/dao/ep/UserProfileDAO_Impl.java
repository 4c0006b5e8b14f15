/*
 * Implements UserProfileDAO over one RoomDatabase. A profile's thirteen fields are written through
 * one INSERT OR REPLACE statement, each write inside its own transaction. The table is read back
 * by two queries with the same SQL: get keeps only the first row, and getAll maps every row. Both
 * read paths resolve all column indexes first, then copy values into a new UserProfile through its
 * setters. The compiled insert and delete statements are created once in the constructor and
 * shared across calls. Each read takes a fresh pooled query that it releases before returning.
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

import in.nic.bhopal.eresham.database.entities.er.UserProfile;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserProfileDAO_Impl implements UserProfileDAO {
  private final RoomDatabase __db;

  // Maps UserProfile getters onto the thirteen ? slots in column order. Both insert overloads
  // reuse it, so editing the column list means editing every bind index to match.
  private final EntityInsertionAdapter<UserProfile> __insertionAdapterOfUserProfile;

  // Reused by every delete() call. It is acquired and released around each run, so concurrent
  // callers don't share one open statement.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Both statement holders are built here from the same database, so every method in the class
  // works against one connection pool.
  public UserProfileDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserProfile = new EntityInsertionAdapter<UserProfile>(__db) {
      @Override
      public String createQuery() {
        // No column goes through nullif, so the int fields are stored exactly as given, even when
        // they are 0. OR REPLACE then replaces a row only when the table's key or unique columns
        // collide.
        return "INSERT OR REPLACE INTO `UserProfile` (`mobileNo`,`officeName`,`designation`,`districtName`,`userName`,`email`,`employeeCode`,`employeeID`,`address`,`userId`,`dOB`,`officeId`,`employeeName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserProfile value) {
        // Each of the ten string fields is null-checked. EmployeeID, UserId and OfficeId are plain
        // ints bound directly, so they can never be stored as NULL.
        if (value.getMobileNo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMobileNo());
        }
        if (value.getOfficeName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOfficeName());
        }
        if (value.getDesignation() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesignation());
        }
        if (value.getDistrictName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDistrictName());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEmail());
        }
        if (value.getEmployeeCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmployeeCode());
        }
        stmt.bindLong(8, value.getEmployeeID());
        if (value.getAddress() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAddress());
        }
        stmt.bindLong(10, value.getUserId());
        if (value.getDOB() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDOB());
        }
        stmt.bindLong(12, value.getOfficeId());
        if (value.getEmployeeName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEmployeeName());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserProfile";
        return _query;
      }
    };
  }

  @Override
  public void insert(final UserProfile user) {
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped, and endTransaction undoes the
    // write.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserProfile.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<UserProfile> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is one transaction: any failing profile discards those already written in
      // this call. An empty list commits nothing.
      __insertionAdapterOfUserProfile.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The compiled DELETE is borrowed from its holder and must be given back in the finally block,
    // even when execution fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // The transaction is closed before the statement is released, so the statement is never
      // returned while its work is still pending.
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public UserProfile get() {
    final String _sql = "SELECT * FROM UserProfile";
    // There are no parameters, so the pooled query is acquired with an argument count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor, and null passes no cancellation signal, so the query runs to
    // the end on this thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All thirteen lookups throw if the result lacks a column, which surfaces a schema mismatch
      // before any profile is built.
      final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileNo");
      final int _cursorIndexOfOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "officeName");
      final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "designation");
      final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "districtName");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfEmployeeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeCode");
      final int _cursorIndexOfEmployeeID = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeID");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfDOB = CursorUtil.getColumnIndexOrThrow(_cursor, "dOB");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeId");
      final int _cursorIndexOfEmployeeName = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeName");
      final UserProfile _result;
      // Only the first row is read. With several profiles stored, the one returned depends on
      // SQLite's scan order, since the query has no ORDER BY. An empty table returns null.
      if(_cursor.moveToFirst()) {
        _result = new UserProfile();
        final String _tmpMobileNo;
        _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
        _result.setMobileNo(_tmpMobileNo);
        final String _tmpOfficeName;
        _tmpOfficeName = _cursor.getString(_cursorIndexOfOfficeName);
        _result.setOfficeName(_tmpOfficeName);
        final String _tmpDesignation;
        _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        _result.setDesignation(_tmpDesignation);
        final String _tmpDistrictName;
        _tmpDistrictName = _cursor.getString(_cursorIndexOfDistrictName);
        _result.setDistrictName(_tmpDistrictName);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        _result.setUserName(_tmpUserName);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _result.setEmail(_tmpEmail);
        final String _tmpEmployeeCode;
        _tmpEmployeeCode = _cursor.getString(_cursorIndexOfEmployeeCode);
        _result.setEmployeeCode(_tmpEmployeeCode);
        final int _tmpEmployeeID;
        // getInt reads a NULL employeeID as 0, so a missing id can't be told apart from a real 0.
        _tmpEmployeeID = _cursor.getInt(_cursorIndexOfEmployeeID);
        _result.setEmployeeID(_tmpEmployeeID);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _result.setAddress(_tmpAddress);
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _result.setUserId(_tmpUserId);
        final String _tmpDOB;
        _tmpDOB = _cursor.getString(_cursorIndexOfDOB);
        _result.setDOB(_tmpDOB);
        final int _tmpOfficeId;
        _tmpOfficeId = _cursor.getInt(_cursorIndexOfOfficeId);
        _result.setOfficeId(_tmpOfficeId);
        final String _tmpEmployeeName;
        _tmpEmployeeName = _cursor.getString(_cursorIndexOfEmployeeName);
        _result.setEmployeeName(_tmpEmployeeName);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor and the pooled query are returned in finally, so an exception while mapping
      // still frees both.
      _statement.release();
    }
  }

  @Override
  public List<UserProfile> getAll() {
    // The SQL is the same as in get, but every row is mapped instead of only the first.
    final String _sql = "SELECT * FROM UserProfile";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileNo");
      final int _cursorIndexOfOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "officeName");
      final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "designation");
      final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "districtName");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfEmployeeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeCode");
      final int _cursorIndexOfEmployeeID = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeID");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfDOB = CursorUtil.getColumnIndexOrThrow(_cursor, "dOB");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeId");
      final int _cursorIndexOfEmployeeName = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeName");
      // The list is sized from the cursor count, and an empty table gives an empty list rather
      // than null.
      final List<UserProfile> _result = new ArrayList<UserProfile>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserProfile _item;
        _item = new UserProfile();
        final String _tmpMobileNo;
        _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
        _item.setMobileNo(_tmpMobileNo);
        final String _tmpOfficeName;
        _tmpOfficeName = _cursor.getString(_cursorIndexOfOfficeName);
        _item.setOfficeName(_tmpOfficeName);
        final String _tmpDesignation;
        _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        _item.setDesignation(_tmpDesignation);
        final String _tmpDistrictName;
        _tmpDistrictName = _cursor.getString(_cursorIndexOfDistrictName);
        _item.setDistrictName(_tmpDistrictName);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        _item.setUserName(_tmpUserName);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _item.setEmail(_tmpEmail);
        final String _tmpEmployeeCode;
        _tmpEmployeeCode = _cursor.getString(_cursorIndexOfEmployeeCode);
        _item.setEmployeeCode(_tmpEmployeeCode);
        final int _tmpEmployeeID;
        _tmpEmployeeID = _cursor.getInt(_cursorIndexOfEmployeeID);
        _item.setEmployeeID(_tmpEmployeeID);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _item.setAddress(_tmpAddress);
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final String _tmpDOB;
        _tmpDOB = _cursor.getString(_cursorIndexOfDOB);
        _item.setDOB(_tmpDOB);
        final int _tmpOfficeId;
        _tmpOfficeId = _cursor.getInt(_cursorIndexOfOfficeId);
        _item.setOfficeId(_tmpOfficeId);
        final String _tmpEmployeeName;
        _tmpEmployeeName = _cursor.getString(_cursorIndexOfEmployeeName);
        _item.setEmployeeName(_tmpEmployeeName);
        _result.add(_item);
      }
      // Rows come back in cursor order. With exactly one stored profile, this list holds the same
      // values that get returns.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
