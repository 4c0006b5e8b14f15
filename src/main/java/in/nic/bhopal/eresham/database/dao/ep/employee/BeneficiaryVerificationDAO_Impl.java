/*
 * Stores and reads BeneficiaryVerification records in a local Room/SQLite table, implementing
 * BeneficiaryVerificationDAO. The constructor builds two reusable pieces: an insertion adapter
 * that maps each record's 25 fields onto an INSERT OR REPLACE statement, and a statement that
 * clears the table. Writes (insert of one record or a list, and delete) each run inside their own
 * database transaction. Reads (getAll, getAllPending, get) bind their arguments into a pooled
 * query, find every column's index by name, copy each cursor row back into a new
 * BeneficiaryVerification through its setters, and close the cursor and release the query in a
 * finally block.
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

import in.nic.bhopal.eresham.database.entities.er.employee.BeneficiaryVerification;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one insertion adapter and one delete statement, both built once in the constructor and
 * reused by every later call, so the write paths do not rebuild their SQL on each call.
 */
public final class BeneficiaryVerificationDAO_Impl implements BeneficiaryVerificationDAO {
  /**
   * Database that every method runs against; all transactions, statements and queries below go
   * through it.
   */
  private final RoomDatabase __db;

  /**
   * Converts a BeneficiaryVerification into bound parameters of the INSERT OR REPLACE statement;
   * used by both insert overloads.
   */
  private final EntityInsertionAdapter<BeneficiaryVerification> __insertionAdapterOfBeneficiaryVerification;

  /**
   * Compiled DELETE statement that delete() borrows with acquire() and hands back with release(),
   * so the same compiled SQL is reused across calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Builds the adapter and the delete statement against the given database; no SQL runs here, only
   * the objects that will produce and run it later.
   */
  public BeneficiaryVerificationDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBeneficiaryVerification = new EntityInsertionAdapter<BeneficiaryVerification>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes SQLite remove any existing row that conflicts on a unique or primary
        // key and write the new one, so inserting a record again overwrites it instead of failing.
        // The 25 placeholders are filled by bind() strictly by position, so this column list and
        // the bind indices must change together.
        return "INSERT OR REPLACE INTO `BeneficiaryVerification` (`benefId`,`userId`,`lockDate`,`ipAddress`,`isUploaded`,`landInAcre`,`lat`,`lon`,`lat2`,`lon2`,`locationAccuracy`,`fyId`,`landTypeId`,`waterSourceId`,`waterLevelId`,`waterAvailabilityId`,`waterStorageId`,`genderId`,`benefHouseId`,`nearByFarmerId`,`memberId`,`adoptPurposeId`,`landPhoto`,`irrigationFacilityPhoto`,`verifReportPhoto`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BeneficiaryVerification value) {
        // Parameter indexes are 1-based and follow the column order above: index 1 is benefId, 2
        // is userId, and so on up to 25 for verifReportPhoto.
        stmt.bindLong(1, value.getBenefId());
        stmt.bindLong(2, value.getUserId());
        // Nullable string fields are bound with bindNull when null and bindString otherwise, so a
        // record with a null lockDate stores SQL NULL in column 3, and reading it back with
        // getString returns null again.
        if (value.getLockDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLockDate());
        }
        if (value.getIpAddress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIpAddress());
        }
        final int _tmp;
        // The boolean is stored as an integer: true binds 1 and false binds 0, which is the value
        // getAllPending filters on with isUploaded=0.
        _tmp = value.isUploaded() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        // Acreage, both coordinate pairs and the location accuracy are bound as doubles, with no
        // null check because the getters return values that are bound directly.
        stmt.bindDouble(6, value.getLandInAcre());
        stmt.bindDouble(7, value.getLat());
        stmt.bindDouble(8, value.getLon());
        stmt.bindDouble(9, value.getLat2());
        stmt.bindDouble(10, value.getLon2());
        stmt.bindDouble(11, value.getLocationAccuracy());
        // The remaining lookup ids, positions 12 to 22, are bound as integers straight from their
        // getters.
        stmt.bindLong(12, value.getFyId());
        stmt.bindLong(13, value.getLandTypeId());
        stmt.bindLong(14, value.getWaterSourceId());
        stmt.bindLong(15, value.getWaterLevelId());
        stmt.bindLong(16, value.getWaterAvailabilityId());
        stmt.bindLong(17, value.getWaterStorageId());
        stmt.bindLong(18, value.getGenderId());
        stmt.bindLong(19, value.getBenefHouseId());
        stmt.bindLong(20, value.getNearByFarmerId());
        stmt.bindLong(21, value.getMemberId());
        stmt.bindLong(22, value.getAdoptPurposeId());
        // The three photo fields, positions 23 to 25, follow the same null-or-string rule as
        // lockDate and ipAddress.
        if (value.getLandPhoto() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLandPhoto());
        }
        if (value.getIrrigationFacilityPhoto() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getIrrigationFacilityPhoto());
        }
        if (value.getVerifReportPhoto() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getVerifReportPhoto());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so running this statement removes every row in the table, for all users
        // at once.
        final String _query = "DELETE FROM BeneficiaryVerification";
        return _query;
      }
    };
  }

  /**
   * Inserts one record inside its own transaction; the record replaces any stored row it conflicts
   * with.
   */
  @Override
  public void insert(final BeneficiaryVerification user) {
    // Room check that stops this blocking call from running inside a suspending (coroutine)
    // transaction.
    __db.assertNotSuspendingTransaction();
    // The insert commits only if setTransactionSuccessful is reached; if the adapter throws,
    // endTransaction in the finally block rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBeneficiaryVerification.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts a list of records in one transaction, so either every record is written or, if any
   * insert throws, none of them stay.
   */
  @Override
  public void insert(final List<BeneficiaryVerification> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each record goes through the same bind() and INSERT OR REPLACE path as the single insert;
      // an empty list begins and commits a transaction that writes nothing.
      __insertionAdapterOfBeneficiaryVerification.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Clears the whole table inside a transaction, using the shared DELETE statement.
   */
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released only after it ends, so
    // it stays borrowed for the whole delete.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows returned here is discarded; an empty table simply deletes
      // nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returning the statement after endTransaction lets the next delete() reuse the same
      // compiled SQL.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  /**
   * Returns every stored record whose userId equals the argument, as a list built fresh on each
   * call; no rows gives an empty list, never null.
   */
  @Override
  public List<BeneficiaryVerification> getAll(final int userId) {
    final String _sql = "SELECT * FROM BeneficiaryVerification where userId=?";
    // Takes a pooled query object sized for one bind argument; it must be released in the finally
    // block so it goes back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single placeholder is at index 1 and receives userId as a long; with userId 7 the query
    // becomes userId=7.
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    // Runs the query on the database and returns a cursor, with no cancellation signal passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is looked up by name once, before the loop, so each row read is a plain
      // index access; a missing column makes the lookup throw instead of reading the wrong field.
      final int _cursorIndexOfBenefId = CursorUtil.getColumnIndexOrThrow(_cursor, "benefId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfLockDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lockDate");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfLandInAcre = CursorUtil.getColumnIndexOrThrow(_cursor, "landInAcre");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
      final int _cursorIndexOfLat2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lat2");
      final int _cursorIndexOfLon2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lon2");
      final int _cursorIndexOfLocationAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "locationAccuracy");
      final int _cursorIndexOfFyId = CursorUtil.getColumnIndexOrThrow(_cursor, "fyId");
      final int _cursorIndexOfLandTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "landTypeId");
      final int _cursorIndexOfWaterSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "waterSourceId");
      final int _cursorIndexOfWaterLevelId = CursorUtil.getColumnIndexOrThrow(_cursor, "waterLevelId");
      final int _cursorIndexOfWaterAvailabilityId = CursorUtil.getColumnIndexOrThrow(_cursor, "waterAvailabilityId");
      final int _cursorIndexOfWaterStorageId = CursorUtil.getColumnIndexOrThrow(_cursor, "waterStorageId");
      final int _cursorIndexOfGenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "genderId");
      final int _cursorIndexOfBenefHouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "benefHouseId");
      final int _cursorIndexOfNearByFarmerId = CursorUtil.getColumnIndexOrThrow(_cursor, "nearByFarmerId");
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
      final int _cursorIndexOfAdoptPurposeId = CursorUtil.getColumnIndexOrThrow(_cursor, "adoptPurposeId");
      final int _cursorIndexOfLandPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "landPhoto");
      final int _cursorIndexOfIrrigationFacilityPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "irrigationFacilityPhoto");
      final int _cursorIndexOfVerifReportPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "verifReportPhoto");
      // The list is sized from the cursor's row count, so it does not need to grow while rows are
      // added.
      final List<BeneficiaryVerification> _result = new ArrayList<BeneficiaryVerification>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once and stops after
      // the last one; with zero rows the loop body never runs.
      while (_cursor.moveToNext()) {
        final BeneficiaryVerification _item;
        _item = new BeneficiaryVerification();
        final long _tmpBenefId;
        // benefId is read as a long and userId as an int, matching the bindLong calls used when
        // writing.
        _tmpBenefId = _cursor.getLong(_cursorIndexOfBenefId);
        _item.setBenefId(_tmpBenefId);
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final String _tmpLockDate;
        // getString returns null for a NULL column, which brings back the nulls that bind() stored
        // with bindNull.
        _tmpLockDate = _cursor.getString(_cursorIndexOfLockDate);
        _item.setLockDate(_tmpLockDate);
        final String _tmpIpAddress;
        _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        _item.setIpAddress(_tmpIpAddress);
        final boolean _tmpIsUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        // Undoes the integer encoding: a stored 1 becomes true and 0 becomes false; any other
        // non-zero value would also read as true.
        _tmpIsUploaded = _tmp != 0;
        _item.setUploaded(_tmpIsUploaded);
        final double _tmpLandInAcre;
        // Doubles are read back for acreage, coordinates and accuracy in the same order they were
        // bound.
        _tmpLandInAcre = _cursor.getDouble(_cursorIndexOfLandInAcre);
        _item.setLandInAcre(_tmpLandInAcre);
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
        final int _tmpFyId;
        _tmpFyId = _cursor.getInt(_cursorIndexOfFyId);
        _item.setFyId(_tmpFyId);
        final int _tmpLandTypeId;
        _tmpLandTypeId = _cursor.getInt(_cursorIndexOfLandTypeId);
        _item.setLandTypeId(_tmpLandTypeId);
        final int _tmpWaterSourceId;
        _tmpWaterSourceId = _cursor.getInt(_cursorIndexOfWaterSourceId);
        _item.setWaterSourceId(_tmpWaterSourceId);
        final int _tmpWaterLevelId;
        _tmpWaterLevelId = _cursor.getInt(_cursorIndexOfWaterLevelId);
        _item.setWaterLevelId(_tmpWaterLevelId);
        final int _tmpWaterAvailabilityId;
        _tmpWaterAvailabilityId = _cursor.getInt(_cursorIndexOfWaterAvailabilityId);
        _item.setWaterAvailabilityId(_tmpWaterAvailabilityId);
        final int _tmpWaterStorageId;
        _tmpWaterStorageId = _cursor.getInt(_cursorIndexOfWaterStorageId);
        _item.setWaterStorageId(_tmpWaterStorageId);
        final int _tmpGenderId;
        _tmpGenderId = _cursor.getInt(_cursorIndexOfGenderId);
        _item.setGenderId(_tmpGenderId);
        final int _tmpBenefHouseId;
        _tmpBenefHouseId = _cursor.getInt(_cursorIndexOfBenefHouseId);
        _item.setBenefHouseId(_tmpBenefHouseId);
        final int _tmpNearByFarmerId;
        _tmpNearByFarmerId = _cursor.getInt(_cursorIndexOfNearByFarmerId);
        _item.setNearByFarmerId(_tmpNearByFarmerId);
        final int _tmpMemberId;
        _tmpMemberId = _cursor.getInt(_cursorIndexOfMemberId);
        _item.setMemberId(_tmpMemberId);
        final int _tmpAdoptPurposeId;
        _tmpAdoptPurposeId = _cursor.getInt(_cursorIndexOfAdoptPurposeId);
        _item.setAdoptPurposeId(_tmpAdoptPurposeId);
        final String _tmpLandPhoto;
        _tmpLandPhoto = _cursor.getString(_cursorIndexOfLandPhoto);
        _item.setLandPhoto(_tmpLandPhoto);
        final String _tmpIrrigationFacilityPhoto;
        _tmpIrrigationFacilityPhoto = _cursor.getString(_cursorIndexOfIrrigationFacilityPhoto);
        _item.setIrrigationFacilityPhoto(_tmpIrrigationFacilityPhoto);
        final String _tmpVerifReportPhoto;
        _tmpVerifReportPhoto = _cursor.getString(_cursorIndexOfVerifReportPhoto);
        _item.setVerifReportPhoto(_tmpVerifReportPhoto);
        // Each row becomes its own new object, so changing one returned item never affects
        // another.
        _result.add(_item);
      }
      // Returned only after every row is copied; the finally block still closes the cursor and
      // releases the query.
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if a column lookup or a read
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same mapping as getAll, but returns only the user's records that are not marked uploaded.
   */
  @Override
  public List<BeneficiaryVerification> getAllPending(final int userId) {
    // Because bind() stores false as 0, a record saved with isUploaded false matches here and one
    // saved with true (stored as 1) does not.
    final String _sql = "SELECT * FROM BeneficiaryVerification where userId=? and isUploaded=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBenefId = CursorUtil.getColumnIndexOrThrow(_cursor, "benefId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfLockDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lockDate");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfLandInAcre = CursorUtil.getColumnIndexOrThrow(_cursor, "landInAcre");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
      final int _cursorIndexOfLat2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lat2");
      final int _cursorIndexOfLon2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lon2");
      final int _cursorIndexOfLocationAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "locationAccuracy");
      final int _cursorIndexOfFyId = CursorUtil.getColumnIndexOrThrow(_cursor, "fyId");
      final int _cursorIndexOfLandTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "landTypeId");
      final int _cursorIndexOfWaterSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "waterSourceId");
      final int _cursorIndexOfWaterLevelId = CursorUtil.getColumnIndexOrThrow(_cursor, "waterLevelId");
      final int _cursorIndexOfWaterAvailabilityId = CursorUtil.getColumnIndexOrThrow(_cursor, "waterAvailabilityId");
      final int _cursorIndexOfWaterStorageId = CursorUtil.getColumnIndexOrThrow(_cursor, "waterStorageId");
      final int _cursorIndexOfGenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "genderId");
      final int _cursorIndexOfBenefHouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "benefHouseId");
      final int _cursorIndexOfNearByFarmerId = CursorUtil.getColumnIndexOrThrow(_cursor, "nearByFarmerId");
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
      final int _cursorIndexOfAdoptPurposeId = CursorUtil.getColumnIndexOrThrow(_cursor, "adoptPurposeId");
      final int _cursorIndexOfLandPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "landPhoto");
      final int _cursorIndexOfIrrigationFacilityPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "irrigationFacilityPhoto");
      final int _cursorIndexOfVerifReportPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "verifReportPhoto");
      // As in getAll, the list capacity comes from the row count, and an empty result gives an
      // empty list.
      final List<BeneficiaryVerification> _result = new ArrayList<BeneficiaryVerification>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BeneficiaryVerification _item;
        _item = new BeneficiaryVerification();
        final long _tmpBenefId;
        _tmpBenefId = _cursor.getLong(_cursorIndexOfBenefId);
        _item.setBenefId(_tmpBenefId);
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final String _tmpLockDate;
        _tmpLockDate = _cursor.getString(_cursorIndexOfLockDate);
        _item.setLockDate(_tmpLockDate);
        final String _tmpIpAddress;
        _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        _item.setIpAddress(_tmpIpAddress);
        final boolean _tmpIsUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        // Given the isUploaded=0 filter, every row read here has 0 in that column, so this always
        // yields false.
        _tmpIsUploaded = _tmp != 0;
        _item.setUploaded(_tmpIsUploaded);
        final double _tmpLandInAcre;
        _tmpLandInAcre = _cursor.getDouble(_cursorIndexOfLandInAcre);
        _item.setLandInAcre(_tmpLandInAcre);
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
        final int _tmpFyId;
        _tmpFyId = _cursor.getInt(_cursorIndexOfFyId);
        _item.setFyId(_tmpFyId);
        final int _tmpLandTypeId;
        _tmpLandTypeId = _cursor.getInt(_cursorIndexOfLandTypeId);
        _item.setLandTypeId(_tmpLandTypeId);
        final int _tmpWaterSourceId;
        _tmpWaterSourceId = _cursor.getInt(_cursorIndexOfWaterSourceId);
        _item.setWaterSourceId(_tmpWaterSourceId);
        final int _tmpWaterLevelId;
        _tmpWaterLevelId = _cursor.getInt(_cursorIndexOfWaterLevelId);
        _item.setWaterLevelId(_tmpWaterLevelId);
        final int _tmpWaterAvailabilityId;
        _tmpWaterAvailabilityId = _cursor.getInt(_cursorIndexOfWaterAvailabilityId);
        _item.setWaterAvailabilityId(_tmpWaterAvailabilityId);
        final int _tmpWaterStorageId;
        _tmpWaterStorageId = _cursor.getInt(_cursorIndexOfWaterStorageId);
        _item.setWaterStorageId(_tmpWaterStorageId);
        final int _tmpGenderId;
        _tmpGenderId = _cursor.getInt(_cursorIndexOfGenderId);
        _item.setGenderId(_tmpGenderId);
        final int _tmpBenefHouseId;
        _tmpBenefHouseId = _cursor.getInt(_cursorIndexOfBenefHouseId);
        _item.setBenefHouseId(_tmpBenefHouseId);
        final int _tmpNearByFarmerId;
        _tmpNearByFarmerId = _cursor.getInt(_cursorIndexOfNearByFarmerId);
        _item.setNearByFarmerId(_tmpNearByFarmerId);
        final int _tmpMemberId;
        _tmpMemberId = _cursor.getInt(_cursorIndexOfMemberId);
        _item.setMemberId(_tmpMemberId);
        final int _tmpAdoptPurposeId;
        _tmpAdoptPurposeId = _cursor.getInt(_cursorIndexOfAdoptPurposeId);
        _item.setAdoptPurposeId(_tmpAdoptPurposeId);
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

  /**
   * Returns one record taken from the whole table with no user filter, or null when the table is
   * empty.
   */
  @Override
  public BeneficiaryVerification get() {
    final String _sql = "SELECT * FROM BeneficiaryVerification";
    // Zero bind arguments, because this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBenefId = CursorUtil.getColumnIndexOrThrow(_cursor, "benefId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfLockDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lockDate");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfLandInAcre = CursorUtil.getColumnIndexOrThrow(_cursor, "landInAcre");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
      final int _cursorIndexOfLat2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lat2");
      final int _cursorIndexOfLon2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lon2");
      final int _cursorIndexOfLocationAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "locationAccuracy");
      final int _cursorIndexOfFyId = CursorUtil.getColumnIndexOrThrow(_cursor, "fyId");
      final int _cursorIndexOfLandTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "landTypeId");
      final int _cursorIndexOfWaterSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "waterSourceId");
      final int _cursorIndexOfWaterLevelId = CursorUtil.getColumnIndexOrThrow(_cursor, "waterLevelId");
      final int _cursorIndexOfWaterAvailabilityId = CursorUtil.getColumnIndexOrThrow(_cursor, "waterAvailabilityId");
      final int _cursorIndexOfWaterStorageId = CursorUtil.getColumnIndexOrThrow(_cursor, "waterStorageId");
      final int _cursorIndexOfGenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "genderId");
      final int _cursorIndexOfBenefHouseId = CursorUtil.getColumnIndexOrThrow(_cursor, "benefHouseId");
      final int _cursorIndexOfNearByFarmerId = CursorUtil.getColumnIndexOrThrow(_cursor, "nearByFarmerId");
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
      final int _cursorIndexOfAdoptPurposeId = CursorUtil.getColumnIndexOrThrow(_cursor, "adoptPurposeId");
      final int _cursorIndexOfLandPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "landPhoto");
      final int _cursorIndexOfIrrigationFacilityPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "irrigationFacilityPhoto");
      final int _cursorIndexOfVerifReportPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "verifReportPhoto");
      final BeneficiaryVerification _result;
      // Only the first row is read. The query has no ORDER BY, so which row comes first is not
      // fixed by the SQL, and any further rows are ignored.
      if (_cursor.moveToFirst()) {
        _result = new BeneficiaryVerification();
        final long _tmpBenefId;
        _tmpBenefId = _cursor.getLong(_cursorIndexOfBenefId);
        _result.setBenefId(_tmpBenefId);
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _result.setUserId(_tmpUserId);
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
        final double _tmpLandInAcre;
        _tmpLandInAcre = _cursor.getDouble(_cursorIndexOfLandInAcre);
        _result.setLandInAcre(_tmpLandInAcre);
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
        final int _tmpFyId;
        _tmpFyId = _cursor.getInt(_cursorIndexOfFyId);
        _result.setFyId(_tmpFyId);
        final int _tmpLandTypeId;
        _tmpLandTypeId = _cursor.getInt(_cursorIndexOfLandTypeId);
        _result.setLandTypeId(_tmpLandTypeId);
        final int _tmpWaterSourceId;
        _tmpWaterSourceId = _cursor.getInt(_cursorIndexOfWaterSourceId);
        _result.setWaterSourceId(_tmpWaterSourceId);
        final int _tmpWaterLevelId;
        _tmpWaterLevelId = _cursor.getInt(_cursorIndexOfWaterLevelId);
        _result.setWaterLevelId(_tmpWaterLevelId);
        final int _tmpWaterAvailabilityId;
        _tmpWaterAvailabilityId = _cursor.getInt(_cursorIndexOfWaterAvailabilityId);
        _result.setWaterAvailabilityId(_tmpWaterAvailabilityId);
        final int _tmpWaterStorageId;
        _tmpWaterStorageId = _cursor.getInt(_cursorIndexOfWaterStorageId);
        _result.setWaterStorageId(_tmpWaterStorageId);
        final int _tmpGenderId;
        _tmpGenderId = _cursor.getInt(_cursorIndexOfGenderId);
        _result.setGenderId(_tmpGenderId);
        final int _tmpBenefHouseId;
        _tmpBenefHouseId = _cursor.getInt(_cursorIndexOfBenefHouseId);
        _result.setBenefHouseId(_tmpBenefHouseId);
        final int _tmpNearByFarmerId;
        _tmpNearByFarmerId = _cursor.getInt(_cursorIndexOfNearByFarmerId);
        _result.setNearByFarmerId(_tmpNearByFarmerId);
        final int _tmpMemberId;
        _tmpMemberId = _cursor.getInt(_cursorIndexOfMemberId);
        _result.setMemberId(_tmpMemberId);
        final int _tmpAdoptPurposeId;
        _tmpAdoptPurposeId = _cursor.getInt(_cursorIndexOfAdoptPurposeId);
        _result.setAdoptPurposeId(_tmpAdoptPurposeId);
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
        // An empty table gives null, so callers must check the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs whether a row was found, none was, or a read threw.
      _cursor.close();
      _statement.release();
    }
  }
}
