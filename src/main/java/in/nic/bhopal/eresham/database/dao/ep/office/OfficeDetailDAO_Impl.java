/*
 * Runs OfficeDetailDAO's operations as SQL on the OfficeDetail table through the RoomDatabase
 * passed to the constructor. An insertion adapter and a shared delete statement are built once;
 * each write wraps them in its own transaction. Every text field may be null, both when written
 * and when read back. Reads take a pooled query, map columns by name onto new OfficeDetail
 * objects, and close the cursor and release the query in a finally block, whatever the outcome.
 */
package in.nic.bhopal.eresham.database.dao.ep.office;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.nic.bhopal.eresham.database.entities.er.office.OfficeDetail;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OfficeDetailDAO_Impl implements OfficeDetailDAO {
    // Every statement and transaction in this class runs against this database.
    private final RoomDatabase __db;

    // Holds the INSERT OR REPLACE statement for OfficeDetail rows and binds one object per
    // execution.
    private final EntityInsertionAdapter<OfficeDetail> __insertionAdapterOfOfficeDetail;

    // Shared DELETE statement; it must be acquired before each use and released afterward so later
    // calls can reuse it.
    private final SharedSQLiteStatement __preparedStmtOfDelete;

    public OfficeDetailDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfOfficeDetail = new EntityInsertionAdapter<OfficeDetail>(__db) {
            @Override
            public String createQuery() {
                // Bind positions follow this column list: officeId 1, contactNo 2, address 3,
                // officeHeadName 4, mobileNumber 5, officeName 6, photo 7. A row clashing with an
                // existing key replaces the stored row.
                return "INSERT OR REPLACE INTO `OfficeDetail` (`officeId`,`contactNo`,`address`,`officeHeadName`,`mobileNumber`,`officeName`,`photo`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, OfficeDetail value) {
                stmt.bindLong(1, value.getOfficeId());
                // Each text field is null-checked because bindString rejects null. A missing
                // contactNo is stored as SQL NULL and comes back as null when read.
                if (value.getContactNo() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getContactNo());
                }
                if (value.getAddress() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getAddress());
                }
                if (value.getOfficeHeadName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getOfficeHeadName());
                }
                if (value.getMobileNumber() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getMobileNumber());
                }
                if (value.getOfficeName() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getOfficeName());
                }
                // photo is stored as plain text like the other strings, so whatever form the
                // object holds is written unchanged at position 7.
                if (value.getPhoto() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getPhoto());
                }
            }
        };
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM OfficeDetail";
                return _query;
            }
        };
    }

    @Override
    public void insert(final OfficeDetail user) {
        // Throws if called from a coroutine that inherited a suspending transaction, where this
        // blocking call is not allowed.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfOfficeDetail.insert(user);
            // Without this mark, endTransaction rolls back; an exception in insert skips it, so
            // nothing is written.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insert(final List<OfficeDetail> users) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // All rows share one transaction, so either the whole list is stored or, after a
            // failure partway, none of it.
            __insertionAdapterOfOfficeDetail.insert(users);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete() {
        __db.assertNotSuspendingTransaction();
        // Held from before the transaction starts until after it ends, so no other caller uses the
        // statement during the delete.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        __db.beginTransaction();
        try {
            // Deletes every row; the affected-row count it returns is discarded.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDelete.release(_stmt);
        }
    }

    @Override
    public List<OfficeDetail> getAll() {
        final String _sql = "SELECT * FROM OfficeDetail";
        // No bind arguments, hence 0; the query is taken from Room's pool and handed back in the
        // finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // false means the cursor is not copied into memory first, and null means the query cannot
        // be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Looking columns up by name keeps mapping correct if column order changes; an absent
            // column throws immediately.
            final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeId");
            final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactNo");
            final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
            final int _cursorIndexOfOfficeHeadName = CursorUtil.getColumnIndexOrThrow(_cursor, "officeHeadName");
            final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileNumber");
            final int _cursorIndexOfOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "officeName");
            final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
            // Presized to the cursor's row count; with zero rows the loop never runs and an empty
            // list is returned.
            final List<OfficeDetail> _result = new ArrayList<OfficeDetail>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final OfficeDetail _item;
                _item = new OfficeDetail();
                _item.setOfficeId(_cursor.getInt(_cursorIndexOfOfficeId));
                // getString yields null for a NULL column, so any of these text fields can be null
                // on the returned objects.
                _item.setContactNo(_cursor.getString(_cursorIndexOfContactNo));
                _item.setAddress(_cursor.getString(_cursorIndexOfAddress));
                _item.setOfficeHeadName(_cursor.getString(_cursorIndexOfOfficeHeadName));
                _item.setMobileNumber(_cursor.getString(_cursorIndexOfMobileNumber));
                _item.setOfficeName(_cursor.getString(_cursorIndexOfOfficeName));
                _item.setPhoto(_cursor.getString(_cursorIndexOfPhoto));
                _result.add(_item);
            }
            return _result;
        } finally {
            // The finally block closes the cursor and releases the query even if a setter or
            // lookup throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public OfficeDetail get() {
        // This is the same query as getAll, but only one row is kept, so the table is read as if
        // it held a single office.
        final String _sql = "SELECT * FROM OfficeDetail";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeId");
            final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactNo");
            final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
            final int _cursorIndexOfOfficeHeadName = CursorUtil.getColumnIndexOrThrow(_cursor, "officeHeadName");
            final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileNumber");
            final int _cursorIndexOfOfficeName = CursorUtil.getColumnIndexOrThrow(_cursor, "officeName");
            final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
            final OfficeDetail _result;
            // With no ORDER BY, SQLite gives no fixed row order: if two rows are stored, whichever
            // comes first is returned; with none, the result is null.
            if (_cursor.moveToFirst()) {
                _result = new OfficeDetail();
                _result.setOfficeId(_cursor.getInt(_cursorIndexOfOfficeId));
                _result.setContactNo(_cursor.getString(_cursorIndexOfContactNo));
                _result.setAddress(_cursor.getString(_cursorIndexOfAddress));
                _result.setOfficeHeadName(_cursor.getString(_cursorIndexOfOfficeHeadName));
                _result.setMobileNumber(_cursor.getString(_cursorIndexOfMobileNumber));
                _result.setOfficeName(_cursor.getString(_cursorIndexOfOfficeName));
                _result.setPhoto(_cursor.getString(_cursorIndexOfPhoto));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Cleanup is identical to getAll: the cursor is closed and the pooled query released
            // on every exit path.
            _cursor.close();
            _statement.release();
        }
    }
}
