/*
 * Persists ProgressBeneficiaryVerification records in the Room database and reads them back.
 * Writes go through one insertion adapter, whose INSERT OR REPLACE binds the 20 entity fields by
 * position, and through a reusable statement that empties the whole table. Each write runs in its
 * own transaction. Reads take a pooled query, run it on the calling thread and map each cursor row
 * column by column into a new entity, then close the cursor and release the query in finally
 * blocks. getAll and getAllPending filter by user id, the latter also by an upload flag stored as
 * 0, while get returns only the first row of the whole table, or null.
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

import in.nic.bhopal.eresham.database.entities.er.employee.ProgressBeneficiaryVerification;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProgressBeneficiaryVerificationDAO_Impl implements ProgressBeneficiaryVerificationDAO {
  // The database that owns every transaction, statement and query this DAO runs; each method uses
  // it synchronously on the calling thread.
  private final RoomDatabase __db;

  // Created once in the constructor and shared by both insert overloads; it takes its SQL from
  // createQuery and calls bind for each entity it writes.
  private final EntityInsertionAdapter<ProgressBeneficiaryVerification> __insertionAdapterOfProgressBeneficiaryVerification;

  // Holds the DELETE so that repeated delete calls can reuse one statement; each acquire must be
  // matched by a release.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Stores the database and creates both write helpers once, so every later write reuses them
  // instead of rebuilding its SQL.
  public ProgressBeneficiaryVerificationDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProgressBeneficiaryVerification = new EntityInsertionAdapter<ProgressBeneficiaryVerification>(__db) {
      @Override
      public String createQuery() {
        // The column list and the 20 placeholders must stay in the same order as the bind indexes
        // below. OR REPLACE means that a new row clashing with an existing key or unique value
        // deletes the old row and takes its place instead of failing.
        return "INSERT OR REPLACE INTO `ProgressBeneficiaryVerification` (`benefId`,`userId`,`employeeId`,`lockDate`,`ipAddress`,`isUploaded`,`lat`,`lon`,`lat2`,`lon2`,`locationAccuracy`,`verificationFeedbackId`,`remark`,`IMEI`,`fcId`,`installNo`,`fyId`,`landPhoto`,`irrigationFacilityPhoto`,`verifReportPhoto`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 20 from the entity; index N here matches the Nth column named in
      // createQuery, so adding a field means changing both together.
      @Override
      public void bind(SupportSQLiteStatement stmt, ProgressBeneficiaryVerification value) {
        // The id fields are primitives, so they are bound directly with no null branch.
        stmt.bindLong(1, value.getBenefId());
        stmt.bindLong(2, value.getUserId());
        stmt.bindLong(3, value.getEmployeeId());
        // A null string is stored as SQL NULL through bindNull, and getString in the readers
        // returns null for it again.
        if (value.getLockDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLockDate());
        }
        if (value.getIpAddress() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIpAddress());
        }
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false;
        // getAllPending selects the rows holding 0.
        final int _tmp;
        _tmp = value.isUploaded() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        // Both coordinate pairs and the accuracy are bound as doubles exactly as given, with no
        // range check or rounding.
        stmt.bindDouble(7, value.getLat());
        stmt.bindDouble(8, value.getLon());
        stmt.bindDouble(9, value.getLat2());
        stmt.bindDouble(10, value.getLon2());
        stmt.bindDouble(11, value.getLocationAccuracy());
        stmt.bindLong(12, value.getVerificationFeedbackId());
        if (value.getRemark() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getRemark());
        }
        if (value.getIMEI() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIMEI());
        }
        stmt.bindLong(15, value.getFcId());
        stmt.bindLong(16, value.getInstallNo());
        stmt.bindLong(17, value.getFyId());
        if (value.getLandPhoto() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLandPhoto());
        }
        if (value.getIrrigationFacilityPhoto() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getIrrigationFacilityPhoto());
        }
        if (value.getVerifReportPhoto() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getVerifReportPhoto());
        }
      }
    };
    // Removes every row in the table, for every user, because there is no WHERE clause; the
    // statement object is shared across delete calls.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ProgressBeneficiaryVerification";
        return _query;
      }
    };
  }

  // Writes one record inside its own transaction. If binding or the insert throws,
  // setTransactionSuccessful is skipped and endTransaction rolls the change back.
  @Override
  public void insert(final ProgressBeneficiaryVerification user) {
    // Room's check that this blocking call is not made while a suspending transaction is active;
    // it throws rather than run inside one.
    __db.assertNotSuspendingTransaction();
    // The transaction opens after the guard, so the insert and its commit or rollback form one
    // unit.
    __db.beginTransaction();
    try {
      __insertionAdapterOfProgressBeneficiaryVerification.insert(user);
      // Marks the transaction for commit; this line is reached only when the insert did not throw.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and failure alike: it commits if the transaction was marked successful and
      // rolls back otherwise.
      __db.endTransaction();
    }
  }

  // Inserts the whole list in a single transaction, so either every record is written or, if any
  // one fails, none are; an empty list commits a transaction that changes nothing.
  @Override
  public void insert(final List<ProgressBeneficiaryVerification> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes its statement once per element in list order, so a later
      // element replaces an earlier one that has the same key.
      __insertionAdapterOfProgressBeneficiaryVerification.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the table in one transaction, with the shared statement held for the whole operation.
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before beginTransaction and released in the finally after
    // endTransaction, so it is returned even if the DELETE throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // Executes the DELETE; the count of removed rows that it returns is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Without this release the shared statement stays marked as in use, and later delete calls
      // would each compile a new one.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Returns every record for the given user, uploaded or not, in the order SQLite yields them,
  // since there is no ORDER BY. The result is an empty list, never null, when no row matches.
  @Override
  public List<ProgressBeneficiaryVerification> getAll(final int userId) {
    final String _sql = "SELECT * FROM ProgressBeneficiaryVerification where userId=?";
    // Takes a pooled query object sized for one bind argument; the finally block returns it to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds userId to the single ? placeholder; bind indexes start at 1.
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    // Runs the query synchronously on the calling thread. false asks for the cursor as it is
    // rather than a copy, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop. A missing column makes
      // getColumnIndexOrThrow throw, so this mapping must match the table's columns.
      final int _cursorIndexOfBenefId = CursorUtil.getColumnIndexOrThrow(_cursor, "benefId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeId");
      final int _cursorIndexOfLockDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lockDate");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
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
      // The list is sized to the row count up front, so adding rows never grows it.
      final List<ProgressBeneficiaryVerification> _result = new ArrayList<ProgressBeneficiaryVerification>(_cursor.getCount());
      // Each row becomes a fresh entity, filled through its setters in column order.
      while(_cursor.moveToNext()) {
        final ProgressBeneficiaryVerification _item;
        _item = new ProgressBeneficiaryVerification();
        final long _tmpBenefId;
        // benefId is read as a long, while the other id columns are read as ints.
        _tmpBenefId = _cursor.getLong(_cursorIndexOfBenefId);
        _item.setBenefId(_tmpBenefId);
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final int _tmpEmployeeId;
        _tmpEmployeeId = _cursor.getInt(_cursorIndexOfEmployeeId);
        _item.setEmployeeId(_tmpEmployeeId);
        final String _tmpLockDate;
        // getString returns null for a NULL column, so strings that bind stored with bindNull come
        // back as null.
        _tmpLockDate = _cursor.getString(_cursorIndexOfLockDate);
        _item.setLockDate(_tmpLockDate);
        final String _tmpIpAddress;
        _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        _item.setIpAddress(_tmpIpAddress);
        final boolean _tmpIsUploaded;
        final int _tmp;
        // The stored integer becomes a boolean by a non-zero test: 1 gives true and 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp != 0;
        _item.setUploaded(_tmpIsUploaded);
        final double _tmpLat;
        _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
        _item.setLat(_tmpLat);
        final double _tmpLon;
        _tmpLon = _cursor.getDouble(_cursorIndexOfLon);
        _item.setLon(_tmpLon);
        final double _tmpLat2;
        _tmpLat2 = _cursor.getDouble(_cursorIndexOfLat2);
        _item.setLat2(_tmpLat2);
        final double _tmpLon2;
        _tmpLon2 = _cursor.getDouble(_cursorIndexOfLon2);
        _item.setLon2(_tmpLon2);
        final double _tmpLocationAccuracy;
        _tmpLocationAccuracy = _cursor.getDouble(_cursorIndexOfLocationAccuracy);
        _item.setLocationAccuracy(_tmpLocationAccuracy);
        final int _tmpVerificationFeedbackId;
        _tmpVerificationFeedbackId = _cursor.getInt(_cursorIndexOfVerificationFeedbackId);
        _item.setVerificationFeedbackId(_tmpVerificationFeedbackId);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final String _tmpIMEI;
        _tmpIMEI = _cursor.getString(_cursorIndexOfIMEI);
        _item.setIMEI(_tmpIMEI);
        final int _tmpFcId;
        _tmpFcId = _cursor.getInt(_cursorIndexOfFcId);
        _item.setFcId(_tmpFcId);
        final int _tmpInstallNo;
        _tmpInstallNo = _cursor.getInt(_cursorIndexOfInstallNo);
        _item.setInstallNo(_tmpInstallNo);
        final int _tmpFyId;
        _tmpFyId = _cursor.getInt(_cursorIndexOfFyId);
        _item.setFyId(_tmpFyId);
        final String _tmpLandPhoto;
        _tmpLandPhoto = _cursor.getString(_cursorIndexOfLandPhoto);
        _item.setLandPhoto(_tmpLandPhoto);
        final String _tmpIrrigationFacilityPhoto;
        _tmpIrrigationFacilityPhoto = _cursor.getString(_cursorIndexOfIrrigationFacilityPhoto);
        _item.setIrrigationFacilityPhoto(_tmpIrrigationFacilityPhoto);
        final String _tmpVerifReportPhoto;
        _tmpVerifReportPhoto = _cursor.getString(_cursorIndexOfVerifReportPhoto);
        _item.setVerifReportPhoto(_tmpVerifReportPhoto);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to the pool, both on a normal return and
      // on an exception.
      _cursor.close();
      _statement.release();
    }
  }

  // Maps rows exactly as getAll does, but keeps only the given user's records whose upload flag is
  // stored as 0, that is, records saved with isUploaded false. The result is an empty list when
  // none match.
  @Override
  public List<ProgressBeneficiaryVerification> getAllPending(final int userId) {
    // isUploaded=0 matches the 0 that bind writes for false, because bind always stores 0 or 1 in
    // this column.
    final String _sql = "SELECT * FROM ProgressBeneficiaryVerification where userId=? and isUploaded=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column lookup and row mapping repeat getAll's exactly, so a change to the entity's
      // columns must be made in all three readers.
      final int _cursorIndexOfBenefId = CursorUtil.getColumnIndexOrThrow(_cursor, "benefId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeId");
      final int _cursorIndexOfLockDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lockDate");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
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
      final List<ProgressBeneficiaryVerification> _result = new ArrayList<ProgressBeneficiaryVerification>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProgressBeneficiaryVerification _item;
        _item = new ProgressBeneficiaryVerification();
        final long _tmpBenefId;
        _tmpBenefId = _cursor.getLong(_cursorIndexOfBenefId);
        _item.setBenefId(_tmpBenefId);
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final int _tmpEmployeeId;
        _tmpEmployeeId = _cursor.getInt(_cursorIndexOfEmployeeId);
        _item.setEmployeeId(_tmpEmployeeId);
        final String _tmpLockDate;
        _tmpLockDate = _cursor.getString(_cursorIndexOfLockDate);
        _item.setLockDate(_tmpLockDate);
        final String _tmpIpAddress;
        _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        _item.setIpAddress(_tmpIpAddress);
        final boolean _tmpIsUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp != 0;
        _item.setUploaded(_tmpIsUploaded);
        final double _tmpLat;
        _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
        _item.setLat(_tmpLat);
        final double _tmpLon;
        _tmpLon = _cursor.getDouble(_cursorIndexOfLon);
        _item.setLon(_tmpLon);
        final double _tmpLat2;
        _tmpLat2 = _cursor.getDouble(_cursorIndexOfLat2);
        _item.setLat2(_tmpLat2);
        final double _tmpLon2;
        _tmpLon2 = _cursor.getDouble(_cursorIndexOfLon2);
        _item.setLon2(_tmpLon2);
        final double _tmpLocationAccuracy;
        _tmpLocationAccuracy = _cursor.getDouble(_cursorIndexOfLocationAccuracy);
        _item.setLocationAccuracy(_tmpLocationAccuracy);
        final int _tmpVerificationFeedbackId;
        _tmpVerificationFeedbackId = _cursor.getInt(_cursorIndexOfVerificationFeedbackId);
        _item.setVerificationFeedbackId(_tmpVerificationFeedbackId);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final String _tmpIMEI;
        _tmpIMEI = _cursor.getString(_cursorIndexOfIMEI);
        _item.setIMEI(_tmpIMEI);
        final int _tmpFcId;
        _tmpFcId = _cursor.getInt(_cursorIndexOfFcId);
        _item.setFcId(_tmpFcId);
        final int _tmpInstallNo;
        _tmpInstallNo = _cursor.getInt(_cursorIndexOfInstallNo);
        _item.setInstallNo(_tmpInstallNo);
        final int _tmpFyId;
        _tmpFyId = _cursor.getInt(_cursorIndexOfFyId);
        _item.setFyId(_tmpFyId);
        final String _tmpLandPhoto;
        _tmpLandPhoto = _cursor.getString(_cursorIndexOfLandPhoto);
        _item.setLandPhoto(_tmpLandPhoto);
        final String _tmpIrrigationFacilityPhoto;
        _tmpIrrigationFacilityPhoto = _cursor.getString(_cursorIndexOfIrrigationFacilityPhoto);
        _item.setIrrigationFacilityPhoto(_tmpIrrigationFacilityPhoto);
        final String _tmpVerifReportPhoto;
        _tmpVerifReportPhoto = _cursor.getString(_cursorIndexOfVerifReportPhoto);
        _item.setVerifReportPhoto(_tmpVerifReportPhoto);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one record from the whole table regardless of user, or null when the table is empty.
  // With no WHERE or ORDER BY, the row returned is whichever one SQLite yields first.
  @Override
  public ProgressBeneficiaryVerification get() {
    final String _sql = "SELECT * FROM ProgressBeneficiaryVerification";
    // Zero bind arguments, because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBenefId = CursorUtil.getColumnIndexOrThrow(_cursor, "benefId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeId");
      final int _cursorIndexOfLockDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lockDate");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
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
      final ProgressBeneficiaryVerification _result;
      // Only the first row is read; any further rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new ProgressBeneficiaryVerification();
        final long _tmpBenefId;
        _tmpBenefId = _cursor.getLong(_cursorIndexOfBenefId);
        _result.setBenefId(_tmpBenefId);
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _result.setUserId(_tmpUserId);
        final int _tmpEmployeeId;
        _tmpEmployeeId = _cursor.getInt(_cursorIndexOfEmployeeId);
        _result.setEmployeeId(_tmpEmployeeId);
        final String _tmpLockDate;
        _tmpLockDate = _cursor.getString(_cursorIndexOfLockDate);
        _result.setLockDate(_tmpLockDate);
        final String _tmpIpAddress;
        _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        _result.setIpAddress(_tmpIpAddress);
        final boolean _tmpIsUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp != 0;
        _result.setUploaded(_tmpIsUploaded);
        final double _tmpLat;
        _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
        _result.setLat(_tmpLat);
        final double _tmpLon;
        _tmpLon = _cursor.getDouble(_cursorIndexOfLon);
        _result.setLon(_tmpLon);
        final double _tmpLat2;
        _tmpLat2 = _cursor.getDouble(_cursorIndexOfLat2);
        _result.setLat2(_tmpLat2);
        final double _tmpLon2;
        _tmpLon2 = _cursor.getDouble(_cursorIndexOfLon2);
        _result.setLon2(_tmpLon2);
        final double _tmpLocationAccuracy;
        _tmpLocationAccuracy = _cursor.getDouble(_cursorIndexOfLocationAccuracy);
        _result.setLocationAccuracy(_tmpLocationAccuracy);
        final int _tmpVerificationFeedbackId;
        _tmpVerificationFeedbackId = _cursor.getInt(_cursorIndexOfVerificationFeedbackId);
        _result.setVerificationFeedbackId(_tmpVerificationFeedbackId);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _result.setRemark(_tmpRemark);
        final String _tmpIMEI;
        _tmpIMEI = _cursor.getString(_cursorIndexOfIMEI);
        _result.setIMEI(_tmpIMEI);
        final int _tmpFcId;
        _tmpFcId = _cursor.getInt(_cursorIndexOfFcId);
        _result.setFcId(_tmpFcId);
        final int _tmpInstallNo;
        _tmpInstallNo = _cursor.getInt(_cursorIndexOfInstallNo);
        _result.setInstallNo(_tmpInstallNo);
        final int _tmpFyId;
        _tmpFyId = _cursor.getInt(_cursorIndexOfFyId);
        _result.setFyId(_tmpFyId);
        final String _tmpLandPhoto;
        _tmpLandPhoto = _cursor.getString(_cursorIndexOfLandPhoto);
        _result.setLandPhoto(_tmpLandPhoto);
        final String _tmpIrrigationFacilityPhoto;
        _tmpIrrigationFacilityPhoto = _cursor.getString(_cursorIndexOfIrrigationFacilityPhoto);
        _result.setIrrigationFacilityPhoto(_tmpIrrigationFacilityPhoto);
        final String _tmpVerifReportPhoto;
        _tmpVerifReportPhoto = _cursor.getString(_cursorIndexOfVerifReportPhoto);
        _result.setVerifReportPhoto(_tmpVerifReportPhoto);
      } else {
        // An empty table yields null rather than an empty entity, so callers must check for null.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs even when the mapping throws, so the cursor is always closed and the query
      // always goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }
}
