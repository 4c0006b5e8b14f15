/*
 * Implements BenefBankDetailDAO on a RoomDatabase by binding entity fields to SQL parameters and
 * copying cursor columns back into new BenefBankDetail objects. The constructor builds two
 * reusable pieces that the write methods borrow: an insertion adapter and a shared DELETE
 * statement. Reads instead take a pooled RoomSQLiteQuery on each call. Each write runs between
 * beginTransaction and endTransaction and is marked successful only after the statement returns,
 * so a throw rolls it back. Each read closes its cursor and releases its query in a finally block.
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

import in.nic.bhopal.eresham.database.entities.er.benef.BenefBankDetail;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class BenefBankDetailDAO_Impl implements BenefBankDetailDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BenefBankDetail> __insertionAdapterOfBenefBankDetail;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public BenefBankDetailDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column list fixes the bind indices in bind(): 1 benefId, 2 iFSCCode, 3 bankAcro, 4
    // accountNumber. With INSERT OR REPLACE, a row that collides on a unique key is overwritten
    // instead of failing the insert.
    this.__insertionAdapterOfBenefBankDetail = new EntityInsertionAdapter<BenefBankDetail>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `BenefBankDetail` (`benefId`,`iFSCCode`,`bankAcro`,`accountNumber`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BenefBankDetail value) {
        // benefId is a primitive long and is always bound. Each string field binds SQL NULL when
        // it is null, so null is never passed to bindString.
        stmt.bindLong(1, value.getBenefId());
        if (value.getIFSCCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIFSCCode());
        }
        if (value.getBankAcro() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBankAcro());
        }
        if (value.getAccountNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAccountNumber());
        }
      }
    };
    // Compiled once and reused by delete(). acquire hands out the cached statement and release
    // returns it for the next call.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM BenefBankDetail";
        return _query;
      }
    };
  }

  @Override
  public void insert(final BenefBankDetail user) {
    // Throws if this thread is inside a suspending Room transaction, where this blocking call is
    // not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBenefBankDetail.insert(user);
      // Reached only if the insert returned. On a throw the flag stays unset and endTransaction
      // rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<BenefBankDetail> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so either every element is stored or none
      // is. An empty list commits nothing.
      __insertionAdapterOfBenefBankDetail.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released after endTransaction in the finally block, so
    // the statement goes back even when the delete throws.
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
  public List<BenefBankDetail> getAll() {
    final String _sql = "SELECT * FROM BenefBankDetail";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for no in-memory copy of the cursor, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the order SELECT * returns them in does not matter. A
      // missing column throws instead of being read from the wrong index.
      final int _cursorIndexOfBenefId = CursorUtil.getColumnIndexOrThrow(_cursor, "benefId");
      final int _cursorIndexOfIFSCCode = CursorUtil.getColumnIndexOrThrow(_cursor, "iFSCCode");
      final int _cursorIndexOfBankAcro = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAcro");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      // Sized from the row count. An empty table yields an empty list, never null.
      final List<BenefBankDetail> _result = new ArrayList<BenefBankDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BenefBankDetail _item;
        _item = new BenefBankDetail();
        final long _tmpBenefId;
        _tmpBenefId = _cursor.getLong(_cursorIndexOfBenefId);
        _item.setBenefId(_tmpBenefId);
        final String _tmpIFSCCode;
        _tmpIFSCCode = _cursor.getString(_cursorIndexOfIFSCCode);
        _item.setIFSCCode(_tmpIFSCCode);
        final String _tmpBankAcro;
        _tmpBankAcro = _cursor.getString(_cursorIndexOfBankAcro);
        _item.setBankAcro(_tmpBankAcro);
        final String _tmpAccountNumber;
        _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        _item.setAccountNumber(_tmpAccountNumber);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public BenefBankDetail get(final long benefId) {
    final String _sql = "SELECT * FROM BenefBankDetail where benefId=?";
    // One bind slot for the single ? placeholder, which is filled at index 1 with benefId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, benefId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBenefId = CursorUtil.getColumnIndexOrThrow(_cursor, "benefId");
      final int _cursorIndexOfIFSCCode = CursorUtil.getColumnIndexOrThrow(_cursor, "iFSCCode");
      final int _cursorIndexOfBankAcro = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAcro");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final BenefBankDetail _result;
      // Only the first row is read. With no match the method returns null, and any further rows
      // with the same benefId are ignored.
      if(_cursor.moveToFirst()) {
        _result = new BenefBankDetail();
        final long _tmpBenefId;
        _tmpBenefId = _cursor.getLong(_cursorIndexOfBenefId);
        _result.setBenefId(_tmpBenefId);
        final String _tmpIFSCCode;
        _tmpIFSCCode = _cursor.getString(_cursorIndexOfIFSCCode);
        _result.setIFSCCode(_tmpIFSCCode);
        final String _tmpBankAcro;
        _tmpBankAcro = _cursor.getString(_cursorIndexOfBankAcro);
        _result.setBankAcro(_tmpBankAcro);
        final String _tmpAccountNumber;
        _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        _result.setAccountNumber(_tmpAccountNumber);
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
