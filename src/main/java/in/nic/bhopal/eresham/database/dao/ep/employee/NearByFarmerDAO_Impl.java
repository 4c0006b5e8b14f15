/*
 * Implements NearByFarmerDAO over a RoomDatabase. Writes share one insert adapter and one reusable
 * DELETE statement made in the constructor. Each write wraps its work in a transaction that
 * commits only after the work returns. Reads turn a pooled SELECT into a list of
 * NearByReshamFarmer objects and always close the cursor and release the query.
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

import in.nic.bhopal.eresham.database.entities.er.employee.NearByReshamFarmer;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NearByFarmerDAO_Impl implements NearByFarmerDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<NearByReshamFarmer> __insertionAdapterOfNearByReshamFarmer;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public NearByFarmerDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNearByReshamFarmer = new EntityInsertionAdapter<NearByReshamFarmer>(__db) {
      @Override
      public String createQuery() {
        // The column list puts name before id, so bind fills placeholder 1 with name and
        // placeholder 2 with id; a key collision replaces the stored row.
        return "INSERT OR REPLACE INTO `NearByReshamFarmer` (`name`,`id`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NearByReshamFarmer value) {
        // bindString cannot take null, so a missing name is bound as SQL NULL.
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
        final String _query = "DELETE FROM NearByReshamFarmer";
        return _query;
      }
    };
  }

  @Override
  public void insert(final NearByReshamFarmer user) {
    // Room's check that this blocking call is not made from inside a suspending transaction on
    // this database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNearByReshamFarmer.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<NearByReshamFarmer> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so either every farmer row is written or none is.
      __insertionAdapterOfNearByReshamFarmer.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Acquired before beginTransaction and handed back in finally after the transaction ends, so
    // no path leaves the shared statement checked out.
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
  public List<NearByReshamFarmer> getAll() {
    final String _sql = "SELECT * FROM NearByReshamFarmer";
    // 0 is the bind-argument count; release in finally returns the pooled query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // Pre-sized from the cursor's row count; zero rows give an empty list.
      final List<NearByReshamFarmer> _result = new ArrayList<NearByReshamFarmer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NearByReshamFarmer _item;
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item = new NearByReshamFarmer(_tmpId,_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
