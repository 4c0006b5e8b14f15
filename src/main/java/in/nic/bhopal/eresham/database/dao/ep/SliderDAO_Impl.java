/*
 * Implements SliderDAO on top of one RoomDatabase. The insert methods bind each Slider's five
 * fields into a reusable INSERT OR REPLACE statement. delete runs a shared DELETE, and getAll maps
 * every cursor row back into a new Slider. Each write runs in its own transaction, so a failure
 * rolls it back. Every pooled statement and cursor is released in a finally block. The database
 * given to the constructor is the only shared state: the insertion adapter and the delete
 * statement are built from it once and reused on every call.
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

import in.nic.bhopal.eresham.database.entities.er.Slider;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SliderDAO_Impl implements SliderDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Slider> __insertionAdapterOfSlider;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public SliderDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSlider = new EntityInsertionAdapter<Slider>(__db) {
      @Override
      public String createQuery() {
        // nullif sends an id of 0 to SQLite as NULL, so a Slider left at id 0 is not stored under
        // 0. An id such as 7 is bound as 7, and OR REPLACE then overwrites any row already holding
        // that key.
        return "INSERT OR REPLACE INTO `Slider` (`id`,`Caption`,`Image`,`Type`,`AppScreenId`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Slider value) {
        stmt.bindLong(1, value.getId());
        // Null strings must go through bindNull. Type and AppScreenId are ints and are always
        // bound as numbers, so they are never stored as NULL.
        if (value.getCaption() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCaption());
        }
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImage());
        }
        stmt.bindLong(4, value.getType());
        stmt.bindLong(5, value.getAppScreenId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Slider";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Slider user) {
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the row
    // back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSlider.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<Slider> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so a failure on any element also undoes the rows
      // written before it. An empty list commits with nothing written.
      __insertionAdapterOfSlider.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is handed back only after the transaction ends, so the next delete() can
      // reuse it.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<Slider> getAll() {
    final String _sql = "SELECT * FROM Slider";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCaption = CursorUtil.getColumnIndexOrThrow(_cursor, "Caption");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      final int _cursorIndexOfAppScreenId = CursorUtil.getColumnIndexOrThrow(_cursor, "AppScreenId");
      // The list is sized from the row count, and an empty table gives an empty list, never null.
      // A NULL in Type or AppScreenId reads back as 0.
      final List<Slider> _result = new ArrayList<Slider>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Slider _item;
        _item = new Slider();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCaption;
        _tmpCaption = _cursor.getString(_cursorIndexOfCaption);
        _item.setCaption(_tmpCaption);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        _item.setImage(_tmpImage);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final int _tmpAppScreenId;
        _tmpAppScreenId = _cursor.getInt(_cursorIndexOfAppScreenId);
        _item.setAppScreenId(_tmpAppScreenId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
