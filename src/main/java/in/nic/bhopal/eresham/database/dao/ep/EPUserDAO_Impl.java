/*
 * Saves and loads ReshamUser records for EPUserDAO through a Room database handle. The constructor
 * prepares an insertion adapter that writes all ten columns with INSERT OR REPLACE, and a shared
 * statement that empties the ReshamUser table. Both insert overloads and delete wrap their work in
 * a transaction that rolls back on any exception. getAll and get run the same full-table SELECT;
 * the first maps every row into a list and the second maps only the first row. The authenticated
 * flag travels through the database as an integer, 1 for true and 0 for false.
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

import in.nic.bhopal.eresham.database.entities.er.ReshamUser;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EPUserDAO_Impl implements EPUserDAO {
  // Single database handle behind every transaction and query in this class.
  private final RoomDatabase __db;

  // Created once in the constructor and shared by both insert overloads.
  private final EntityInsertionAdapter<ReshamUser> __insertionAdapterOfReshamUser;

  // Compiled DELETE reused across calls; delete pairs each acquire with a release.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public EPUserDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReshamUser = new EntityInsertionAdapter<ReshamUser>(__db) {
      @Override
      public String createQuery() {
        // Ten placeholders in the order the bind indexes below use, 1 for role through 10 for
        // officeId; adding a field means changing both the column list and the indexes together.
        return "INSERT OR REPLACE INTO `ReshamUser` (`role`,`userName`,`message`,`isAuthenticated`,`districtId`,`userId`,`stateId`,`displayName`,`officeTypeIdId`,`officeId`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReshamUser value) {
        // Null strings are bound as SQL NULL because bindString rejects null; role, userName,
        // message and displayName all follow this pattern.
        if (value.getRole() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRole());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserName());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMessage());
        }
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 or 0, and the read methods turn
        // it back with != 0.
        _tmp = value.isIsAuthenticated() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        // Indexes 5, 6, 7, 9 and 10 take the numeric ids, widened to long by bindLong.
        stmt.bindLong(5, value.getDistrictId());
        stmt.bindLong(6, value.getUserId());
        stmt.bindLong(7, value.getStateId());
        if (value.getDisplayName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDisplayName());
        }
        stmt.bindLong(9, value.getOfficeTypeIdId());
        stmt.bindLong(10, value.getOfficeId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ReshamUser";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ReshamUser user) {
    // Fails fast inside a suspending transaction; the single insert then runs in its own
    // transaction, so an exception skips setTransactionSuccessful and endTransaction rolls the
    // write back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfReshamUser.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<ReshamUser> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so either every user is stored or, if one
      // row throws, none are.
      __insertionAdapterOfReshamUser.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the finally block after it ends, so the
    // shared statement is handed back even when the delete fails.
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
  public List<ReshamUser> getAll() {
    final String _sql = "SELECT * FROM ReshamUser";
    // Zero bind arguments; the pooled query is returned by release in the finally block, after the
    // cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All ten column indexes are resolved once by name before the loop, and a missing column
      // throws at this point.
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfIsAuthenticated = CursorUtil.getColumnIndexOrThrow(_cursor, "isAuthenticated");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "stateId");
      final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
      final int _cursorIndexOfOfficeTypeIdId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeTypeIdId");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeId");
      // Sized to the row count; an empty table returns an empty list, not null.
      final List<ReshamUser> _result = new ArrayList<ReshamUser>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ReshamUser _item;
        _item = new ReshamUser();
        final String _tmpRole;
        _tmpRole = _cursor.getString(_cursorIndexOfRole);
        _item.setRole(_tmpRole);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        _item.setUserName(_tmpUserName);
        final String _tmpMessage;
        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        _item.setMessage(_tmpMessage);
        final boolean _tmpIsAuthenticated;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsAuthenticated);
        // Any nonzero stored value reads back as true, e.g. 1 gives true and 0 gives false.
        _tmpIsAuthenticated = _tmp != 0;
        _item.setIsAuthenticated(_tmpIsAuthenticated);
        final int _tmpDistrictId;
        _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        _item.setDistrictId(_tmpDistrictId);
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final int _tmpStateId;
        _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
        _item.setStateId(_tmpStateId);
        final String _tmpDisplayName;
        _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
        _item.setDisplayName(_tmpDisplayName);
        final int _tmpOfficeTypeIdId;
        _tmpOfficeTypeIdId = _cursor.getInt(_cursorIndexOfOfficeTypeIdId);
        _item.setOfficeTypeIdId(_tmpOfficeTypeIdId);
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
  public ReshamUser get() {
    // Same SELECT as getAll with no WHERE or ORDER BY, so when the table holds several users the
    // query does not fix which one comes first.
    final String _sql = "SELECT * FROM ReshamUser";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfIsAuthenticated = CursorUtil.getColumnIndexOrThrow(_cursor, "isAuthenticated");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "stateId");
      final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
      final int _cursorIndexOfOfficeTypeIdId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeTypeIdId");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeId");
      final ReshamUser _result;
      // Only the first row is mapped and the rest are ignored; an empty table makes the method
      // return null, which callers must handle.
      if(_cursor.moveToFirst()) {
        _result = new ReshamUser();
        final String _tmpRole;
        _tmpRole = _cursor.getString(_cursorIndexOfRole);
        _result.setRole(_tmpRole);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        _result.setUserName(_tmpUserName);
        final String _tmpMessage;
        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        _result.setMessage(_tmpMessage);
        final boolean _tmpIsAuthenticated;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsAuthenticated);
        _tmpIsAuthenticated = _tmp != 0;
        _result.setIsAuthenticated(_tmpIsAuthenticated);
        final int _tmpDistrictId;
        _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        _result.setDistrictId(_tmpDistrictId);
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _result.setUserId(_tmpUserId);
        final int _tmpStateId;
        _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
        _result.setStateId(_tmpStateId);
        final String _tmpDisplayName;
        _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
        _result.setDisplayName(_tmpDisplayName);
        final int _tmpOfficeTypeIdId;
        _tmpOfficeTypeIdId = _cursor.getInt(_cursorIndexOfOfficeTypeIdId);
        _result.setOfficeTypeIdId(_tmpOfficeTypeIdId);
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
