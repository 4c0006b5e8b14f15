/*
 * Carries out the RequestDAO queries against the Room database by binding SQLite statements and
 * mapping cursor rows to Request objects. Both insert overloads write through one
 * EntityInsertionAdapter, whose bind step maps each Request field to a numbered parameter. delete
 * reuses one shared DELETE statement. Every write runs in its own transaction and commits only
 * once setTransactionSuccessful is reached. The two readers differ only in their WHERE clause:
 * each acquires a pooled query, binds benefId, walks the cursor into a new list, then closes the
 * cursor and releases the query. Writes and reads agree on storing isUploaded as 1 or 0, and
 * getAllPending filters on that value.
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

import in.nic.bhopal.eresham.database.entities.er.benef.Request;

import java.util.ArrayList;
import java.util.List;

public final class RequestDAO_Impl implements RequestDAO {
  /**
   * The database passed in at construction. Every read and write in this class runs against it,
   * and its transaction calls bracket each write.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and shared by both insert overloads. Its SQL and its bind method
   * below define how a Request becomes a row.
   */
  private final EntityInsertionAdapter<Request> __insertionAdapterOfRequest;

  /**
   * One compiled DELETE statement reused across calls. delete() acquires it and must release it
   * afterwards so the next call can acquire it again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public RequestDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRequest = new EntityInsertionAdapter<Request>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a Request whose id is still 0 is not stored
        // with id 0; any other id is written as given. OR REPLACE makes a row that clashes on a
        // uniqueness constraint replace the old row instead of failing the insert.
        return "INSERT OR REPLACE INTO `Request` (`id`,`benefId`,`userId`,`employeeId`,`requestTypeId`,`insertDate`,`requesterMobile`,`requesterName`,`requestDetail`,`ipAddress`,`imei`,`isUploaded`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Request value) {
        // Parameter numbers follow the column list in the SQL above, 1 for id through 12 for
        // isUploaded. Adding or reordering a column means renumbering every bind call after it.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getBenefId());
        stmt.bindLong(3, value.getUserId());
        stmt.bindLong(4, value.getEmployeeId());
        stmt.bindLong(5, value.getRequestTypeId());
        stmt.bindLong(6, value.getInsertDate());
        // Each nullable text field is bound with bindNull when absent, so bindString is only ever
        // called with a real string. The readers below get that NULL back through getString.
        if (value.getRequesterMobile() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRequesterMobile());
        }
        if (value.getRequesterName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRequesterName());
        }
        if (value.getRequestDetail() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRequestDetail());
        }
        if (value.getIpAddress() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIpAddress());
        }
        if (value.getImei() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getImei());
        }
        final int _tmp;
        // The boolean is stored as 1 for true and 0 for false. Because getAllPending selects
        // isUploaded=0, a Request saved with isUploaded false is listed as pending, and one saved
        // with true is not.
        _tmp = value.isUploaded() ? 1 : 0;
        stmt.bindLong(12, _tmp);
      }
    };
    // The DELETE has no parameters and no WHERE clause, so running it empties the whole Request
    // table.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Request";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Request user) {
    // Room's guard, which throws if this blocking call is made while a suspending transaction is
    // active.
    __db.assertNotSuspendingTransaction();
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRequest.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<Request> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows in the list go in under one transaction, so one failing row rolls back the whole
      // batch. An empty list writes nothing.
      __insertionAdapterOfRequest.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in the finally block
    // after endTransaction, so it is handed back even when the delete throws.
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
  public List<Request> getAll(final long benefId) {
    final String _sql = "SELECT * FROM Request where benefId=?";
    // Pooled query object with one argument slot, for benefId. It is released in the finally block
    // so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, benefId);
    __db.assertNotSuspendingTransaction();
    // Runs the SELECT with no cancellation signal. The cursor is closed in the finally block
    // whether the mapping succeeds or throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow fails
      // at once if the result lacks one of these columns, rather than handing back a bad index.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBenefId = CursorUtil.getColumnIndexOrThrow(_cursor, "benefId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeId");
      final int _cursorIndexOfRequestTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "requestTypeId");
      final int _cursorIndexOfInsertDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDate");
      final int _cursorIndexOfRequesterMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "requesterMobile");
      final int _cursorIndexOfRequesterName = CursorUtil.getColumnIndexOrThrow(_cursor, "requesterName");
      final int _cursorIndexOfRequestDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "requestDetail");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfImei = CursorUtil.getColumnIndexOrThrow(_cursor, "imei");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      // Sized to the cursor's row count. When benefId matches no row, the loop never runs and an
      // empty list is returned, not null.
      final List<Request> _result = new ArrayList<Request>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Request _item;
        _item = new Request();
        final int _tmpId;
        // Each column is read with the getter that matches the local's type: getInt for the int
        // ids, getLong for benefId and insertDate, getString for text.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpBenefId;
        _tmpBenefId = _cursor.getLong(_cursorIndexOfBenefId);
        _item.setBenefId(_tmpBenefId);
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final int _tmpEmployeeId;
        _tmpEmployeeId = _cursor.getInt(_cursorIndexOfEmployeeId);
        _item.setEmployeeId(_tmpEmployeeId);
        final int _tmpRequestTypeId;
        _tmpRequestTypeId = _cursor.getInt(_cursorIndexOfRequestTypeId);
        _item.setRequestTypeId(_tmpRequestTypeId);
        final long _tmpInsertDate;
        _tmpInsertDate = _cursor.getLong(_cursorIndexOfInsertDate);
        _item.setInsertDate(_tmpInsertDate);
        final String _tmpRequesterMobile;
        _tmpRequesterMobile = _cursor.getString(_cursorIndexOfRequesterMobile);
        _item.setRequesterMobile(_tmpRequesterMobile);
        final String _tmpRequesterName;
        _tmpRequesterName = _cursor.getString(_cursorIndexOfRequesterName);
        _item.setRequesterName(_tmpRequesterName);
        final String _tmpRequestDetail;
        _tmpRequestDetail = _cursor.getString(_cursorIndexOfRequestDetail);
        _item.setRequestDetail(_tmpRequestDetail);
        final String _tmpIpAddress;
        _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        _item.setIpAddress(_tmpIpAddress);
        final String _tmpImei;
        _tmpImei = _cursor.getString(_cursorIndexOfImei);
        _item.setImei(_tmpImei);
        final boolean _tmpIsUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        // Any nonzero stored value reads back as true, so the 1 written by bind comes back as
        // isUploaded true and the 0 as false.
        _tmpIsUploaded = _tmp != 0;
        _item.setUploaded(_tmpIsUploaded);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to the pool, and both steps run
      // even if a column lookup threw.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Request> getAllPending(final long benefId) {
    // Same mapping as getAll, plus isUploaded=0, so only rows whose boolean was bound as 0 come
    // back.
    final String _sql = "SELECT * FROM Request where benefId=? and isUploaded=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, benefId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBenefId = CursorUtil.getColumnIndexOrThrow(_cursor, "benefId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeId");
      final int _cursorIndexOfRequestTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "requestTypeId");
      final int _cursorIndexOfInsertDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDate");
      final int _cursorIndexOfRequesterMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "requesterMobile");
      final int _cursorIndexOfRequesterName = CursorUtil.getColumnIndexOrThrow(_cursor, "requesterName");
      final int _cursorIndexOfRequestDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "requestDetail");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfImei = CursorUtil.getColumnIndexOrThrow(_cursor, "imei");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final List<Request> _result = new ArrayList<Request>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Request _item;
        _item = new Request();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpBenefId;
        _tmpBenefId = _cursor.getLong(_cursorIndexOfBenefId);
        _item.setBenefId(_tmpBenefId);
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final int _tmpEmployeeId;
        _tmpEmployeeId = _cursor.getInt(_cursorIndexOfEmployeeId);
        _item.setEmployeeId(_tmpEmployeeId);
        final int _tmpRequestTypeId;
        _tmpRequestTypeId = _cursor.getInt(_cursorIndexOfRequestTypeId);
        _item.setRequestTypeId(_tmpRequestTypeId);
        final long _tmpInsertDate;
        _tmpInsertDate = _cursor.getLong(_cursorIndexOfInsertDate);
        _item.setInsertDate(_tmpInsertDate);
        final String _tmpRequesterMobile;
        _tmpRequesterMobile = _cursor.getString(_cursorIndexOfRequesterMobile);
        _item.setRequesterMobile(_tmpRequesterMobile);
        final String _tmpRequesterName;
        _tmpRequesterName = _cursor.getString(_cursorIndexOfRequesterName);
        _item.setRequesterName(_tmpRequesterName);
        final String _tmpRequestDetail;
        _tmpRequestDetail = _cursor.getString(_cursorIndexOfRequestDetail);
        _item.setRequestDetail(_tmpRequestDetail);
        final String _tmpIpAddress;
        _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        _item.setIpAddress(_tmpIpAddress);
        final String _tmpImei;
        _tmpImei = _cursor.getString(_cursorIndexOfImei);
        _item.setImei(_tmpImei);
        final boolean _tmpIsUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp != 0;
        _item.setUploaded(_tmpIsUploaded);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
