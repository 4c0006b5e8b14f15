/*
 * Writes and reads ElevenPoints rows in one SQLite table through Room. Both insert overloads share
 * one INSERT OR REPLACE adapter built in the constructor, and each wraps its write in a
 * transaction. The clear-table method borrows a shared DELETE statement for its own transaction.
 * The two reads resolve the twelve column positions by name, then fill ElevenPoints objects
 * through setters, ten values as text and two as numbers. Cursors and pooled queries are closed
 * and released in finally blocks on every path.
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

import in.nic.bhopal.eresham.database.entities.er.benef.ElevenPoints;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ElevenPointDAO_Impl implements ElevenPointDAO {
  // Shared by every method here; each transaction this class opens is begun and ended on this same
  // instance.
  private final RoomDatabase __db;

  // Created once and used by both insert overloads; it supplies the SQL text and the binding for
  // each object.
  private final EntityInsertionAdapter<ElevenPoints> __insertionAdapterOfElevenPoints;

  // Borrowed and returned by delete on each call, rather than built anew each time.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public ElevenPointDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfElevenPoints = new EntityInsertionAdapter<ElevenPoints>(__db) {
      @Override
      public String createQuery() {
        // Twelve columns, twelve placeholders. A row that clashes on a unique or primary key is
        // replaced, so inserting a record whose key already exists overwrites the old row with the
        // new values.
        return "INSERT OR REPLACE INTO `ElevenPoints` (`benefId`,`paniJamav`,`familyMembers`,`waterResourceName`,`waterLevel`,`noofFarmers`,`rakwa`,`beneficiaryPalce`,`landType`,`waterAvailability`,`reshamYojnaApnaneKaPrayojan`,`gender`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ElevenPoints value) {
        // Positions start at 1 and follow the column list in the INSERT text: 1 is benefId, 7 is
        // rakwa and 12 is gender.
        stmt.bindLong(1, value.getBenefId());
        // Each of the ten text fields is null-checked. A null value is written as SQL NULL through
        // bindNull, and a non-null one as text.
        if (value.getPaniJamav() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPaniJamav());
        }
        if (value.getFamilyMembers() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFamilyMembers());
        }
        if (value.getWaterResourceName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWaterResourceName());
        }
        if (value.getWaterLevel() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWaterLevel());
        }
        if (value.getNoofFarmers() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNoofFarmers());
        }
        // rakwa and benefId are the only values bound as integers. Every other column,
        // familyMembers and noofFarmers included, is bound as text or NULL.
        stmt.bindLong(7, value.getRakwa());
        if (value.getBeneficiaryPalce() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBeneficiaryPalce());
        }
        if (value.getLandType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLandType());
        }
        if (value.getWaterAvailability() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWaterAvailability());
        }
        if (value.getReshamYojnaApnaneKaPrayojan() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getReshamYojnaApnaneKaPrayojan());
        }
        // For example, an object whose gender is null but whose other fields are filled still
        // inserts, with only column 12 left NULL.
        if (value.getGender() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGender());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, this removes every ElevenPoints row.
        final String _query = "DELETE FROM ElevenPoints";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ElevenPoints elevenPoints) {
    // Throws if called while a suspending transaction is active, before any transaction is opened
    // here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // setTransactionSuccessful runs only if this returns normally. Otherwise endTransaction
      // rolls back and the exception propagates to the caller.
      __insertionAdapterOfElevenPoints.insert(elevenPoints);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<ElevenPoints> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows of the list share one transaction, so a failure on any element leaves none of
      // them stored. An empty list opens and commits a transaction that writes nothing.
      __insertionAdapterOfElevenPoints.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before beginTransaction. The finally block ends the transaction
    // first, then releases the statement, whether or not the delete succeeded.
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

  // Reads every row into a fresh list; an empty table gives an empty list, not null.
  @Override
  public List<ElevenPoints> getAll() {
    final String _sql = "SELECT * FROM ElevenPoints";
    // Zero arguments; the pooled query is released in the finally block, only after the cursor is
    // closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false requests the cursor without copying it, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws when a named column is absent from the result, so a table
      // that lacks one fails here rather than reading wrong data.
      final int _cursorIndexOfBenefId = CursorUtil.getColumnIndexOrThrow(_cursor, "benefId");
      final int _cursorIndexOfPaniJamav = CursorUtil.getColumnIndexOrThrow(_cursor, "paniJamav");
      final int _cursorIndexOfFamilyMembers = CursorUtil.getColumnIndexOrThrow(_cursor, "familyMembers");
      final int _cursorIndexOfWaterResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "waterResourceName");
      final int _cursorIndexOfWaterLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "waterLevel");
      final int _cursorIndexOfNoofFarmers = CursorUtil.getColumnIndexOrThrow(_cursor, "noofFarmers");
      final int _cursorIndexOfRakwa = CursorUtil.getColumnIndexOrThrow(_cursor, "rakwa");
      final int _cursorIndexOfBeneficiaryPalce = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryPalce");
      final int _cursorIndexOfLandType = CursorUtil.getColumnIndexOrThrow(_cursor, "landType");
      final int _cursorIndexOfWaterAvailability = CursorUtil.getColumnIndexOrThrow(_cursor, "waterAvailability");
      final int _cursorIndexOfReshamYojnaApnaneKaPrayojan = CursorUtil.getColumnIndexOrThrow(_cursor, "reshamYojnaApnaneKaPrayojan");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      // Capacity comes from getCount. For zero rows, moveToNext is false at once and the list
      // stays empty.
      final List<ElevenPoints> _result = new ArrayList<ElevenPoints>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ElevenPoints _item;
        _item = new ElevenPoints();
        _item.setBenefId(_cursor.getLong(_cursorIndexOfBenefId));
        _item.setPaniJamav(_cursor.getString(_cursorIndexOfPaniJamav));
        _item.setFamilyMembers(_cursor.getString(_cursorIndexOfFamilyMembers));
        _item.setWaterResourceName(_cursor.getString(_cursorIndexOfWaterResourceName));
        _item.setWaterLevel(_cursor.getString(_cursorIndexOfWaterLevel));
        _item.setNoofFarmers(_cursor.getString(_cursorIndexOfNoofFarmers));
        // rakwa is the one column read with getInt. benefId is read as a long, and the rest with
        // getString, which returns null for SQL NULL.
        _item.setRakwa(_cursor.getInt(_cursorIndexOfRakwa));
        _item.setBeneficiaryPalce(_cursor.getString(_cursorIndexOfBeneficiaryPalce));
        _item.setLandType(_cursor.getString(_cursorIndexOfLandType));
        _item.setWaterAvailability(_cursor.getString(_cursorIndexOfWaterAvailability));
        _item.setReshamYojnaApnaneKaPrayojan(_cursor.getString(_cursorIndexOfReshamYojnaApnaneKaPrayojan));
        _item.setGender(_cursor.getString(_cursorIndexOfGender));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Fetches the row for one benefId, or null if none exists.
  @Override
  public ElevenPoints get(final long benefId) {
    final String _sql = "SELECT * FROM ElevenPoints where benefId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Fills the single ? of the WHERE clause with benefId.
    _statement.bindLong(_argIndex, benefId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBenefId = CursorUtil.getColumnIndexOrThrow(_cursor, "benefId");
      final int _cursorIndexOfPaniJamav = CursorUtil.getColumnIndexOrThrow(_cursor, "paniJamav");
      final int _cursorIndexOfFamilyMembers = CursorUtil.getColumnIndexOrThrow(_cursor, "familyMembers");
      final int _cursorIndexOfWaterResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "waterResourceName");
      final int _cursorIndexOfWaterLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "waterLevel");
      final int _cursorIndexOfNoofFarmers = CursorUtil.getColumnIndexOrThrow(_cursor, "noofFarmers");
      final int _cursorIndexOfRakwa = CursorUtil.getColumnIndexOrThrow(_cursor, "rakwa");
      final int _cursorIndexOfBeneficiaryPalce = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryPalce");
      final int _cursorIndexOfLandType = CursorUtil.getColumnIndexOrThrow(_cursor, "landType");
      final int _cursorIndexOfWaterAvailability = CursorUtil.getColumnIndexOrThrow(_cursor, "waterAvailability");
      final int _cursorIndexOfReshamYojnaApnaneKaPrayojan = CursorUtil.getColumnIndexOrThrow(_cursor, "reshamYojnaApnaneKaPrayojan");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final ElevenPoints _result;
      // moveToFirst is false when nothing matched, which leads to the null result. When several
      // rows match, only the first becomes an object.
      if(_cursor.moveToFirst()) {
        _result = new ElevenPoints();
        _result.setBenefId(_cursor.getLong(_cursorIndexOfBenefId));
        _result.setPaniJamav(_cursor.getString(_cursorIndexOfPaniJamav));
        _result.setFamilyMembers(_cursor.getString(_cursorIndexOfFamilyMembers));
        _result.setWaterResourceName(_cursor.getString(_cursorIndexOfWaterResourceName));
        _result.setWaterLevel(_cursor.getString(_cursorIndexOfWaterLevel));
        _result.setNoofFarmers(_cursor.getString(_cursorIndexOfNoofFarmers));
        _result.setRakwa(_cursor.getInt(_cursorIndexOfRakwa));
        _result.setBeneficiaryPalce(_cursor.getString(_cursorIndexOfBeneficiaryPalce));
        _result.setLandType(_cursor.getString(_cursorIndexOfLandType));
        _result.setWaterAvailability(_cursor.getString(_cursorIndexOfWaterAvailability));
        _result.setReshamYojnaApnaneKaPrayojan(_cursor.getString(_cursorIndexOfReshamYojnaApnaneKaPrayojan));
        _result.setGender(_cursor.getString(_cursorIndexOfGender));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on both the return and the exception path, closing the cursor and then returning the
      // query to its pool.
      _cursor.close();
      _statement.release();
    }
  }
}
