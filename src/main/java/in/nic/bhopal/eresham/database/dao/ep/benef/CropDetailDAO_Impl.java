/*
 * Stores and reads CropDetail rows in one SQLite table through Room. Each write runs in its own
 * transaction on the shared database. Both insert methods go through a single INSERT OR REPLACE
 * adapter, and the clear-table delete reuses one shared statement. Reads run plain SELECT queries,
 * look up each column's position by name once, then copy every row into a new CropDetail through
 * its setters. Cursors and pooled queries are closed and released in finally blocks, so they are
 * handed back even when a read throws.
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

import in.nic.bhopal.eresham.database.entities.er.benef.CropDetail;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CropDetailDAO_Impl implements CropDetailDAO {
  // The database every method works against; each transaction and query in this class begins and
  // ends on it.
  private final RoomDatabase __db;

  // Built once in the constructor and shared by both insert overloads.
  private final EntityInsertionAdapter<CropDetail> __insertionAdapterOfCropDetail;

  // Shared DELETE statement; a caller must acquire it and release it back after use, as delete
  // does.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public CropDetailDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCropDetail = new EntityInsertionAdapter<CropDetail>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that clashes with an existing one on a unique or primary key
        // replaces it instead of failing the insert. The eleven placeholders follow this column
        // order, not the entity's field order, and bind uses the same order.
        return "INSERT OR REPLACE INTO `CropDetail` (`benefId`,`kharifAnnualIncome`,`rabiCropName`,`rabiAnnualExpenditure`,`rabiNetIncome`,`rabiAnnualIncome`,`kharifAnnualExpenditure`,`kharifAnnualProduction`,`kharifCropName`,`rabiAnnualProduction`,`kharifNetIncome`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CropDetail value) {
        // Parameter indexes are 1-based and must match the column list above: 1 is benefId, 3 is
        // rabiCropName, 9 is kharifCropName and 11 is kharifNetIncome.
        stmt.bindLong(1, value.getBenefId());
        stmt.bindLong(2, value.getKharifAnnualIncome());
        // The two crop names are the only values checked for null. A null name is written as SQL
        // NULL, so a CropDetail with no rabi crop name still inserts, with column 3 empty.
        if (value.getRabiCropName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRabiCropName());
        }
        // Every numeric value is bound with bindLong, whatever numeric type its getter returns.
        stmt.bindLong(4, value.getRabiAnnualExpenditure());
        stmt.bindLong(5, value.getRabiNetIncome());
        stmt.bindLong(6, value.getRabiAnnualIncome());
        stmt.bindLong(7, value.getKharifAnnualExpenditure());
        stmt.bindLong(8, value.getKharifAnnualProduction());
        if (value.getKharifCropName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getKharifCropName());
        }
        stmt.bindLong(10, value.getRabiAnnualProduction());
        stmt.bindLong(11, value.getKharifNetIncome());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so running this empties the whole table.
        final String _query = "DELETE FROM CropDetail";
        return _query;
      }
    };
  }

  @Override
  public void insert(final CropDetail cropDetail) {
    // Throws if called from within a suspending transaction, before any work is done.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If this throws, setTransactionSuccessful is skipped, so endTransaction in the finally
      // block rolls the write back and the exception reaches the caller.
      __insertionAdapterOfCropDetail.insert(cropDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<CropDetail> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction. If the third of three rows fails, the first
      // two are rolled back too. An empty list commits nothing.
      __insertionAdapterOfCropDetail.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released in the finally block after it ends, so
    // the shared statement is handed back even when the delete fails.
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

  // Returns every row, or an empty list, never null, when the table has no rows.
  @Override
  public List<CropDetail> getAll() {
    final String _sql = "SELECT * FROM CropDetail";
    // Pooled query object with zero bind arguments; it must be released after the cursor is
    // closed, as the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument asks for the cursor as returned, without a copy, and null passes no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop; a missing column throws here
      // instead of yielding wrong values later.
      final int _cursorIndexOfBenefId = CursorUtil.getColumnIndexOrThrow(_cursor, "benefId");
      final int _cursorIndexOfKharifAnnualIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "kharifAnnualIncome");
      final int _cursorIndexOfRabiCropName = CursorUtil.getColumnIndexOrThrow(_cursor, "rabiCropName");
      final int _cursorIndexOfRabiAnnualExpenditure = CursorUtil.getColumnIndexOrThrow(_cursor, "rabiAnnualExpenditure");
      final int _cursorIndexOfRabiNetIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "rabiNetIncome");
      final int _cursorIndexOfRabiAnnualIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "rabiAnnualIncome");
      final int _cursorIndexOfKharifAnnualExpenditure = CursorUtil.getColumnIndexOrThrow(_cursor, "kharifAnnualExpenditure");
      final int _cursorIndexOfKharifAnnualProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "kharifAnnualProduction");
      final int _cursorIndexOfKharifCropName = CursorUtil.getColumnIndexOrThrow(_cursor, "kharifCropName");
      final int _cursorIndexOfRabiAnnualProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "rabiAnnualProduction");
      final int _cursorIndexOfKharifNetIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "kharifNetIncome");
      // Sized to the row count. With zero rows the loop body never runs and an empty list comes
      // back.
      final List<CropDetail> _result = new ArrayList<CropDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CropDetail _item;
        _item = new CropDetail();
        // benefId is read as a long to match its bound type; every other numeric column is read
        // with getInt.
        _item.setBenefId(_cursor.getLong(_cursorIndexOfBenefId));
        _item.setKharifAnnualIncome(_cursor.getInt(_cursorIndexOfKharifAnnualIncome));
        // getString yields null for SQL NULL, so a crop name that bind stored as NULL comes back
        // as null.
        _item.setRabiCropName(_cursor.getString(_cursorIndexOfRabiCropName));
        _item.setRabiAnnualExpenditure(_cursor.getInt(_cursorIndexOfRabiAnnualExpenditure));
        _item.setRabiNetIncome(_cursor.getInt(_cursorIndexOfRabiNetIncome));
        _item.setRabiAnnualIncome(_cursor.getInt(_cursorIndexOfRabiAnnualIncome));
        _item.setKharifAnnualExpenditure(_cursor.getInt(_cursorIndexOfKharifAnnualExpenditure));
        _item.setKharifAnnualProduction(_cursor.getInt(_cursorIndexOfKharifAnnualProduction));
        _item.setKharifCropName(_cursor.getString(_cursorIndexOfKharifCropName));
        _item.setRabiAnnualProduction(_cursor.getInt(_cursorIndexOfRabiAnnualProduction));
        _item.setKharifNetIncome(_cursor.getInt(_cursorIndexOfKharifNetIncome));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, on both the normal and the
      // exception path.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one beneficiary's row and returns null when no row has that benefId.
  @Override
  public CropDetail get(final long benefId) {
    final String _sql = "SELECT * FROM CropDetail where benefId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Index 1 is the single ? in the WHERE clause.
    _statement.bindLong(_argIndex, benefId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBenefId = CursorUtil.getColumnIndexOrThrow(_cursor, "benefId");
      final int _cursorIndexOfKharifAnnualIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "kharifAnnualIncome");
      final int _cursorIndexOfRabiCropName = CursorUtil.getColumnIndexOrThrow(_cursor, "rabiCropName");
      final int _cursorIndexOfRabiAnnualExpenditure = CursorUtil.getColumnIndexOrThrow(_cursor, "rabiAnnualExpenditure");
      final int _cursorIndexOfRabiNetIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "rabiNetIncome");
      final int _cursorIndexOfRabiAnnualIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "rabiAnnualIncome");
      final int _cursorIndexOfKharifAnnualExpenditure = CursorUtil.getColumnIndexOrThrow(_cursor, "kharifAnnualExpenditure");
      final int _cursorIndexOfKharifAnnualProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "kharifAnnualProduction");
      final int _cursorIndexOfKharifCropName = CursorUtil.getColumnIndexOrThrow(_cursor, "kharifCropName");
      final int _cursorIndexOfRabiAnnualProduction = CursorUtil.getColumnIndexOrThrow(_cursor, "rabiAnnualProduction");
      final int _cursorIndexOfKharifNetIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "kharifNetIncome");
      final CropDetail _result;
      // Only the first matching row is read; any further rows with the same benefId are ignored.
      if(_cursor.moveToFirst()) {
        _result = new CropDetail();
        _result.setBenefId(_cursor.getLong(_cursorIndexOfBenefId));
        _result.setKharifAnnualIncome(_cursor.getInt(_cursorIndexOfKharifAnnualIncome));
        _result.setRabiCropName(_cursor.getString(_cursorIndexOfRabiCropName));
        _result.setRabiAnnualExpenditure(_cursor.getInt(_cursorIndexOfRabiAnnualExpenditure));
        _result.setRabiNetIncome(_cursor.getInt(_cursorIndexOfRabiNetIncome));
        _result.setRabiAnnualIncome(_cursor.getInt(_cursorIndexOfRabiAnnualIncome));
        _result.setKharifAnnualExpenditure(_cursor.getInt(_cursorIndexOfKharifAnnualExpenditure));
        _result.setKharifAnnualProduction(_cursor.getInt(_cursorIndexOfKharifAnnualProduction));
        _result.setKharifCropName(_cursor.getString(_cursorIndexOfKharifCropName));
        _result.setRabiAnnualProduction(_cursor.getInt(_cursorIndexOfRabiAnnualProduction));
        _result.setKharifNetIncome(_cursor.getInt(_cursorIndexOfKharifNetIncome));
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
