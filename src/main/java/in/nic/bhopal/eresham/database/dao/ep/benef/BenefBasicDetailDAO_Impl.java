/*
 * Implements BenefBasicDetailDAO by mapping the 18 columns of BenefBasicDetail between entity
 * getters/setters and SQLite. Writes go through objects built once in the constructor: an
 * insertion adapter that binds every field in a fixed column order, and a shared DELETE statement.
 * Each write is wrapped in a transaction that commits only after the statement returns. The two
 * reads resolve all column indices by name, then either collect every row into a list or build one
 * object from the first matching row. Both reads release their cursor and pooled query in finally
 * blocks.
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

import in.nic.bhopal.eresham.database.entities.er.benef.BenefBasicDetail;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class BenefBasicDetailDAO_Impl implements BenefBasicDetailDAO {
  /**
   * Target of every statement. It also holds the transaction that the insert and delete methods
   * open and close on the calling thread.
   */
  private final RoomDatabase __db;

  /**
   * Built once and used by both insert overloads, so the column order in its INSERT is shared by
   * single and batch writes.
   */
  private final EntityInsertionAdapter<BenefBasicDetail> __insertionAdapterOfBenefBasicDetail;

  /**
   * Cached DELETE-all statement that is borrowed and returned on each delete() call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public BenefBasicDetailDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBenefBasicDetail = new EntityInsertionAdapter<BenefBasicDetail>(__db) {
      @Override
      public String createQuery() {
        // Eighteen columns and eighteen placeholders, matched by position. For example, name is
        // parameter 11, annualIncome is 12 and localBody is 18. Adding a column means changing
        // this list, the placeholder count and the indices in bind() together. OR REPLACE
        // overwrites a row that conflicts on a unique key.
        return "INSERT OR REPLACE INTO `BenefBasicDetail` (`benefId`,`fHName`,`category`,`address`,`eduQualf`,`villageWard`,`photo`,`finYear`,`gender`,`zpZoneName`,`name`,`annualIncome`,`dOB`,`mobileNo`,`familyMembers`,`rehsamPrayojan`,`district`,`localBody`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BenefBasicDetail value) {
        // Every field except benefId and annualIncome is a String that binds SQL NULL when the
        // getter returns null.
        stmt.bindLong(1, value.getBenefId());
        if (value.getFHName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFHName());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategory());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAddress());
        }
        if (value.getEduQualf() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEduQualf());
        }
        if (value.getVillageWard() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVillageWard());
        }
        if (value.getPhoto() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPhoto());
        }
        if (value.getFinYear() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFinYear());
        }
        if (value.getGender() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGender());
        }
        if (value.getZpZoneName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getZpZoneName());
        }
        if (value.getName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getName());
        }
        // annualIncome is a primitive double and is always bound as a number, so this adapter
        // never writes NULL here. An entity with no income set is stored as 0.0.
        stmt.bindDouble(12, value.getAnnualIncome());
        if (value.getDOB() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDOB());
        }
        if (value.getMobileNo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMobileNo());
        }
        if (value.getFamilyMembers() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFamilyMembers());
        }
        if (value.getRehsamPrayojan() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRehsamPrayojan());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDistrict());
        }
        if (value.getLocalBody() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLocalBody());
        }
      }
    };
    // Holds a compiled DELETE with no parameters. SharedSQLiteStatement lets delete() reuse it
    // instead of recompiling on every call.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM BenefBasicDetail";
        return _query;
      }
    };
  }

  @Override
  public void insert(final BenefBasicDetail user) {
    // Throws when called inside a suspending Room transaction on this thread, before any
    // transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in the
      // finally block rolls the insert back.
      __insertionAdapterOfBenefBasicDetail.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<BenefBasicDetail> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows are inserted in one transaction. A failure on any element undoes the earlier ones
      // too, and an empty list changes nothing.
      __insertionAdapterOfBenefBasicDetail.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the transaction and released in the finally block after endTransaction, so
    // the cached statement is returned whether the delete succeeds or throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // Removes every row. The affected-row count it returns is not used, so deleting from an
      // empty table just commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<BenefBasicDetail> getAll() {
    final String _sql = "SELECT * FROM BenefBasicDetail";
    // Pooled query with zero bind arguments; it must be released after use, which the finally
    // block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the SELECT with no in-memory cursor copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All 18 indices are resolved by column name before any row is read. If the table lacks one
      // of these columns, the call throws before the list is built.
      final int _cursorIndexOfBenefId = CursorUtil.getColumnIndexOrThrow(_cursor, "benefId");
      final int _cursorIndexOfFHName = CursorUtil.getColumnIndexOrThrow(_cursor, "fHName");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfEduQualf = CursorUtil.getColumnIndexOrThrow(_cursor, "eduQualf");
      final int _cursorIndexOfVillageWard = CursorUtil.getColumnIndexOrThrow(_cursor, "villageWard");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
      final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "finYear");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfZpZoneName = CursorUtil.getColumnIndexOrThrow(_cursor, "zpZoneName");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAnnualIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "annualIncome");
      final int _cursorIndexOfDOB = CursorUtil.getColumnIndexOrThrow(_cursor, "dOB");
      final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileNo");
      final int _cursorIndexOfFamilyMembers = CursorUtil.getColumnIndexOrThrow(_cursor, "familyMembers");
      final int _cursorIndexOfRehsamPrayojan = CursorUtil.getColumnIndexOrThrow(_cursor, "rehsamPrayojan");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfLocalBody = CursorUtil.getColumnIndexOrThrow(_cursor, "localBody");
      // Capacity comes from the cursor's row count, so an empty table returns an empty list rather
      // than null.
      final List<BenefBasicDetail> _result = new ArrayList<BenefBasicDetail>(_cursor.getCount());
      // moveToNext starts before the first row, so every row, including the first, gets its own
      // new BenefBasicDetail.
      while(_cursor.moveToNext()) {
        final BenefBasicDetail _item;
        _item = new BenefBasicDetail();
        final long _tmpBenefId;
        _tmpBenefId = _cursor.getLong(_cursorIndexOfBenefId);
        _item.setBenefId(_tmpBenefId);
        final String _tmpFHName;
        _tmpFHName = _cursor.getString(_cursorIndexOfFHName);
        _item.setFHName(_tmpFHName);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _item.setCategory(_tmpCategory);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _item.setAddress(_tmpAddress);
        final String _tmpEduQualf;
        _tmpEduQualf = _cursor.getString(_cursorIndexOfEduQualf);
        _item.setEduQualf(_tmpEduQualf);
        final String _tmpVillageWard;
        _tmpVillageWard = _cursor.getString(_cursorIndexOfVillageWard);
        _item.setVillageWard(_tmpVillageWard);
        final String _tmpPhoto;
        _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
        _item.setPhoto(_tmpPhoto);
        final String _tmpFinYear;
        _tmpFinYear = _cursor.getString(_cursorIndexOfFinYear);
        _item.setFinYear(_tmpFinYear);
        final String _tmpGender;
        _tmpGender = _cursor.getString(_cursorIndexOfGender);
        _item.setGender(_tmpGender);
        final String _tmpZpZoneName;
        _tmpZpZoneName = _cursor.getString(_cursorIndexOfZpZoneName);
        _item.setZpZoneName(_tmpZpZoneName);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final double _tmpAnnualIncome;
        // annualIncome is read with getDouble to match the double bound on insert. Every other
        // column except benefId is read as a nullable String.
        _tmpAnnualIncome = _cursor.getDouble(_cursorIndexOfAnnualIncome);
        _item.setAnnualIncome(_tmpAnnualIncome);
        final String _tmpDOB;
        _tmpDOB = _cursor.getString(_cursorIndexOfDOB);
        _item.setDOB(_tmpDOB);
        final String _tmpMobileNo;
        _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
        _item.setMobileNo(_tmpMobileNo);
        final String _tmpFamilyMembers;
        _tmpFamilyMembers = _cursor.getString(_cursorIndexOfFamilyMembers);
        _item.setFamilyMembers(_tmpFamilyMembers);
        final String _tmpRehsamPrayojan;
        _tmpRehsamPrayojan = _cursor.getString(_cursorIndexOfRehsamPrayojan);
        _item.setRehsamPrayojan(_tmpRehsamPrayojan);
        final String _tmpDistrict;
        _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        _item.setDistrict(_tmpDistrict);
        final String _tmpLocalBody;
        _tmpLocalBody = _cursor.getString(_cursorIndexOfLocalBody);
        _item.setLocalBody(_tmpLocalBody);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public BenefBasicDetail get(final long benefId) {
    final String _sql = "SELECT * FROM BenefBasicDetail where benefId=?";
    // One argument slot for the single ? in the WHERE clause, bound at index 1 just below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, benefId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBenefId = CursorUtil.getColumnIndexOrThrow(_cursor, "benefId");
      final int _cursorIndexOfFHName = CursorUtil.getColumnIndexOrThrow(_cursor, "fHName");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfEduQualf = CursorUtil.getColumnIndexOrThrow(_cursor, "eduQualf");
      final int _cursorIndexOfVillageWard = CursorUtil.getColumnIndexOrThrow(_cursor, "villageWard");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
      final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "finYear");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfZpZoneName = CursorUtil.getColumnIndexOrThrow(_cursor, "zpZoneName");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAnnualIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "annualIncome");
      final int _cursorIndexOfDOB = CursorUtil.getColumnIndexOrThrow(_cursor, "dOB");
      final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileNo");
      final int _cursorIndexOfFamilyMembers = CursorUtil.getColumnIndexOrThrow(_cursor, "familyMembers");
      final int _cursorIndexOfRehsamPrayojan = CursorUtil.getColumnIndexOrThrow(_cursor, "rehsamPrayojan");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfLocalBody = CursorUtil.getColumnIndexOrThrow(_cursor, "localBody");
      final BenefBasicDetail _result;
      // moveToFirst is false when no row has this benefId, which leads to a null return. If
      // several rows match, only the first is mapped and the rest are ignored.
      if(_cursor.moveToFirst()) {
        _result = new BenefBasicDetail();
        final long _tmpBenefId;
        _tmpBenefId = _cursor.getLong(_cursorIndexOfBenefId);
        _result.setBenefId(_tmpBenefId);
        final String _tmpFHName;
        _tmpFHName = _cursor.getString(_cursorIndexOfFHName);
        _result.setFHName(_tmpFHName);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _result.setCategory(_tmpCategory);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _result.setAddress(_tmpAddress);
        final String _tmpEduQualf;
        _tmpEduQualf = _cursor.getString(_cursorIndexOfEduQualf);
        _result.setEduQualf(_tmpEduQualf);
        final String _tmpVillageWard;
        _tmpVillageWard = _cursor.getString(_cursorIndexOfVillageWard);
        _result.setVillageWard(_tmpVillageWard);
        final String _tmpPhoto;
        _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
        _result.setPhoto(_tmpPhoto);
        final String _tmpFinYear;
        _tmpFinYear = _cursor.getString(_cursorIndexOfFinYear);
        _result.setFinYear(_tmpFinYear);
        final String _tmpGender;
        _tmpGender = _cursor.getString(_cursorIndexOfGender);
        _result.setGender(_tmpGender);
        final String _tmpZpZoneName;
        _tmpZpZoneName = _cursor.getString(_cursorIndexOfZpZoneName);
        _result.setZpZoneName(_tmpZpZoneName);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final double _tmpAnnualIncome;
        // Read the same way as in getAll, so both reads give identical objects for the same row.
        _tmpAnnualIncome = _cursor.getDouble(_cursorIndexOfAnnualIncome);
        _result.setAnnualIncome(_tmpAnnualIncome);
        final String _tmpDOB;
        _tmpDOB = _cursor.getString(_cursorIndexOfDOB);
        _result.setDOB(_tmpDOB);
        final String _tmpMobileNo;
        _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
        _result.setMobileNo(_tmpMobileNo);
        final String _tmpFamilyMembers;
        _tmpFamilyMembers = _cursor.getString(_cursorIndexOfFamilyMembers);
        _result.setFamilyMembers(_tmpFamilyMembers);
        final String _tmpRehsamPrayojan;
        _tmpRehsamPrayojan = _cursor.getString(_cursorIndexOfRehsamPrayojan);
        _result.setRehsamPrayojan(_tmpRehsamPrayojan);
        final String _tmpDistrict;
        _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        _result.setDistrict(_tmpDistrict);
        final String _tmpLocalBody;
        _tmpLocalBody = _cursor.getString(_cursorIndexOfLocalBody);
        _result.setLocalBody(_tmpLocalBody);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released only after the cursor is closed, so the pooled query is not handed to another
      // read while this cursor still uses it.
      _statement.release();
    }
  }
}
