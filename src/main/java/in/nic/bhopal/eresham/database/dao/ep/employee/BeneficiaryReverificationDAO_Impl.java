/*
 * Stores and reads reverification records in the SQLite table BeneficiaryReverificationNew through
 * a Room database handle. Both insert methods share one insertion adapter, which binds twenty
 * columns and replaces a conflicting row rather than failing. delete empties the whole table
 * through a shared prepared statement. The three readers run SELECT queries, look up each column's
 * index by name, and copy each row into a new entity through its setters. Each write runs in its
 * own transaction, and every method calls assertNotSuspendingTransaction before it touches the
 * database.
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

import in.nic.bhopal.eresham.database.entities.er.employee.BeneficiaryReverificationNew;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the DAO interface against a RoomDatabase passed in by the caller, and holds no row
 * state of its own between calls.
 */
public final class BeneficiaryReverificationDAO_Impl implements BeneficiaryReverificationDAO {
  /**
   * Database used for every transaction and query here, and shared by both prepared-statement
   * helpers below.
   */
  private final RoomDatabase db;

  /**
   * Built once in the constructor and reused by both insert overloads, so the INSERT text and its
   * bind order live in one place.
   */
  private final EntityInsertionAdapter<BeneficiaryReverificationNew> __insertionAdapterOfBeneficiaryReverificationNew;

  /**
   * Pooled statement. Each delete call acquires it and must release it, so the next call can reuse
   * it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Only creates the two helper objects; no SQL runs until a DAO method is called.
   */
  public BeneficiaryReverificationDAO_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfBeneficiaryReverificationNew = new EntityInsertionAdapter<BeneficiaryReverificationNew>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a new row that clashes with an existing row on a uniqueness
        // constraint deletes that row and takes its place, so saving the same record twice
        // overwrites it. The order of this column list fixes placeholder positions 1 to 20, which
        // bind below must follow exactly; adding a column means changing both.
        return "INSERT OR REPLACE INTO `BeneficiaryReverificationNew` (`benefId`,`userId`,`employeeId`,`lockDate`,`ipAddress`,`isUploaded`,`lat`,`lon`,`lat2`,`lon2`,`locationAccuracy`,`imei`,`remark`,`verificationFeedbackId`,`fcId`,`districtId`,`fyId`,`landPhoto`,`irrigationFacilityPhoto`,`InstallmentNo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BeneficiaryReverificationNew value) {
        // benefId is bound as a long and the other ids as plain numbers, so an unset id is stored
        // as 0 rather than NULL.
        stmt.bindLong(1, value.getBenefId());
        stmt.bindLong(2, value.getUserId());
        stmt.bindLong(3, value.getEmployeeId());
        // lockDate is stored as text as given; no date parsing or formatting happens here.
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
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0. getAllPending's
        // isUploaded=0 filter depends on this encoding.
        _tmp = value.isUploaded() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        // Two coordinate pairs and an accuracy value are stored as REAL columns without any range
        // check.
        stmt.bindDouble(7, value.getLat());
        stmt.bindDouble(8, value.getLon());
        stmt.bindDouble(9, value.getLat2());
        stmt.bindDouble(10, value.getLon2());
        stmt.bindDouble(11, value.getLocationAccuracy());
        // imei and remark may be null; each gets bindNull so its column holds NULL and reads back
        // as null.
        if (value.getImei() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getImei());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getRemark());
        }
        // Feedback, fc, district and fy ids are bound as integers at positions 14 to 17, matching
        // their order in the column list.
        stmt.bindLong(14, value.getVerificationFeedbackId());
        stmt.bindLong(15, value.getFcId());
        stmt.bindLong(16, value.getDistrictId());
        stmt.bindLong(17, value.getFyId());
        // The photo fields are bound as whatever strings the entity holds; no image data is
        // processed here.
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
        // InstallmentNo is stored as text. Its capitalised column name must match the name the
        // readers look up.
        if (value.getInstallmentNo() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getInstallmentNo());
        }
      }
    };
    // This statement has no WHERE clause, so it removes every user's rows, not only the current
    // user's.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM BeneficiaryReverificationNew";
        return _query;
      }
    };
  }

  /**
   * Inserts one record atomically. If the adapter throws, setTransactionSuccessful is never
   * reached and endTransaction rolls back.
   */
  @Override
  public void insert(final BeneficiaryReverificationNew user) {
    // Fails fast if this blocking call is made while a suspending transaction is open, instead of
    // mixing the two kinds of transaction.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfBeneficiaryReverificationNew.insert(user);
      db.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally so the transaction is always closed; it commits only if
      // setTransactionSuccessful ran first.
      db.endTransaction();
    }
  }

  @Override
  public void insert(final List<BeneficiaryReverificationNew> users) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfBeneficiaryReverificationNew.insert(users);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete() {
    db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released after it ends. This
    // keeps it out of the pool for the whole delete, even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    db.beginTransaction();
    try {
      // The number of rows removed is returned by executeUpdateDelete but ignored, so callers
      // cannot tell whether the table was already empty.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      // Release follows endTransaction so the pooled statement is handed back only after the
      // transaction is closed.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<BeneficiaryReverificationNew> getAll(final int userId) {
    final String _sql = "SELECT * FROM BeneficiaryReverificationNew where userId=?";
    // Takes a pooled query with one argument slot; the finally block must release it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int userId is widened to long for binding; argument slot 1 matches the single ? in the
    // SQL.
    _statement.bindLong(_argIndex, userId);
    db.assertNotSuspendingTransaction();
    // Runs the query directly on the database with no cancellation signal; the cursor is closed in
    // finally.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Each index is resolved once, before the loop. A missing column throws immediately rather
      // than failing partway through the rows.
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
      final int _cursorIndexOfImei = CursorUtil.getColumnIndexOrThrow(_cursor, "imei");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfVerificationFeedbackId = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationFeedbackId");
      final int _cursorIndexOfFcId = CursorUtil.getColumnIndexOrThrow(_cursor, "fcId");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
      final int _cursorIndexOfFyId = CursorUtil.getColumnIndexOrThrow(_cursor, "fyId");
      final int _cursorIndexOfLandPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "landPhoto");
      final int _cursorIndexOfIrrigationFacilityPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "irrigationFacilityPhoto");
      final int _cursorIndexOfInstallmentNo = CursorUtil.getColumnIndexOrThrow(_cursor, "InstallmentNo");
      // The list is sized from the cursor's row count, so it never has to grow while rows are
      // added.
      final List<BeneficiaryReverificationNew> _result = new ArrayList<BeneficiaryReverificationNew>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BeneficiaryReverificationNew _item;
        _item = new BeneficiaryReverificationNew();
        final long _tmpBenefId;
        // getString returns null for a NULL column, while getInt and getDouble return 0 for NULL.
        // Numeric fields therefore cannot tell NULL apart from zero.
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
        // Any nonzero value reads as true; for example a stored 1 becomes true and a stored 0
        // becomes false.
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
        final String _tmpImei;
        _tmpImei = _cursor.getString(_cursorIndexOfImei);
        _item.setImei(_tmpImei);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final int _tmpVerificationFeedbackId;
        _tmpVerificationFeedbackId = _cursor.getInt(_cursorIndexOfVerificationFeedbackId);
        _item.setVerificationFeedbackId(_tmpVerificationFeedbackId);
        final int _tmpFcId;
        _tmpFcId = _cursor.getInt(_cursorIndexOfFcId);
        _item.setFcId(_tmpFcId);
        final int _tmpDistrictId;
        _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        _item.setDistrictId(_tmpDistrictId);
        final int _tmpFyId;
        _tmpFyId = _cursor.getInt(_cursorIndexOfFyId);
        _item.setFyId(_tmpFyId);
        final String _tmpLandPhoto;
        _tmpLandPhoto = _cursor.getString(_cursorIndexOfLandPhoto);
        _item.setLandPhoto(_tmpLandPhoto);
        final String _tmpIrrigationFacilityPhoto;
        _tmpIrrigationFacilityPhoto = _cursor.getString(_cursorIndexOfIrrigationFacilityPhoto);
        _item.setIrrigationFacilityPhoto(_tmpIrrigationFacilityPhoto);
        final String _tmpInstallmentNo;
        _tmpInstallmentNo = _cursor.getString(_cursorIndexOfInstallmentNo);
        _item.setInstallmentNo(_tmpInstallmentNo);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both happen even if mapping a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<BeneficiaryReverificationNew> getAllPending(final int userId) {
    final String _sql = "SELECT * FROM BeneficiaryReverificationNew where userId=? and isUploaded=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // userId fills the single placeholder; the isUploaded condition is fixed in the SQL text.
    _statement.bindLong(_argIndex, userId);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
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
      final int _cursorIndexOfImei = CursorUtil.getColumnIndexOrThrow(_cursor, "imei");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfVerificationFeedbackId = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationFeedbackId");
      final int _cursorIndexOfFcId = CursorUtil.getColumnIndexOrThrow(_cursor, "fcId");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
      final int _cursorIndexOfFyId = CursorUtil.getColumnIndexOrThrow(_cursor, "fyId");
      final int _cursorIndexOfLandPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "landPhoto");
      final int _cursorIndexOfIrrigationFacilityPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "irrigationFacilityPhoto");
      final int _cursorIndexOfInstallmentNo = CursorUtil.getColumnIndexOrThrow(_cursor, "InstallmentNo");
      // Capacity comes from the filtered row count, not the table size.
      final List<BeneficiaryReverificationNew> _result = new ArrayList<BeneficiaryReverificationNew>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BeneficiaryReverificationNew _item;
        _item = new BeneficiaryReverificationNew();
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
        // Decodes the stored integer back to a boolean. Rows reaching here have isUploaded 0, so
        // this is normally false.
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
        final String _tmpImei;
        _tmpImei = _cursor.getString(_cursorIndexOfImei);
        _item.setImei(_tmpImei);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final int _tmpVerificationFeedbackId;
        _tmpVerificationFeedbackId = _cursor.getInt(_cursorIndexOfVerificationFeedbackId);
        _item.setVerificationFeedbackId(_tmpVerificationFeedbackId);
        final int _tmpFcId;
        _tmpFcId = _cursor.getInt(_cursorIndexOfFcId);
        _item.setFcId(_tmpFcId);
        final int _tmpDistrictId;
        _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        _item.setDistrictId(_tmpDistrictId);
        final int _tmpFyId;
        _tmpFyId = _cursor.getInt(_cursorIndexOfFyId);
        _item.setFyId(_tmpFyId);
        final String _tmpLandPhoto;
        _tmpLandPhoto = _cursor.getString(_cursorIndexOfLandPhoto);
        _item.setLandPhoto(_tmpLandPhoto);
        final String _tmpIrrigationFacilityPhoto;
        _tmpIrrigationFacilityPhoto = _cursor.getString(_cursorIndexOfIrrigationFacilityPhoto);
        _item.setIrrigationFacilityPhoto(_tmpIrrigationFacilityPhoto);
        final String _tmpInstallmentNo;
        _tmpInstallmentNo = _cursor.getString(_cursorIndexOfInstallmentNo);
        _item.setInstallmentNo(_tmpInstallmentNo);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup mirrors getAll: close the cursor, then return the pooled statement.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public BeneficiaryReverificationNew get() {
    final String _sql = "SELECT * FROM BeneficiaryReverificationNew";
    // Zero argument slots, because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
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
      final int _cursorIndexOfImei = CursorUtil.getColumnIndexOrThrow(_cursor, "imei");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfVerificationFeedbackId = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationFeedbackId");
      final int _cursorIndexOfFcId = CursorUtil.getColumnIndexOrThrow(_cursor, "fcId");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
      final int _cursorIndexOfFyId = CursorUtil.getColumnIndexOrThrow(_cursor, "fyId");
      final int _cursorIndexOfLandPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "landPhoto");
      final int _cursorIndexOfIrrigationFacilityPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "irrigationFacilityPhoto");
      final int _cursorIndexOfInstallmentNo = CursorUtil.getColumnIndexOrThrow(_cursor, "InstallmentNo");
      final BeneficiaryReverificationNew _result;
      // Only the first row is mapped; any further rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new BeneficiaryReverificationNew();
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
        final String _tmpImei;
        _tmpImei = _cursor.getString(_cursorIndexOfImei);
        _result.setImei(_tmpImei);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _result.setRemark(_tmpRemark);
        final int _tmpVerificationFeedbackId;
        _tmpVerificationFeedbackId = _cursor.getInt(_cursorIndexOfVerificationFeedbackId);
        _result.setVerificationFeedbackId(_tmpVerificationFeedbackId);
        final int _tmpFcId;
        _tmpFcId = _cursor.getInt(_cursorIndexOfFcId);
        _result.setFcId(_tmpFcId);
        final int _tmpDistrictId;
        _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        _result.setDistrictId(_tmpDistrictId);
        final int _tmpFyId;
        _tmpFyId = _cursor.getInt(_cursorIndexOfFyId);
        _result.setFyId(_tmpFyId);
        final String _tmpLandPhoto;
        _tmpLandPhoto = _cursor.getString(_cursorIndexOfLandPhoto);
        _result.setLandPhoto(_tmpLandPhoto);
        final String _tmpIrrigationFacilityPhoto;
        _tmpIrrigationFacilityPhoto = _cursor.getString(_cursorIndexOfIrrigationFacilityPhoto);
        _result.setIrrigationFacilityPhoto(_tmpIrrigationFacilityPhoto);
        final String _tmpInstallmentNo;
        _tmpInstallmentNo = _cursor.getString(_cursorIndexOfInstallmentNo);
        _result.setInstallmentNo(_tmpInstallmentNo);
      } else {
        // An empty table gives null, so callers must check for null before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
