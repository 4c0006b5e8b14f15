/*
 * Stores VerifiedChaki records in a local SQLite table through Room and reads them back. The
 * constructor builds two reusable statements once: an INSERT OR REPLACE with 25 placeholders, and
 * a DELETE of every row. Both insert methods and delete wrap their work in a database transaction.
 * getAll and getCount each build a one-off query and map the cursor by column name. Every method
 * runs blocking on the calling thread and frees its statement or cursor in a finally block.
 */
package in.nic.bhopal.eresham.database.dao.chaki;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.nic.bhopal.eresham.database.entities.chaki.VerifiedChaki;

import java.util.ArrayList;
import java.util.List;

public final class VerifiedChakiDAO_Impl implements VerifiedChakiDAO {

    private final RoomDatabase __db;
    /**
     * Holds the compiled INSERT OR REPLACE statement and copies one VerifiedChaki into its 25
     * placeholders for each row written.
     */
    private final EntityInsertionAdapter<VerifiedChaki> __insertionAdapterOfVerifiedChaki;
    /**
     * Keeps the delete statement shared across calls: delete() must acquire it before use and
     * release it afterwards so later calls can reuse it.
     */
    private final SharedSQLiteStatement __preparedStmtOfDelete;

    public VerifiedChakiDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfVerifiedChaki = new EntityInsertionAdapter<VerifiedChaki>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so the database picks the key instead
                // of storing 0; for example, a new object with id 0 gets the next free key, while
                // one with id 7 is written as 7. OR REPLACE then overwrites any existing row that
                // clashes with it on a unique or primary key.
                return "INSERT OR REPLACE INTO `VerifiedChaki` (`id`,`benefID`,`name`,`gender`,`fHName`,`dob`,`benefPhoto`,`finYear`,`districtName`,`districtID`,`yearID`,`verificationID`,`verificationDate`,`distributionID`,`receiptID`,`noDFLProvided`,`dFLsUsedInChakiRearing`,`hatchData`,`verificationStatus`,`verificationPhoto1`,`verificationPhoto2`,`verificationReport`,`programCode`,`dflType`,`hatchingDate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, VerifiedChaki value) {
                // Placeholders are numbered from 1 in the same order as the column list in
                // createQuery, so adding or moving a column means renumbering every bind after it.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getBenefID());
                // Each String field is bound with bindNull when it is null, so the column stores
                // SQL NULL; Android's bindString throws IllegalArgumentException on a null value.
                if (value.getName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getName());
                }
                if (value.getGender() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getGender());
                }
                if (value.getFHName() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getFHName());
                }
                if (value.getDob() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getDob());
                }
                if (value.getBenefPhoto() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getBenefPhoto());
                }
                if (value.getFinYear() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getFinYear());
                }
                if (value.getDistrictName() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getDistrictName());
                }
                // The int fields are widened to long for bindLong; they are bound directly with no
                // null check, so they are always stored as numbers.
                stmt.bindLong(10, value.getDistrictID());
                stmt.bindLong(11, value.getYearID());
                stmt.bindLong(12, value.getVerificationID());
                if (value.getVerificationDate() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getVerificationDate());
                }
                stmt.bindLong(14, value.getDistributionID());
                stmt.bindLong(15, value.getReceiptID());
                stmt.bindLong(16, value.getNoDFLProvided());
                stmt.bindLong(17, value.getDFLsUsedInChakiRearing());
                stmt.bindLong(18, value.getHatchData());
                if (value.getVerificationStatus() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getVerificationStatus());
                }
                if (value.getVerificationPhoto1() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getVerificationPhoto1());
                }
                if (value.getVerificationPhoto2() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getVerificationPhoto2());
                }
                if (value.getVerificationReport() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getVerificationReport());
                }
                if (value.getProgramCode() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getProgramCode());
                }
                if (value.getDflType() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getDflType());
                }
                if (value.getHatchingDate() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getHatchingDate());
                }
            }
        };
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // There is no WHERE clause, so each call empties the whole VerifiedChaki table.
                String _query = "DELETE FROM VerifiedChaki";
                return _query;
            }
        };
    }

    @Override
    public void insert(final VerifiedChaki user) {
        // Room's check that this blocking call is not running inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        // Begins a transaction; the insert commits only if setTransactionSuccessful is reached
        // before endTransaction, and an exception skips it so the write rolls back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfVerifiedChaki.insert(user);
            __db.setTransactionSuccessful();
        } finally {
            // endTransaction sits in finally so the transaction is always closed, committing or
            // rolling back, even when the insert throws.
            __db.endTransaction();
        }
    }

    @Override
    public void insert(final List<VerifiedChaki> users) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The whole list is written in one transaction, so a row that fails rolls back every
            // row of the same call. With OR REPLACE, duplicate keys within the list leave only the
            // last one stored.
            __insertionAdapterOfVerifiedChaki.insert(users);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete() {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction begins and released only after it ends,
        // so a failure cannot leave it held.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        __db.beginTransaction();
        try {
            // executeUpdateDelete returns the number of rows removed, but that number is dropped
            // here.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDelete.release(_stmt);
        }
    }

    @Override
    public List<VerifiedChaki> getAll() {
        final String _sql = "SELECT * FROM VerifiedChaki";
        // The query has no bind arguments, hence the count of 0.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // Runs the query with no cancellation signal; the cursor must be closed by this method.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are looked up by name once, before the loop. getColumnIndexOrThrow
            // fails at once if a column is missing, rather than reading the wrong data from a
            // shifted position.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfBenefID = CursorUtil.getColumnIndexOrThrow(_cursor, "benefID");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
            final int _cursorIndexOfFHName = CursorUtil.getColumnIndexOrThrow(_cursor, "fHName");
            final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
            final int _cursorIndexOfBenefPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "benefPhoto");
            final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "finYear");
            final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "districtName");
            final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "districtID");
            final int _cursorIndexOfYearID = CursorUtil.getColumnIndexOrThrow(_cursor, "yearID");
            final int _cursorIndexOfVerificationID = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationID");
            final int _cursorIndexOfVerificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationDate");
            final int _cursorIndexOfDistributionID = CursorUtil.getColumnIndexOrThrow(_cursor, "distributionID");
            final int _cursorIndexOfReceiptID = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptID");
            final int _cursorIndexOfNoDFLProvided = CursorUtil.getColumnIndexOrThrow(_cursor, "noDFLProvided");
            final int _cursorIndexOfDFLsUsedInChakiRearing = CursorUtil.getColumnIndexOrThrow(_cursor, "dFLsUsedInChakiRearing");
            final int _cursorIndexOfHatchData = CursorUtil.getColumnIndexOrThrow(_cursor, "hatchData");
            final int _cursorIndexOfVerificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationStatus");
            final int _cursorIndexOfVerificationPhoto1 = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationPhoto1");
            final int _cursorIndexOfVerificationPhoto2 = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationPhoto2");
            final int _cursorIndexOfVerificationReport = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationReport");
            final int _cursorIndexOfProgramCode = CursorUtil.getColumnIndexOrThrow(_cursor, "programCode");
            final int _cursorIndexOfDflType = CursorUtil.getColumnIndexOrThrow(_cursor, "dflType");
            final int _cursorIndexOfHatchingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "hatchingDate");
            // The list is sized from the row count; an empty table yields an empty list, never
            // null.
            final List<VerifiedChaki> _result = new ArrayList<VerifiedChaki>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final VerifiedChaki _item;
                _item = new VerifiedChaki();
                final int _tmpId;
                // Numeric columns are read with getInt or getLong; on Android's SQLite cursor a
                // NULL in such a column reads as 0.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final long _tmpBenefID;
                _tmpBenefID = _cursor.getLong(_cursorIndexOfBenefID);
                _item.setBenefID(_tmpBenefID);
                final String _tmpName;
                // getString returns null for a NULL column, so null text fields stored by insert
                // come back as null.
                _tmpName = _cursor.getString(_cursorIndexOfName);
                _item.setName(_tmpName);
                final String _tmpGender;
                _tmpGender = _cursor.getString(_cursorIndexOfGender);
                _item.setGender(_tmpGender);
                final String _tmpFHName;
                _tmpFHName = _cursor.getString(_cursorIndexOfFHName);
                _item.setFHName(_tmpFHName);
                final String _tmpDob;
                _tmpDob = _cursor.getString(_cursorIndexOfDob);
                _item.setDob(_tmpDob);
                final String _tmpBenefPhoto;
                _tmpBenefPhoto = _cursor.getString(_cursorIndexOfBenefPhoto);
                _item.setBenefPhoto(_tmpBenefPhoto);
                final String _tmpFinYear;
                _tmpFinYear = _cursor.getString(_cursorIndexOfFinYear);
                _item.setFinYear(_tmpFinYear);
                final String _tmpDistrictName;
                _tmpDistrictName = _cursor.getString(_cursorIndexOfDistrictName);
                _item.setDistrictName(_tmpDistrictName);
                final int _tmpDistrictID;
                _tmpDistrictID = _cursor.getInt(_cursorIndexOfDistrictID);
                _item.setDistrictID(_tmpDistrictID);
                final int _tmpYearID;
                _tmpYearID = _cursor.getInt(_cursorIndexOfYearID);
                _item.setYearID(_tmpYearID);
                final int _tmpVerificationID;
                _tmpVerificationID = _cursor.getInt(_cursorIndexOfVerificationID);
                _item.setVerificationID(_tmpVerificationID);
                final String _tmpVerificationDate;
                _tmpVerificationDate = _cursor.getString(_cursorIndexOfVerificationDate);
                _item.setVerificationDate(_tmpVerificationDate);
                final int _tmpDistributionID;
                _tmpDistributionID = _cursor.getInt(_cursorIndexOfDistributionID);
                _item.setDistributionID(_tmpDistributionID);
                final int _tmpReceiptID;
                _tmpReceiptID = _cursor.getInt(_cursorIndexOfReceiptID);
                _item.setReceiptID(_tmpReceiptID);
                final int _tmpNoDFLProvided;
                _tmpNoDFLProvided = _cursor.getInt(_cursorIndexOfNoDFLProvided);
                _item.setNoDFLProvided(_tmpNoDFLProvided);
                final int _tmpDFLsUsedInChakiRearing;
                _tmpDFLsUsedInChakiRearing = _cursor.getInt(_cursorIndexOfDFLsUsedInChakiRearing);
                _item.setDFLsUsedInChakiRearing(_tmpDFLsUsedInChakiRearing);
                final int _tmpHatchData;
                _tmpHatchData = _cursor.getInt(_cursorIndexOfHatchData);
                _item.setHatchData(_tmpHatchData);
                final String _tmpVerificationStatus;
                _tmpVerificationStatus = _cursor.getString(_cursorIndexOfVerificationStatus);
                _item.setVerificationStatus(_tmpVerificationStatus);
                final String _tmpVerificationPhoto1;
                _tmpVerificationPhoto1 = _cursor.getString(_cursorIndexOfVerificationPhoto1);
                _item.setVerificationPhoto1(_tmpVerificationPhoto1);
                final String _tmpVerificationPhoto2;
                _tmpVerificationPhoto2 = _cursor.getString(_cursorIndexOfVerificationPhoto2);
                _item.setVerificationPhoto2(_tmpVerificationPhoto2);
                final String _tmpVerificationReport;
                _tmpVerificationReport = _cursor.getString(_cursorIndexOfVerificationReport);
                _item.setVerificationReport(_tmpVerificationReport);
                final String _tmpProgramCode;
                _tmpProgramCode = _cursor.getString(_cursorIndexOfProgramCode);
                _item.setProgramCode(_tmpProgramCode);
                final String _tmpDflType;
                _tmpDflType = _cursor.getString(_cursorIndexOfDflType);
                _item.setDflType(_tmpDflType);
                final String _tmpHatchingDate;
                _tmpHatchingDate = _cursor.getString(_cursorIndexOfHatchingDate);
                _item.setHatchingDate(_tmpHatchingDate);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the query sit in finally, so both happen even if
            // mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int getCount() {
        // COUNT(benefID) counts only rows whose benefID is not NULL. insert always binds it with
        // bindLong, so for rows written here this equals the number of rows.
        final String _sql = "SELECT COUNT(benefID) FROM VerifiedChaki";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // A COUNT query always yields one row; the fallback to 0 covers a cursor that somehow
            // has none.
            if(_cursor.moveToFirst()) {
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
}
