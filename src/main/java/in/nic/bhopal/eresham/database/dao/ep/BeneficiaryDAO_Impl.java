/*
 * Stores Beneficiary records in a local SQLite table and reads them back through the Room
 * persistence library. Writes use one insertion adapter and three reusable delete statements, all
 * built once in the constructor and shared by every later call on this instance. Each write runs
 * inside its own database transaction. Each read builds a pooled query, binds its arguments, walks
 * the returned cursor and copies each row into a new Beneficiary through the same fourteen-column
 * mapping, then closes the cursor and returns the query to its pool. Three of the reads use a NOT
 * IN subquery on another table to keep only beneficiaries that have no matching entry there.
 */
package in.nic.bhopal.eresham.database.dao.ep;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.nic.bhopal.eresham.database.entities.er.employee.Beneficiary;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements BeneficiaryDAO against the RoomDatabase passed to the constructor. Every public
 * method calls assertNotSuspendingTransaction first and then blocks the calling thread until the
 * SQL finishes.
 */
@SuppressWarnings("unchecked")
public final class BeneficiaryDAO_Impl implements BeneficiaryDAO {
  /**
   * Database that supplies connections, transactions and compiled statements for every method
   * below; it is set once and never replaced.
   */
  private final RoomDatabase __db;

  /**
   * Shared insert statement used by both insert overloads, so the column list and the binding
   * order live in one place.
   */
  private final EntityInsertionAdapter<Beneficiary> __insertionAdapterOfBeneficiary;

  /**
   * Reusable statement that empties the whole table; used only by delete() with no arguments.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Reusable statement that removes the rows of one Fin_Year_Id; used only by deleteByYearId.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByYearId;

  /**
   * Reusable statement that removes the rows of one District_ID; used only by the delete(int)
   * overload, not by the argument-free delete().
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  /**
   * Builds the statement holders only. Each createQuery string is compiled later, when the
   * statement is first acquired.
   */
  public BeneficiaryDAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // createQuery returns the SQL and bind fills its placeholders; the adapter calls them in that
    // order for each entity it inserts.
    this.__insertionAdapterOfBeneficiary = new EntityInsertionAdapter<Beneficiary>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that when a new row clashes with an existing row on a primary or unique
        // key, SQLite deletes the old row and inserts the new one, so inserting the same record
        // again overwrites it instead of failing. The fourteen names here and the fourteen
        // question marks must stay in step with the indexes used in bind.
        return "INSERT OR REPLACE INTO `Beneficiary` (`verificationStatus`,`fHName`,`dOB`,`InstallmentNo`,`benefID`,`photo`,`gender`,`finYear`,`name`,`district`,`Fin_Year_Id`,`Fund_Category_ID`,`District_ID`,`officeId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholders are numbered from 1 in the order of the column list above; for example
      // benefID is the fifth column, so it is bound at index 5.
      @Override
      public void bind(final SupportSQLiteStatement stmt, final Beneficiary value) {
        // Each String field is checked for null because bindString does not accept null; a null
        // field is stored as SQL NULL instead.
        if (value.getVerificationStatus() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getVerificationStatus());
        }
        if (value.getFHName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFHName());
        }
        if (value.getDOB() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDOB());
        }
        if (value.getInstallmentNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInstallmentNo());
        }
        // benefID, and the four ids at indexes 11 to 14, are bound straight through bindLong with
        // no null branch.
        stmt.bindLong(5, value.getBenefID());
        if (value.getPhoto() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhoto());
        }
        if (value.getGender() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getGender());
        }
        if (value.getFinYear() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFinYear());
        }
        if (value.getName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getName());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDistrict());
        }
        stmt.bindLong(11, value.getFin_Year_Id());
        stmt.bindLong(12, value.getFund_Category_ID());
        stmt.bindLong(13, value.getDistrict_ID());
        stmt.bindLong(14, value.getOfficeId());
      }
    };
    // Holds no placeholder, so delete() can reuse the compiled statement without binding anything.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Beneficiary";
        return _query;
      }
    };
    // The single placeholder is filled by deleteByYearId before the transaction starts.
    this.__preparedStmtOfDeleteByYearId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Beneficiary where Fin_Year_Id=?";
        return _query;
      }
    };
    // The single placeholder is filled with the district id passed to delete(int).
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Beneficiary where District_ID=?";
        return _query;
      }
    };
  }

  /**
   * Inserts one record in its own transaction; a failure inside the adapter skips
   * setTransactionSuccessful, so endTransaction rolls the insert back.
   */
  @Override
  public void insert(final Beneficiary user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBeneficiary.insert(user);
      // Must run before endTransaction. Without this mark, endTransaction rolls the work back
      // instead of committing it.
      __db.setTransactionSuccessful();
    } finally {
      // In finally so the transaction is closed even when the insert throws; an open transaction
      // would keep the database locked for other callers.
      __db.endTransaction();
    }
  }

  /**
   * The whole list goes into one transaction, so either every element is stored or, if one fails,
   * none are. An empty list commits an empty transaction.
   */
  @Override
  public void insert(final List<Beneficiary> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter reuses the one compiled INSERT for every element and binds each element in
      // turn before executing it.
      __insertionAdapterOfBeneficiary.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every row of the table; an empty table is not an error and leaves nothing changed.
   */
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally. The shared statement is handed to
    // only one caller at a time, and the release makes it reusable.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete also returns the number of rows removed, but this method is void and
      // drops that count.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement is not handed out again while this
      // transaction is still open.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  /**
   * Removes only the rows whose Fin_Year_Id equals the argument. For example deleteByYearId(5)
   * runs DELETE ... where Fin_Year_Id=5, and rows of every other year stay.
   */
  @Override
  public void deleteByYearId(final int Fin_Year_Id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByYearId.acquire();
    int _argIndex = 1;
    // Placeholder indexes start at 1, not 0; the statement has exactly one.
    _stmt.bindLong(_argIndex, Fin_Year_Id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByYearId.release(_stmt);
    }
  }

  /**
   * Overload of delete that filters by District_ID; it uses its own statement and never touches
   * the table-wide one.
   */
  @Override
  public void delete(final int District_ID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_1.acquire();
    int _argIndex = 1;
    // Binds the district id into the only placeholder before the transaction begins; the
    // transaction and release then follow the same order as the other deletes.
    _stmt.bindLong(_argIndex, District_ID);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete_1.release(_stmt);
    }
  }

  /**
   * Returns every row as a new list; an empty table yields an empty list, never null.
   */
  @Override
  public List<Beneficiary> getAll() {
    final String _sql = "SELECT * FROM Beneficiary";
    // The query takes no arguments, so the pooled object is acquired with an argument count of 0
    // and nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor reads directly from the database (no copy is made); it stays open until the
    // finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name, before the loop, so the loop reads them by
      // index. A missing column throws here, before any row is read.
      final int _cursorIndexOfVerificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationStatus");
      final int _cursorIndexOfFHName = CursorUtil.getColumnIndexOrThrow(_cursor, "fHName");
      final int _cursorIndexOfDOB = CursorUtil.getColumnIndexOrThrow(_cursor, "dOB");
      final int _cursorIndexOfInstallmentNo = CursorUtil.getColumnIndexOrThrow(_cursor, "InstallmentNo");
      final int _cursorIndexOfBenefID = CursorUtil.getColumnIndexOrThrow(_cursor, "benefID");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "finYear");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfFinYearId = CursorUtil.getColumnIndexOrThrow(_cursor, "Fin_Year_Id");
      final int _cursorIndexOfFundCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "Fund_Category_ID");
      final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "District_ID");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeId");
      // getCount sizes the list up front, so adding the rows never grows the backing array.
      final List<Beneficiary> _result = new ArrayList<Beneficiary>(_cursor.getCount());
      // moveToNext starts before the first row, so the first call lands on row one and the loop
      // ends after the last.
      while(_cursor.moveToNext()) {
        final Beneficiary _item;
        _item = new Beneficiary();
        // getString returns null for a SQL NULL, so String fields keep the nulls that bind stored.
        _item.setVerificationStatus(_cursor.getString(_cursorIndexOfVerificationStatus));
        _item.setFHName(_cursor.getString(_cursorIndexOfFHName));
        _item.setDOB(_cursor.getString(_cursorIndexOfDOB));
        _item.setInstallmentNo(_cursor.getString(_cursorIndexOfInstallmentNo));
        // getInt on a SQL NULL returns 0 on Android's SQLite cursor, so a missing id comes back as
        // 0, not null.
        _item.setBenefID(_cursor.getInt(_cursorIndexOfBenefID));
        _item.setPhoto(_cursor.getString(_cursorIndexOfPhoto));
        _item.setGender(_cursor.getString(_cursorIndexOfGender));
        _item.setFinYear(_cursor.getString(_cursorIndexOfFinYear));
        _item.setName(_cursor.getString(_cursorIndexOfName));
        _item.setDistrict(_cursor.getString(_cursorIndexOfDistrict));
        _item.setFin_Year_Id(_cursor.getInt(_cursorIndexOfFinYearId));
        _item.setFund_Category_ID(_cursor.getInt(_cursorIndexOfFundCategoryID));
        _item.setDistrict_ID(_cursor.getInt(_cursorIndexOfDistrictID));
        _item.setOfficeId(_cursor.getInt(_cursorIndexOfOfficeId));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query run on every path, including when a column
      // lookup throws; release returns the query object to Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one record by benefID and returns null when no row matches.
   */
  @Override
  public Beneficiary get(final long benefID) {
    final String _sql = "SELECT * FROM Beneficiary where benefID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The long argument is bound with bindLong, so the comparison in SQL uses the full value
    // passed in.
    _statement.bindLong(_argIndex, benefID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfVerificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationStatus");
      final int _cursorIndexOfFHName = CursorUtil.getColumnIndexOrThrow(_cursor, "fHName");
      final int _cursorIndexOfDOB = CursorUtil.getColumnIndexOrThrow(_cursor, "dOB");
      final int _cursorIndexOfInstallmentNo = CursorUtil.getColumnIndexOrThrow(_cursor, "InstallmentNo");
      final int _cursorIndexOfBenefID = CursorUtil.getColumnIndexOrThrow(_cursor, "benefID");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "finYear");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfFinYearId = CursorUtil.getColumnIndexOrThrow(_cursor, "Fin_Year_Id");
      final int _cursorIndexOfFundCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "Fund_Category_ID");
      final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "District_ID");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeId");
      final Beneficiary _result;
      // Only the first row is mapped. If several rows share this benefID, the rest are ignored.
      if(_cursor.moveToFirst()) {
        _result = new Beneficiary();
        _result.setVerificationStatus(_cursor.getString(_cursorIndexOfVerificationStatus));
        _result.setFHName(_cursor.getString(_cursorIndexOfFHName));
        _result.setDOB(_cursor.getString(_cursorIndexOfDOB));
        _result.setInstallmentNo(_cursor.getString(_cursorIndexOfInstallmentNo));
        _result.setBenefID(_cursor.getInt(_cursorIndexOfBenefID));
        _result.setPhoto(_cursor.getString(_cursorIndexOfPhoto));
        _result.setGender(_cursor.getString(_cursorIndexOfGender));
        _result.setFinYear(_cursor.getString(_cursorIndexOfFinYear));
        _result.setName(_cursor.getString(_cursorIndexOfName));
        _result.setDistrict(_cursor.getString(_cursorIndexOfDistrict));
        _result.setFin_Year_Id(_cursor.getInt(_cursorIndexOfFinYearId));
        _result.setFund_Category_ID(_cursor.getInt(_cursorIndexOfFundCategoryID));
        _result.setDistrict_ID(_cursor.getInt(_cursorIndexOfDistrictID));
        _result.setOfficeId(_cursor.getInt(_cursorIndexOfOfficeId));
      } else {
        // No matching row gives a null result, so callers must check for null before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same mapping as getAll(), limited to rows whose officeId equals the argument.
   */
  @Override
  public List<Beneficiary> getAll(final int officeId) {
    final String _sql = "SELECT * FROM Beneficiary where officeId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The one placeholder takes officeId; an office with no rows yields an empty list.
    _statement.bindLong(_argIndex, officeId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfVerificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationStatus");
      final int _cursorIndexOfFHName = CursorUtil.getColumnIndexOrThrow(_cursor, "fHName");
      final int _cursorIndexOfDOB = CursorUtil.getColumnIndexOrThrow(_cursor, "dOB");
      final int _cursorIndexOfInstallmentNo = CursorUtil.getColumnIndexOrThrow(_cursor, "InstallmentNo");
      final int _cursorIndexOfBenefID = CursorUtil.getColumnIndexOrThrow(_cursor, "benefID");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "finYear");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfFinYearId = CursorUtil.getColumnIndexOrThrow(_cursor, "Fin_Year_Id");
      final int _cursorIndexOfFundCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "Fund_Category_ID");
      final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "District_ID");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeId");
      final List<Beneficiary> _result = new ArrayList<Beneficiary>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Beneficiary _item;
        _item = new Beneficiary();
        _item.setVerificationStatus(_cursor.getString(_cursorIndexOfVerificationStatus));
        _item.setFHName(_cursor.getString(_cursorIndexOfFHName));
        _item.setDOB(_cursor.getString(_cursorIndexOfDOB));
        _item.setInstallmentNo(_cursor.getString(_cursorIndexOfInstallmentNo));
        _item.setBenefID(_cursor.getInt(_cursorIndexOfBenefID));
        _item.setPhoto(_cursor.getString(_cursorIndexOfPhoto));
        _item.setGender(_cursor.getString(_cursorIndexOfGender));
        _item.setFinYear(_cursor.getString(_cursorIndexOfFinYear));
        _item.setName(_cursor.getString(_cursorIndexOfName));
        _item.setDistrict(_cursor.getString(_cursorIndexOfDistrict));
        _item.setFin_Year_Id(_cursor.getInt(_cursorIndexOfFinYearId));
        _item.setFund_Category_ID(_cursor.getInt(_cursorIndexOfFundCategoryID));
        _item.setDistrict_ID(_cursor.getInt(_cursorIndexOfDistrictID));
        _item.setOfficeId(_cursor.getInt(_cursorIndexOfOfficeId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Keeps only rows that match both the office and the district, since the two conditions are
   * joined by AND.
   */
  @Override
  public List<Beneficiary> getAll(final int officeId, final int District_ID) {
    final String _sql = "SELECT * FROM Beneficiary where officeId=? and District_ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Arguments are bound in the order their placeholders appear in the SQL: officeId first, then
    // District_ID.
    _statement.bindLong(_argIndex, officeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, District_ID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfVerificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationStatus");
      final int _cursorIndexOfFHName = CursorUtil.getColumnIndexOrThrow(_cursor, "fHName");
      final int _cursorIndexOfDOB = CursorUtil.getColumnIndexOrThrow(_cursor, "dOB");
      final int _cursorIndexOfInstallmentNo = CursorUtil.getColumnIndexOrThrow(_cursor, "InstallmentNo");
      final int _cursorIndexOfBenefID = CursorUtil.getColumnIndexOrThrow(_cursor, "benefID");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "finYear");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfFinYearId = CursorUtil.getColumnIndexOrThrow(_cursor, "Fin_Year_Id");
      final int _cursorIndexOfFundCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "Fund_Category_ID");
      final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "District_ID");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeId");
      final List<Beneficiary> _result = new ArrayList<Beneficiary>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Beneficiary _item;
        _item = new Beneficiary();
        _item.setVerificationStatus(_cursor.getString(_cursorIndexOfVerificationStatus));
        _item.setFHName(_cursor.getString(_cursorIndexOfFHName));
        _item.setDOB(_cursor.getString(_cursorIndexOfDOB));
        _item.setInstallmentNo(_cursor.getString(_cursorIndexOfInstallmentNo));
        _item.setBenefID(_cursor.getInt(_cursorIndexOfBenefID));
        _item.setPhoto(_cursor.getString(_cursorIndexOfPhoto));
        _item.setGender(_cursor.getString(_cursorIndexOfGender));
        _item.setFinYear(_cursor.getString(_cursorIndexOfFinYear));
        _item.setName(_cursor.getString(_cursorIndexOfName));
        _item.setDistrict(_cursor.getString(_cursorIndexOfDistrict));
        _item.setFin_Year_Id(_cursor.getInt(_cursorIndexOfFinYearId));
        _item.setFund_Category_ID(_cursor.getInt(_cursorIndexOfFundCategoryID));
        _item.setDistrict_ID(_cursor.getInt(_cursorIndexOfDistrictID));
        _item.setOfficeId(_cursor.getInt(_cursorIndexOfOfficeId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same row mapping as the other list reads, filtered on one Fin_Year_Id.
   */
  @Override
  public List<Beneficiary> getAllByFYId(final int Fin_Year_Id) {
    final String _sql = "SELECT * FROM Beneficiary where Fin_Year_Id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, Fin_Year_Id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfVerificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationStatus");
      final int _cursorIndexOfFHName = CursorUtil.getColumnIndexOrThrow(_cursor, "fHName");
      final int _cursorIndexOfDOB = CursorUtil.getColumnIndexOrThrow(_cursor, "dOB");
      final int _cursorIndexOfInstallmentNo = CursorUtil.getColumnIndexOrThrow(_cursor, "InstallmentNo");
      final int _cursorIndexOfBenefID = CursorUtil.getColumnIndexOrThrow(_cursor, "benefID");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "finYear");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfFinYearId = CursorUtil.getColumnIndexOrThrow(_cursor, "Fin_Year_Id");
      final int _cursorIndexOfFundCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "Fund_Category_ID");
      final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "District_ID");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeId");
      final List<Beneficiary> _result = new ArrayList<Beneficiary>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Beneficiary _item;
        _item = new Beneficiary();
        _item.setVerificationStatus(_cursor.getString(_cursorIndexOfVerificationStatus));
        _item.setFHName(_cursor.getString(_cursorIndexOfFHName));
        _item.setDOB(_cursor.getString(_cursorIndexOfDOB));
        _item.setInstallmentNo(_cursor.getString(_cursorIndexOfInstallmentNo));
        _item.setBenefID(_cursor.getInt(_cursorIndexOfBenefID));
        _item.setPhoto(_cursor.getString(_cursorIndexOfPhoto));
        _item.setGender(_cursor.getString(_cursorIndexOfGender));
        _item.setFinYear(_cursor.getString(_cursorIndexOfFinYear));
        _item.setName(_cursor.getString(_cursorIndexOfName));
        _item.setDistrict(_cursor.getString(_cursorIndexOfDistrict));
        _item.setFin_Year_Id(_cursor.getInt(_cursorIndexOfFinYearId));
        _item.setFund_Category_ID(_cursor.getInt(_cursorIndexOfFundCategoryID));
        _item.setDistrict_ID(_cursor.getInt(_cursorIndexOfDistrictID));
        _item.setOfficeId(_cursor.getInt(_cursorIndexOfOfficeId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts the rows whose Fin_Year_Id is any value in the list. The SQL is built at run time
   * because the number of placeholders depends on the list size.
   */
  @Override
  public int getCountByFYId(final List<Integer> Fin_Year_Ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The SQL opens the IN list here and the closing parenthesis is appended after the
    // placeholders.
    _stringBuilder.append("SELECT Count(*) FROM Beneficiary where Fin_Year_Id IN (");
    final int _inputSize = Fin_Year_Ids.size();
    // Appends one question mark per element, separated by commas. For a list of [3, 5] the SQL
    // becomes ... Fin_Year_Id IN (?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the list size, because the IN list holds the only placeholders in
    // this query.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Elements are bound in list order starting at index 1. With [3, 5], index 1 gets 3 and index
    // 2 gets 5.
    for (Integer _item : Fin_Year_Ids) {
      // A null element is bound as SQL NULL. Under SQL equality NULL matches no row, so such an
      // element adds nothing to the count.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The query runs only after all placeholders are bound. Binding fewer than _argCount values
    // would leave some as NULL.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) returns a single row, and its value is read from the first column.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // Falls back to 0 if the cursor has no row at all.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the beneficiaries of one year, fund category and district that have no row in
   * BeneficiaryReverificationNew for the same fund category and year.
   */
  @Override
  public List<Beneficiary> getAllPendingToSurvey(final int fy, final int fc, final int disID) {
    // The subquery filters only on fcId and fyId, not on district, so any entry for that benefId
    // in the same year and category removes the beneficiary from the result.
    final String _sql = "select * FROM Beneficiary where Fin_Year_Id=? AND Fund_Category_ID=? AND District_ID=? AND benefID NOT IN(select benefId from BeneficiaryReverificationNew where fcId=? AND fyId=?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    // Five placeholders are bound in SQL order. For fy=2, fc=7, disID=40 the values are 2, 7, 40
    // for the outer filter, then 7, 2 for the subquery's fcId and fyId.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, fy);
    _argIndex = 2;
    _statement.bindLong(_argIndex, fc);
    _argIndex = 3;
    _statement.bindLong(_argIndex, disID);
    // Indexes 4 and 5 repeat fc and fy in swapped order, because the subquery names fcId before
    // fyId.
    _argIndex = 4;
    _statement.bindLong(_argIndex, fc);
    _argIndex = 5;
    _statement.bindLong(_argIndex, fy);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfVerificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationStatus");
      final int _cursorIndexOfFHName = CursorUtil.getColumnIndexOrThrow(_cursor, "fHName");
      final int _cursorIndexOfDOB = CursorUtil.getColumnIndexOrThrow(_cursor, "dOB");
      final int _cursorIndexOfInstallmentNo = CursorUtil.getColumnIndexOrThrow(_cursor, "InstallmentNo");
      final int _cursorIndexOfBenefID = CursorUtil.getColumnIndexOrThrow(_cursor, "benefID");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "finYear");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfFinYearId = CursorUtil.getColumnIndexOrThrow(_cursor, "Fin_Year_Id");
      final int _cursorIndexOfFundCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "Fund_Category_ID");
      final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "District_ID");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeId");
      final List<Beneficiary> _result = new ArrayList<Beneficiary>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Beneficiary _item;
        _item = new Beneficiary();
        _item.setVerificationStatus(_cursor.getString(_cursorIndexOfVerificationStatus));
        _item.setFHName(_cursor.getString(_cursorIndexOfFHName));
        _item.setDOB(_cursor.getString(_cursorIndexOfDOB));
        _item.setInstallmentNo(_cursor.getString(_cursorIndexOfInstallmentNo));
        _item.setBenefID(_cursor.getInt(_cursorIndexOfBenefID));
        _item.setPhoto(_cursor.getString(_cursorIndexOfPhoto));
        _item.setGender(_cursor.getString(_cursorIndexOfGender));
        _item.setFinYear(_cursor.getString(_cursorIndexOfFinYear));
        _item.setName(_cursor.getString(_cursorIndexOfName));
        _item.setDistrict(_cursor.getString(_cursorIndexOfDistrict));
        _item.setFin_Year_Id(_cursor.getInt(_cursorIndexOfFinYearId));
        _item.setFund_Category_ID(_cursor.getInt(_cursorIndexOfFundCategoryID));
        _item.setDistrict_ID(_cursor.getInt(_cursorIndexOfDistrictID));
        _item.setOfficeId(_cursor.getInt(_cursorIndexOfOfficeId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the beneficiaries of one year, fund category and installment that have no row in
   * ProgressBeneficiaryVerification with the same category, year and installment.
   */
  @Override
  public List<Beneficiary> getAllPendingForProgressVerify(final int fy, final int fc,
      final int installment) {
    // The outer and inner queries each take year, category and installment, so three arguments
    // fill six placeholders.
    final String _sql = "select * FROM Beneficiary where Fin_Year_Id=? AND Fund_Category_ID=? AND InstallmentNo=? AND benefID NOT IN(select benefId from ProgressBeneficiaryVerification where fcId=? AND fyId=? AND InstallmentNo=?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, fy);
    _argIndex = 2;
    _statement.bindLong(_argIndex, fc);
    _argIndex = 3;
    _statement.bindLong(_argIndex, installment);
    // The subquery order is fcId, fyId, InstallmentNo. For fy=2, fc=7, installment=1, indexes 4 to
    // 6 receive 7, 2 and 1.
    _argIndex = 4;
    _statement.bindLong(_argIndex, fc);
    _argIndex = 5;
    _statement.bindLong(_argIndex, fy);
    _argIndex = 6;
    _statement.bindLong(_argIndex, installment);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfVerificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationStatus");
      final int _cursorIndexOfFHName = CursorUtil.getColumnIndexOrThrow(_cursor, "fHName");
      final int _cursorIndexOfDOB = CursorUtil.getColumnIndexOrThrow(_cursor, "dOB");
      final int _cursorIndexOfInstallmentNo = CursorUtil.getColumnIndexOrThrow(_cursor, "InstallmentNo");
      final int _cursorIndexOfBenefID = CursorUtil.getColumnIndexOrThrow(_cursor, "benefID");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "finYear");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfFinYearId = CursorUtil.getColumnIndexOrThrow(_cursor, "Fin_Year_Id");
      final int _cursorIndexOfFundCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "Fund_Category_ID");
      final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "District_ID");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeId");
      final List<Beneficiary> _result = new ArrayList<Beneficiary>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Beneficiary _item;
        _item = new Beneficiary();
        _item.setVerificationStatus(_cursor.getString(_cursorIndexOfVerificationStatus));
        _item.setFHName(_cursor.getString(_cursorIndexOfFHName));
        _item.setDOB(_cursor.getString(_cursorIndexOfDOB));
        _item.setInstallmentNo(_cursor.getString(_cursorIndexOfInstallmentNo));
        _item.setBenefID(_cursor.getInt(_cursorIndexOfBenefID));
        _item.setPhoto(_cursor.getString(_cursorIndexOfPhoto));
        _item.setGender(_cursor.getString(_cursorIndexOfGender));
        _item.setFinYear(_cursor.getString(_cursorIndexOfFinYear));
        _item.setName(_cursor.getString(_cursorIndexOfName));
        _item.setDistrict(_cursor.getString(_cursorIndexOfDistrict));
        _item.setFin_Year_Id(_cursor.getInt(_cursorIndexOfFinYearId));
        _item.setFund_Category_ID(_cursor.getInt(_cursorIndexOfFundCategoryID));
        _item.setDistrict_ID(_cursor.getInt(_cursorIndexOfDistrictID));
        _item.setOfficeId(_cursor.getInt(_cursorIndexOfOfficeId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the beneficiaries of one year that have no row in BeneficiaryVerification for that
   * same year.
   */
  @Override
  public List<Beneficiary> getAllPendingForHitgrahiVerify(final int fy) {
    // Both placeholders take the same year, once for the outer filter and once for the subquery's
    // fyId.
    final String _sql = "select * FROM Beneficiary where Fin_Year_Id=? AND benefID NOT IN(select benefId from BeneficiaryVerification where fyId=?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, fy);
    _argIndex = 2;
    // The second bind repeats fy. Leaving it unbound would make the subquery compare fyId with
    // NULL, which matches no row, so the NOT IN would then filter out nothing.
    _statement.bindLong(_argIndex, fy);
    __db.assertNotSuspendingTransaction();
    // After the query runs, the cursor is mapped and released the same way as in the other list
    // reads.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfVerificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationStatus");
      final int _cursorIndexOfFHName = CursorUtil.getColumnIndexOrThrow(_cursor, "fHName");
      final int _cursorIndexOfDOB = CursorUtil.getColumnIndexOrThrow(_cursor, "dOB");
      final int _cursorIndexOfInstallmentNo = CursorUtil.getColumnIndexOrThrow(_cursor, "InstallmentNo");
      final int _cursorIndexOfBenefID = CursorUtil.getColumnIndexOrThrow(_cursor, "benefID");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "finYear");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfFinYearId = CursorUtil.getColumnIndexOrThrow(_cursor, "Fin_Year_Id");
      final int _cursorIndexOfFundCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "Fund_Category_ID");
      final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "District_ID");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeId");
      final List<Beneficiary> _result = new ArrayList<Beneficiary>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Beneficiary _item;
        _item = new Beneficiary();
        _item.setVerificationStatus(_cursor.getString(_cursorIndexOfVerificationStatus));
        _item.setFHName(_cursor.getString(_cursorIndexOfFHName));
        _item.setDOB(_cursor.getString(_cursorIndexOfDOB));
        _item.setInstallmentNo(_cursor.getString(_cursorIndexOfInstallmentNo));
        _item.setBenefID(_cursor.getInt(_cursorIndexOfBenefID));
        _item.setPhoto(_cursor.getString(_cursorIndexOfPhoto));
        _item.setGender(_cursor.getString(_cursorIndexOfGender));
        _item.setFinYear(_cursor.getString(_cursorIndexOfFinYear));
        _item.setName(_cursor.getString(_cursorIndexOfName));
        _item.setDistrict(_cursor.getString(_cursorIndexOfDistrict));
        _item.setFin_Year_Id(_cursor.getInt(_cursorIndexOfFinYearId));
        _item.setFund_Category_ID(_cursor.getInt(_cursorIndexOfFundCategoryID));
        _item.setDistrict_ID(_cursor.getInt(_cursorIndexOfDistrictID));
        _item.setOfficeId(_cursor.getInt(_cursorIndexOfOfficeId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
