/*
 * Stores and reads BeneficiaryVerificationServer rows in an SQLite table through Room. The
 * constructor builds one insertion adapter and one shared delete statement, and both are bound to
 * the same RoomDatabase. Inserts bind 24 columns by position and, on a key conflict, replace the
 * existing row. delete() empties the whole table, and getAll() maps the rows for one yearID back
 * into new entity objects. Each public method first asserts that it is not running inside a
 * suspending transaction. Each write runs in its own transaction.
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

import in.nic.bhopal.eresham.database.entities.er.employee.BeneficiaryVerificationServer;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BeneficiaryVerificationFromServerDAO_Impl implements BeneficiaryVerificationFromServerDAO {
  // Database that every statement, query and transaction in this class goes through.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement together with the code that binds one entity's fields to
  // its 24 placeholders.
  private final EntityInsertionAdapter<BeneficiaryVerificationServer> __insertionAdapterOfBeneficiaryVerificationServer;

  // Delete statement that is reused across calls. Each delete() acquires it and must release it
  // again.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public BeneficiaryVerificationFromServerDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBeneficiaryVerificationServer = new EntityInsertionAdapter<BeneficiaryVerificationServer>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder index used in bind(). For example, benefID
        // is the 21st column, so it is bound at index 21. Reordering one list without the other
        // writes values into the wrong columns.
        return "INSERT OR REPLACE INTO `BeneficiaryVerificationServer` (`sichaiKeSadhan`,`gender1`,`paniKaJamav`,`verificationDate`,`fHName`,`waterlevel`,`beneficiaryPalce`,`gender`,`finYear`,`districtID`,`yearID`,`name`,`districtName`,`landType`,`noofFarmer`,`verificationPhoto1`,`waterAvailability`,`dOB`,`verificationPhoto2`,`verificationPhoto3`,`benefID`,`verificationID`,`yojna`,`benefPhoto`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BeneficiaryVerificationServer value) {
        // Each string field is checked for null, so that a missing value is stored as SQL NULL
        // instead of being passed to bindString.
        if (value.getSichaiKeSadhan() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSichaiKeSadhan());
        }
        if (value.getGender1() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGender1());
        }
        if (value.getPaniKaJamav() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPaniKaJamav());
        }
        if (value.getVerificationDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVerificationDate());
        }
        if (value.getFHName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFHName());
        }
        if (value.getWaterlevel() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWaterlevel());
        }
        if (value.getBeneficiaryPalce() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBeneficiaryPalce());
        }
        if (value.getGender() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGender());
        }
        if (value.getFinYear() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFinYear());
        }
        // districtID and yearID are bound as numbers with no null branch, so they are always
        // written as integers.
        stmt.bindLong(10, value.getDistrictID());
        stmt.bindLong(11, value.getYearID());
        if (value.getName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getName());
        }
        if (value.getDistrictName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDistrictName());
        }
        if (value.getLandType() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLandType());
        }
        if (value.getNoofFarmer() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNoofFarmer());
        }
        if (value.getVerificationPhoto1() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getVerificationPhoto1());
        }
        if (value.getWaterAvailability() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getWaterAvailability());
        }
        if (value.getDOB() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDOB());
        }
        if (value.getVerificationPhoto2() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getVerificationPhoto2());
        }
        if (value.getVerificationPhoto3() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getVerificationPhoto3());
        }
        // benefID and verificationID are likewise always bound as numbers. They are the only two
        // numeric columns after yearID.
        stmt.bindLong(21, value.getBenefID());
        stmt.bindLong(22, value.getVerificationID());
        if (value.getYojna() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getYojna());
        }
        if (value.getBenefPhoto() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getBenefPhoto());
        }
      }
    };
    // Has no WHERE clause, so executing it removes every row in the table, whatever its yearID.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM BeneficiaryVerificationServer";
        return _query;
      }
    };
  }

  // If the adapter throws, setTransactionSuccessful is skipped, and endTransaction in the finally
  // block then rolls the insert back.
  @Override
  public void insert(final BeneficiaryVerificationServer user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBeneficiaryVerificationServer.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The whole list goes in under one transaction. A failure on any element rolls back the elements
  // already inserted. An empty list commits with no rows written.
  @Override
  public void insert(final List<BeneficiaryVerificationServer> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBeneficiaryVerificationServer.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The statement is acquired before the transaction begins. It is released in the finally block
  // after endTransaction, so it goes back to the shared pool even when the delete throws.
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

  // Returns the rows whose yearID equals the argument. When nothing matches, the result is an
  // empty list, not null.
  @Override
  public List<BeneficiaryVerificationServer> getAll(final int yearID) {
    final String _sql = "SELECT * FROM BeneficiaryVerificationServer where yearID=?";
    // The argument count of 1 matches the single placeholder. The query object is released in the
    // finally block once the rows are read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, yearID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop. If any of these columns is
      // missing, getColumnIndexOrThrow fails before any row is mapped.
      final int _cursorIndexOfSichaiKeSadhan = CursorUtil.getColumnIndexOrThrow(_cursor, "sichaiKeSadhan");
      final int _cursorIndexOfGender1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gender1");
      final int _cursorIndexOfPaniKaJamav = CursorUtil.getColumnIndexOrThrow(_cursor, "paniKaJamav");
      final int _cursorIndexOfVerificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationDate");
      final int _cursorIndexOfFHName = CursorUtil.getColumnIndexOrThrow(_cursor, "fHName");
      final int _cursorIndexOfWaterlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "waterlevel");
      final int _cursorIndexOfBeneficiaryPalce = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryPalce");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "finYear");
      final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "districtID");
      final int _cursorIndexOfYearID = CursorUtil.getColumnIndexOrThrow(_cursor, "yearID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "districtName");
      final int _cursorIndexOfLandType = CursorUtil.getColumnIndexOrThrow(_cursor, "landType");
      final int _cursorIndexOfNoofFarmer = CursorUtil.getColumnIndexOrThrow(_cursor, "noofFarmer");
      final int _cursorIndexOfVerificationPhoto1 = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationPhoto1");
      final int _cursorIndexOfWaterAvailability = CursorUtil.getColumnIndexOrThrow(_cursor, "waterAvailability");
      final int _cursorIndexOfDOB = CursorUtil.getColumnIndexOrThrow(_cursor, "dOB");
      final int _cursorIndexOfVerificationPhoto2 = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationPhoto2");
      final int _cursorIndexOfVerificationPhoto3 = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationPhoto3");
      final int _cursorIndexOfBenefID = CursorUtil.getColumnIndexOrThrow(_cursor, "benefID");
      final int _cursorIndexOfVerificationID = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationID");
      final int _cursorIndexOfYojna = CursorUtil.getColumnIndexOrThrow(_cursor, "yojna");
      final int _cursorIndexOfBenefPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "benefPhoto");
      // The list capacity is preset to the cursor's row count, so filling it never grows the
      // backing array.
      final List<BeneficiaryVerificationServer> _result = new ArrayList<BeneficiaryVerificationServer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BeneficiaryVerificationServer _item;
        _item = new BeneficiaryVerificationServer();
        // A column stored as SQL NULL comes back from getString as null, so the entity can hold
        // nulls in any string field.
        _item.setSichaiKeSadhan(_cursor.getString(_cursorIndexOfSichaiKeSadhan));
        _item.setGender1(_cursor.getString(_cursorIndexOfGender1));
        _item.setPaniKaJamav(_cursor.getString(_cursorIndexOfPaniKaJamav));
        _item.setVerificationDate(_cursor.getString(_cursorIndexOfVerificationDate));
        _item.setFHName(_cursor.getString(_cursorIndexOfFHName));
        _item.setWaterlevel(_cursor.getString(_cursorIndexOfWaterlevel));
        _item.setBeneficiaryPalce(_cursor.getString(_cursorIndexOfBeneficiaryPalce));
        _item.setGender(_cursor.getString(_cursorIndexOfGender));
        _item.setFinYear(_cursor.getString(_cursorIndexOfFinYear));
        // The four numeric columns are read with getInt and set into the entity's int-valued
        // setters.
        _item.setDistrictID(_cursor.getInt(_cursorIndexOfDistrictID));
        _item.setYearID(_cursor.getInt(_cursorIndexOfYearID));
        _item.setName(_cursor.getString(_cursorIndexOfName));
        _item.setDistrictName(_cursor.getString(_cursorIndexOfDistrictName));
        _item.setLandType(_cursor.getString(_cursorIndexOfLandType));
        _item.setNoofFarmer(_cursor.getString(_cursorIndexOfNoofFarmer));
        _item.setVerificationPhoto1(_cursor.getString(_cursorIndexOfVerificationPhoto1));
        _item.setWaterAvailability(_cursor.getString(_cursorIndexOfWaterAvailability));
        _item.setDOB(_cursor.getString(_cursorIndexOfDOB));
        _item.setVerificationPhoto2(_cursor.getString(_cursorIndexOfVerificationPhoto2));
        _item.setVerificationPhoto3(_cursor.getString(_cursorIndexOfVerificationPhoto3));
        _item.setBenefID(_cursor.getInt(_cursorIndexOfBenefID));
        _item.setVerificationID(_cursor.getInt(_cursorIndexOfVerificationID));
        _item.setYojna(_cursor.getString(_cursorIndexOfYojna));
        _item.setBenefPhoto(_cursor.getString(_cursorIndexOfBenefPhoto));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
