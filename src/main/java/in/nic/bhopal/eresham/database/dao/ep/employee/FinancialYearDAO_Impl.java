/*
 * Implements FinancialYearDAO over a Room database: inserts FinancialYear rows through one
 * insertion adapter, empties the table through one shared delete statement, and reads rows through
 * SELECT queries that differ only in their filter, order and limit. Each read takes a pooled
 * query, runs it for a cursor, finds the six columns by name, builds a FinancialYear from id and
 * year text, sets its four flags from nonzero integers, then closes the cursor and returns the
 * query to the pool. Writes commit only when their statement finishes without throwing. Flags are
 * stored as 1 or 0, the values the query filters test.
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

import in.nic.bhopal.eresham.database.entities.er.employee.FinancialYear;

import java.util.ArrayList;
import java.util.List;

/**
 * All methods run synchronously on the calling thread. The only state kept between calls is the
 * database, the reusable insertion adapter and the shared delete statement.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FinancialYearDAO_Impl implements FinancialYearDAO {
  // Database that every statement and query runs against; it also owns the transactions begun in
  // the write methods.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by both insert overloads; it binds one FinancialYear
  // per executed INSERT.
  private final EntityInsertionAdapter<FinancialYear> __insertionAdapterOfFinancialYear;

  // Reusable compiled DELETE shared by calls to delete(); it is acquired and released around each
  // use.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Both the adapter and the delete statement are tied to the database passed here, so it must be
  // supplied before any statement can be built.
  public FinancialYearDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFinancialYear = new EntityInsertionAdapter<FinancialYear>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row that clashes on a key or unique constraint replaces the
        // stored one instead of failing. Inserting the same rows twice therefore does not raise a
        // constraint error. The six placeholders are numbered in the order of this column list,
        // and bind must follow that order.
        return "INSERT OR REPLACE INTO `FinancialYear` (`iD`,`finYear`,`Is_Current`,`progressVerification`,`isBenefVerificationYear`,`isChakiVerification`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FinancialYear value) {
        // Placeholder positions match the column list above: 1 is the id, 2 is the year text, and
        // 3 to 6 are the four flags in the listed order.
        stmt.bindLong(1, value.getID());
        // A null year text is written as SQL NULL instead of being passed to bindString.
        if (value.getFinYear() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFinYear());
        }
        final int _tmp;
        // Each flag becomes 1 for true and 0 for false. Filters such as isChakiVerification=1 in
        // the reads depend on true being stored as exactly 1.
        _tmp = value.isIs_Current() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isProgressVerification() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isBenefVerificationYear() ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isChakiVerification() ? 1 : 0;
        stmt.bindLong(6, _tmp_3);
      }
    };
    // Clears every FinancialYear row. The statement takes no arguments, so the same compiled
    // statement can be reused unchanged on every call.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FinancialYear";
        return _query;
      }
    };
  }

  // Writes one row inside its own transaction. If the adapter throws, setTransactionSuccessful is
  // skipped and endTransaction rolls the write back.
  @Override
  public void insert(final FinancialYear user) {
    // This is Room's check that the blocking call is not made from inside a coroutine transaction,
    // and it runs before any database work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFinancialYear.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      // This runs even when the insert throws, so the transaction is always closed. Without the
      // success mark, the transaction is rolled back.
      __db.endTransaction();
    }
  }

  // All rows share one transaction. If the third of five rows fails, the two already written are
  // rolled back and none are kept. An empty list begins and commits a transaction that writes
  // nothing.
  @Override
  public void insert(final List<FinancialYear> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFinancialYear.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every row regardless of its flags, then commits, so the table is empty afterwards.
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released only after it ends, so
    // the shared statement is not handed to another call while in use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing the statement makes it available for the next delete call. It sits in the same
      // finally as endTransaction, so it also happens when the delete fails.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Returns every row with the highest ID first. An empty table gives an empty list, never null.
  @Override
  public List<FinancialYear> getAll() {
    final String _sql = "SELECT * FROM FinancialYear Order by ID desc";
    // Pooled query with zero bind arguments. It is released in the finally block, so it goes back
    // to the pool even if reading throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once before the loop, so their position in SELECT * does not
      // matter. A missing column throws before any row is read.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "iD");
      final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "finYear");
      final int _cursorIndexOfIsCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Current");
      final int _cursorIndexOfProgressVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "progressVerification");
      final int _cursorIndexOfIsBenefVerificationYear = CursorUtil.getColumnIndexOrThrow(_cursor, "isBenefVerificationYear");
      final int _cursorIndexOfIsChakiVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "isChakiVerification");
      // The list is sized to the row count, so it does not grow while rows are added.
      final List<FinancialYear> _result = new ArrayList<FinancialYear>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        final String _tmpFinYear;
        _tmpFinYear = _cursor.getString(_cursorIndexOfFinYear);
        // Only the id and year text go through the constructor; the four flags are set afterwards
        // from their own columns.
        final FinancialYear _item = new FinancialYear(_tmpID,_tmpFinYear);
        final boolean _tmpIs_Current;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCurrent);
        // Any nonzero stored value reads as true: 1 gives true, 0 gives false, and a stored 2
        // would also give true.
        _tmpIs_Current = _tmp != 0;
        _item.setIs_Current(_tmpIs_Current);
        final boolean _tmpProgressVerification;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfProgressVerification);
        _tmpProgressVerification = _tmp_1 != 0;
        _item.setProgressVerification(_tmpProgressVerification);
        final boolean _tmpIsBenefVerificationYear;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsBenefVerificationYear);
        _tmpIsBenefVerificationYear = _tmp_2 != 0;
        _item.setBenefVerificationYear(_tmpIsBenefVerificationYear);
        final boolean _tmpIsChakiVerification;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsChakiVerification);
        _tmpIsChakiVerification = _tmp_3 != 0;
        _item.setChakiVerification(_tmpIsChakiVerification);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query both happen in finally, so an exception while
      // mapping rows leaks neither of them.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FinancialYear> getAllChaki() {
    // Returns only rows whose isChakiVerification is exactly 1, highest ID first. The mapping loop
    // is the same as in getAll.
    final String _sql = "SELECT * FROM FinancialYear where isChakiVerification=1 Order by ID desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "iD");
      final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "finYear");
      final int _cursorIndexOfIsCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Current");
      final int _cursorIndexOfProgressVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "progressVerification");
      final int _cursorIndexOfIsBenefVerificationYear = CursorUtil.getColumnIndexOrThrow(_cursor, "isBenefVerificationYear");
      final int _cursorIndexOfIsChakiVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "isChakiVerification");
      final List<FinancialYear> _result = new ArrayList<FinancialYear>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        final String _tmpFinYear;
        _tmpFinYear = _cursor.getString(_cursorIndexOfFinYear);
        final FinancialYear _item = new FinancialYear(_tmpID,_tmpFinYear);
        final boolean _tmpIs_Current;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCurrent);
        _tmpIs_Current = _tmp != 0;
        _item.setIs_Current(_tmpIs_Current);
        final boolean _tmpProgressVerification;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfProgressVerification);
        _tmpProgressVerification = _tmp_1 != 0;
        _item.setProgressVerification(_tmpProgressVerification);
        final boolean _tmpIsBenefVerificationYear;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsBenefVerificationYear);
        _tmpIsBenefVerificationYear = _tmp_2 != 0;
        _item.setBenefVerificationYear(_tmpIsBenefVerificationYear);
        final boolean _tmpIsChakiVerification;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsChakiVerification);
        _tmpIsChakiVerification = _tmp_3 != 0;
        _item.setChakiVerification(_tmpIsChakiVerification);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FinancialYear> getAllExceptCurrentYear() {
    // Keeps rows whose Is_Current is not 1. For example, a table holding years with ID 3
    // (current), 2 and 1 returns 2 then 1. A row with NULL in Is_Current would also be left out,
    // because NULL <> 1 is not true in SQL; rows written by bind never hold NULL there.
    final String _sql = "SELECT * FROM FinancialYear where Is_Current <> 1 Order by ID desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "iD");
      final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "finYear");
      final int _cursorIndexOfIsCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Current");
      final int _cursorIndexOfProgressVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "progressVerification");
      final int _cursorIndexOfIsBenefVerificationYear = CursorUtil.getColumnIndexOrThrow(_cursor, "isBenefVerificationYear");
      final int _cursorIndexOfIsChakiVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "isChakiVerification");
      final List<FinancialYear> _result = new ArrayList<FinancialYear>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        final String _tmpFinYear;
        _tmpFinYear = _cursor.getString(_cursorIndexOfFinYear);
        final FinancialYear _item = new FinancialYear(_tmpID,_tmpFinYear);
        final boolean _tmpIs_Current;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCurrent);
        _tmpIs_Current = _tmp != 0;
        _item.setIs_Current(_tmpIs_Current);
        final boolean _tmpProgressVerification;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfProgressVerification);
        _tmpProgressVerification = _tmp_1 != 0;
        _item.setProgressVerification(_tmpProgressVerification);
        final boolean _tmpIsBenefVerificationYear;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsBenefVerificationYear);
        _tmpIsBenefVerificationYear = _tmp_2 != 0;
        _item.setBenefVerificationYear(_tmpIsBenefVerificationYear);
        final boolean _tmpIsChakiVerification;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsChakiVerification);
        _tmpIsChakiVerification = _tmp_3 != 0;
        _item.setChakiVerification(_tmpIsChakiVerification);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FinancialYear> getAllProgressVerificationYear() {
    // Filters on progressVerification = 1 and returns the highest ID first. An empty list means no
    // year is marked this way.
    final String _sql = "SELECT * FROM FinancialYear where progressVerification=1 Order by ID desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "iD");
      final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "finYear");
      final int _cursorIndexOfIsCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Current");
      final int _cursorIndexOfProgressVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "progressVerification");
      final int _cursorIndexOfIsBenefVerificationYear = CursorUtil.getColumnIndexOrThrow(_cursor, "isBenefVerificationYear");
      final int _cursorIndexOfIsChakiVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "isChakiVerification");
      final List<FinancialYear> _result = new ArrayList<FinancialYear>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        final String _tmpFinYear;
        _tmpFinYear = _cursor.getString(_cursorIndexOfFinYear);
        final FinancialYear _item = new FinancialYear(_tmpID,_tmpFinYear);
        final boolean _tmpIs_Current;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCurrent);
        _tmpIs_Current = _tmp != 0;
        _item.setIs_Current(_tmpIs_Current);
        final boolean _tmpProgressVerification;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfProgressVerification);
        _tmpProgressVerification = _tmp_1 != 0;
        _item.setProgressVerification(_tmpProgressVerification);
        final boolean _tmpIsBenefVerificationYear;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsBenefVerificationYear);
        _tmpIsBenefVerificationYear = _tmp_2 != 0;
        _item.setBenefVerificationYear(_tmpIsBenefVerificationYear);
        final boolean _tmpIsChakiVerification;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsChakiVerification);
        _tmpIsChakiVerification = _tmp_3 != 0;
        _item.setChakiVerification(_tmpIsChakiVerification);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FinancialYear> getFYForBenefVerification() {
    // Uses the same filter as getBenefVerificationFYIds, but returns whole rows sorted by ID
    // descending.
    final String _sql = "SELECT * FROM FinancialYear where isBenefVerificationYear=1 Order by ID desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "iD");
      final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "finYear");
      final int _cursorIndexOfIsCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Current");
      final int _cursorIndexOfProgressVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "progressVerification");
      final int _cursorIndexOfIsBenefVerificationYear = CursorUtil.getColumnIndexOrThrow(_cursor, "isBenefVerificationYear");
      final int _cursorIndexOfIsChakiVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "isChakiVerification");
      final List<FinancialYear> _result = new ArrayList<FinancialYear>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        final String _tmpFinYear;
        _tmpFinYear = _cursor.getString(_cursorIndexOfFinYear);
        final FinancialYear _item = new FinancialYear(_tmpID,_tmpFinYear);
        final boolean _tmpIs_Current;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCurrent);
        _tmpIs_Current = _tmp != 0;
        _item.setIs_Current(_tmpIs_Current);
        final boolean _tmpProgressVerification;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfProgressVerification);
        _tmpProgressVerification = _tmp_1 != 0;
        _item.setProgressVerification(_tmpProgressVerification);
        final boolean _tmpIsBenefVerificationYear;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsBenefVerificationYear);
        _tmpIsBenefVerificationYear = _tmp_2 != 0;
        _item.setBenefVerificationYear(_tmpIsBenefVerificationYear);
        final boolean _tmpIsChakiVerification;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsChakiVerification);
        _tmpIsChakiVerification = _tmp_3 != 0;
        _item.setChakiVerification(_tmpIsChakiVerification);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FinancialYear> getCurrentYear() {
    // Returns every row marked current, not just one. Nothing in insert stops several rows from
    // carrying Is_Current = 1, so the list can hold more than one row, highest ID first.
    final String _sql = "SELECT * FROM FinancialYear where Is_Current=1 Order by ID desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "iD");
      final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "finYear");
      final int _cursorIndexOfIsCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Current");
      final int _cursorIndexOfProgressVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "progressVerification");
      final int _cursorIndexOfIsBenefVerificationYear = CursorUtil.getColumnIndexOrThrow(_cursor, "isBenefVerificationYear");
      final int _cursorIndexOfIsChakiVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "isChakiVerification");
      final List<FinancialYear> _result = new ArrayList<FinancialYear>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        final String _tmpFinYear;
        _tmpFinYear = _cursor.getString(_cursorIndexOfFinYear);
        final FinancialYear _item = new FinancialYear(_tmpID,_tmpFinYear);
        final boolean _tmpIs_Current;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCurrent);
        _tmpIs_Current = _tmp != 0;
        _item.setIs_Current(_tmpIs_Current);
        final boolean _tmpProgressVerification;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfProgressVerification);
        _tmpProgressVerification = _tmp_1 != 0;
        _item.setProgressVerification(_tmpProgressVerification);
        final boolean _tmpIsBenefVerificationYear;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsBenefVerificationYear);
        _tmpIsBenefVerificationYear = _tmp_2 != 0;
        _item.setBenefVerificationYear(_tmpIsBenefVerificationYear);
        final boolean _tmpIsChakiVerification;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsChakiVerification);
        _tmpIsChakiVerification = _tmp_3 != 0;
        _item.setChakiVerification(_tmpIsChakiVerification);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public FinancialYear getCurrentYearFY() {
    // Uses the same filter as getCurrentYear with limit 1. When rows 4 and 7 are both current, row
    // 7 is returned.
    final String _sql = "SELECT * FROM FinancialYear where Is_Current=1  Order by ID desc limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "iD");
      final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "finYear");
      final int _cursorIndexOfIsCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Current");
      final int _cursorIndexOfProgressVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "progressVerification");
      final int _cursorIndexOfIsBenefVerificationYear = CursorUtil.getColumnIndexOrThrow(_cursor, "isBenefVerificationYear");
      final int _cursorIndexOfIsChakiVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "isChakiVerification");
      final FinancialYear _result;
      // moveToFirst is false when no row matched, and that is the only case that yields null, so
      // callers must handle it.
      if(_cursor.moveToFirst()) {
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        final String _tmpFinYear;
        _tmpFinYear = _cursor.getString(_cursorIndexOfFinYear);
        _result = new FinancialYear(_tmpID,_tmpFinYear);
        final boolean _tmpIs_Current;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCurrent);
        _tmpIs_Current = _tmp != 0;
        _result.setIs_Current(_tmpIs_Current);
        final boolean _tmpProgressVerification;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfProgressVerification);
        _tmpProgressVerification = _tmp_1 != 0;
        _result.setProgressVerification(_tmpProgressVerification);
        final boolean _tmpIsBenefVerificationYear;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsBenefVerificationYear);
        _tmpIsBenefVerificationYear = _tmp_2 != 0;
        _result.setBenefVerificationYear(_tmpIsBenefVerificationYear);
        final boolean _tmpIsChakiVerification;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsChakiVerification);
        _tmpIsChakiVerification = _tmp_3 != 0;
        _result.setChakiVerification(_tmpIsChakiVerification);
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
  public List<Integer> getBenefVerificationFYIds() {
    // Returns only the iD column of the matching rows. With no ORDER BY, the SQL result order is
    // not defined here, unlike the other reads.
    final String _sql = "SELECT iD FROM FinancialYear where isBenefVerificationYear=1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _item;
        // A NULL id becomes a null Integer in the list rather than 0, because getInt is only
        // called for non-null values.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getInt(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public FinancialYear get(final int id) {
    final String _sql = "SELECT * FROM FinancialYear where iD=?";
    // One bind argument, filled at index 1 with the requested id below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "iD");
      final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "finYear");
      final int _cursorIndexOfIsCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Current");
      final int _cursorIndexOfProgressVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "progressVerification");
      final int _cursorIndexOfIsBenefVerificationYear = CursorUtil.getColumnIndexOrThrow(_cursor, "isBenefVerificationYear");
      final int _cursorIndexOfIsChakiVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "isChakiVerification");
      final FinancialYear _result;
      // Only the first matching row is read. If no row has this iD, the method returns null.
      if(_cursor.moveToFirst()) {
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        final String _tmpFinYear;
        _tmpFinYear = _cursor.getString(_cursorIndexOfFinYear);
        _result = new FinancialYear(_tmpID,_tmpFinYear);
        final boolean _tmpIs_Current;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCurrent);
        _tmpIs_Current = _tmp != 0;
        _result.setIs_Current(_tmpIs_Current);
        final boolean _tmpProgressVerification;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfProgressVerification);
        _tmpProgressVerification = _tmp_1 != 0;
        _result.setProgressVerification(_tmpProgressVerification);
        final boolean _tmpIsBenefVerificationYear;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsBenefVerificationYear);
        _tmpIsBenefVerificationYear = _tmp_2 != 0;
        _result.setBenefVerificationYear(_tmpIsBenefVerificationYear);
        final boolean _tmpIsChakiVerification;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsChakiVerification);
        _tmpIsChakiVerification = _tmp_3 != 0;
        _result.setChakiVerification(_tmpIsChakiVerification);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
