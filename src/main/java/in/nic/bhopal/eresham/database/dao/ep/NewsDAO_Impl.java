/*
 * Implements NewsDAO over a RoomDatabase. Inserts run through an INSERT OR REPLACE adapter, and
 * the single DELETE clears every News row. The two reads bind an int into a pooled query and copy
 * the seven columns of each cursor row into a new News. Each write runs in its own transaction,
 * which commits only when no exception is thrown. Every acquired statement, query or cursor is
 * released in a finally block. Callers must not be inside a suspending Room transaction, which
 * each method asserts before running SQL.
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

import in.nic.bhopal.eresham.database.entities.er.employee.News;

import java.util.ArrayList;
import java.util.List;

public final class NewsDAO_Impl implements NewsDAO {
  private final RoomDatabase __db;

  /**
   * Holds the compiled INSERT OR REPLACE for all seven columns; the adapter binds each News into
   * it on every insert.
   */
  private final EntityInsertionAdapter<News> __insertionAdapterOfNews;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public NewsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNews = new EntityInsertionAdapter<News>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL. A News built with id 0 is therefore inserted without
        // an id, leaving the key for the database to choose, instead of replacing the row stored
        // under 0. Any other id replaces a clashing row.
        return "INSERT OR REPLACE INTO `News` (`id`,`districtId`,`uploadDate`,`Title`,`views`,`documentURL`,`subject`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, News value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDistrictId());
        // Each nullable String column is bound with bindNull when null, because bindString does
        // not accept null. The two ids and views are ints and are always bound as numbers.
        if (value.getUploadDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUploadDate());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        stmt.bindLong(5, value.getViews());
        if (value.getDocumentURL() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDocumentURL());
        }
        if (value.getSubject() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSubject());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM News";
        return _query;
      }
    };
  }

  /**
   * Runs the single insert in its own transaction; if it throws, endTransaction rolls it back.
   */
  @Override
  public void insert(final News user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNews.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The whole list is written in one transaction, so either every News is stored or, on an
   * exception, none are.
   */
  @Override
  public void insert(final List<News> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNews.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released after endTransaction in the finally block, so
    // the shared statement goes back for reuse even if the delete fails.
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
  public List<News> getAll(final int districtId) {
    final String _sql = "SELECT * FROM News where districtId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, districtId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once per query, not per row, and a missing column throws
      // before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
      final int _cursorIndexOfUploadDate = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadDate");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfViews = CursorUtil.getColumnIndexOrThrow(_cursor, "views");
      final int _cursorIndexOfDocumentURL = CursorUtil.getColumnIndexOrThrow(_cursor, "documentURL");
      final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
      // A district with no news gives an empty list, never null.
      final List<News> _result = new ArrayList<News>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final News _item;
        _item = new News();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setDistrictId(_cursor.getInt(_cursorIndexOfDistrictId));
        _item.setUploadDate(_cursor.getString(_cursorIndexOfUploadDate));
        _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
        _item.setViews(_cursor.getInt(_cursorIndexOfViews));
        _item.setDocumentURL(_cursor.getString(_cursorIndexOfDocumentURL));
        _item.setSubject(_cursor.getString(_cursorIndexOfSubject));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released after the cursor is closed, returning the pooled query for the next call.
      _statement.release();
    }
  }

  @Override
  public News get(final int id) {
    final String _sql = "SELECT * FROM News where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
      final int _cursorIndexOfUploadDate = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadDate");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfViews = CursorUtil.getColumnIndexOrThrow(_cursor, "views");
      final int _cursorIndexOfDocumentURL = CursorUtil.getColumnIndexOrThrow(_cursor, "documentURL");
      final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
      final News _result;
      // Only the first row becomes a News. When no row has this id the method returns null, so
      // callers must check.
      if(_cursor.moveToFirst()) {
        _result = new News();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setDistrictId(_cursor.getInt(_cursorIndexOfDistrictId));
        _result.setUploadDate(_cursor.getString(_cursorIndexOfUploadDate));
        _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
        _result.setViews(_cursor.getInt(_cursorIndexOfViews));
        _result.setDocumentURL(_cursor.getString(_cursorIndexOfDocumentURL));
        _result.setSubject(_cursor.getString(_cursorIndexOfSubject));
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
