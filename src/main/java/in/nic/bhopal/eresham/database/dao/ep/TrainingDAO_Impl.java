/*
 * Implements TrainingDAO against one RoomDatabase. Writes bind a Training's eight fields into a
 * shared INSERT OR REPLACE statement inside a transaction. The two reads bind one int parameter
 * into a pooled query and copy each cursor row into a new Training through its setters. getAll
 * collects every row for a district. get keeps only the first row for an id, or returns null.
 * Cursors, pooled queries and the shared delete statement are always released in finally blocks,
 * so a thrown exception never leaves them held.
 */
package in.nic.bhopal.eresham.database.dao.ep;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.nic.bhopal.eresham.database.entities.er.employee.Training;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrainingDAO_Impl implements TrainingDAO {
  private final RoomDatabase __db;

  // Holds the compiled INSERT OR REPLACE statement and the mapping from Training getters to its
  // eight ? slots. Both insert overloads share it.
  private final EntityInsertionAdapter<Training> __insertionAdapterOfTraining;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public TrainingDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTraining = new EntityInsertionAdapter<Training>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so a new Training without an id is not stored under
        // key 0. An id such as 12 is kept, and OR REPLACE overwrites the row already holding that
        // key.
        return "INSERT OR REPLACE INTO `Training` (`id`,`districtId`,`trainingSubject`,`uploadDate`,`views`,`documentURL`,`trainingDate`,`place`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Training value) {
        // Id and districtId are ints and are bound directly. The six string fields below take
        // bindNull when absent, so an empty string and a missing value stay distinct in storage.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDistrictId());
        if (value.getTrainingSubject() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTrainingSubject());
        }
        if (value.getUploadDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUploadDate());
        }
        if (value.getViews() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getViews());
        }
        if (value.getDocumentURL() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDocumentURL());
        }
        if (value.getTrainingDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTrainingDate());
        }
        if (value.getPlace() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPlace());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Training";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Training user) {
    __db.assertNotSuspendingTransaction();
    // If the insert fails, setTransactionSuccessful is never reached, and endTransaction rolls the
    // write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTraining.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<Training> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so a failure on any element discards the earlier
      // rows too. An empty list simply commits nothing.
      __insertionAdapterOfTraining.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // A shared compiled statement is taken from its holder. It must be returned in the finally
    // block even when the DELETE throws.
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
  public List<Training> getAll(final int districtId) {
    final String _sql = "SELECT * FROM Training where districtId=?";
    // The argument count of 1 must match the single ? placeholder. Binding indexes start at 1, not
    // 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, districtId);
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor, and null means no cancellation signal, so the query runs to
    // completion on this thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the result lacks that column, so a schema mismatch fails before any
      // Training is built.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
      final int _cursorIndexOfTrainingSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingSubject");
      final int _cursorIndexOfUploadDate = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadDate");
      final int _cursorIndexOfViews = CursorUtil.getColumnIndexOrThrow(_cursor, "views");
      final int _cursorIndexOfDocumentURL = CursorUtil.getColumnIndexOrThrow(_cursor, "documentURL");
      final int _cursorIndexOfTrainingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingDate");
      final int _cursorIndexOfPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "place");
      // Rows become new Training objects in cursor order. A district with no rows gives an empty
      // list, and NULL text columns come back as null fields.
      final List<Training> _result = new ArrayList<Training>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Training _item;
        _item = new Training();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpDistrictId;
        _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        _item.setDistrictId(_tmpDistrictId);
        final String _tmpTrainingSubject;
        _tmpTrainingSubject = _cursor.getString(_cursorIndexOfTrainingSubject);
        _item.setTrainingSubject(_tmpTrainingSubject);
        final String _tmpUploadDate;
        _tmpUploadDate = _cursor.getString(_cursorIndexOfUploadDate);
        _item.setUploadDate(_tmpUploadDate);
        final String _tmpViews;
        _tmpViews = _cursor.getString(_cursorIndexOfViews);
        _item.setViews(_tmpViews);
        final String _tmpDocumentURL;
        _tmpDocumentURL = _cursor.getString(_cursorIndexOfDocumentURL);
        _item.setDocumentURL(_tmpDocumentURL);
        final String _tmpTrainingDate;
        _tmpTrainingDate = _cursor.getString(_cursorIndexOfTrainingDate);
        _item.setTrainingDate(_tmpTrainingDate);
        final String _tmpPlace;
        _tmpPlace = _cursor.getString(_cursorIndexOfPlace);
        _item.setPlace(_tmpPlace);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor and the pooled query are both released even when mapping throws, so repeated
      // calls leave neither one open.
      _statement.release();
    }
  }

  @Override
  public Training get(final int id) {
    final String _sql = "SELECT * FROM Training where id=?";
    // This uses the same pooled-query pattern as getAll, with one ? for the id, released in the
    // finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
      final int _cursorIndexOfTrainingSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingSubject");
      final int _cursorIndexOfUploadDate = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadDate");
      final int _cursorIndexOfViews = CursorUtil.getColumnIndexOrThrow(_cursor, "views");
      final int _cursorIndexOfDocumentURL = CursorUtil.getColumnIndexOrThrow(_cursor, "documentURL");
      final int _cursorIndexOfTrainingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingDate");
      final int _cursorIndexOfPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "place");
      final Training _result;
      // Only the first matching row is mapped. When no row has the id, the method returns null,
      // and callers must check for that before use.
      if(_cursor.moveToFirst()) {
        _result = new Training();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpDistrictId;
        _tmpDistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        _result.setDistrictId(_tmpDistrictId);
        final String _tmpTrainingSubject;
        _tmpTrainingSubject = _cursor.getString(_cursorIndexOfTrainingSubject);
        _result.setTrainingSubject(_tmpTrainingSubject);
        final String _tmpUploadDate;
        _tmpUploadDate = _cursor.getString(_cursorIndexOfUploadDate);
        _result.setUploadDate(_tmpUploadDate);
        final String _tmpViews;
        _tmpViews = _cursor.getString(_cursorIndexOfViews);
        _result.setViews(_tmpViews);
        final String _tmpDocumentURL;
        _tmpDocumentURL = _cursor.getString(_cursorIndexOfDocumentURL);
        _result.setDocumentURL(_tmpDocumentURL);
        final String _tmpTrainingDate;
        _tmpTrainingDate = _cursor.getString(_cursorIndexOfTrainingDate);
        _result.setTrainingDate(_tmpTrainingDate);
        final String _tmpPlace;
        _tmpPlace = _cursor.getString(_cursorIndexOfPlace);
        _result.setPlace(_tmpPlace);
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
