/*
 * Stores and reads InterDistrictBeneficiaryVerification records through Room's SQLite layer for
 * the InterDistrictBeneficiaryVerificationDAO interface. Writes go through one insertion adapter
 * that maps an object's 21 fields onto positional parameters. Each read maps cursor columns back
 * by name onto a fresh object. The shared RoomDatabase is the only state. Each insert and the
 * delete runs in its own transaction, and each query first asserts it is not inside a suspending
 * transaction. Reads can filter by user, by user plus the not-uploaded flag, or take one row of
 * the whole table.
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

import in.nic.bhopal.eresham.database.entities.er.employee.InterDistrictBeneficiaryVerification;

import java.util.ArrayList;
import java.util.List;

/**
 * The class is final and all its state is set once in the constructor and never reassigned, so
 * every call uses the same fixed SQL strings.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InterDistrictBeneficiaryVerificationDAO_Impl implements InterDistrictBeneficiaryVerificationDAO {
  // Database that every statement runs on; it also owns the transactions begun and ended by the
  // write methods.
  private final RoomDatabase __db;

  // Built once and reused by both insert overloads, so both write the same column list in the same
  // parameter order.
  private final EntityInsertionAdapter<InterDistrictBeneficiaryVerification> __insertionAdapterOfInterDistrictBeneficiaryVerification;

  // Single compiled DELETE shared across calls; delete() acquires it and hands it back with
  // release so later calls can reuse the compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Needs the open RoomDatabase; it only prepares the adapter and the DELETE wrapper, and no
  // statement executes until a DAO method is called.
  public InterDistrictBeneficiaryVerificationDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means a new row that clashes with an existing row on a primary or unique
    // key overwrites that row instead of raising a constraint error, so saving the same record
    // again replaces it.
    this.__insertionAdapterOfInterDistrictBeneficiaryVerification = new EntityInsertionAdapter<InterDistrictBeneficiaryVerification>(__db) {
      @Override
      public String createQuery() {
        // The 21 column names here fix the parameter positions used in bind: benefId is ?1,
        // isUploaded is ?6 and verifReportPhoto is ?21. Adding or reordering a column means
        // changing both places together.
        return "INSERT OR REPLACE INTO `InterDistrictBeneficiaryVerification` (`benefId`,`userId`,`employeeId`,`lockDate`,`ipAddress`,`isUploaded`,`lat`,`lon`,`lat2`,`lon2`,`locationAccuracy`,`noOfPlants`,`verificationFeedbackId`,`remark`,`IMEI`,`fcId`,`installNo`,`fyId`,`landPhoto`,`irrigationFacilityPhoto`,`verifReportPhoto`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one entity into the statement by position. Numeric fields are bound directly, while
      // each String field is checked first and bound as SQL NULL when absent, because bindString
      // rejects null.
      @Override
      public void bind(SupportSQLiteStatement stmt, InterDistrictBeneficiaryVerification value) {
        // benefId, userId and employeeId go in as integers at positions 1 to 3; userId is the
        // column the read queries filter on.
        stmt.bindLong(1, value.getBenefId());
        stmt.bindLong(2, value.getUserId());
        stmt.bindLong(3, value.getEmployeeId());
        // lockDate is optional: a null value is written as NULL in column 4 rather than being
        // passed to bindString.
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
        // SQLite has no boolean type, so the flag is stored as an integer: true becomes 1 and
        // false becomes 0, which is what the isUploaded=0 filter in getAllPending relies on.
        final int _tmp;
        _tmp = value.isUploaded() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        // Both coordinate pairs and the accuracy go in as REAL values at positions 7 to 11, in the
        // order lat, lon, lat2, lon2, locationAccuracy.
        stmt.bindDouble(7, value.getLat());
        stmt.bindDouble(8, value.getLon());
        stmt.bindDouble(9, value.getLat2());
        stmt.bindDouble(10, value.getLon2());
        stmt.bindDouble(11, value.getLocationAccuracy());
        stmt.bindLong(12, value.getNoOfPlants());
        stmt.bindLong(13, value.getVerificationFeedbackId());
        if (value.getRemark() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRemark());
        }
        if (value.getIMEI() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIMEI());
        }
        // fcId, installNo and fyId go in as integers at positions 16 to 18.
        stmt.bindLong(16, value.getFcId());
        stmt.bindLong(17, value.getInstallNo());
        stmt.bindLong(18, value.getFyId());
        // The three photo fields at positions 19 to 21 are stored as text, and each may be NULL.
        if (value.getLandPhoto() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getLandPhoto());
        }
        if (value.getIrrigationFacilityPhoto() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getIrrigationFacilityPhoto());
        }
        if (value.getVerifReportPhoto() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getVerifReportPhoto());
        }
      }
    };
    // Unconditional DELETE with no WHERE clause, so running it removes the verification rows of
    // every user, not only the current user's.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM InterDistrictBeneficiaryVerification";
        return _query;
      }
    };
  }

  // Writes one record. If the insert throws, setTransactionSuccessful is skipped and
  // endTransaction rolls the write back.
  @Override
  public void insert(final InterDistrictBeneficiaryVerification user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfInterDistrictBeneficiaryVerification.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      // Runs whether or not the insert succeeded, so the transaction is never left open on this
      // connection.
      __db.endTransaction();
    }
  }

  // Writes the whole list in one transaction: either every element is stored or, if any insert
  // throws, none of them are. An empty list commits a transaction that changes nothing.
  @Override
  public void insert(final List<InterDistrictBeneficiaryVerification> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfInterDistrictBeneficiaryVerification.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the table inside a transaction. The statement is acquired before beginTransaction and
  // released only after endTransaction, so it is returned even when the delete fails.
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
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

  // Returns every stored record whose userId matches, uploaded or not, as a new list. With no
  // matches the list is empty rather than null.
  @Override
  public List<InterDistrictBeneficiaryVerification> getAll(int userId) {
    final String _sql = "SELECT * FROM InterDistrictBeneficiaryVerification where userId=?";
    // The 1 is the number of ? placeholders; the pooled query object goes back to the pool through
    // release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite parameter positions start at 1, so userId binds to the single ? at index 1.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // Fails early if called inside a suspending transaction, before any cursor is opened.
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread; the cursor is closed in finally whatever happens while
    // reading.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the column order of
      // SELECT * does not matter. A missing column throws here instead of yielding partly filled
      // objects.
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
      final int _cursorIndexOfNoOfPlants = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPlants");
      final int _cursorIndexOfVerificationFeedbackId = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationFeedbackId");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfFcId = CursorUtil.getColumnIndexOrThrow(_cursor, "fcId");
      final int _cursorIndexOfInstallNo = CursorUtil.getColumnIndexOrThrow(_cursor, "installNo");
      final int _cursorIndexOfFyId = CursorUtil.getColumnIndexOrThrow(_cursor, "fyId");
      final int _cursorIndexOfLandPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "landPhoto");
      final int _cursorIndexOfIrrigationFacilityPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "irrigationFacilityPhoto");
      final int _cursorIndexOfVerifReportPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "verifReportPhoto");
      // Sized to the row count so the list does not have to grow while it is filled.
      final List<InterDistrictBeneficiaryVerification> _result = new ArrayList<InterDistrictBeneficiaryVerification>(_cursor.getCount());
      // Each row becomes a new object filled field by field through its setters, with the same
      // types used in bind.
      while(_cursor.moveToNext()) {
        final InterDistrictBeneficiaryVerification _item;
        _item = new InterDistrictBeneficiaryVerification();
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
        // Reverses the write mapping: any nonzero integer reads as true, so 1 gives uploaded and 0
        // gives not uploaded.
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
        final int _tmpNoOfPlants;
        _tmpNoOfPlants = _cursor.getInt(_cursorIndexOfNoOfPlants);
        _item.setNoOfPlants(_tmpNoOfPlants);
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
      // Returned only after every row is mapped; the finally block still runs after the return.
      return _result;
    } finally {
      // The cursor is closed before the query object is released back to the pool, and both steps
      // run even if reading a column throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Same row mapping as getAll, but it keeps only rows whose isUploaded column is 0, which are the
  // records saved with the flag false.
  @Override
  public List<InterDistrictBeneficiaryVerification> getAllPending(int userId) {
    // userId is the only bound argument; the 0 is a literal in the SQL and matches how bind stores
    // false.
    final String _sql = "SELECT * FROM InterDistrictBeneficiaryVerification where userId=? and isUploaded=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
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
      final int _cursorIndexOfNoOfPlants = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPlants");
      final int _cursorIndexOfVerificationFeedbackId = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationFeedbackId");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfFcId = CursorUtil.getColumnIndexOrThrow(_cursor, "fcId");
      final int _cursorIndexOfInstallNo = CursorUtil.getColumnIndexOrThrow(_cursor, "installNo");
      final int _cursorIndexOfFyId = CursorUtil.getColumnIndexOrThrow(_cursor, "fyId");
      final int _cursorIndexOfLandPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "landPhoto");
      final int _cursorIndexOfIrrigationFacilityPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "irrigationFacilityPhoto");
      final int _cursorIndexOfVerifReportPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "verifReportPhoto");
      final List<InterDistrictBeneficiaryVerification> _result = new ArrayList<InterDistrictBeneficiaryVerification>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InterDistrictBeneficiaryVerification _item;
        _item = new InterDistrictBeneficiaryVerification();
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
        final int _tmpNoOfPlants;
        _tmpNoOfPlants = _cursor.getInt(_cursorIndexOfNoOfPlants);
        _item.setNoOfPlants(_tmpNoOfPlants);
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

  // Returns the first row of the whole table regardless of user, or null when the table is empty.
  // With no ORDER BY, which row comes first is left to SQLite.
  @Override
  public InterDistrictBeneficiaryVerification get() {
    final String _sql = "SELECT * FROM InterDistrictBeneficiaryVerification";
    // The query has no placeholders, so the argument count is 0.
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
      final int _cursorIndexOfNoOfPlants = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPlants");
      final int _cursorIndexOfVerificationFeedbackId = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationFeedbackId");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfIMEI = CursorUtil.getColumnIndexOrThrow(_cursor, "IMEI");
      final int _cursorIndexOfFcId = CursorUtil.getColumnIndexOrThrow(_cursor, "fcId");
      final int _cursorIndexOfInstallNo = CursorUtil.getColumnIndexOrThrow(_cursor, "installNo");
      final int _cursorIndexOfFyId = CursorUtil.getColumnIndexOrThrow(_cursor, "fyId");
      final int _cursorIndexOfLandPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "landPhoto");
      final int _cursorIndexOfIrrigationFacilityPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "irrigationFacilityPhoto");
      final int _cursorIndexOfVerifReportPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "verifReportPhoto");
      final InterDistrictBeneficiaryVerification _result;
      // Only the first row is read; any further rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new InterDistrictBeneficiaryVerification();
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
        final int _tmpNoOfPlants;
        _tmpNoOfPlants = _cursor.getInt(_cursorIndexOfNoOfPlants);
        _result.setNoOfPlants(_tmpNoOfPlants);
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
        // For an empty table callers get null rather than an exception and must check for it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
