/*
 * Carries out the VerificationDetailDAO queries, turning VerificationDetail objects into rows of
 * eight columns and back. Inserts run through a single adapter and delete through a single reused
 * statement, each inside its own transaction that commits only if the work finishes. getAll maps
 * every row into a list, while get maps just the first row for a benefId or returns null. Apart
 * from the numeric benefId, every column is text, the date included, so the readers copy strings
 * back without conversion.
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

import in.nic.bhopal.eresham.database.entities.er.benef.VerificationDetail;

import java.util.ArrayList;
import java.util.List;

public final class VerificationDetailDAO_Impl implements VerificationDetailDAO {
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and used by both insert overloads.
   */
  private final EntityInsertionAdapter<VerificationDetail> __insertionAdapterOfVerificationDetail;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public VerificationDetailDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVerificationDetail = new EntityInsertionAdapter<VerificationDetail>(__db) {
      @Override
      public String createQuery() {
        // benefId has no nullif wrapper, so the value given is stored as is, 0 included. OR
        // REPLACE overwrites a row that clashes on a uniqueness constraint.
        return "INSERT OR REPLACE INTO `VerificationDetail` (`benefId`,`verificationPhoto1`,`verificationStatus`,`verificationDesc`,`verificationPhoto2`,`verificationDate`,`verificationReport`,`verificationBy`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VerificationDetail value) {
        // Parameter numbers follow the column list above, from benefId at 1 to verificationBy at
        // 8. Reordering that list means renumbering these binds.
        stmt.bindLong(1, value.getBenefId());
        // Each of the seven text fields is bound as NULL when absent, so bindString is only called
        // with a real string.
        if (value.getVerificationPhoto1() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVerificationPhoto1());
        }
        if (value.getVerificationStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVerificationStatus());
        }
        if (value.getVerificationDesc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVerificationDesc());
        }
        if (value.getVerificationPhoto2() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVerificationPhoto2());
        }
        // The date is kept as text, so whatever string format the caller supplies is stored and
        // read back unchanged by these methods.
        if (value.getVerificationDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVerificationDate());
        }
        if (value.getVerificationReport() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVerificationReport());
        }
        if (value.getVerificationBy() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVerificationBy());
        }
      }
    };
    // Parameterless DELETE with no WHERE clause: it clears every row in the table, for all benefId
    // values.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM VerificationDetail";
        return _query;
      }
    };
  }

  @Override
  public void insert(final VerificationDetail user) {
    __db.assertNotSuspendingTransaction();
    // An exception from the adapter skips setTransactionSuccessful, so endTransaction rolls the
    // write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfVerificationDetail.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<VerificationDetail> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows of the list share one transaction and stand or fall together.
      __insertionAdapterOfVerificationDetail.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction and handed back in the finally block
    // after it ends, even when the delete fails.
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
  public List<VerificationDetail> getAll() {
    final String _sql = "SELECT * FROM VerificationDetail";
    // No argument slots are needed. The pooled query is released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once per call. A missing column throws here rather
      // than yielding wrong data later.
      final int _cursorIndexOfBenefId = CursorUtil.getColumnIndexOrThrow(_cursor, "benefId");
      final int _cursorIndexOfVerificationPhoto1 = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationPhoto1");
      final int _cursorIndexOfVerificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationStatus");
      final int _cursorIndexOfVerificationDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationDesc");
      final int _cursorIndexOfVerificationPhoto2 = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationPhoto2");
      final int _cursorIndexOfVerificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationDate");
      final int _cursorIndexOfVerificationReport = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationReport");
      final int _cursorIndexOfVerificationBy = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationBy");
      // Pre-sized from the row count. An empty table returns an empty list, never null.
      final List<VerificationDetail> _result = new ArrayList<VerificationDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VerificationDetail _item;
        _item = new VerificationDetail();
        final long _tmpBenefId;
        // benefId is read with getLong, the same width bindLong wrote.
        _tmpBenefId = _cursor.getLong(_cursorIndexOfBenefId);
        _item.setBenefId(_tmpBenefId);
        final String _tmpVerificationPhoto1;
        _tmpVerificationPhoto1 = _cursor.getString(_cursorIndexOfVerificationPhoto1);
        _item.setVerificationPhoto1(_tmpVerificationPhoto1);
        final String _tmpVerificationStatus;
        _tmpVerificationStatus = _cursor.getString(_cursorIndexOfVerificationStatus);
        _item.setVerificationStatus(_tmpVerificationStatus);
        final String _tmpVerificationDesc;
        _tmpVerificationDesc = _cursor.getString(_cursorIndexOfVerificationDesc);
        _item.setVerificationDesc(_tmpVerificationDesc);
        final String _tmpVerificationPhoto2;
        _tmpVerificationPhoto2 = _cursor.getString(_cursorIndexOfVerificationPhoto2);
        _item.setVerificationPhoto2(_tmpVerificationPhoto2);
        final String _tmpVerificationDate;
        _tmpVerificationDate = _cursor.getString(_cursorIndexOfVerificationDate);
        _item.setVerificationDate(_tmpVerificationDate);
        final String _tmpVerificationReport;
        _tmpVerificationReport = _cursor.getString(_cursorIndexOfVerificationReport);
        _item.setVerificationReport(_tmpVerificationReport);
        final String _tmpVerificationBy;
        _tmpVerificationBy = _cursor.getString(_cursorIndexOfVerificationBy);
        _item.setVerificationBy(_tmpVerificationBy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public VerificationDetail get(final long benefId) {
    final String _sql = "SELECT * FROM VerificationDetail where benefId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // benefId goes into the single argument slot as a long, matching how bind stores it.
    _statement.bindLong(_argIndex, benefId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBenefId = CursorUtil.getColumnIndexOrThrow(_cursor, "benefId");
      final int _cursorIndexOfVerificationPhoto1 = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationPhoto1");
      final int _cursorIndexOfVerificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationStatus");
      final int _cursorIndexOfVerificationDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationDesc");
      final int _cursorIndexOfVerificationPhoto2 = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationPhoto2");
      final int _cursorIndexOfVerificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationDate");
      final int _cursorIndexOfVerificationReport = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationReport");
      final int _cursorIndexOfVerificationBy = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationBy");
      final VerificationDetail _result;
      // Only the first matching row is read. If several rows share the benefId, which one comes
      // first is not fixed, since the query has no ORDER BY.
      if(_cursor.moveToFirst()) {
        _result = new VerificationDetail();
        final long _tmpBenefId;
        _tmpBenefId = _cursor.getLong(_cursorIndexOfBenefId);
        _result.setBenefId(_tmpBenefId);
        final String _tmpVerificationPhoto1;
        _tmpVerificationPhoto1 = _cursor.getString(_cursorIndexOfVerificationPhoto1);
        _result.setVerificationPhoto1(_tmpVerificationPhoto1);
        final String _tmpVerificationStatus;
        _tmpVerificationStatus = _cursor.getString(_cursorIndexOfVerificationStatus);
        _result.setVerificationStatus(_tmpVerificationStatus);
        final String _tmpVerificationDesc;
        _tmpVerificationDesc = _cursor.getString(_cursorIndexOfVerificationDesc);
        _result.setVerificationDesc(_tmpVerificationDesc);
        final String _tmpVerificationPhoto2;
        _tmpVerificationPhoto2 = _cursor.getString(_cursorIndexOfVerificationPhoto2);
        _result.setVerificationPhoto2(_tmpVerificationPhoto2);
        final String _tmpVerificationDate;
        _tmpVerificationDate = _cursor.getString(_cursorIndexOfVerificationDate);
        _result.setVerificationDate(_tmpVerificationDate);
        final String _tmpVerificationReport;
        _tmpVerificationReport = _cursor.getString(_cursorIndexOfVerificationReport);
        _result.setVerificationReport(_tmpVerificationReport);
        final String _tmpVerificationBy;
        _tmpVerificationBy = _cursor.getString(_cursorIndexOfVerificationBy);
        _result.setVerificationBy(_tmpVerificationBy);
      } else {
        // No row for the benefId gives null, so callers must check before reading fields.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and then the pooled query is released, on both the return path and
      // the exception path.
      _cursor.close();
      _statement.release();
    }
  }
}
