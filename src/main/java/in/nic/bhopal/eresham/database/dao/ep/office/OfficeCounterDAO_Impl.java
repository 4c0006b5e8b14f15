/*
 * Runs OfficeCounterDAO's operations as SQL on the OfficeCounter table through the RoomDatabase
 * passed to the constructor. Writes use an insertion adapter and a delete statement that are built
 * once and reused, and each write runs in its own transaction. Reads take a pooled query, map
 * cursor columns by name onto new OfficeCounter objects, and close the cursor and release the
 * query in a finally block.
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

import in.nic.bhopal.eresham.database.entities.er.office.OfficeCounter;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OfficeCounterDAO_Impl implements OfficeCounterDAO {
    // Every statement and transaction in this class runs against this database.
    private final RoomDatabase __db;

    // Holds the INSERT OR REPLACE statement and binds one OfficeCounter per execution.
    private final EntityInsertionAdapter<OfficeCounter> __insertionAdapterOfOfficeCounter;

    // Reused DELETE statement; each caller must acquire it before use and release it afterward so
    // the next caller can take it.
    private final SharedSQLiteStatement __preparedStmtOfDelete;

    public OfficeCounterDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfOfficeCounter = new EntityInsertionAdapter<OfficeCounter>(__db) {
            @Override
            public String createQuery() {
                // The column order fixes the bind positions below: totalVerification 1,
                // totalPayment 2, totalEmployees 3, totalBeneficiaries 4, officeId 5. With OR
                // REPLACE, a row that clashes with an existing key replaces the stored row instead
                // of failing.
                return "INSERT OR REPLACE INTO `OfficeCounter` (`totalVerification`,`totalPayment`,`totalEmployees`,`totalBeneficiaries`,`officeId`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, OfficeCounter value) {
                stmt.bindLong(1, value.getTotalVerification());
                // totalPayment is bound as a double, so a fractional amount such as 1250.75 is
                // kept; the other four fields are bound as integers.
                stmt.bindDouble(2, value.getTotalPayment());
                stmt.bindLong(3, value.getTotalEmployees());
                stmt.bindLong(4, value.getTotalBeneficiaries());
                stmt.bindLong(5, value.getOfficeId());
            }
        };
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM OfficeCounter";
                return _query;
            }
        };
    }

    @Override
    public void insert(final OfficeCounter user) {
        // Room's guard against this blocking call running on a coroutine that inherited a
        // suspending transaction; it throws in that case.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfOfficeCounter.insert(user);
            // endTransaction commits only after this mark. If the insert throws, this line is
            // skipped and the finally block rolls the insert back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insert(final List<OfficeCounter> users) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The whole list goes into one transaction, so a failure on, say, the third of five
            // rows leaves none of the five stored.
            __insertionAdapterOfOfficeCounter.insert(users);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete() {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction begins and released only after it ends,
        // so it stays held for the whole delete.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        __db.beginTransaction();
        try {
            // Removes every row; the returned count of deleted rows is ignored.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDelete.release(_stmt);
        }
    }

    @Override
    public List<OfficeCounter> getAll() {
        final String _sql = "SELECT * FROM OfficeCounter";
        // 0 is the number of bind arguments. The query object comes from Room's pool and returns
        // to it through release() below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // false skips copying the cursor into memory, and null passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are looked up by name, so their position in the result does not matter; a
            // missing column throws instead of reading the wrong data.
            final int _cursorIndexOfTotalVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "totalVerification");
            final int _cursorIndexOfTotalPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPayment");
            final int _cursorIndexOfTotalEmployees = CursorUtil.getColumnIndexOrThrow(_cursor, "totalEmployees");
            final int _cursorIndexOfTotalBeneficiaries = CursorUtil.getColumnIndexOrThrow(_cursor, "totalBeneficiaries");
            final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeId");
            // The list is sized to the row count up front; an empty table gives an empty list,
            // never null.
            final List<OfficeCounter> _result = new ArrayList<OfficeCounter>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final OfficeCounter _item;
                _item = new OfficeCounter();
                _item.setTotalVerification(_cursor.getInt(_cursorIndexOfTotalVerification));
                _item.setTotalPayment(_cursor.getDouble(_cursorIndexOfTotalPayment));
                _item.setTotalEmployees(_cursor.getInt(_cursorIndexOfTotalEmployees));
                _item.setTotalBeneficiaries(_cursor.getInt(_cursorIndexOfTotalBeneficiaries));
                _item.setOfficeId(_cursor.getInt(_cursorIndexOfOfficeId));
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs on both return and exception, so a failure while mapping still closes the
            // cursor and returns the query to the pool.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public OfficeCounter get(final int officeId) {
        final String _sql = "SELECT * FROM OfficeCounter where officeId=?";
        // One placeholder: get(7) binds 7 at index 1, because SQLite bind indexes start at 1.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, officeId);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfTotalVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "totalVerification");
            final int _cursorIndexOfTotalPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPayment");
            final int _cursorIndexOfTotalEmployees = CursorUtil.getColumnIndexOrThrow(_cursor, "totalEmployees");
            final int _cursorIndexOfTotalBeneficiaries = CursorUtil.getColumnIndexOrThrow(_cursor, "totalBeneficiaries");
            final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeId");
            final OfficeCounter _result;
            // Only the first matching row is mapped; when no row matches, the method returns null,
            // so callers must check for it.
            if (_cursor.moveToFirst()) {
                _result = new OfficeCounter();
                _result.setTotalVerification(_cursor.getInt(_cursorIndexOfTotalVerification));
                _result.setTotalPayment(_cursor.getDouble(_cursorIndexOfTotalPayment));
                _result.setTotalEmployees(_cursor.getInt(_cursorIndexOfTotalEmployees));
                _result.setTotalBeneficiaries(_cursor.getInt(_cursorIndexOfTotalBeneficiaries));
                _result.setOfficeId(_cursor.getInt(_cursorIndexOfOfficeId));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Cleanup matches getAll: the cursor is closed and the pooled query released, whether
            // or not a row was found.
            _cursor.close();
            _statement.release();
        }
    }
}
