/*
 * Room data-access implementation that stores and reads PaymentDetail rows in the PaymentDetail
 * table through the shared RoomDatabase. Writes go through one insertion adapter that maps the
 * entity's twenty fields onto an INSERT OR REPLACE statement, and a shared DELETE statement clears
 * the table. Reads run pooled queries (all rows, by benefId, by benefId and fundCategoryID, or by
 * officeId and fundCategoryID) and rebuild each row into a new PaymentDetail with the same
 * column-to-setter mapping. The column names in the insert list and in every read method must stay
 * in step with one another and with the table.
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

import in.nic.bhopal.eresham.database.entities.er.benef.PaymentDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements PaymentDetailDAO; every method is blocking and runs on the caller's thread, with each
 * write wrapped in its own transaction.
 */
public final class PaymentDetailDAO_Impl implements PaymentDetailDAO {
  /**
   * Database handle shared by all methods; it opens transactions and runs the queries.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by both insert overloads, so the INSERT text and its
   * bind order are defined in one place.
   */
  private final EntityInsertionAdapter<PaymentDetail> __insertionAdapterOfPaymentDetail;

  /**
   * Reusable DELETE statement; callers must pair acquire with release so the cached statement goes
   * back for the next delete.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Builds the insert adapter and the delete statement up front; neither touches the database
   * until a DAO method runs.
   */
  public PaymentDetailDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter: createQuery supplies the SQL and bind copies one PaymentDetail into the
    // statement's placeholders.
    this.__insertionAdapterOfPaymentDetail = new EntityInsertionAdapter<PaymentDetail>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into SQL NULL, so a fresh entity with the default id can
        // have its key supplied by the database if the column generates keys, while a nonzero id
        // is stored as given. OR REPLACE means a row that collides on a unique or primary key is
        // replaced instead of failing; for example, inserting id 7 twice leaves one row holding
        // the second set of values.
        return "INSERT OR REPLACE INTO `PaymentDetail` (`id`,`officeId`,`verificationPhoto`,`verificationDateR`,`fundCategory`,`epayementDate`,`fundCategoryID`,`amount`,`installmetDescription`,`verificationReport`,`finYear`,`Name`,`payement_ref_no`,`payement_mode`,`payementDatedone`,`installmentID`,`installmentNo`,`isEPayment`,`isPaymentDone`,`benefId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PaymentDetail value) {
        // Placeholder numbers are 1-based and follow the column list in the INSERT text, so adding
        // or reordering a column means changing both together.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getOfficeId());
        // Nullable strings are bound as SQL NULL explicitly, because the Android statement API
        // does not accept a null string in bindString.
        if (value.getVerificationPhoto() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVerificationPhoto());
        }
        if (value.getVerificationDateR() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVerificationDateR());
        }
        if (value.getFundCategory() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFundCategory());
        }
        if (value.getEpayementDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEpayementDate());
        }
        // Primitive int and double fields are bound directly and are never NULL in the table
        // through this path.
        stmt.bindLong(7, value.getFundCategoryID());
        // Amount is written as a floating-point value and read back with getDouble, so precision
        // follows double arithmetic.
        stmt.bindDouble(8, value.getAmount());
        if (value.getInstallmetDescription() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getInstallmetDescription());
        }
        if (value.getVerificationReport() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVerificationReport());
        }
        if (value.getFinYear() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFinYear());
        }
        if (value.getName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getName());
        }
        if (value.getPayement_ref_no() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPayement_ref_no());
        }
        if (value.getPayement_mode() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPayement_mode());
        }
        if (value.getPayementDatedone() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPayementDatedone());
        }
        stmt.bindLong(16, value.getInstallmentID());
        if (value.getInstallmentNo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getInstallmentNo());
        }
        // Booleans have no SQLite type, so true is stored as 1 and false as 0; the read methods
        // treat any nonzero value as true.
        final int _tmp;
        _tmp = value.isIsEPayment() ? 1 : 0;
        stmt.bindLong(18, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isIsPaymentDone() ? 1 : 0;
        stmt.bindLong(19, _tmp_1);
        // benefId is the only long field in the entity, bound last to match the final column in
        // the list.
        stmt.bindLong(20, value.getBenefId());
      }
    };
    // Removes every row of the table; there is no WHERE clause, so the whole cached set is cleared
    // at once.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PaymentDetail";
        return _query;
      }
    };
  }

  @Override
  public void insert(final PaymentDetail user) {
    // Room's guard throws if this blocking call is made while a suspending transaction is active.
    __db.assertNotSuspendingTransaction();
    // Single-row insert still runs in a transaction so the write commits or rolls back as one
    // unit.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPaymentDetail.insert(user);
      // Marking success before endTransaction is what makes the commit happen; if insert throws,
      // this line is skipped and endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      // Always closes the transaction, even after an exception, so the database is not left
      // holding an open transaction.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<PaymentDetail> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPaymentDetail.insert(users);
      // Reached only after all rows are written; setting success here commits the whole batch
      // together.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released only after it ends, so
    // it is held for the whole delete.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete runs the DELETE; the affected-row count it returns is discarded, so
      // callers cannot tell how many rows went.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction in the same finally block, so the statement is handed back
      // for reuse whether or not the delete succeeded.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<PaymentDetail> getAll() {
    // No ORDER BY, so the order of the returned list is whatever SQLite produces and should not be
    // relied on.
    final String _sql = "SELECT * FROM PaymentDetail";
    // Pooled query object with zero arguments, matching the absence of placeholders in the SQL; it
    // must be released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as returned rather than a copied one, and null means the query has
    // no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop; a column missing from the result
      // throws immediately, so a renamed table column breaks the read at this point rather than
      // silently returning blanks.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeId");
      final int _cursorIndexOfVerificationPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationPhoto");
      final int _cursorIndexOfVerificationDateR = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationDateR");
      final int _cursorIndexOfFundCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "fundCategory");
      final int _cursorIndexOfEpayementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "epayementDate");
      final int _cursorIndexOfFundCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "fundCategoryID");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfInstallmetDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "installmetDescription");
      final int _cursorIndexOfVerificationReport = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationReport");
      final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "finYear");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfPayementRefNo = CursorUtil.getColumnIndexOrThrow(_cursor, "payement_ref_no");
      final int _cursorIndexOfPayementMode = CursorUtil.getColumnIndexOrThrow(_cursor, "payement_mode");
      final int _cursorIndexOfPayementDatedone = CursorUtil.getColumnIndexOrThrow(_cursor, "payementDatedone");
      final int _cursorIndexOfInstallmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "installmentID");
      final int _cursorIndexOfInstallmentNo = CursorUtil.getColumnIndexOrThrow(_cursor, "installmentNo");
      final int _cursorIndexOfIsEPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "isEPayment");
      final int _cursorIndexOfIsPaymentDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isPaymentDone");
      final int _cursorIndexOfBenefId = CursorUtil.getColumnIndexOrThrow(_cursor, "benefId");
      // Presized from the cursor's row count so the list does not grow while rows are added.
      final List<PaymentDetail> _result = new ArrayList<PaymentDetail>(_cursor.getCount());
      // Each cursor row becomes a new PaymentDetail filled through its setters in the same field
      // order used by the insert binding.
      while(_cursor.moveToNext()) {
        final PaymentDetail _item;
        _item = new PaymentDetail();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpOfficeId;
        _tmpOfficeId = _cursor.getInt(_cursorIndexOfOfficeId);
        _item.setOfficeId(_tmpOfficeId);
        final String _tmpVerificationPhoto;
        _tmpVerificationPhoto = _cursor.getString(_cursorIndexOfVerificationPhoto);
        _item.setVerificationPhoto(_tmpVerificationPhoto);
        final String _tmpVerificationDateR;
        _tmpVerificationDateR = _cursor.getString(_cursorIndexOfVerificationDateR);
        _item.setVerificationDateR(_tmpVerificationDateR);
        final String _tmpFundCategory;
        _tmpFundCategory = _cursor.getString(_cursorIndexOfFundCategory);
        _item.setFundCategory(_tmpFundCategory);
        final String _tmpEpayementDate;
        _tmpEpayementDate = _cursor.getString(_cursorIndexOfEpayementDate);
        _item.setEpayementDate(_tmpEpayementDate);
        final int _tmpFundCategoryID;
        _tmpFundCategoryID = _cursor.getInt(_cursorIndexOfFundCategoryID);
        _item.setFundCategoryID(_tmpFundCategoryID);
        final double _tmpAmount;
        // Read as double to match the bindDouble used on insert.
        _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        _item.setAmount(_tmpAmount);
        final String _tmpInstallmetDescription;
        _tmpInstallmetDescription = _cursor.getString(_cursorIndexOfInstallmetDescription);
        _item.setInstallmetDescription(_tmpInstallmetDescription);
        final String _tmpVerificationReport;
        _tmpVerificationReport = _cursor.getString(_cursorIndexOfVerificationReport);
        _item.setVerificationReport(_tmpVerificationReport);
        final String _tmpFinYear;
        _tmpFinYear = _cursor.getString(_cursorIndexOfFinYear);
        _item.setFinYear(_tmpFinYear);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpPayement_ref_no;
        _tmpPayement_ref_no = _cursor.getString(_cursorIndexOfPayementRefNo);
        _item.setPayement_ref_no(_tmpPayement_ref_no);
        final String _tmpPayement_mode;
        _tmpPayement_mode = _cursor.getString(_cursorIndexOfPayementMode);
        _item.setPayement_mode(_tmpPayement_mode);
        final String _tmpPayementDatedone;
        _tmpPayementDatedone = _cursor.getString(_cursorIndexOfPayementDatedone);
        _item.setPayementDatedone(_tmpPayementDatedone);
        final int _tmpInstallmentID;
        _tmpInstallmentID = _cursor.getInt(_cursorIndexOfInstallmentID);
        _item.setInstallmentID(_tmpInstallmentID);
        final String _tmpInstallmentNo;
        _tmpInstallmentNo = _cursor.getString(_cursorIndexOfInstallmentNo);
        _item.setInstallmentNo(_tmpInstallmentNo);
        final boolean _tmpIsEPayment;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsEPayment);
        // Reverses the 1/0 boolean encoding: 0 gives false and any other stored value, such as 1,
        // gives true.
        _tmpIsEPayment = _tmp != 0;
        _item.setIsEPayment(_tmpIsEPayment);
        final boolean _tmpIsPaymentDone;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsPaymentDone);
        _tmpIsPaymentDone = _tmp_1 != 0;
        _item.setIsPaymentDone(_tmpIsPaymentDone);
        final long _tmpBenefId;
        // Read as long so benefId keeps the full width it was written with.
        _tmpBenefId = _cursor.getLong(_cursorIndexOfBenefId);
        _item.setBenefId(_tmpBenefId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query in finally frees both even if mapping a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PaymentDetail> get(final long benefId, final int fundCategoryID) {
    // Placeholder order is benefId first, then fundCategoryID, matching the bind indices below.
    final String _sql = "SELECT * FROM PaymentDetail where benefId=? and fundCategoryID=?";
    // Argument count 2 must equal the number of ? placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, benefId);
    _argIndex = 2;
    // The int fundCategoryID is widened to long for binding; SQLite compares it as an integer, so
    // for example get(42, 3) selects rows with benefId 42 and fundCategoryID 3.
    _statement.bindLong(_argIndex, fundCategoryID);
    __db.assertNotSuspendingTransaction();
    // Query runs after both arguments are bound; binding after this point would have no effect on
    // the results.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeId");
      final int _cursorIndexOfVerificationPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationPhoto");
      final int _cursorIndexOfVerificationDateR = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationDateR");
      final int _cursorIndexOfFundCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "fundCategory");
      final int _cursorIndexOfEpayementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "epayementDate");
      final int _cursorIndexOfFundCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "fundCategoryID");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfInstallmetDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "installmetDescription");
      final int _cursorIndexOfVerificationReport = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationReport");
      final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "finYear");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfPayementRefNo = CursorUtil.getColumnIndexOrThrow(_cursor, "payement_ref_no");
      final int _cursorIndexOfPayementMode = CursorUtil.getColumnIndexOrThrow(_cursor, "payement_mode");
      final int _cursorIndexOfPayementDatedone = CursorUtil.getColumnIndexOrThrow(_cursor, "payementDatedone");
      final int _cursorIndexOfInstallmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "installmentID");
      final int _cursorIndexOfInstallmentNo = CursorUtil.getColumnIndexOrThrow(_cursor, "installmentNo");
      final int _cursorIndexOfIsEPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "isEPayment");
      final int _cursorIndexOfIsPaymentDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isPaymentDone");
      final int _cursorIndexOfBenefId = CursorUtil.getColumnIndexOrThrow(_cursor, "benefId");
      // Mapping below repeats getAll's column-to-setter logic, so a schema change must be applied
      // to every read method.
      final List<PaymentDetail> _result = new ArrayList<PaymentDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PaymentDetail _item;
        _item = new PaymentDetail();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpOfficeId;
        _tmpOfficeId = _cursor.getInt(_cursorIndexOfOfficeId);
        _item.setOfficeId(_tmpOfficeId);
        final String _tmpVerificationPhoto;
        _tmpVerificationPhoto = _cursor.getString(_cursorIndexOfVerificationPhoto);
        _item.setVerificationPhoto(_tmpVerificationPhoto);
        final String _tmpVerificationDateR;
        _tmpVerificationDateR = _cursor.getString(_cursorIndexOfVerificationDateR);
        _item.setVerificationDateR(_tmpVerificationDateR);
        final String _tmpFundCategory;
        _tmpFundCategory = _cursor.getString(_cursorIndexOfFundCategory);
        _item.setFundCategory(_tmpFundCategory);
        final String _tmpEpayementDate;
        _tmpEpayementDate = _cursor.getString(_cursorIndexOfEpayementDate);
        _item.setEpayementDate(_tmpEpayementDate);
        final int _tmpFundCategoryID;
        _tmpFundCategoryID = _cursor.getInt(_cursorIndexOfFundCategoryID);
        _item.setFundCategoryID(_tmpFundCategoryID);
        final double _tmpAmount;
        _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        _item.setAmount(_tmpAmount);
        final String _tmpInstallmetDescription;
        _tmpInstallmetDescription = _cursor.getString(_cursorIndexOfInstallmetDescription);
        _item.setInstallmetDescription(_tmpInstallmetDescription);
        final String _tmpVerificationReport;
        _tmpVerificationReport = _cursor.getString(_cursorIndexOfVerificationReport);
        _item.setVerificationReport(_tmpVerificationReport);
        final String _tmpFinYear;
        _tmpFinYear = _cursor.getString(_cursorIndexOfFinYear);
        _item.setFinYear(_tmpFinYear);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpPayement_ref_no;
        _tmpPayement_ref_no = _cursor.getString(_cursorIndexOfPayementRefNo);
        _item.setPayement_ref_no(_tmpPayement_ref_no);
        final String _tmpPayement_mode;
        _tmpPayement_mode = _cursor.getString(_cursorIndexOfPayementMode);
        _item.setPayement_mode(_tmpPayement_mode);
        final String _tmpPayementDatedone;
        _tmpPayementDatedone = _cursor.getString(_cursorIndexOfPayementDatedone);
        _item.setPayementDatedone(_tmpPayementDatedone);
        final int _tmpInstallmentID;
        _tmpInstallmentID = _cursor.getInt(_cursorIndexOfInstallmentID);
        _item.setInstallmentID(_tmpInstallmentID);
        final String _tmpInstallmentNo;
        _tmpInstallmentNo = _cursor.getString(_cursorIndexOfInstallmentNo);
        _item.setInstallmentNo(_tmpInstallmentNo);
        final boolean _tmpIsEPayment;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsEPayment);
        // Same boolean decoding as elsewhere: a stored 0 reads as false, anything else as true.
        _tmpIsEPayment = _tmp != 0;
        _item.setIsEPayment(_tmpIsEPayment);
        final boolean _tmpIsPaymentDone;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsPaymentDone);
        _tmpIsPaymentDone = _tmp_1 != 0;
        _item.setIsPaymentDone(_tmpIsPaymentDone);
        final long _tmpBenefId;
        _tmpBenefId = _cursor.getLong(_cursorIndexOfBenefId);
        _item.setBenefId(_tmpBenefId);
        _result.add(_item);
      }
      // The list holds every matching row in the order the cursor returned them.
      return _result;
    } finally {
      // Cleanup runs whether the method returns or throws, returning the query object to Room's
      // pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PaymentDetail> get(final long benefId) {
    final String _sql = "SELECT * FROM PaymentDetail where benefId=?";
    // One argument for the single benefId placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // benefId is already a long, so it binds without widening.
    _statement.bindLong(_argIndex, benefId);
    __db.assertNotSuspendingTransaction();
    // Uses the same uncopied, non-cancellable cursor settings as the other reads.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeId");
      final int _cursorIndexOfVerificationPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationPhoto");
      final int _cursorIndexOfVerificationDateR = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationDateR");
      final int _cursorIndexOfFundCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "fundCategory");
      final int _cursorIndexOfEpayementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "epayementDate");
      final int _cursorIndexOfFundCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "fundCategoryID");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfInstallmetDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "installmetDescription");
      final int _cursorIndexOfVerificationReport = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationReport");
      final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "finYear");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfPayementRefNo = CursorUtil.getColumnIndexOrThrow(_cursor, "payement_ref_no");
      final int _cursorIndexOfPayementMode = CursorUtil.getColumnIndexOrThrow(_cursor, "payement_mode");
      final int _cursorIndexOfPayementDatedone = CursorUtil.getColumnIndexOrThrow(_cursor, "payementDatedone");
      final int _cursorIndexOfInstallmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "installmentID");
      final int _cursorIndexOfInstallmentNo = CursorUtil.getColumnIndexOrThrow(_cursor, "installmentNo");
      final int _cursorIndexOfIsEPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "isEPayment");
      final int _cursorIndexOfIsPaymentDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isPaymentDone");
      final int _cursorIndexOfBenefId = CursorUtil.getColumnIndexOrThrow(_cursor, "benefId");
      // Empty when no row carries this benefId; the loop then never runs.
      final List<PaymentDetail> _result = new ArrayList<PaymentDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PaymentDetail _item;
        _item = new PaymentDetail();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpOfficeId;
        _tmpOfficeId = _cursor.getInt(_cursorIndexOfOfficeId);
        _item.setOfficeId(_tmpOfficeId);
        final String _tmpVerificationPhoto;
        _tmpVerificationPhoto = _cursor.getString(_cursorIndexOfVerificationPhoto);
        _item.setVerificationPhoto(_tmpVerificationPhoto);
        final String _tmpVerificationDateR;
        _tmpVerificationDateR = _cursor.getString(_cursorIndexOfVerificationDateR);
        _item.setVerificationDateR(_tmpVerificationDateR);
        final String _tmpFundCategory;
        _tmpFundCategory = _cursor.getString(_cursorIndexOfFundCategory);
        _item.setFundCategory(_tmpFundCategory);
        final String _tmpEpayementDate;
        _tmpEpayementDate = _cursor.getString(_cursorIndexOfEpayementDate);
        _item.setEpayementDate(_tmpEpayementDate);
        final int _tmpFundCategoryID;
        _tmpFundCategoryID = _cursor.getInt(_cursorIndexOfFundCategoryID);
        _item.setFundCategoryID(_tmpFundCategoryID);
        final double _tmpAmount;
        _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        _item.setAmount(_tmpAmount);
        final String _tmpInstallmetDescription;
        _tmpInstallmetDescription = _cursor.getString(_cursorIndexOfInstallmetDescription);
        _item.setInstallmetDescription(_tmpInstallmetDescription);
        final String _tmpVerificationReport;
        _tmpVerificationReport = _cursor.getString(_cursorIndexOfVerificationReport);
        _item.setVerificationReport(_tmpVerificationReport);
        final String _tmpFinYear;
        _tmpFinYear = _cursor.getString(_cursorIndexOfFinYear);
        _item.setFinYear(_tmpFinYear);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpPayement_ref_no;
        _tmpPayement_ref_no = _cursor.getString(_cursorIndexOfPayementRefNo);
        _item.setPayement_ref_no(_tmpPayement_ref_no);
        final String _tmpPayement_mode;
        _tmpPayement_mode = _cursor.getString(_cursorIndexOfPayementMode);
        _item.setPayement_mode(_tmpPayement_mode);
        final String _tmpPayementDatedone;
        _tmpPayementDatedone = _cursor.getString(_cursorIndexOfPayementDatedone);
        _item.setPayementDatedone(_tmpPayementDatedone);
        final int _tmpInstallmentID;
        _tmpInstallmentID = _cursor.getInt(_cursorIndexOfInstallmentID);
        _item.setInstallmentID(_tmpInstallmentID);
        final String _tmpInstallmentNo;
        _tmpInstallmentNo = _cursor.getString(_cursorIndexOfInstallmentNo);
        _item.setInstallmentNo(_tmpInstallmentNo);
        final boolean _tmpIsEPayment;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsEPayment);
        // Nonzero stored values map to true, keeping the flag's meaning identical to the other
        // queries.
        _tmpIsEPayment = _tmp != 0;
        _item.setIsEPayment(_tmpIsEPayment);
        final boolean _tmpIsPaymentDone;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsPaymentDone);
        _tmpIsPaymentDone = _tmp_1 != 0;
        _item.setIsPaymentDone(_tmpIsPaymentDone);
        final long _tmpBenefId;
        _tmpBenefId = _cursor.getLong(_cursorIndexOfBenefId);
        _item.setBenefId(_tmpBenefId);
        _result.add(_item);
      }
      // Rows come back in cursor order, since the SQL sets none.
      return _result;
    } finally {
      // Cursor closes before the statement is released, the same cleanup order used by each read
      // method.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PaymentDetail> getListByFCID(final int officeId, final int fundCategoryID) {
    // officeId fills the first placeholder and fundCategoryID the second; swapping the bind
    // indices would swap the filters.
    final String _sql = "SELECT * FROM PaymentDetail where officeId=? and fundCategoryID=?";
    // Two placeholders, so the pooled query is acquired with an argument count of 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Both int arguments are widened to long for binding, which keeps their integer values
    // unchanged.
    _statement.bindLong(_argIndex, officeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, fundCategoryID);
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread and holds the cursor open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeId");
      final int _cursorIndexOfVerificationPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationPhoto");
      final int _cursorIndexOfVerificationDateR = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationDateR");
      final int _cursorIndexOfFundCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "fundCategory");
      final int _cursorIndexOfEpayementDate = CursorUtil.getColumnIndexOrThrow(_cursor, "epayementDate");
      final int _cursorIndexOfFundCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "fundCategoryID");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfInstallmetDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "installmetDescription");
      final int _cursorIndexOfVerificationReport = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationReport");
      final int _cursorIndexOfFinYear = CursorUtil.getColumnIndexOrThrow(_cursor, "finYear");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfPayementRefNo = CursorUtil.getColumnIndexOrThrow(_cursor, "payement_ref_no");
      final int _cursorIndexOfPayementMode = CursorUtil.getColumnIndexOrThrow(_cursor, "payement_mode");
      final int _cursorIndexOfPayementDatedone = CursorUtil.getColumnIndexOrThrow(_cursor, "payementDatedone");
      final int _cursorIndexOfInstallmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "installmentID");
      final int _cursorIndexOfInstallmentNo = CursorUtil.getColumnIndexOrThrow(_cursor, "installmentNo");
      final int _cursorIndexOfIsEPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "isEPayment");
      final int _cursorIndexOfIsPaymentDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isPaymentDone");
      final int _cursorIndexOfBenefId = CursorUtil.getColumnIndexOrThrow(_cursor, "benefId");
      // Presized from the match count; zero matches yields an empty list.
      final List<PaymentDetail> _result = new ArrayList<PaymentDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PaymentDetail _item;
        _item = new PaymentDetail();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpOfficeId;
        _tmpOfficeId = _cursor.getInt(_cursorIndexOfOfficeId);
        _item.setOfficeId(_tmpOfficeId);
        final String _tmpVerificationPhoto;
        _tmpVerificationPhoto = _cursor.getString(_cursorIndexOfVerificationPhoto);
        _item.setVerificationPhoto(_tmpVerificationPhoto);
        final String _tmpVerificationDateR;
        _tmpVerificationDateR = _cursor.getString(_cursorIndexOfVerificationDateR);
        _item.setVerificationDateR(_tmpVerificationDateR);
        final String _tmpFundCategory;
        _tmpFundCategory = _cursor.getString(_cursorIndexOfFundCategory);
        _item.setFundCategory(_tmpFundCategory);
        final String _tmpEpayementDate;
        _tmpEpayementDate = _cursor.getString(_cursorIndexOfEpayementDate);
        _item.setEpayementDate(_tmpEpayementDate);
        final int _tmpFundCategoryID;
        _tmpFundCategoryID = _cursor.getInt(_cursorIndexOfFundCategoryID);
        _item.setFundCategoryID(_tmpFundCategoryID);
        final double _tmpAmount;
        _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        _item.setAmount(_tmpAmount);
        final String _tmpInstallmetDescription;
        _tmpInstallmetDescription = _cursor.getString(_cursorIndexOfInstallmetDescription);
        _item.setInstallmetDescription(_tmpInstallmetDescription);
        final String _tmpVerificationReport;
        _tmpVerificationReport = _cursor.getString(_cursorIndexOfVerificationReport);
        _item.setVerificationReport(_tmpVerificationReport);
        final String _tmpFinYear;
        _tmpFinYear = _cursor.getString(_cursorIndexOfFinYear);
        _item.setFinYear(_tmpFinYear);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpPayement_ref_no;
        _tmpPayement_ref_no = _cursor.getString(_cursorIndexOfPayementRefNo);
        _item.setPayement_ref_no(_tmpPayement_ref_no);
        final String _tmpPayement_mode;
        _tmpPayement_mode = _cursor.getString(_cursorIndexOfPayementMode);
        _item.setPayement_mode(_tmpPayement_mode);
        final String _tmpPayementDatedone;
        _tmpPayementDatedone = _cursor.getString(_cursorIndexOfPayementDatedone);
        _item.setPayementDatedone(_tmpPayementDatedone);
        final int _tmpInstallmentID;
        _tmpInstallmentID = _cursor.getInt(_cursorIndexOfInstallmentID);
        _item.setInstallmentID(_tmpInstallmentID);
        final String _tmpInstallmentNo;
        _tmpInstallmentNo = _cursor.getString(_cursorIndexOfInstallmentNo);
        _item.setInstallmentNo(_tmpInstallmentNo);
        final boolean _tmpIsEPayment;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsEPayment);
        // A stored 0 becomes false and any other value true, as in every read method.
        _tmpIsEPayment = _tmp != 0;
        _item.setIsEPayment(_tmpIsEPayment);
        final boolean _tmpIsPaymentDone;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsPaymentDone);
        _tmpIsPaymentDone = _tmp_1 != 0;
        _item.setIsPaymentDone(_tmpIsPaymentDone);
        final long _tmpBenefId;
        _tmpBenefId = _cursor.getLong(_cursorIndexOfBenefId);
        _item.setBenefId(_tmpBenefId);
        _result.add(_item);
      }
      // Each element is a new PaymentDetail built from one matching row.
      return _result;
    } finally {
      // Cleanup in finally frees the cursor and the pooled query even when a column lookup or row
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
