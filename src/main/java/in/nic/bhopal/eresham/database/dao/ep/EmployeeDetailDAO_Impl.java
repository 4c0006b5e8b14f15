/*
 * Stores and reads EmployeeDetail rows in a Room database for the EmployeeDetailDAO interface.
 * Writes go through one insertion adapter, which binds twelve entity fields to an INSERT OR
 * REPLACE statement, and through a shared DELETE statement that empties the whole table. Each
 * write runs in its own transaction on the database passed to the constructor. The three readers
 * each acquire a pooled query, bind any argument, open a cursor and look up every column index by
 * name. They then copy each row into a new EmployeeDetail through its setters, closing the cursor
 * and releasing the query in a finally block.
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

import in.nic.bhopal.eresham.database.entities.er.employee.EmployeeDetail;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class EmployeeDetailDAO_Impl implements EmployeeDetailDAO {
  /**
   * Database handle shared by the adapter, the shared statement and every query method. All
   * transactions and cursors are opened on it.
   */
  private final RoomDatabase __db;

  /**
   * Builds and reuses the compiled insert statement. Both insert overloads go through it, so the
   * column order in its query and the bind positions must stay in step.
   */
  private final EntityInsertionAdapter<EmployeeDetail> __insertionAdapterOfEmployeeDetail;

  /**
   * One compiled DELETE statement reused across calls. delete() borrows it with acquire() and must
   * hand it back with release().
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Only wires the adapter and the delete statement to the given database. No SQL runs until a
   * method is called.
   */
  public EmployeeDetailDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEmployeeDetail = new EntityInsertionAdapter<EmployeeDetail>(__db) {
      @Override
      public String createQuery() {
        // Twelve placeholders, filled by position in bind(). INSERT OR REPLACE means that a row
        // clashing with an existing one on a unique key replaces that row instead of failing.
        return "INSERT OR REPLACE INTO `EmployeeDetail` (`employeeId`,`officeId`,`address`,`designationNameEn`,`postingPlace`,`dOB`,`officeName`,`photo`,`gender`,`employeeCode`,`mobile`,`name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmployeeDetail value) {
        stmt.bindLong(1, value.getEmployeeId());
        stmt.bindLong(2, value.getOfficeId());
        // Every nullable string is checked first and bound with bindNull when absent. For example,
        // an employee with no address stores NULL in column 3 and still fills the other eleven
        // placeholders.
        if (value.getAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAddress());
        }
        if (value.getDesignationNameEn() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDesignationNameEn());
        }
        if (value.getPostingPlace() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPostingPlace());
        }
        if (value.getDOB() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDOB());
        }
        if (value.getOfficeName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOfficeName());
        }
        if (value.getPhoto() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPhoto());
        }
        if (value.getGender() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGender());
        }
        if (value.getEmployeeCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEmployeeCode());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMobile());
        }
        if (value.getName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getName());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EmployeeDetail";
        return _query;
      }
    };
  }

  @Override
  public void insert(final EmployeeDetail user) {
    // Room's check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEmployeeDetail.insert(user);
      // Marking success before endTransaction is what commits the row. If the insert throws, this
      // line is skipped and endTransaction rolls the change back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<EmployeeDetail> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEmployeeDetail.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is borrowed before the transaction starts and returned in finally after
    // it ends, so it is always released, even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows returned here is not used, so callers cannot tell an empty table
      // from a cleared one.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<EmployeeDetail> getAll() {
    final String _sql = "SELECT * FROM EmployeeDetail";
    // Takes a pooled query object with zero bind arguments. It is returned to the pool by
    // release() in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false flag asks DBUtil not to copy the cursor, and null means no cancellation signal is
    // passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are resolved by column name rather than position, so column order in the table
      // does not matter. A column missing from the result makes this throw before any row is read.
      final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeId");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeId");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfDesignationNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "designationNameEn");
      final int _cursorIndexOfPostingPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "postingPlace");
      final int _cursorIndexOfDOB = CursorUtil.getColumnIndexOrThrow(_cursor, "dOB");
      final int _cursorIndexOfOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "officeName");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfEmployeeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeCode");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      // The list is pre-sized to the row count, e.g. 40 rows reserves room for 40 items.
      final List<EmployeeDetail> _result = new ArrayList<EmployeeDetail>(_cursor.getCount());
      // Each pass creates a fresh EmployeeDetail and fills all twelve fields through setters, so
      // returned objects share nothing with each other or with the cursor.
      while(_cursor.moveToNext()) {
        final EmployeeDetail _item;
        _item = new EmployeeDetail();
        final int _tmpEmployeeId;
        _tmpEmployeeId = _cursor.getInt(_cursorIndexOfEmployeeId);
        _item.setEmployeeId(_tmpEmployeeId);
        final int _tmpOfficeId;
        _tmpOfficeId = _cursor.getInt(_cursorIndexOfOfficeId);
        _item.setOfficeId(_tmpOfficeId);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _item.setAddress(_tmpAddress);
        final String _tmpDesignationNameEn;
        _tmpDesignationNameEn = _cursor.getString(_cursorIndexOfDesignationNameEn);
        _item.setDesignationNameEn(_tmpDesignationNameEn);
        final String _tmpPostingPlace;
        _tmpPostingPlace = _cursor.getString(_cursorIndexOfPostingPlace);
        _item.setPostingPlace(_tmpPostingPlace);
        final String _tmpDOB;
        _tmpDOB = _cursor.getString(_cursorIndexOfDOB);
        _item.setDOB(_tmpDOB);
        final String _tmpOfficeName;
        _tmpOfficeName = _cursor.getString(_cursorIndexOfOfficeName);
        _item.setOfficeName(_tmpOfficeName);
        final String _tmpPhoto;
        _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
        _item.setPhoto(_tmpPhoto);
        final String _tmpGender;
        _tmpGender = _cursor.getString(_cursorIndexOfGender);
        _item.setGender(_tmpGender);
        final String _tmpEmployeeCode;
        _tmpEmployeeCode = _cursor.getString(_cursorIndexOfEmployeeCode);
        _item.setEmployeeCode(_tmpEmployeeCode);
        final String _tmpMobile;
        _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        _item.setMobile(_tmpMobile);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to the pool even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EmployeeDetail> getAll(final int officeId) {
    final String _sql = "SELECT * FROM EmployeeDetail where officeId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int is bound as a long at position 1, the only placeholder.
    _statement.bindLong(_argIndex, officeId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeId");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeId");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfDesignationNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "designationNameEn");
      final int _cursorIndexOfPostingPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "postingPlace");
      final int _cursorIndexOfDOB = CursorUtil.getColumnIndexOrThrow(_cursor, "dOB");
      final int _cursorIndexOfOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "officeName");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfEmployeeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeCode");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final List<EmployeeDetail> _result = new ArrayList<EmployeeDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EmployeeDetail _item;
        _item = new EmployeeDetail();
        final int _tmpEmployeeId;
        _tmpEmployeeId = _cursor.getInt(_cursorIndexOfEmployeeId);
        _item.setEmployeeId(_tmpEmployeeId);
        final int _tmpOfficeId;
        _tmpOfficeId = _cursor.getInt(_cursorIndexOfOfficeId);
        _item.setOfficeId(_tmpOfficeId);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _item.setAddress(_tmpAddress);
        final String _tmpDesignationNameEn;
        _tmpDesignationNameEn = _cursor.getString(_cursorIndexOfDesignationNameEn);
        _item.setDesignationNameEn(_tmpDesignationNameEn);
        final String _tmpPostingPlace;
        _tmpPostingPlace = _cursor.getString(_cursorIndexOfPostingPlace);
        _item.setPostingPlace(_tmpPostingPlace);
        final String _tmpDOB;
        _tmpDOB = _cursor.getString(_cursorIndexOfDOB);
        _item.setDOB(_tmpDOB);
        final String _tmpOfficeName;
        _tmpOfficeName = _cursor.getString(_cursorIndexOfOfficeName);
        _item.setOfficeName(_tmpOfficeName);
        final String _tmpPhoto;
        _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
        _item.setPhoto(_tmpPhoto);
        final String _tmpGender;
        _tmpGender = _cursor.getString(_cursorIndexOfGender);
        _item.setGender(_tmpGender);
        final String _tmpEmployeeCode;
        _tmpEmployeeCode = _cursor.getString(_cursorIndexOfEmployeeCode);
        _item.setEmployeeCode(_tmpEmployeeCode);
        final String _tmpMobile;
        _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        _item.setMobile(_tmpMobile);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public EmployeeDetail get(final int employeeId) {
    final String _sql = "SELECT * FROM EmployeeDetail where employeeId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, employeeId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeId");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeId");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfDesignationNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "designationNameEn");
      final int _cursorIndexOfPostingPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "postingPlace");
      final int _cursorIndexOfDOB = CursorUtil.getColumnIndexOrThrow(_cursor, "dOB");
      final int _cursorIndexOfOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "officeName");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfEmployeeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeCode");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final EmployeeDetail _result;
      // Only the first matching row is read, and any further rows with the same employeeId are
      // ignored.
      if(_cursor.moveToFirst()) {
        _result = new EmployeeDetail();
        final int _tmpEmployeeId;
        _tmpEmployeeId = _cursor.getInt(_cursorIndexOfEmployeeId);
        _result.setEmployeeId(_tmpEmployeeId);
        final int _tmpOfficeId;
        _tmpOfficeId = _cursor.getInt(_cursorIndexOfOfficeId);
        _result.setOfficeId(_tmpOfficeId);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _result.setAddress(_tmpAddress);
        final String _tmpDesignationNameEn;
        _tmpDesignationNameEn = _cursor.getString(_cursorIndexOfDesignationNameEn);
        _result.setDesignationNameEn(_tmpDesignationNameEn);
        final String _tmpPostingPlace;
        _tmpPostingPlace = _cursor.getString(_cursorIndexOfPostingPlace);
        _result.setPostingPlace(_tmpPostingPlace);
        final String _tmpDOB;
        _tmpDOB = _cursor.getString(_cursorIndexOfDOB);
        _result.setDOB(_tmpDOB);
        final String _tmpOfficeName;
        _tmpOfficeName = _cursor.getString(_cursorIndexOfOfficeName);
        _result.setOfficeName(_tmpOfficeName);
        final String _tmpPhoto;
        _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
        _result.setPhoto(_tmpPhoto);
        final String _tmpGender;
        _tmpGender = _cursor.getString(_cursorIndexOfGender);
        _result.setGender(_tmpGender);
        final String _tmpEmployeeCode;
        _tmpEmployeeCode = _cursor.getString(_cursorIndexOfEmployeeCode);
        _result.setEmployeeCode(_tmpEmployeeCode);
        final String _tmpMobile;
        _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        _result.setMobile(_tmpMobile);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
      } else {
        // Callers must handle null here, since a missing employee is reported this way and not by
        // an exception.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
