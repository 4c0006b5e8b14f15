/*
 * Implements the ChakiBeneficiary access contract over a RoomDatabase passed in by the caller. The
 * constructor builds two reusable statements once: an INSERT OR REPLACE adapter that binds an
 * entity's ten fields, and a shared DELETE. Each write runs inside a database transaction that is
 * marked successful only after the statement finishes, so a thrown exception rolls it back. Each
 * read acquires a pooled query, maps cursor columns by name onto new entities, and closes the
 * cursor and releases the query in a finally block.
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

import in.nic.bhopal.eresham.database.entities.chaki.ChakiBeneficiary;

import java.util.ArrayList;
import java.util.List;

public final class ChakiBeneficiaryDAO_Impl implements ChakiBeneficiaryDAO {
  /**
   * Database that every statement and transaction in this class runs against; it is set once in
   * the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Compiles and binds the INSERT OR REPLACE statement; both insert overloads go through it.
   */
  private final EntityInsertionAdapter<ChakiBeneficiary> __insertionAdapterOfChakiBeneficiary;

  /**
   * Reusable DELETE statement, acquired and released around each delete() call so that the
   * compiled statement can be shared between calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public ChakiBeneficiaryDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChakiBeneficiary = new EntityInsertionAdapter<ChakiBeneficiary>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that conflicts on a unique key, such as the primary key, is
        // replaced instead of making the insert fail, so the same records can be written again.
        return "INSERT OR REPLACE INTO `ChakiBeneficiary` (`beneficiaryId`,`name`,`gender`,`fatherName`,`financialYear`,`dob`,`photo`,`districtName`,`reshamKendra`,`beneficiaryType`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChakiBeneficiary value) {
        // Placeholders are 1-based and follow the column order in createQuery; the id is bound as
        // a long with no null check, while each string field below binds SQL NULL when its getter
        // returns null, because bindString does not accept null.
        stmt.bindLong(1, value.getBeneficiaryId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getGender() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGender());
        }
        if (value.getFatherName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFatherName());
        }
        if (value.getFinancialYear() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFinancialYear());
        }
        if (value.getDob() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDob());
        }
        if (value.getPhoto() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPhoto());
        }
        if (value.getDistrictName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDistrictName());
        }
        if (value.getReshamKendra() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getReshamKendra());
        }
        if (value.getBeneficiaryType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBeneficiaryType());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ChakiBeneficiary";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ChakiBeneficiary user) {
    // Throws if a suspending transaction is open, since this blocking method cannot take part in
    // one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChakiBeneficiary.insert(user);
      // Reached only if insert did not throw; endTransaction then commits, and otherwise it rolls
      // back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<ChakiBeneficiary> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so on any failure none of its rows remain;
      // an empty list commits with no change.
      __insertionAdapterOfChakiBeneficiary.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction starts and handed back in finally, after
    // endTransaction, so the next delete can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // Removes every row; the affected-row count it returns is discarded because delete() returns
      // nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<ChakiBeneficiary> getAll() {
    final String _sql = "SELECT * FROM ChakiBeneficiary";
    // No bind arguments; the pooled query is handed back in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and a missing column throws
      // instead of letting the loop read the wrong field.
      final int _cursorIndexOfBeneficiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
      final int _cursorIndexOfFinancialYear = CursorUtil.getColumnIndexOrThrow(_cursor, "financialYear");
      final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
      final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "districtName");
      final int _cursorIndexOfReshamKendra = CursorUtil.getColumnIndexOrThrow(_cursor, "reshamKendra");
      final int _cursorIndexOfBeneficiaryType = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryType");
      // Sized to the row count; an empty table gives an empty list, not null.
      final List<ChakiBeneficiary> _result = new ArrayList<ChakiBeneficiary>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ChakiBeneficiary _item;
        _item = new ChakiBeneficiary();
        _item.setBeneficiaryId(_cursor.getInt(_cursorIndexOfBeneficiaryId));
        // getString returns null for an SQL NULL, so string fields stored as NULL by insert come
        // back as null.
        _item.setName(_cursor.getString(_cursorIndexOfName));
        _item.setGender(_cursor.getString(_cursorIndexOfGender));
        _item.setFatherName(_cursor.getString(_cursorIndexOfFatherName));
        _item.setFinancialYear(_cursor.getString(_cursorIndexOfFinancialYear));
        _item.setDob(_cursor.getString(_cursorIndexOfDob));
        _item.setPhoto(_cursor.getString(_cursorIndexOfPhoto));
        _item.setDistrictName(_cursor.getString(_cursorIndexOfDistrictName));
        _item.setReshamKendra(_cursor.getString(_cursorIndexOfReshamKendra));
        _item.setBeneficiaryType(_cursor.getString(_cursorIndexOfBeneficiaryType));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and then the query is released, and both happen even if mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ChakiBeneficiary get(final int beneficiaryId) {
    final String _sql = "SELECT * FROM ChakiBeneficiary where beneficiaryId=?";
    // One bind argument: the requested id at placeholder 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, beneficiaryId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBeneficiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
      final int _cursorIndexOfFinancialYear = CursorUtil.getColumnIndexOrThrow(_cursor, "financialYear");
      final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
      final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "districtName");
      final int _cursorIndexOfReshamKendra = CursorUtil.getColumnIndexOrThrow(_cursor, "reshamKendra");
      final int _cursorIndexOfBeneficiaryType = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryType");
      final ChakiBeneficiary _result;
      // Only the first matching row is mapped; if nothing matches, for example get(42) when no row
      // has id 42, the method returns null instead of throwing, so callers must check for it.
      if (_cursor.moveToFirst()) {
        _result = new ChakiBeneficiary();
        _result.setBeneficiaryId(_cursor.getInt(_cursorIndexOfBeneficiaryId));
        _result.setName(_cursor.getString(_cursorIndexOfName));
        _result.setGender(_cursor.getString(_cursorIndexOfGender));
        _result.setFatherName(_cursor.getString(_cursorIndexOfFatherName));
        _result.setFinancialYear(_cursor.getString(_cursorIndexOfFinancialYear));
        _result.setDob(_cursor.getString(_cursorIndexOfDob));
        _result.setPhoto(_cursor.getString(_cursorIndexOfPhoto));
        _result.setDistrictName(_cursor.getString(_cursorIndexOfDistrictName));
        _result.setReshamKendra(_cursor.getString(_cursorIndexOfReshamKendra));
        _result.setBeneficiaryType(_cursor.getString(_cursorIndexOfBeneficiaryType));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCount() {
    final String _sql = "SELECT COUNT(beneficiaryId) FROM ChakiBeneficiary";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT returns one row even for an empty table, so a table of 3 rows gives 3 and an empty
      // table gives 0 from the query itself; the 0 fallback covers only a cursor with no rows.
      if (_cursor.moveToFirst()) {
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

  @Override
  public int getCountById(final long beneficiaryId) {
    final String _sql = "SELECT COUNT(beneficiaryId) FROM ChakiBeneficiary where beneficiaryId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound as a long here, while get takes an int; the result is the number of rows
    // with that id, and it is 0 when none match.
    _statement.bindLong(_argIndex, beneficiaryId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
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
}
