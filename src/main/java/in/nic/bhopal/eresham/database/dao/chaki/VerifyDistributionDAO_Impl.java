/*
 * Persists and reads VerifyDistributionModel records in the VerifiedDistribution SQLite table
 * through a RoomDatabase. Writes (insert one, insert a list, delete all, delete by distributionId)
 * each run inside their own transaction on the shared __db, using statement holders built once in
 * the constructor. Reads build a pooled RoomSQLiteQuery, run it through DBUtil.query, resolve
 * column indexes by name, and copy each column into a fresh model through its setters. Booleans
 * travel as 0/1 integers: written with a ternary and read back with != 0, so the uploaded flag
 * written by insert is what the uploaded filters in the reads match.
 */
package in.nic.bhopal.eresham.database.dao.chaki;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.nic.bhopal.eresham.database.entities.chaki.VerifyDistributionModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Silences unchecked and deprecation warnings for the whole class; runtime behaviour does not
 * depend on it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VerifyDistributionDAO_Impl implements VerifyDistributionDAO {
  // The one database every method here runs against: it opens and ends the write transactions and
  // executes every read, so it must be the database that holds the VerifiedDistribution table.
  private final RoomDatabase __db;

  // Owns the INSERT OR REPLACE text and the field-to-placeholder mapping; both insert overloads go
  // through it, so a column change must be made in both the query text and bind().
  private final EntityInsertionAdapter<VerifyDistributionModel> __insertionAdapterOfVerifyDistributionModel;

  // Statement holder for wiping the whole table; only delete() acquires it, and it must be
  // released after each use so the next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Statement holder for removing one row by distributionId; only delete(long) acquires it,
  // binding the id into its single placeholder each time.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Wires the insertion adapter and both delete holders to the same database; their SQL comes only
  // from the createQuery overrides below.
  public VerifyDistributionDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter pairs createQuery with bind(); the placeholder index used in bind()
    // must match the column's position in the INSERT list, or values land in the wrong columns.
    this.__insertionAdapterOfVerifyDistributionModel = new EntityInsertionAdapter<VerifyDistributionModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes with an existing key or unique constraint is
        // replaced instead of making the insert fail, so inserting a model again overwrites the
        // stored copy. There are 21 columns and 21 placeholders, numbered 1 to 21 in the order
        // listed.
        return "INSERT OR REPLACE INTO `VerifiedDistribution` (`distributionId`,`beneficiaryId`,`hatchingPercentage`,`DFLsUsedInChakiRearing`,`empId`,`isCropFailed`,`Remark`,`date`,`image1`,`image2`,`image3`,`lat1`,`lon1`,`lat2`,`lon2`,`lat3`,`lon3`,`ipAddress`,`Crud_By`,`imei`,`uploaded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VerifyDistributionModel value) {
        // SQLite placeholders are 1-based, so index 1 is distributionId, the first column in the
        // list; the five numeric ids and counts in positions 1 to 5 are bound as integers without
        // null checks.
        stmt.bindLong(1, value.getDistributionId());
        stmt.bindLong(2, value.getBeneficiaryId());
        stmt.bindLong(3, value.getHatchingPercentage());
        stmt.bindLong(4, value.getDFLsUsedInChakiRearing());
        stmt.bindLong(5, value.getEmpId());
        // SQLite has no boolean type, so the crop-failed flag is stored as an integer: true
        // becomes 1 and false becomes 0. The read methods turn it back with != 0.
        final int _tmp;
        _tmp = value.isCropFailed() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        // bindString on the Android SQLite statement rejects a null value with an exception, so
        // each nullable text field is checked and a SQL NULL is bound instead; the reads then
        // return null for that column.
        if (value.getRemark() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRemark());
        }
        // Same null guard for the date text, placeholder 8; the date is stored as whatever string
        // the model holds, with no parsing or format check here.
        if (value.getDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDate());
        }
        // The three image fields (placeholders 9 to 11) are stored as text and each may be null
        // independently, for example image1 set and image2, image3 null.
        if (value.getImage1() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getImage1());
        }
        if (value.getImage2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImage2());
        }
        if (value.getImage3() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getImage3());
        }
        // The six coordinates, three latitude and longitude pairs in placeholders 12 to 17, are
        // bound as doubles with no null branch, whatever values the model currently holds.
        stmt.bindDouble(12, value.getLat1());
        stmt.bindDouble(13, value.getLon1());
        stmt.bindDouble(14, value.getLat2());
        stmt.bindDouble(15, value.getLon2());
        stmt.bindDouble(16, value.getLat3());
        stmt.bindDouble(17, value.getLon3());
        // IP address text goes to placeholder 18, with NULL bound when the model has none.
        if (value.getIpAddress() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getIpAddress());
        }
        // Crud_By is bound as an integer in placeholder 19, between the IP address and the imei,
        // matching the column order.
        stmt.bindLong(19, value.getCrud_By());
        // Imei text goes to placeholder 20; null becomes SQL NULL like the other text fields.
        if (value.getImei() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getImei());
        }
        // The uploaded flag becomes 1 or 0 in the last placeholder, 21. getNotUploadedDistribution
        // selects on uploaded=0, so a model saved with uploaded false is picked up there and one
        // saved with true is not.
        final int _tmp_1;
        _tmp_1 = value.isUploaded() ? 1 : 0;
        stmt.bindLong(21, _tmp_1);
      }
    };
    // Removes every row of VerifiedDistribution; it has no placeholders, so nothing is bound
    // before it runs.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM VerifiedDistribution";
        return _query;
      }
    };
    // Removes rows whose distributionId equals the single bound value; no matching row means
    // nothing is removed and no error is raised.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM VerifiedDistribution where distributionId=?";
        return _query;
      }
    };
  }

  // Writes one model inside its own transaction, replacing any conflicting stored row.
  @Override
  public void insert(final VerifyDistributionModel user) {
    // Throws if the calling thread is inside a suspending Room transaction, where this blocking
    // access is not allowed; each public method makes this check before touching the database.
    __db.assertNotSuspendingTransaction();
    // The transaction brackets the write: setTransactionSuccessful is reached only if the insert
    // did not throw, and endTransaction in finally commits when marked or rolls back otherwise, so
    // a failed bind or constraint error leaves the table unchanged.
    __db.beginTransaction();
    try {
      __insertionAdapterOfVerifyDistributionModel.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole list under one transaction, so either every row is written or, if any one
  // throws, none are; an empty list writes nothing and the transaction still commits.
  @Override
  public void insert(final List<VerifyDistributionModel> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter loops over the list with the same INSERT OR REPLACE statement; two models in
      // the list that clash on a key end with the later one stored.
      __insertionAdapterOfVerifyDistributionModel.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Clears the whole table in one transaction. The number of deleted rows is not returned, so
  // callers cannot tell whether the table was already empty.
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction begins and given back in finally, so an
    // exception during the delete still returns it for the next call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the affected row count, but the value is discarded here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction must come before release so the statement is handed back only after the
      // transaction has been committed or rolled back.
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Deletes the row for one distributionId in its own transaction, for example after that record
  // has been handled elsewhere; an unknown id is a silent no-op.
  @Override
  public void delete(final long distributionId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // The id is bound into placeholder 1 before the transaction opens; because the statement is
    // shared, the value is bound again on every call.
    _stmt.bindLong(_argIndex, distributionId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Returns every stored row mapped to models. The SQL has no ORDER BY, so the list order is
  // whatever SQLite returns and should not be relied on.
  @Override
  public List<VerifyDistributionModel> getAll() {
    final String _sql = "SELECT * FROM VerifiedDistribution";
    // Takes a query object from Room's pool sized for zero arguments; it must be released in
    // finally so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query on __db; the false flag asks for the cursor not to be copied and the null
    // means no cancellation signal, so the query runs until it finishes.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the row loop; getColumnIndexOrThrow
      // throws when a column is missing, so a table without one of these 21 columns makes the read
      // fail here instead of filling in defaults.
      final int _cursorIndexOfDistributionId = CursorUtil.getColumnIndexOrThrow(_cursor, "distributionId");
      final int _cursorIndexOfBeneficiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryId");
      final int _cursorIndexOfHatchingPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "hatchingPercentage");
      final int _cursorIndexOfDFLsUsedInChakiRearing = CursorUtil.getColumnIndexOrThrow(_cursor, "DFLsUsedInChakiRearing");
      final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
      final int _cursorIndexOfIsCropFailed = CursorUtil.getColumnIndexOrThrow(_cursor, "isCropFailed");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfImage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image1");
      final int _cursorIndexOfImage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "image2");
      final int _cursorIndexOfImage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "image3");
      final int _cursorIndexOfLat1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lat1");
      final int _cursorIndexOfLon1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lon1");
      final int _cursorIndexOfLat2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lat2");
      final int _cursorIndexOfLon2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lon2");
      final int _cursorIndexOfLat3 = CursorUtil.getColumnIndexOrThrow(_cursor, "lat3");
      final int _cursorIndexOfLon3 = CursorUtil.getColumnIndexOrThrow(_cursor, "lon3");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfImei = CursorUtil.getColumnIndexOrThrow(_cursor, "imei");
      final int _cursorIndexOfUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded");
      // The list is sized from the cursor's row count to avoid regrowth; an empty table gives an
      // empty list, never null.
      final List<VerifyDistributionModel> _result = new ArrayList<VerifyDistributionModel>(_cursor.getCount());
      // A fresh cursor sits before the first row, so moveToNext both advances and ends the loop
      // when rows run out; each pass builds one new model.
      while(_cursor.moveToNext()) {
        final VerifyDistributionModel _item;
        _item = new VerifyDistributionModel();
        final long _tmpDistributionId;
        // distributionId is read as a long, matching the long id used by delete, get and
        // getCountById, while the other id and count columns are read as int.
        _tmpDistributionId = _cursor.getLong(_cursorIndexOfDistributionId);
        _item.setDistributionId(_tmpDistributionId);
        final int _tmpBeneficiaryId;
        _tmpBeneficiaryId = _cursor.getInt(_cursorIndexOfBeneficiaryId);
        _item.setBeneficiaryId(_tmpBeneficiaryId);
        final int _tmpHatchingPercentage;
        _tmpHatchingPercentage = _cursor.getInt(_cursorIndexOfHatchingPercentage);
        _item.setHatchingPercentage(_tmpHatchingPercentage);
        final int _tmpDFLsUsedInChakiRearing;
        _tmpDFLsUsedInChakiRearing = _cursor.getInt(_cursorIndexOfDFLsUsedInChakiRearing);
        _item.setDFLsUsedInChakiRearing(_tmpDFLsUsedInChakiRearing);
        final int _tmpEmpId;
        _tmpEmpId = _cursor.getInt(_cursorIndexOfEmpId);
        _item.setEmpId(_tmpEmpId);
        final boolean _tmpIsCropFailed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCropFailed);
        // Any non-zero stored value counts as true, so a stored 1 or even 2 gives true and only 0
        // gives false.
        _tmpIsCropFailed = _tmp != 0;
        _item.setCropFailed(_tmpIsCropFailed);
        final String _tmpRemark;
        // getString returns null for a SQL NULL, so text fields that insert stored as NULL come
        // back as null on the model.
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        _item.setDate(_tmpDate);
        final String _tmpImage1;
        _tmpImage1 = _cursor.getString(_cursorIndexOfImage1);
        _item.setImage1(_tmpImage1);
        final String _tmpImage2;
        _tmpImage2 = _cursor.getString(_cursorIndexOfImage2);
        _item.setImage2(_tmpImage2);
        final String _tmpImage3;
        _tmpImage3 = _cursor.getString(_cursorIndexOfImage3);
        _item.setImage3(_tmpImage3);
        final double _tmpLat1;
        // Coordinates are copied back through the same three lat/lon pairs written by bind(), pair
        // 1 to pair 3 in order.
        _tmpLat1 = _cursor.getDouble(_cursorIndexOfLat1);
        _item.setLat1(_tmpLat1);
        final double _tmpLon1;
        _tmpLon1 = _cursor.getDouble(_cursorIndexOfLon1);
        _item.setLon1(_tmpLon1);
        final double _tmpLat2;
        _tmpLat2 = _cursor.getDouble(_cursorIndexOfLat2);
        _item.setLat2(_tmpLat2);
        final double _tmpLon2;
        _tmpLon2 = _cursor.getDouble(_cursorIndexOfLon2);
        _item.setLon2(_tmpLon2);
        final double _tmpLat3;
        _tmpLat3 = _cursor.getDouble(_cursorIndexOfLat3);
        _item.setLat3(_tmpLat3);
        final double _tmpLon3;
        _tmpLon3 = _cursor.getDouble(_cursorIndexOfLon3);
        _item.setLon3(_tmpLon3);
        final String _tmpIpAddress;
        _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        _item.setIpAddress(_tmpIpAddress);
        final int _tmpCrud_By;
        _tmpCrud_By = _cursor.getInt(_cursorIndexOfCrudBy);
        _item.setCrud_By(_tmpCrud_By);
        final String _tmpImei;
        _tmpImei = _cursor.getString(_cursorIndexOfImei);
        _item.setImei(_tmpImei);
        final boolean _tmpUploaded;
        final int _tmp_1;
        // The uploaded flag uses the same != 0 rule as isCropFailed, so the model's uploaded value
        // mirrors what insert stored.
        _tmp_1 = _cursor.getInt(_cursorIndexOfUploaded);
        _tmpUploaded = _tmp_1 != 0;
        _item.setUploaded(_tmpUploaded);
        // Rows are appended in cursor order, so the list keeps SQLite's row order.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query both run in finally, even when a column
      // lookup or setter throws, so neither is leaked.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row for one beneficiary, whatever its uploaded state; no matches give an empty
  // list.
  @Override
  public List<VerifyDistributionModel> getAllByBeneficiaryId(final int beneficiaryId) {
    // Only the beneficiaryId filter differs from getAll; the column mapping that follows is the
    // same.
    final String _sql = "SELECT * FROM VerifiedDistribution where beneficiaryId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int parameter is widened to long for binding; for example 42 binds as 42 and matches
    // rows whose beneficiaryId is 42.
    _statement.bindLong(_argIndex, beneficiaryId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDistributionId = CursorUtil.getColumnIndexOrThrow(_cursor, "distributionId");
      final int _cursorIndexOfBeneficiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryId");
      final int _cursorIndexOfHatchingPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "hatchingPercentage");
      final int _cursorIndexOfDFLsUsedInChakiRearing = CursorUtil.getColumnIndexOrThrow(_cursor, "DFLsUsedInChakiRearing");
      final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
      final int _cursorIndexOfIsCropFailed = CursorUtil.getColumnIndexOrThrow(_cursor, "isCropFailed");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfImage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image1");
      final int _cursorIndexOfImage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "image2");
      final int _cursorIndexOfImage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "image3");
      final int _cursorIndexOfLat1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lat1");
      final int _cursorIndexOfLon1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lon1");
      final int _cursorIndexOfLat2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lat2");
      final int _cursorIndexOfLon2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lon2");
      final int _cursorIndexOfLat3 = CursorUtil.getColumnIndexOrThrow(_cursor, "lat3");
      final int _cursorIndexOfLon3 = CursorUtil.getColumnIndexOrThrow(_cursor, "lon3");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfImei = CursorUtil.getColumnIndexOrThrow(_cursor, "imei");
      final int _cursorIndexOfUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded");
      // The empty result is still a non-null list, so callers can iterate without a null check.
      final List<VerifyDistributionModel> _result = new ArrayList<VerifyDistributionModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VerifyDistributionModel _item;
        _item = new VerifyDistributionModel();
        final long _tmpDistributionId;
        _tmpDistributionId = _cursor.getLong(_cursorIndexOfDistributionId);
        _item.setDistributionId(_tmpDistributionId);
        final int _tmpBeneficiaryId;
        _tmpBeneficiaryId = _cursor.getInt(_cursorIndexOfBeneficiaryId);
        _item.setBeneficiaryId(_tmpBeneficiaryId);
        final int _tmpHatchingPercentage;
        _tmpHatchingPercentage = _cursor.getInt(_cursorIndexOfHatchingPercentage);
        _item.setHatchingPercentage(_tmpHatchingPercentage);
        final int _tmpDFLsUsedInChakiRearing;
        _tmpDFLsUsedInChakiRearing = _cursor.getInt(_cursorIndexOfDFLsUsedInChakiRearing);
        _item.setDFLsUsedInChakiRearing(_tmpDFLsUsedInChakiRearing);
        final int _tmpEmpId;
        _tmpEmpId = _cursor.getInt(_cursorIndexOfEmpId);
        _item.setEmpId(_tmpEmpId);
        final boolean _tmpIsCropFailed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCropFailed);
        _tmpIsCropFailed = _tmp != 0;
        _item.setCropFailed(_tmpIsCropFailed);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        _item.setDate(_tmpDate);
        final String _tmpImage1;
        _tmpImage1 = _cursor.getString(_cursorIndexOfImage1);
        _item.setImage1(_tmpImage1);
        final String _tmpImage2;
        _tmpImage2 = _cursor.getString(_cursorIndexOfImage2);
        _item.setImage2(_tmpImage2);
        final String _tmpImage3;
        _tmpImage3 = _cursor.getString(_cursorIndexOfImage3);
        _item.setImage3(_tmpImage3);
        final double _tmpLat1;
        _tmpLat1 = _cursor.getDouble(_cursorIndexOfLat1);
        _item.setLat1(_tmpLat1);
        final double _tmpLon1;
        _tmpLon1 = _cursor.getDouble(_cursorIndexOfLon1);
        _item.setLon1(_tmpLon1);
        final double _tmpLat2;
        _tmpLat2 = _cursor.getDouble(_cursorIndexOfLat2);
        _item.setLat2(_tmpLat2);
        final double _tmpLon2;
        _tmpLon2 = _cursor.getDouble(_cursorIndexOfLon2);
        _item.setLon2(_tmpLon2);
        final double _tmpLat3;
        _tmpLat3 = _cursor.getDouble(_cursorIndexOfLat3);
        _item.setLat3(_tmpLat3);
        final double _tmpLon3;
        _tmpLon3 = _cursor.getDouble(_cursorIndexOfLon3);
        _item.setLon3(_tmpLon3);
        final String _tmpIpAddress;
        _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        _item.setIpAddress(_tmpIpAddress);
        final int _tmpCrud_By;
        _tmpCrud_By = _cursor.getInt(_cursorIndexOfCrudBy);
        _item.setCrud_By(_tmpCrud_By);
        final String _tmpImei;
        _tmpImei = _cursor.getString(_cursorIndexOfImei);
        _item.setImei(_tmpImei);
        final boolean _tmpUploaded;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfUploaded);
        _tmpUploaded = _tmp_1 != 0;
        _item.setUploaded(_tmpUploaded);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Narrows the beneficiary's rows to those whose uploaded flag equals upload, for example pending
  // rows with upload false or sent rows with upload true.
  @Override
  public List<VerifyDistributionModel> getAllByBeneficiaryIdAndUploaded(final int beneficiaryId,
      final boolean upload) {
    final String _sql = "SELECT * FROM VerifiedDistribution where beneficiaryId=? AND uploaded=?";
    // The pool is asked for a query with two arguments because the SQL has two placeholders,
    // beneficiaryId then uploaded.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, beneficiaryId);
    _argIndex = 2;
    final int _tmp;
    // The boolean is turned into the same 1/0 form that insert stored: false binds 0 and matches
    // rows saved with uploaded false.
    _tmp = upload ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDistributionId = CursorUtil.getColumnIndexOrThrow(_cursor, "distributionId");
      final int _cursorIndexOfBeneficiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryId");
      final int _cursorIndexOfHatchingPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "hatchingPercentage");
      final int _cursorIndexOfDFLsUsedInChakiRearing = CursorUtil.getColumnIndexOrThrow(_cursor, "DFLsUsedInChakiRearing");
      final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
      final int _cursorIndexOfIsCropFailed = CursorUtil.getColumnIndexOrThrow(_cursor, "isCropFailed");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfImage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image1");
      final int _cursorIndexOfImage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "image2");
      final int _cursorIndexOfImage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "image3");
      final int _cursorIndexOfLat1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lat1");
      final int _cursorIndexOfLon1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lon1");
      final int _cursorIndexOfLat2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lat2");
      final int _cursorIndexOfLon2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lon2");
      final int _cursorIndexOfLat3 = CursorUtil.getColumnIndexOrThrow(_cursor, "lat3");
      final int _cursorIndexOfLon3 = CursorUtil.getColumnIndexOrThrow(_cursor, "lon3");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfImei = CursorUtil.getColumnIndexOrThrow(_cursor, "imei");
      final int _cursorIndexOfUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded");
      final List<VerifyDistributionModel> _result = new ArrayList<VerifyDistributionModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VerifyDistributionModel _item;
        _item = new VerifyDistributionModel();
        final long _tmpDistributionId;
        _tmpDistributionId = _cursor.getLong(_cursorIndexOfDistributionId);
        _item.setDistributionId(_tmpDistributionId);
        final int _tmpBeneficiaryId;
        _tmpBeneficiaryId = _cursor.getInt(_cursorIndexOfBeneficiaryId);
        _item.setBeneficiaryId(_tmpBeneficiaryId);
        final int _tmpHatchingPercentage;
        _tmpHatchingPercentage = _cursor.getInt(_cursorIndexOfHatchingPercentage);
        _item.setHatchingPercentage(_tmpHatchingPercentage);
        final int _tmpDFLsUsedInChakiRearing;
        _tmpDFLsUsedInChakiRearing = _cursor.getInt(_cursorIndexOfDFLsUsedInChakiRearing);
        _item.setDFLsUsedInChakiRearing(_tmpDFLsUsedInChakiRearing);
        final int _tmpEmpId;
        _tmpEmpId = _cursor.getInt(_cursorIndexOfEmpId);
        _item.setEmpId(_tmpEmpId);
        final boolean _tmpIsCropFailed;
        // The temporaries are numbered _tmp_1 and _tmp_2 here because _tmp already holds the bound
        // flag; they hold only the crop-failed and uploaded column values.
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsCropFailed);
        _tmpIsCropFailed = _tmp_1 != 0;
        _item.setCropFailed(_tmpIsCropFailed);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        _item.setDate(_tmpDate);
        final String _tmpImage1;
        _tmpImage1 = _cursor.getString(_cursorIndexOfImage1);
        _item.setImage1(_tmpImage1);
        final String _tmpImage2;
        _tmpImage2 = _cursor.getString(_cursorIndexOfImage2);
        _item.setImage2(_tmpImage2);
        final String _tmpImage3;
        _tmpImage3 = _cursor.getString(_cursorIndexOfImage3);
        _item.setImage3(_tmpImage3);
        final double _tmpLat1;
        _tmpLat1 = _cursor.getDouble(_cursorIndexOfLat1);
        _item.setLat1(_tmpLat1);
        final double _tmpLon1;
        _tmpLon1 = _cursor.getDouble(_cursorIndexOfLon1);
        _item.setLon1(_tmpLon1);
        final double _tmpLat2;
        _tmpLat2 = _cursor.getDouble(_cursorIndexOfLat2);
        _item.setLat2(_tmpLat2);
        final double _tmpLon2;
        _tmpLon2 = _cursor.getDouble(_cursorIndexOfLon2);
        _item.setLon2(_tmpLon2);
        final double _tmpLat3;
        _tmpLat3 = _cursor.getDouble(_cursorIndexOfLat3);
        _item.setLat3(_tmpLat3);
        final double _tmpLon3;
        _tmpLon3 = _cursor.getDouble(_cursorIndexOfLon3);
        _item.setLon3(_tmpLon3);
        final String _tmpIpAddress;
        _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        _item.setIpAddress(_tmpIpAddress);
        final int _tmpCrud_By;
        _tmpCrud_By = _cursor.getInt(_cursorIndexOfCrudBy);
        _item.setCrud_By(_tmpCrud_By);
        final String _tmpImei;
        _tmpImei = _cursor.getString(_cursorIndexOfImei);
        _item.setImei(_tmpImei);
        final boolean _tmpUploaded;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfUploaded);
        _tmpUploaded = _tmp_2 != 0;
        _item.setUploaded(_tmpUploaded);
        // Each matching row is added in cursor order; none gives an empty list.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one distribution only if its uploaded flag equals upload; returns null when the id is
  // absent or its flag differs, so callers must check for null.
  @Override
  public VerifyDistributionModel getDistributionByIdAndUploaded(final long distributionId,
      final boolean upload) {
    // Both conditions must hold; for example id 7 stored with uploaded 1 is not found when upload
    // is false.
    final String _sql = "SELECT * FROM VerifiedDistribution where distributionId=? AND uploaded=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, distributionId);
    _argIndex = 2;
    final int _tmp;
    _tmp = upload ? 1 : 0;
    // The flag binds to placeholder 2 as 1 or 0, after the id in placeholder 1.
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDistributionId = CursorUtil.getColumnIndexOrThrow(_cursor, "distributionId");
      final int _cursorIndexOfBeneficiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryId");
      final int _cursorIndexOfHatchingPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "hatchingPercentage");
      final int _cursorIndexOfDFLsUsedInChakiRearing = CursorUtil.getColumnIndexOrThrow(_cursor, "DFLsUsedInChakiRearing");
      final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
      final int _cursorIndexOfIsCropFailed = CursorUtil.getColumnIndexOrThrow(_cursor, "isCropFailed");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfImage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image1");
      final int _cursorIndexOfImage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "image2");
      final int _cursorIndexOfImage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "image3");
      final int _cursorIndexOfLat1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lat1");
      final int _cursorIndexOfLon1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lon1");
      final int _cursorIndexOfLat2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lat2");
      final int _cursorIndexOfLon2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lon2");
      final int _cursorIndexOfLat3 = CursorUtil.getColumnIndexOrThrow(_cursor, "lat3");
      final int _cursorIndexOfLon3 = CursorUtil.getColumnIndexOrThrow(_cursor, "lon3");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfImei = CursorUtil.getColumnIndexOrThrow(_cursor, "imei");
      final int _cursorIndexOfUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded");
      final VerifyDistributionModel _result;
      // Only the first row is read: moveToFirst is false when nothing matched, which leads to the
      // null result; extra matching rows, if any, are ignored.
      if(_cursor.moveToFirst()) {
        _result = new VerifyDistributionModel();
        final long _tmpDistributionId;
        _tmpDistributionId = _cursor.getLong(_cursorIndexOfDistributionId);
        _result.setDistributionId(_tmpDistributionId);
        final int _tmpBeneficiaryId;
        _tmpBeneficiaryId = _cursor.getInt(_cursorIndexOfBeneficiaryId);
        _result.setBeneficiaryId(_tmpBeneficiaryId);
        final int _tmpHatchingPercentage;
        _tmpHatchingPercentage = _cursor.getInt(_cursorIndexOfHatchingPercentage);
        _result.setHatchingPercentage(_tmpHatchingPercentage);
        final int _tmpDFLsUsedInChakiRearing;
        _tmpDFLsUsedInChakiRearing = _cursor.getInt(_cursorIndexOfDFLsUsedInChakiRearing);
        _result.setDFLsUsedInChakiRearing(_tmpDFLsUsedInChakiRearing);
        final int _tmpEmpId;
        _tmpEmpId = _cursor.getInt(_cursorIndexOfEmpId);
        _result.setEmpId(_tmpEmpId);
        final boolean _tmpIsCropFailed;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsCropFailed);
        _tmpIsCropFailed = _tmp_1 != 0;
        _result.setCropFailed(_tmpIsCropFailed);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _result.setRemark(_tmpRemark);
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        _result.setDate(_tmpDate);
        final String _tmpImage1;
        _tmpImage1 = _cursor.getString(_cursorIndexOfImage1);
        _result.setImage1(_tmpImage1);
        final String _tmpImage2;
        _tmpImage2 = _cursor.getString(_cursorIndexOfImage2);
        _result.setImage2(_tmpImage2);
        final String _tmpImage3;
        _tmpImage3 = _cursor.getString(_cursorIndexOfImage3);
        _result.setImage3(_tmpImage3);
        final double _tmpLat1;
        _tmpLat1 = _cursor.getDouble(_cursorIndexOfLat1);
        _result.setLat1(_tmpLat1);
        final double _tmpLon1;
        _tmpLon1 = _cursor.getDouble(_cursorIndexOfLon1);
        _result.setLon1(_tmpLon1);
        final double _tmpLat2;
        _tmpLat2 = _cursor.getDouble(_cursorIndexOfLat2);
        _result.setLat2(_tmpLat2);
        final double _tmpLon2;
        _tmpLon2 = _cursor.getDouble(_cursorIndexOfLon2);
        _result.setLon2(_tmpLon2);
        final double _tmpLat3;
        _tmpLat3 = _cursor.getDouble(_cursorIndexOfLat3);
        _result.setLat3(_tmpLat3);
        final double _tmpLon3;
        _tmpLon3 = _cursor.getDouble(_cursorIndexOfLon3);
        _result.setLon3(_tmpLon3);
        final String _tmpIpAddress;
        _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        _result.setIpAddress(_tmpIpAddress);
        final int _tmpCrud_By;
        _tmpCrud_By = _cursor.getInt(_cursorIndexOfCrudBy);
        _result.setCrud_By(_tmpCrud_By);
        final String _tmpImei;
        _tmpImei = _cursor.getString(_cursorIndexOfImei);
        _result.setImei(_tmpImei);
        final boolean _tmpUploaded;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfUploaded);
        _tmpUploaded = _tmp_2 != 0;
        _result.setUploaded(_tmpUploaded);
      } else {
        // No row matched, so the method returns null instead of an empty model.
        _result = null;
      }
      // The same cursor-close and query-release finally block runs on both the found and null
      // paths.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns how many rows the table holds; zero for an empty table.
  @Override
  public int getCount() {
    // COUNT on a named column counts only rows where distributionId is not NULL.
    final String _sql = "SELECT COUNT(distributionId) FROM VerifiedDistribution";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate query always yields one row, so the else branch is a fallback that gives 0;
      // getInt(0) reads the only column, the count.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts rows with this distributionId, so a result above 0 shows the record is already stored,
  // for example before deciding whether to insert it.
  @Override
  public int getCountById(final long distributionId) {
    final String _sql = "SELECT COUNT(distributionId) FROM VerifiedDistribution where distributionId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The long id binds to placeholder 1; an id not present gives a count of 0.
    _statement.bindLong(_argIndex, distributionId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Fetches one row by distributionId regardless of its uploaded flag, unlike
  // getDistributionByIdAndUploaded; returns null when the id is not stored.
  @Override
  public VerifyDistributionModel get(final long distributionId) {
    final String _sql = "SELECT * FROM VerifiedDistribution where distributionId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, distributionId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDistributionId = CursorUtil.getColumnIndexOrThrow(_cursor, "distributionId");
      final int _cursorIndexOfBeneficiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryId");
      final int _cursorIndexOfHatchingPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "hatchingPercentage");
      final int _cursorIndexOfDFLsUsedInChakiRearing = CursorUtil.getColumnIndexOrThrow(_cursor, "DFLsUsedInChakiRearing");
      final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
      final int _cursorIndexOfIsCropFailed = CursorUtil.getColumnIndexOrThrow(_cursor, "isCropFailed");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfImage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image1");
      final int _cursorIndexOfImage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "image2");
      final int _cursorIndexOfImage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "image3");
      final int _cursorIndexOfLat1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lat1");
      final int _cursorIndexOfLon1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lon1");
      final int _cursorIndexOfLat2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lat2");
      final int _cursorIndexOfLon2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lon2");
      final int _cursorIndexOfLat3 = CursorUtil.getColumnIndexOrThrow(_cursor, "lat3");
      final int _cursorIndexOfLon3 = CursorUtil.getColumnIndexOrThrow(_cursor, "lon3");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfImei = CursorUtil.getColumnIndexOrThrow(_cursor, "imei");
      final int _cursorIndexOfUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded");
      final VerifyDistributionModel _result;
      // As in the flag-filtered lookup, only the first matching row is mapped; an empty cursor
      // leads to null.
      if(_cursor.moveToFirst()) {
        _result = new VerifyDistributionModel();
        final long _tmpDistributionId;
        _tmpDistributionId = _cursor.getLong(_cursorIndexOfDistributionId);
        _result.setDistributionId(_tmpDistributionId);
        final int _tmpBeneficiaryId;
        _tmpBeneficiaryId = _cursor.getInt(_cursorIndexOfBeneficiaryId);
        _result.setBeneficiaryId(_tmpBeneficiaryId);
        final int _tmpHatchingPercentage;
        _tmpHatchingPercentage = _cursor.getInt(_cursorIndexOfHatchingPercentage);
        _result.setHatchingPercentage(_tmpHatchingPercentage);
        final int _tmpDFLsUsedInChakiRearing;
        _tmpDFLsUsedInChakiRearing = _cursor.getInt(_cursorIndexOfDFLsUsedInChakiRearing);
        _result.setDFLsUsedInChakiRearing(_tmpDFLsUsedInChakiRearing);
        final int _tmpEmpId;
        _tmpEmpId = _cursor.getInt(_cursorIndexOfEmpId);
        _result.setEmpId(_tmpEmpId);
        final boolean _tmpIsCropFailed;
        // Here _tmp holds the crop-failed column, since this query binds no boolean argument.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCropFailed);
        _tmpIsCropFailed = _tmp != 0;
        _result.setCropFailed(_tmpIsCropFailed);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _result.setRemark(_tmpRemark);
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        _result.setDate(_tmpDate);
        final String _tmpImage1;
        _tmpImage1 = _cursor.getString(_cursorIndexOfImage1);
        _result.setImage1(_tmpImage1);
        final String _tmpImage2;
        _tmpImage2 = _cursor.getString(_cursorIndexOfImage2);
        _result.setImage2(_tmpImage2);
        final String _tmpImage3;
        _tmpImage3 = _cursor.getString(_cursorIndexOfImage3);
        _result.setImage3(_tmpImage3);
        final double _tmpLat1;
        _tmpLat1 = _cursor.getDouble(_cursorIndexOfLat1);
        _result.setLat1(_tmpLat1);
        final double _tmpLon1;
        _tmpLon1 = _cursor.getDouble(_cursorIndexOfLon1);
        _result.setLon1(_tmpLon1);
        final double _tmpLat2;
        _tmpLat2 = _cursor.getDouble(_cursorIndexOfLat2);
        _result.setLat2(_tmpLat2);
        final double _tmpLon2;
        _tmpLon2 = _cursor.getDouble(_cursorIndexOfLon2);
        _result.setLon2(_tmpLon2);
        final double _tmpLat3;
        _tmpLat3 = _cursor.getDouble(_cursorIndexOfLat3);
        _result.setLat3(_tmpLat3);
        final double _tmpLon3;
        _tmpLon3 = _cursor.getDouble(_cursorIndexOfLon3);
        _result.setLon3(_tmpLon3);
        final String _tmpIpAddress;
        _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        _result.setIpAddress(_tmpIpAddress);
        final int _tmpCrud_By;
        _tmpCrud_By = _cursor.getInt(_cursorIndexOfCrudBy);
        _result.setCrud_By(_tmpCrud_By);
        final String _tmpImei;
        _tmpImei = _cursor.getString(_cursorIndexOfImei);
        _result.setImei(_tmpImei);
        final boolean _tmpUploaded;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfUploaded);
        _tmpUploaded = _tmp_1 != 0;
        _result.setUploaded(_tmpUploaded);
      } else {
        // An unknown id gives null, so callers must check before using the model.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists rows still waiting to be sent, those saved with uploaded false; an empty list means
  // nothing is pending.
  @Override
  public List<VerifyDistributionModel> getNotUploadedDistribution() {
    // The literal 0 is the value insert writes for uploaded false; any row whose flag was stored
    // as a non-zero value is left out.
    final String _sql = "SELECT * FROM VerifiedDistribution where uploaded=0";
    // No placeholders, so the pooled query is acquired for zero arguments and nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDistributionId = CursorUtil.getColumnIndexOrThrow(_cursor, "distributionId");
      final int _cursorIndexOfBeneficiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryId");
      final int _cursorIndexOfHatchingPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "hatchingPercentage");
      final int _cursorIndexOfDFLsUsedInChakiRearing = CursorUtil.getColumnIndexOrThrow(_cursor, "DFLsUsedInChakiRearing");
      final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
      final int _cursorIndexOfIsCropFailed = CursorUtil.getColumnIndexOrThrow(_cursor, "isCropFailed");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfImage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image1");
      final int _cursorIndexOfImage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "image2");
      final int _cursorIndexOfImage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "image3");
      final int _cursorIndexOfLat1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lat1");
      final int _cursorIndexOfLon1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lon1");
      final int _cursorIndexOfLat2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lat2");
      final int _cursorIndexOfLon2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lon2");
      final int _cursorIndexOfLat3 = CursorUtil.getColumnIndexOrThrow(_cursor, "lat3");
      final int _cursorIndexOfLon3 = CursorUtil.getColumnIndexOrThrow(_cursor, "lon3");
      final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
      final int _cursorIndexOfCrudBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Crud_By");
      final int _cursorIndexOfImei = CursorUtil.getColumnIndexOrThrow(_cursor, "imei");
      final int _cursorIndexOfUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded");
      // Sized from the cursor's row count; no pending rows give an empty list rather than null.
      final List<VerifyDistributionModel> _result = new ArrayList<VerifyDistributionModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VerifyDistributionModel _item;
        _item = new VerifyDistributionModel();
        final long _tmpDistributionId;
        _tmpDistributionId = _cursor.getLong(_cursorIndexOfDistributionId);
        _item.setDistributionId(_tmpDistributionId);
        final int _tmpBeneficiaryId;
        _tmpBeneficiaryId = _cursor.getInt(_cursorIndexOfBeneficiaryId);
        _item.setBeneficiaryId(_tmpBeneficiaryId);
        final int _tmpHatchingPercentage;
        _tmpHatchingPercentage = _cursor.getInt(_cursorIndexOfHatchingPercentage);
        _item.setHatchingPercentage(_tmpHatchingPercentage);
        final int _tmpDFLsUsedInChakiRearing;
        _tmpDFLsUsedInChakiRearing = _cursor.getInt(_cursorIndexOfDFLsUsedInChakiRearing);
        _item.setDFLsUsedInChakiRearing(_tmpDFLsUsedInChakiRearing);
        final int _tmpEmpId;
        _tmpEmpId = _cursor.getInt(_cursorIndexOfEmpId);
        _item.setEmpId(_tmpEmpId);
        final boolean _tmpIsCropFailed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCropFailed);
        _tmpIsCropFailed = _tmp != 0;
        _item.setCropFailed(_tmpIsCropFailed);
        final String _tmpRemark;
        _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        _item.setRemark(_tmpRemark);
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        _item.setDate(_tmpDate);
        final String _tmpImage1;
        _tmpImage1 = _cursor.getString(_cursorIndexOfImage1);
        _item.setImage1(_tmpImage1);
        final String _tmpImage2;
        _tmpImage2 = _cursor.getString(_cursorIndexOfImage2);
        _item.setImage2(_tmpImage2);
        final String _tmpImage3;
        _tmpImage3 = _cursor.getString(_cursorIndexOfImage3);
        _item.setImage3(_tmpImage3);
        final double _tmpLat1;
        _tmpLat1 = _cursor.getDouble(_cursorIndexOfLat1);
        _item.setLat1(_tmpLat1);
        final double _tmpLon1;
        _tmpLon1 = _cursor.getDouble(_cursorIndexOfLon1);
        _item.setLon1(_tmpLon1);
        final double _tmpLat2;
        _tmpLat2 = _cursor.getDouble(_cursorIndexOfLat2);
        _item.setLat2(_tmpLat2);
        final double _tmpLon2;
        _tmpLon2 = _cursor.getDouble(_cursorIndexOfLon2);
        _item.setLon2(_tmpLon2);
        final double _tmpLat3;
        _tmpLat3 = _cursor.getDouble(_cursorIndexOfLat3);
        _item.setLat3(_tmpLat3);
        final double _tmpLon3;
        _tmpLon3 = _cursor.getDouble(_cursorIndexOfLon3);
        _item.setLon3(_tmpLon3);
        final String _tmpIpAddress;
        _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
        _item.setIpAddress(_tmpIpAddress);
        final int _tmpCrud_By;
        _tmpCrud_By = _cursor.getInt(_cursorIndexOfCrudBy);
        _item.setCrud_By(_tmpCrud_By);
        final String _tmpImei;
        _tmpImei = _cursor.getString(_cursorIndexOfImei);
        _item.setImei(_tmpImei);
        final boolean _tmpUploaded;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfUploaded);
        _tmpUploaded = _tmp_1 != 0;
        // Every model returned here has uploaded false, since the query only matches a stored 0.
        _item.setUploaded(_tmpUploaded);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally returns both resources even if
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
