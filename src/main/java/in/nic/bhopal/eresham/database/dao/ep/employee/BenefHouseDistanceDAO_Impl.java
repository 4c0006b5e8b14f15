/*
 * Carries out BenefHouseDistanceDAO against one RoomDatabase. The constructor prepares an insert
 * adapter and a shared DELETE statement once, and every write reuses them inside its own
 * transaction: begin, mark successful, end. If any step throws, the whole call rolls back. getAll
 * runs a pooled SELECT, turns each cursor row into a BenefHouseDistance, and frees the cursor and
 * the query in finally.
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

import in.nic.bhopal.eresham.database.entities.er.employee.BenefHouseDistance;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BenefHouseDistanceDAO_Impl implements BenefHouseDistanceDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BenefHouseDistance> __insertionAdapterOfBenefHouseDistance;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public BenefHouseDistanceDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBenefHouseDistance = new EntityInsertionAdapter<BenefHouseDistance>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE lets a row whose key clashes with a stored row overwrite it instead of
        // aborting, so loading the same list twice keeps one copy per key.
        return "INSERT OR REPLACE INTO `BenefHouseDistance` (`name`,`id`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BenefHouseDistance value) {
        // name is placeholder 1 because the column list names it first; a null name is bound as
        // SQL NULL, since bindString cannot take null.
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        stmt.bindLong(2, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM BenefHouseDistance";
        return _query;
      }
    };
  }

  @Override
  public void insert(final BenefHouseDistance user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBenefHouseDistance.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<BenefHouseDistance> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element of the list is written in this one transaction, so a failure partway through
      // keeps none of them.
      __insertionAdapterOfBenefHouseDistance.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released only after endTransaction in
    // finally, so it goes back to the pool even if the delete throws.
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
  public List<BenefHouseDistance> getAll() {
    final String _sql = "SELECT * FROM BenefHouseDistance";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are found by name once, before the loop, so the table's column order does not
      // matter; getColumnIndexOrThrow fails at once if a column is absent.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // An empty table gives an empty list, never null.
      final List<BenefHouseDistance> _result = new ArrayList<BenefHouseDistance>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BenefHouseDistance _item;
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item = new BenefHouseDistance(_tmpId,_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
