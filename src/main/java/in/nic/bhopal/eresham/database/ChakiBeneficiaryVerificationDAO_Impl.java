/*
 * Stores, reads and clears ChakiBeneficiaryVerification records in a Room-managed SQLite table.
 * Writes go through an insertion adapter that maps 23 entity fields onto one INSERT OR REPLACE
 * statement, and the delete removes every row using a shared statement that is reused between
 * calls. Inserts and the delete each run inside their own transaction on the shared RoomDatabase,
 * while reads run a query with no explicit transaction. The three reads map cursor rows back into
 * entities by column name: one returns all rows for a user, one returns only that user's rows with
 * isUploaded = 0, and one returns the first row or null. Every public method first calls
 * assertNotSuspendingTransaction before it touches the database.
 */
package in.nic.bhopal.eresham.database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.nic.bhopal.eresham.activity.er.employee.progress.chaki.model.ChakiBeneficiaryVerification;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ChakiBeneficiaryVerificationDAO_Impl implements ChakiBeneficiaryVerificationDAO {
  /**
   * Database handle shared by every method; it supplies the transactions, the insertion adapter's
   * statement and the query cursors.
   */
  private final RoomDatabase __db;

  /**
   * Created once in the constructor and reused by both insert overloads; its query and bind order
   * are defined below.
   */
  private final EntityInsertionAdapter<ChakiBeneficiaryVerification> __insertionAdapterOfChakiBeneficiaryVerification;

  /**
   * Pooled DELETE statement: delete acquires it and must release it after use so later calls can
   * reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Only builds the two statement helpers; none of their SQL runs until insert or delete is
   * called.
   */
  public ChakiBeneficiaryVerificationDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChakiBeneficiaryVerification = new EntityInsertionAdapter<ChakiBeneficiaryVerification>(__db) {
      @Override
      public String createQuery() {
        // On a conflict with a primary or unique key, OR REPLACE drops the stored row and writes
        // the new one instead of failing, so saving an entity with an existing key overwrites it.
        // The 23 placeholders are positional, so the column list here and the indexes in bind must
        // stay in the same order.
        return "INSERT OR REPLACE INTO `ChakiBeneficiaryVerification` (`benefId`,`userId`,`employeeId`,`chakiBatchId`,`chakiSerialNumber`,`lockDate`,`ipAddress`,`currentFy`,`isUploaded`,`lat`,`lon`,`lat2`,`lon2`,`locationAccuracy`,`verificationFeedbackId`,`remark`,`IMEI`,`fcId`,`installNo`,`fyId`,`landPhoto`,`irrigationFacilityPhoto`,`verifReportPhoto`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChakiBeneficiaryVerification value) {
        // benefId is bound as a long, and the reads take it back with getLong, while the other
        // integer ids are read back with getInt.
        stmt.bindLong(1, value.getBenefId());
        stmt.bindLong(2, value.getUserId());
        stmt.bindLong(3, value.getEmployeeId());
        stmt.bindLong(4, value.getChakiBatchId());
        // A null serial number becomes SQL NULL; the reads get it back as null through getString,
        // so null round-trips unchanged.
        if (value.getChakiSerialNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getChakiSerialNumber());
        }
        if (value.getLockDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLockDate());
        }
        if (value.getIpAddress() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIpAddress());
        }
        if (value.getCurrentFy() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCurrentFy());
        }
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 or 0; getAllPending depends on
        // this encoding when it filters on isUploaded=0.
        _tmp = value.isUploaded() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        // The five coordinate and accuracy values are bound as REAL, and the reads take them back
        // with getDouble.
        stmt.bindDouble(10, value.getLat());
        stmt.bindDouble(11, value.getLon());
        stmt.bindDouble(12, value.getLat2());
        stmt.bindDouble(13, value.getLon2());
        stmt.bindDouble(14, value.getLocationAccuracy());
        stmt.bindLong(15, value.getVerificationFeedbackId());
        if (value.getRemark() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRemark());
        }
        if (value.getIMEI() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getIMEI());
        }
        // These three int fields are stored as INTEGER columns 18 to 20.
        stmt.bindLong(18, value.getFcId());
        stmt.bindLong(19, value.getInstallNo());
        stmt.bindLong(20, value.getFyId());
        // The three photo fields are plain strings, and each may be null, in which case it is
        // stored as NULL.
        if (value.getLandPhoto() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getLandPhoto());
        }
        if (value.getIrrigationFacilityPhoto() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getIrrigationFacilityPhoto());
        }
        if (value.getVerifReportPhoto() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getVerifReportPhoto());
        }
      }
    };
    // The statement has no placeholders and no WHERE clause, so it clears the whole table no
    // matter which userId the rows belong to.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ChakiBeneficiaryVerification";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ChakiBeneficiaryVerification user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChakiBeneficiaryVerification.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<ChakiBeneficiaryVerification> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChakiBeneficiaryVerification.insert(users);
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
      // The number of deleted rows returned here is discarded, so callers cannot tell an empty
      // table from a full one.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<ChakiBeneficiaryVerification> getAll(final int userId) {
    final String _sql = "SELECT * FROM ChakiBeneficiaryVerification where userId=?";
    // The second argument is the number of placeholders. The pooled query object is released in
    // the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is read directly rather than copied first, and null means no
    // cancellation signal is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up once by name before the loop, so the order of SELECT *
      // columns does not matter; a missing column throws immediately rather than mapping wrong
      // data.
      final int _cursorIndexOfBenefId = CursorUtil.getColumnIndexOrThrow(_cursor, "benefId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeId");
      final int _cursorIndexOfChakiBatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "chakiBatchId");
      final int _cursorIndexOfChakiSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "chakiSerialNumber");
      final int _cursorIndexOfLockDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lockDate");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfCurrentFy = CursorUtil.getColumnIndexOrThrow(_cursor, "currentFy");
      final int _cursorIndexOfUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
      final int _cursorIndexOfLat2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lat2");
      final int _cursorIndexOfLon2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lon2");
      final int _cursorIndexOfLocationAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "locationAccuracy");
      final int _cursorIndexOfVerificationFeedbackId = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationFeedbackId");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfFcId = CursorUtil.getColumnIndexOrThrow(_cursor, "fcId");
      final int _cursorIndexOfInstallNo = CursorUtil.getColumnIndexOrThrow(_cursor, "installNo");
      final int _cursorIndexOfFyId = CursorUtil.getColumnIndexOrThrow(_cursor, "fyId");
      final int _cursorIndexOfLandPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "landPhoto");
      final int _cursorIndexOfIrrigationFacilityPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "irrigationFacilityPhoto");
      final int _cursorIndexOfVerifReportPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "verifReportPhoto");
      // getCount is only a capacity hint. With zero rows, the loop never runs and an empty list is
      // returned.
      final List<ChakiBeneficiaryVerification> _result = new ArrayList<ChakiBeneficiaryVerification>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ChakiBeneficiaryVerification _item;
        _item = new ChakiBeneficiaryVerification();
        _item.setBenefId(_cursor.getLong(_cursorIndexOfBenefId));
        // userId and the other int columns are read with getInt, which narrows any stored value
        // that does not fit in an int.
        _item.setUserId(_cursor.getInt(_cursorIndexOfUserId));
        _item.setEmployeeId(_cursor.getInt(_cursorIndexOfEmployeeId));
        _item.setChakiBatchId(_cursor.getInt(_cursorIndexOfChakiBatchId));
        _item.setChakiSerialNumber(_cursor.getString(_cursorIndexOfChakiSerialNumber));
        _item.setLockDate(_cursor.getString(_cursorIndexOfLockDate));
        _item.setIpAddress(_cursor.getString(_cursorIndexOfIpAddress));
        _item.setCurrentFy(_cursor.getString(_cursorIndexOfCurrentFy));
        final int _tmp;
        // Any nonzero value maps to true. A stored 1 gives true and a stored 0 gives false, which
        // mirrors the 1/0 that bind writes.
        _tmp = _cursor.getInt(_cursorIndexOfUploaded);
        _item.setUploaded(_tmp != 0);
        _item.setLat(_cursor.getDouble(_cursorIndexOfLat));
        _item.setLon(_cursor.getDouble(_cursorIndexOfLon));
        _item.setLat2(_cursor.getDouble(_cursorIndexOfLat2));
        _item.setLon2(_cursor.getDouble(_cursorIndexOfLon2));
        _item.setLocationAccuracy(_cursor.getDouble(_cursorIndexOfLocationAccuracy));
        _item.setVerificationFeedbackId(_cursor.getInt(_cursorIndexOfVerificationFeedbackId));
        _item.setRemark(_cursor.getString(_cursorIndexOfRemark));
        _item.setIMEI(_cursor.getString(_cursorIndexOfIMEI));
        _item.setFcId(_cursor.getInt(_cursorIndexOfFcId));
        _item.setInstallNo(_cursor.getInt(_cursorIndexOfInstallNo));
        _item.setFyId(_cursor.getInt(_cursorIndexOfFyId));
        _item.setLandPhoto(_cursor.getString(_cursorIndexOfLandPhoto));
        _item.setIrrigationFacilityPhoto(_cursor.getString(_cursorIndexOfIrrigationFacilityPhoto));
        _item.setVerifReportPhoto(_cursor.getString(_cursorIndexOfVerifReportPhoto));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query object released even if mapping throws, so neither one
      // leaks.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ChakiBeneficiaryVerification> getAllPending(final int userId) {
    final String _sql = "SELECT * FROM ChakiBeneficiaryVerification where userId=? and isUploaded=0";
    // One placeholder, for userId; the isUploaded=0 condition is a literal in the SQL and takes no
    // argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBenefId = CursorUtil.getColumnIndexOrThrow(_cursor, "benefId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeId");
      final int _cursorIndexOfChakiBatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "chakiBatchId");
      final int _cursorIndexOfChakiSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "chakiSerialNumber");
      final int _cursorIndexOfLockDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lockDate");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfCurrentFy = CursorUtil.getColumnIndexOrThrow(_cursor, "currentFy");
      final int _cursorIndexOfUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
      final int _cursorIndexOfLat2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lat2");
      final int _cursorIndexOfLon2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lon2");
      final int _cursorIndexOfLocationAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "locationAccuracy");
      final int _cursorIndexOfVerificationFeedbackId = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationFeedbackId");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfFcId = CursorUtil.getColumnIndexOrThrow(_cursor, "fcId");
      final int _cursorIndexOfInstallNo = CursorUtil.getColumnIndexOrThrow(_cursor, "installNo");
      final int _cursorIndexOfFyId = CursorUtil.getColumnIndexOrThrow(_cursor, "fyId");
      final int _cursorIndexOfLandPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "landPhoto");
      final int _cursorIndexOfIrrigationFacilityPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "irrigationFacilityPhoto");
      final int _cursorIndexOfVerifReportPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "verifReportPhoto");
      // The list is presized from the filtered row count, and an empty list is returned when the
      // user has no pending rows.
      final List<ChakiBeneficiaryVerification> _result = new ArrayList<ChakiBeneficiaryVerification>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ChakiBeneficiaryVerification _item;
        _item = new ChakiBeneficiaryVerification();
        _item.setBenefId(_cursor.getLong(_cursorIndexOfBenefId));
        _item.setUserId(_cursor.getInt(_cursorIndexOfUserId));
        _item.setEmployeeId(_cursor.getInt(_cursorIndexOfEmployeeId));
        _item.setChakiBatchId(_cursor.getInt(_cursorIndexOfChakiBatchId));
        _item.setChakiSerialNumber(_cursor.getString(_cursorIndexOfChakiSerialNumber));
        _item.setLockDate(_cursor.getString(_cursorIndexOfLockDate));
        _item.setIpAddress(_cursor.getString(_cursorIndexOfIpAddress));
        _item.setCurrentFy(_cursor.getString(_cursorIndexOfCurrentFy));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfUploaded);
        _item.setUploaded(_tmp != 0);
        _item.setLat(_cursor.getDouble(_cursorIndexOfLat));
        _item.setLon(_cursor.getDouble(_cursorIndexOfLon));
        _item.setLat2(_cursor.getDouble(_cursorIndexOfLat2));
        _item.setLon2(_cursor.getDouble(_cursorIndexOfLon2));
        _item.setLocationAccuracy(_cursor.getDouble(_cursorIndexOfLocationAccuracy));
        _item.setVerificationFeedbackId(_cursor.getInt(_cursorIndexOfVerificationFeedbackId));
        _item.setRemark(_cursor.getString(_cursorIndexOfRemark));
        _item.setIMEI(_cursor.getString(_cursorIndexOfIMEI));
        _item.setFcId(_cursor.getInt(_cursorIndexOfFcId));
        _item.setInstallNo(_cursor.getInt(_cursorIndexOfInstallNo));
        _item.setFyId(_cursor.getInt(_cursorIndexOfFyId));
        _item.setLandPhoto(_cursor.getString(_cursorIndexOfLandPhoto));
        _item.setIrrigationFacilityPhoto(_cursor.getString(_cursorIndexOfIrrigationFacilityPhoto));
        _item.setVerifReportPhoto(_cursor.getString(_cursorIndexOfVerifReportPhoto));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ChakiBeneficiaryVerification get() {
    final String _sql = "SELECT * FROM ChakiBeneficiaryVerification";
    // Zero placeholders, because the query binds nothing.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBenefId = CursorUtil.getColumnIndexOrThrow(_cursor, "benefId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeId");
      final int _cursorIndexOfChakiBatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "chakiBatchId");
      final int _cursorIndexOfChakiSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "chakiSerialNumber");
      final int _cursorIndexOfLockDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lockDate");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfCurrentFy = CursorUtil.getColumnIndexOrThrow(_cursor, "currentFy");
      final int _cursorIndexOfUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
      final int _cursorIndexOfLat2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lat2");
      final int _cursorIndexOfLon2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lon2");
      final int _cursorIndexOfLocationAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "locationAccuracy");
      final int _cursorIndexOfVerificationFeedbackId = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationFeedbackId");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfFcId = CursorUtil.getColumnIndexOrThrow(_cursor, "fcId");
      final int _cursorIndexOfInstallNo = CursorUtil.getColumnIndexOrThrow(_cursor, "installNo");
      final int _cursorIndexOfFyId = CursorUtil.getColumnIndexOrThrow(_cursor, "fyId");
      final int _cursorIndexOfLandPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "landPhoto");
      final int _cursorIndexOfIrrigationFacilityPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "irrigationFacilityPhoto");
      final int _cursorIndexOfVerifReportPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "verifReportPhoto");
      final ChakiBeneficiaryVerification _result;
      // Only the first row is mapped and any later rows are ignored; moveToFirst returns false on
      // an empty table.
      if (_cursor.moveToFirst()) {
        _result = new ChakiBeneficiaryVerification();
        _result.setBenefId(_cursor.getLong(_cursorIndexOfBenefId));
        _result.setUserId(_cursor.getInt(_cursorIndexOfUserId));
        _result.setEmployeeId(_cursor.getInt(_cursorIndexOfEmployeeId));
        _result.setChakiBatchId(_cursor.getInt(_cursorIndexOfChakiBatchId));
        _result.setChakiSerialNumber(_cursor.getString(_cursorIndexOfChakiSerialNumber));
        _result.setLockDate(_cursor.getString(_cursorIndexOfLockDate));
        _result.setIpAddress(_cursor.getString(_cursorIndexOfIpAddress));
        _result.setCurrentFy(_cursor.getString(_cursorIndexOfCurrentFy));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfUploaded);
        _result.setUploaded(_tmp != 0);
        _result.setLat(_cursor.getDouble(_cursorIndexOfLat));
        _result.setLon(_cursor.getDouble(_cursorIndexOfLon));
        _result.setLat2(_cursor.getDouble(_cursorIndexOfLat2));
        _result.setLon2(_cursor.getDouble(_cursorIndexOfLon2));
        _result.setLocationAccuracy(_cursor.getDouble(_cursorIndexOfLocationAccuracy));
        _result.setVerificationFeedbackId(_cursor.getInt(_cursorIndexOfVerificationFeedbackId));
        _result.setRemark(_cursor.getString(_cursorIndexOfRemark));
        _result.setIMEI(_cursor.getString(_cursorIndexOfIMEI));
        _result.setFcId(_cursor.getInt(_cursorIndexOfFcId));
        _result.setInstallNo(_cursor.getInt(_cursorIndexOfInstallNo));
        _result.setFyId(_cursor.getInt(_cursorIndexOfFyId));
        _result.setLandPhoto(_cursor.getString(_cursorIndexOfLandPhoto));
        _result.setIrrigationFacilityPhoto(_cursor.getString(_cursorIndexOfIrrigationFacilityPhoto));
        _result.setVerifReportPhoto(_cursor.getString(_cursorIndexOfVerifReportPhoto));
      } else {
        // An empty table yields null rather than an empty entity, so callers must check for null
        // before using the result.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs on every path, including the null result and any mapping exception.
      _cursor.close();
      _statement.release();
    }
  }
}
