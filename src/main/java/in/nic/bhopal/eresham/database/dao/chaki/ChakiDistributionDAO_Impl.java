/*
 * Implements the ChakiDistributionDAO interface with Room over the ChakiDistribution table. Writes
 * go through an insertion adapter or one of two shared prepared statements, each wrapped in a
 * transaction that commits only when the statement finishes without throwing. Reads take a pooled
 * RoomSQLiteQuery, bind its arguments, walk the cursor and copy every column into a new
 * ChakiDistribution. Every public method first checks that it is not running inside a suspending
 * transaction, and every acquired statement or query is released in a finally block, even when
 * execution throws. The verified flag is stored as 1 or 0 and read back as true for any nonzero
 * value.
 */
package in.nic.bhopal.eresham.database.dao.chaki;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.nic.bhopal.eresham.database.entities.chaki.ChakiDistribution;

import java.util.ArrayList;
import java.util.List;

public final class ChakiDistributionDAO_Impl implements ChakiDistributionDAO {
  /**
   * Database behind every transaction and query here; the adapter and both shared statements built
   * in the constructor are bound to it.
   */
  private final RoomDatabase __db;

  /**
   * Writes all eight columns of a ChakiDistribution in one INSERT OR REPLACE, so a row that
   * clashes on a unique or primary key replaces the stored one instead of failing.
   */
  private final EntityInsertionAdapter<ChakiDistribution> __insertionAdapterOfChakiDistribution;

  /**
   * Reusable statement that removes every row of the table; it is acquired and released around
   * each delete call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Reusable statement that sets verified to 1 for the rows matching one distributionId.
   */
  private final SharedSQLiteStatement __preparedStmtOfSetVerifiedStatus;

  public ChakiDistributionDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChakiDistribution = new EntityInsertionAdapter<ChakiDistribution>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes placeholder indexes 1 to 8 in bind below, so adding or
        // reordering a column means changing both together.
        return "INSERT OR REPLACE INTO `ChakiDistribution` (`distributionId`,`beneficiaryId`,`noOfDFLProvided`,`receiptId`,`noOfDFLReceived`,`dflType`,`programCode`,`verified`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChakiDistribution value) {
        stmt.bindLong(1, value.getDistributionId());
        stmt.bindLong(2, value.getBeneficiaryId());
        stmt.bindLong(3, value.getNoOfDFLProvided());
        stmt.bindLong(4, value.getReceiptId());
        stmt.bindLong(5, value.getNoOfDFLReceived());
        // Null strings go through bindNull so the column stores SQL NULL, which the readers turn
        // back into null.
        if (value.getDflType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDflType());
        }
        if (value.getProgramCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProgramCode());
        }
        // SQLite has no boolean type, so verified is stored as 1 for true and 0 for false.
        final int _tmp;
        _tmp = value.isVerified() ? 1 : 0;
        stmt.bindLong(8, _tmp);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ChakiDistribution";
        return _query;
      }
    };
    this.__preparedStmtOfSetVerifiedStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ChakiDistribution SET verified=1 WHERE distributionId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ChakiDistribution user) {
    // Throws if the calling thread is inside a suspending transaction, which this blocking method
    // cannot join.
    __db.assertNotSuspendingTransaction();
    // The write commits only if setTransactionSuccessful is reached; if the insert throws, that
    // call is skipped and endTransaction rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfChakiDistribution.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<ChakiDistribution> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChakiDistribution.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally, so it goes back
    // for reuse even if the delete throws.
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

  @Override
  public int setVerifiedStatus(final long distributionId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetVerifiedStatus.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, distributionId);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      // Returning inside try still runs the finally block, so the transaction ends and the
      // statement is released before the count reaches the caller.
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetVerifiedStatus.release(_stmt);
    }
  }

  @Override
  public List<ChakiDistribution> getAll() {
    final String _sql = "SELECT * FROM ChakiDistribution";
    // The query object comes from Room's pool with zero arguments and must go back through
    // release, done in the finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Passing false asks Room not to copy the cursor, so rows are read from the live cursor, which
    // is why it stays open until the loop is done; null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws
      // IllegalArgumentException instead of reading the wrong one.
      final int _cursorIndexOfDistributionId = CursorUtil.getColumnIndexOrThrow(_cursor, "distributionId");
      final int _cursorIndexOfBeneficiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryId");
      final int _cursorIndexOfNoOfDFLProvided = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfDFLProvided");
      final int _cursorIndexOfReceiptId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptId");
      final int _cursorIndexOfNoOfDFLReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfDFLReceived");
      final int _cursorIndexOfDflType = CursorUtil.getColumnIndexOrThrow(_cursor, "dflType");
      final int _cursorIndexOfProgramCode = CursorUtil.getColumnIndexOrThrow(_cursor, "programCode");
      final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
      // The list is presized to the row count; an empty table yields an empty list, never null.
      final List<ChakiDistribution> _result = new ArrayList<ChakiDistribution>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ChakiDistribution _item;
        _item = new ChakiDistribution();
        final long _tmpDistributionId;
        _tmpDistributionId = _cursor.getLong(_cursorIndexOfDistributionId);
        _item.setDistributionId(_tmpDistributionId);
        final int _tmpBeneficiaryId;
        // beneficiaryId and the DFL counts are read as int, while distributionId and receiptId are
        // read as long, matching the entity setters.
        _tmpBeneficiaryId = _cursor.getInt(_cursorIndexOfBeneficiaryId);
        _item.setBeneficiaryId(_tmpBeneficiaryId);
        final int _tmpNoOfDFLProvided;
        _tmpNoOfDFLProvided = _cursor.getInt(_cursorIndexOfNoOfDFLProvided);
        _item.setNoOfDFLProvided(_tmpNoOfDFLProvided);
        final long _tmpReceiptId;
        _tmpReceiptId = _cursor.getLong(_cursorIndexOfReceiptId);
        _item.setReceiptId(_tmpReceiptId);
        final int _tmpNoOfDFLReceived;
        _tmpNoOfDFLReceived = _cursor.getInt(_cursorIndexOfNoOfDFLReceived);
        _item.setNoOfDFLReceived(_tmpNoOfDFLReceived);
        final String _tmpDflType;
        // getString gives null for a NULL column, so a null dflType or programCode stored by
        // insert comes back as null.
        _tmpDflType = _cursor.getString(_cursorIndexOfDflType);
        _item.setDflType(_tmpDflType);
        final String _tmpProgramCode;
        _tmpProgramCode = _cursor.getString(_cursorIndexOfProgramCode);
        _item.setProgramCode(_tmpProgramCode);
        final boolean _tmpVerified;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfVerified);
        // Any nonzero stored value reads as true, e.g. 1 gives true and 0 gives false.
        _tmpVerified = _tmp != 0;
        _item.setVerified(_tmpVerified);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released; both run even if mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ChakiDistribution> getAllByBeneficiaryId(final int beneficiaryId) {
    final String _sql = "SELECT * FROM ChakiDistribution where beneficiaryId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, beneficiaryId);
    __db.assertNotSuspendingTransaction();
    // The query runs outside any explicit transaction, so it sees whatever is committed at that
    // moment.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDistributionId = CursorUtil.getColumnIndexOrThrow(_cursor, "distributionId");
      final int _cursorIndexOfBeneficiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryId");
      final int _cursorIndexOfNoOfDFLProvided = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfDFLProvided");
      final int _cursorIndexOfReceiptId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptId");
      final int _cursorIndexOfNoOfDFLReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfDFLReceived");
      final int _cursorIndexOfDflType = CursorUtil.getColumnIndexOrThrow(_cursor, "dflType");
      final int _cursorIndexOfProgramCode = CursorUtil.getColumnIndexOrThrow(_cursor, "programCode");
      final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
      final List<ChakiDistribution> _result = new ArrayList<ChakiDistribution>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ChakiDistribution _item;
        _item = new ChakiDistribution();
        final long _tmpDistributionId;
        _tmpDistributionId = _cursor.getLong(_cursorIndexOfDistributionId);
        _item.setDistributionId(_tmpDistributionId);
        final int _tmpBeneficiaryId;
        _tmpBeneficiaryId = _cursor.getInt(_cursorIndexOfBeneficiaryId);
        _item.setBeneficiaryId(_tmpBeneficiaryId);
        final int _tmpNoOfDFLProvided;
        _tmpNoOfDFLProvided = _cursor.getInt(_cursorIndexOfNoOfDFLProvided);
        _item.setNoOfDFLProvided(_tmpNoOfDFLProvided);
        final long _tmpReceiptId;
        _tmpReceiptId = _cursor.getLong(_cursorIndexOfReceiptId);
        _item.setReceiptId(_tmpReceiptId);
        final int _tmpNoOfDFLReceived;
        _tmpNoOfDFLReceived = _cursor.getInt(_cursorIndexOfNoOfDFLReceived);
        _item.setNoOfDFLReceived(_tmpNoOfDFLReceived);
        final String _tmpDflType;
        _tmpDflType = _cursor.getString(_cursorIndexOfDflType);
        _item.setDflType(_tmpDflType);
        final String _tmpProgramCode;
        _tmpProgramCode = _cursor.getString(_cursorIndexOfProgramCode);
        _item.setProgramCode(_tmpProgramCode);
        final boolean _tmpVerified;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfVerified);
        _tmpVerified = _tmp != 0;
        _item.setVerified(_tmpVerified);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ChakiDistribution> getAllNotVerifiedById(final boolean isVerified,
      final int beneficiaryId) {
    final String _sql = "SELECT * FROM ChakiDistribution where beneficiaryId=? AND verified=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Placeholders follow the SQL order, beneficiaryId first and verified second, even though the
    // parameters arrive the other way round.
    _statement.bindLong(_argIndex, beneficiaryId);
    _argIndex = 2;
    final int _tmp;
    // The flag uses the same 1/0 encoding as insert so it can match stored values.
    _tmp = isVerified ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDistributionId = CursorUtil.getColumnIndexOrThrow(_cursor, "distributionId");
      final int _cursorIndexOfBeneficiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryId");
      final int _cursorIndexOfNoOfDFLProvided = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfDFLProvided");
      final int _cursorIndexOfReceiptId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptId");
      final int _cursorIndexOfNoOfDFLReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfDFLReceived");
      final int _cursorIndexOfDflType = CursorUtil.getColumnIndexOrThrow(_cursor, "dflType");
      final int _cursorIndexOfProgramCode = CursorUtil.getColumnIndexOrThrow(_cursor, "programCode");
      final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
      final List<ChakiDistribution> _result = new ArrayList<ChakiDistribution>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ChakiDistribution _item;
        _item = new ChakiDistribution();
        final long _tmpDistributionId;
        _tmpDistributionId = _cursor.getLong(_cursorIndexOfDistributionId);
        _item.setDistributionId(_tmpDistributionId);
        final int _tmpBeneficiaryId;
        _tmpBeneficiaryId = _cursor.getInt(_cursorIndexOfBeneficiaryId);
        _item.setBeneficiaryId(_tmpBeneficiaryId);
        final int _tmpNoOfDFLProvided;
        _tmpNoOfDFLProvided = _cursor.getInt(_cursorIndexOfNoOfDFLProvided);
        _item.setNoOfDFLProvided(_tmpNoOfDFLProvided);
        final long _tmpReceiptId;
        _tmpReceiptId = _cursor.getLong(_cursorIndexOfReceiptId);
        _item.setReceiptId(_tmpReceiptId);
        final int _tmpNoOfDFLReceived;
        _tmpNoOfDFLReceived = _cursor.getInt(_cursorIndexOfNoOfDFLReceived);
        _item.setNoOfDFLReceived(_tmpNoOfDFLReceived);
        final String _tmpDflType;
        _tmpDflType = _cursor.getString(_cursorIndexOfDflType);
        _item.setDflType(_tmpDflType);
        final String _tmpProgramCode;
        _tmpProgramCode = _cursor.getString(_cursorIndexOfProgramCode);
        _item.setProgramCode(_tmpProgramCode);
        final boolean _tmpVerified;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfVerified);
        _tmpVerified = _tmp_1 != 0;
        _item.setVerified(_tmpVerified);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ChakiDistribution> getDistribution(final List<Long> longList,
      final boolean isVerified, final int beneficiaryId) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" FROM ChakiDistribution WHERE distributionId NOT IN (");
    final int _inputSize = longList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")"
            + " AND beneficiaryId=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND verified=");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // The argument count is the list size plus one each for beneficiaryId and verified, e.g. 3 ids
    // give 5.
    final int _argCount = 1 + _inputSize + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Ids bind to indexes 1 to n in list order; a null element binds as SQL NULL, and under SQL's
    // NOT IN rules a NULL in the list makes the condition never true, so no rows come back.
    for (Long _item : longList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The two fixed arguments come after the list, e.g. with 3 ids beneficiaryId binds at 4 and
    // the verified flag at 5.
    _argIndex = 1 + _inputSize;
    _statement.bindLong(_argIndex, beneficiaryId);
    _argIndex = 1 + _inputSize + 1;
    final int _tmp;
    _tmp = isVerified ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDistributionId = CursorUtil.getColumnIndexOrThrow(_cursor, "distributionId");
      final int _cursorIndexOfBeneficiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryId");
      final int _cursorIndexOfNoOfDFLProvided = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfDFLProvided");
      final int _cursorIndexOfReceiptId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptId");
      final int _cursorIndexOfNoOfDFLReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfDFLReceived");
      final int _cursorIndexOfDflType = CursorUtil.getColumnIndexOrThrow(_cursor, "dflType");
      final int _cursorIndexOfProgramCode = CursorUtil.getColumnIndexOrThrow(_cursor, "programCode");
      final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
      final List<ChakiDistribution> _result = new ArrayList<ChakiDistribution>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ChakiDistribution _item_1;
        _item_1 = new ChakiDistribution();
        final long _tmpDistributionId;
        _tmpDistributionId = _cursor.getLong(_cursorIndexOfDistributionId);
        _item_1.setDistributionId(_tmpDistributionId);
        final int _tmpBeneficiaryId;
        _tmpBeneficiaryId = _cursor.getInt(_cursorIndexOfBeneficiaryId);
        _item_1.setBeneficiaryId(_tmpBeneficiaryId);
        final int _tmpNoOfDFLProvided;
        _tmpNoOfDFLProvided = _cursor.getInt(_cursorIndexOfNoOfDFLProvided);
        _item_1.setNoOfDFLProvided(_tmpNoOfDFLProvided);
        final long _tmpReceiptId;
        _tmpReceiptId = _cursor.getLong(_cursorIndexOfReceiptId);
        _item_1.setReceiptId(_tmpReceiptId);
        final int _tmpNoOfDFLReceived;
        _tmpNoOfDFLReceived = _cursor.getInt(_cursorIndexOfNoOfDFLReceived);
        _item_1.setNoOfDFLReceived(_tmpNoOfDFLReceived);
        final String _tmpDflType;
        _tmpDflType = _cursor.getString(_cursorIndexOfDflType);
        _item_1.setDflType(_tmpDflType);
        final String _tmpProgramCode;
        _tmpProgramCode = _cursor.getString(_cursorIndexOfProgramCode);
        _item_1.setProgramCode(_tmpProgramCode);
        final boolean _tmpVerified;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfVerified);
        _tmpVerified = _tmp_1 != 0;
        _item_1.setVerified(_tmpVerified);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCount() {
    final String _sql = "SELECT COUNT(distributionId) FROM ChakiDistribution";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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

  @Override
  public int getCountById(final long distributionId) {
    final String _sql = "SELECT COUNT(distributionId) FROM ChakiDistribution where distributionId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, distributionId);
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

  @Override
  public ChakiDistribution get(final long distributionId) {
    final String _sql = "SELECT * FROM ChakiDistribution where distributionId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, distributionId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDistributionId = CursorUtil.getColumnIndexOrThrow(_cursor, "distributionId");
      final int _cursorIndexOfBeneficiaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "beneficiaryId");
      final int _cursorIndexOfNoOfDFLProvided = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfDFLProvided");
      final int _cursorIndexOfReceiptId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptId");
      final int _cursorIndexOfNoOfDFLReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfDFLReceived");
      final int _cursorIndexOfDflType = CursorUtil.getColumnIndexOrThrow(_cursor, "dflType");
      final int _cursorIndexOfProgramCode = CursorUtil.getColumnIndexOrThrow(_cursor, "programCode");
      final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
      final ChakiDistribution _result;
      // Only the first row is mapped; any further rows with the same id are ignored.
      if (_cursor.moveToFirst()) {
        _result = new ChakiDistribution();
        final long _tmpDistributionId;
        _tmpDistributionId = _cursor.getLong(_cursorIndexOfDistributionId);
        _result.setDistributionId(_tmpDistributionId);
        final int _tmpBeneficiaryId;
        _tmpBeneficiaryId = _cursor.getInt(_cursorIndexOfBeneficiaryId);
        _result.setBeneficiaryId(_tmpBeneficiaryId);
        final int _tmpNoOfDFLProvided;
        _tmpNoOfDFLProvided = _cursor.getInt(_cursorIndexOfNoOfDFLProvided);
        _result.setNoOfDFLProvided(_tmpNoOfDFLProvided);
        final long _tmpReceiptId;
        _tmpReceiptId = _cursor.getLong(_cursorIndexOfReceiptId);
        _result.setReceiptId(_tmpReceiptId);
        final int _tmpNoOfDFLReceived;
        _tmpNoOfDFLReceived = _cursor.getInt(_cursorIndexOfNoOfDFLReceived);
        _result.setNoOfDFLReceived(_tmpNoOfDFLReceived);
        final String _tmpDflType;
        _tmpDflType = _cursor.getString(_cursorIndexOfDflType);
        _result.setDflType(_tmpDflType);
        final String _tmpProgramCode;
        _tmpProgramCode = _cursor.getString(_cursorIndexOfProgramCode);
        _result.setProgramCode(_tmpProgramCode);
        final boolean _tmpVerified;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfVerified);
        _tmpVerified = _tmp != 0;
        _result.setVerified(_tmpVerified);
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
