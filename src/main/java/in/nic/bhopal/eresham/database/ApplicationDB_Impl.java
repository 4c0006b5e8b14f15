/*
 * Implements the app's Room database. It defines the SQL schema for every entity table and checks
 * an existing database file against that schema. It can also drop or empty all tables, and it
 * hands out one lazily built DAO object per accessor. Room calls createOpenHelper, whose
 * RoomOpenHelper delegate runs createAllTables on a new file, dropAllTables on a destructive
 * migration, onValidateSchema after creation or migration, and onOpen whenever a connection is
 * ready. The CREATE TABLE text, the expected column maps in onValidateSchema, the table list given
 * to the InvalidationTracker and the DELETE list in clearAllTables all describe the same tables,
 * so an edit to one table must be mirrored in all four. The DAO getters share this database object
 * as their lock and cache each instance in a volatile field.
 */
package in.nic.bhopal.eresham.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import in.nic.bhopal.eresham.database.dao.chaki.ChakiBeneficiaryDAO;
import in.nic.bhopal.eresham.database.dao.chaki.ChakiBeneficiaryDAO_Impl;
import in.nic.bhopal.eresham.database.dao.chaki.ChakiDistributionDAO;
import in.nic.bhopal.eresham.database.dao.chaki.ChakiDistributionDAO_Impl;
import in.nic.bhopal.eresham.database.dao.chaki.VerifiedChakiDAO;
import in.nic.bhopal.eresham.database.dao.chaki.VerifiedChakiDAO_Impl;
import in.nic.bhopal.eresham.database.dao.chaki.VerifyDistributionDAO;
import in.nic.bhopal.eresham.database.dao.chaki.VerifyDistributionDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.AlertDAO;
import in.nic.bhopal.eresham.database.dao.ep.AlertDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.BeneficiaryDAO;
import in.nic.bhopal.eresham.database.dao.ep.BeneficiaryDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.DDLDAO;
import in.nic.bhopal.eresham.database.dao.ep.DDLDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.DistrictDAO;
import in.nic.bhopal.eresham.database.dao.ep.DistrictDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.EPUserDAO;
import in.nic.bhopal.eresham.database.dao.ep.EPUserDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.EmployeeDetailDAO;
import in.nic.bhopal.eresham.database.dao.ep.EmployeeDetailDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.EventDAO;
import in.nic.bhopal.eresham.database.dao.ep.EventDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.FundCatagoryDAO;
import in.nic.bhopal.eresham.database.dao.ep.FundCatagoryDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.GPDAO;
import in.nic.bhopal.eresham.database.dao.ep.GPDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.InstallmentDAO;
import in.nic.bhopal.eresham.database.dao.ep.InstallmentDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.JanpadDAO;
import in.nic.bhopal.eresham.database.dao.ep.JanpadDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.NewsDAO;
import in.nic.bhopal.eresham.database.dao.ep.NewsDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.NotificationMessageDAO;
import in.nic.bhopal.eresham.database.dao.ep.NotificationMessageDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.SliderDAO;
import in.nic.bhopal.eresham.database.dao.ep.SliderDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.TrainingDAO;
import in.nic.bhopal.eresham.database.dao.ep.TrainingDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.UserProfileDAO;
import in.nic.bhopal.eresham.database.dao.ep.UserProfileDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.VerificationFeedbackDAO;
import in.nic.bhopal.eresham.database.dao.ep.VerificationFeedbackDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.VillageDAO;
import in.nic.bhopal.eresham.database.dao.ep.VillageDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.benef.BenefBankDetailDAO;
import in.nic.bhopal.eresham.database.dao.ep.benef.BenefBankDetailDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.benef.BenefBasicDetailDAO;
import in.nic.bhopal.eresham.database.dao.ep.benef.BenefBasicDetailDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.benef.CropDetailDAO;
import in.nic.bhopal.eresham.database.dao.ep.benef.CropDetailDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.benef.ElevenPointDAO;
import in.nic.bhopal.eresham.database.dao.ep.benef.ElevenPointDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.benef.MachineryDAO;
import in.nic.bhopal.eresham.database.dao.ep.benef.MachineryDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.benef.PaymentDetailDAO;
import in.nic.bhopal.eresham.database.dao.ep.benef.PaymentDetailDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.benef.RequestDAO;
import in.nic.bhopal.eresham.database.dao.ep.benef.RequestDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.benef.RequestTypeDAO;
import in.nic.bhopal.eresham.database.dao.ep.benef.RequestTypeDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.benef.VerificationDetailDAO;
import in.nic.bhopal.eresham.database.dao.ep.benef.VerificationDetailDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.employee.AdoptingSchemePurposeDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.AdoptingSchemePurposeDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.employee.BenefHouseDistanceDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.BenefHouseDistanceDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.employee.BeneficiaryReverificationDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.BeneficiaryReverificationDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.employee.BeneficiaryVerificationDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.BeneficiaryVerificationDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.employee.BeneficiaryVerificationFromServerDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.BeneficiaryVerificationFromServerDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.employee.FinancialYearDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.FinancialYearDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.employee.GenderDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.GenderDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.employee.InterDistrictBeneficiaryVerificationDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.InterDistrictBeneficiaryVerificationDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.employee.LandTypeDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.LandTypeDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.employee.MemberInvolvedDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.MemberInvolvedDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.employee.NearByFarmerDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.NearByFarmerDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.employee.PrivilagedYearDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.PrivilagedYearDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.employee.ProgressBeneficiaryVerificationDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.ProgressBeneficiaryVerificationDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.employee.SchemeDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.SchemeDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.employee.WaterAvailableDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.WaterAvailableDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.employee.WaterLevelDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.WaterLevelDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.employee.WaterSourceDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.WaterSourceDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.employee.WaterStorageDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.WaterStorageDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.office.OfficeCounterDAO;
import in.nic.bhopal.eresham.database.dao.ep.office.OfficeCounterDAO_Impl;
import in.nic.bhopal.eresham.database.dao.ep.office.OfficeDetailDAO;
import in.nic.bhopal.eresham.database.dao.ep.office.OfficeDetailDAO_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("all")
public final class ApplicationDB_Impl extends ApplicationDB {
  /**
   * Holds the EPUserDAO built on the first epUserDAO() call and stays null until then. It is
   * volatile so the unlocked null check in that getter never sees a partly built object.
   */
  private volatile EPUserDAO _ePUserDAO;

  /**
   * Set only by sliderDAO(), and only while it is still null, so every caller after the first
   * shares the same SliderDAO_Impl bound to this database.
   */
  private volatile SliderDAO _sliderDAO;

  /**
   * Backing field for chakiBeneficiaryDao(), whose name ends in a lowercase "Dao". It remains null
   * until that getter runs for the first time.
   */
  private volatile ChakiBeneficiaryDAO _chakiBeneficiaryDAO;

  /**
   * Cache for chakiDistributionDao(). The volatile write made inside the synchronized block
   * publishes the finished instance to threads that later take the lock-free path.
   */
  private volatile ChakiDistributionDAO _chakiDistributionDAO;

  /**
   * Filled lazily by verifyDistributionDAO(). No other code shown here writes it, so it can only
   * change once, from null to a single instance.
   */
  private volatile VerifyDistributionDAO _verifyDistributionDAO;

  /**
   * Cache for chakiBeneficiaryVerificationDAO(). The first caller pays the construction cost under
   * the lock, and later callers just read this field.
   */
  private volatile ChakiBeneficiaryVerificationDAO _chakiBeneficiaryVerificationDAO;

  /**
   * Lazily assigned by benefHouseDistanceDAO(). Volatile is what makes the double-checked read in
   * that getter correct across threads.
   */
  private volatile BenefHouseDistanceDAO _benefHouseDistanceDAO;

  /**
   * Single OfficeCounterDAO instance per database object, created on the first officeCounterDAO()
   * call and reused afterwards.
   */
  private volatile OfficeCounterDAO _officeCounterDAO;

  /**
   * Cache behind privilagedYearDAO(). The field keeps the spelling used by the getter and the
   * PrivilagedYear table, so search with that spelling.
   */
  private volatile PrivilagedYearDAO _privilagedYearDAO;

  /**
   * Null until machineryDAO() first runs. After that it always points to the same
   * MachineryDAO_Impl.
   */
  private volatile MachineryDAO _machineryDAO;

  /**
   * Backing field for benefBankDetailDAO(). It is written inside synchronized(this) and read
   * without the lock once it is set.
   */
  private volatile BenefBankDetailDAO _benefBankDetailDAO;

  /**
   * Holds the PaymentDetailDAO that paymentDetailDAO() creates on demand. It is never cleared, so
   * it lives as long as this database object.
   */
  private volatile PaymentDetailDAO _paymentDetailDAO;

  /**
   * Lazily created cache for cropDetailDAO(). Volatile ensures a second thread sees the fully
   * constructed object, not a stale null.
   */
  private volatile CropDetailDAO _cropDetailDAO;

  /**
   * Set by elevenPointDAO() on first use. The field and getter say ElevenPoint while the table is
   * named ElevenPoints.
   */
  private volatile ElevenPointDAO _elevenPointDAO;

  /**
   * Cache for officeDetailDAO(). It follows the same publish-once rule as every other DAO field in
   * this class.
   */
  private volatile OfficeDetailDAO _officeDetailDAO;

  /**
   * Filled on the first benefBasicDetailDAO() call. Until then no BenefBasicDetailDAO_Impl exists,
   * so unused DAOs cost nothing.
   */
  private volatile BenefBasicDetailDAO _benefBasicDetailDAO;

  /**
   * Single SchemeDAO created by schemeDAO(). The null check done under the lock keeps it from
   * being built twice.
   */
  private volatile SchemeDAO _schemeDAO;

  /**
   * Volatile cache for newsDAO(). It is read first without locking, which is only correct because
   * the field is volatile.
   */
  private volatile NewsDAO _newsDAO;

  /**
   * Backing field for trainingDAO(). It is assigned once and then returned on every later call.
   */
  private volatile TrainingDAO _trainingDAO;

  /**
   * Holds the LandTypeDAO built lazily by landTypeDAO().
   */
  private volatile LandTypeDAO _landTypeDAO;

  /**
   * Cache for memberInvolvedDAO(). The DAO and getter are named MemberInvolved while the table is
   * MemberInvolvedInResham.
   */
  private volatile MemberInvolvedDAO _memberInvolvedDAO;

  /**
   * Lazily populated by waterSourceDAO(). It is null before the first call and fixed after it.
   */
  private volatile WaterSourceDAO _waterSourceDAO;

  /**
   * Cache for waterLevelDAO(). Construction happens at most once because the getter re-tests the
   * field while holding the lock.
   */
  private volatile WaterLevelDAO _waterLevelDAO;

  /**
   * Set by waterAvailableDAO() the first time it is called, and shared by all later callers.
   */
  private volatile WaterAvailableDAO _waterAvailableDAO;

  /**
   * Backing field for nearByFarmerDAO(). The related table is named NearByReshamFarmer.
   */
  private volatile NearByFarmerDAO _nearByFarmerDAO;

  /**
   * Holds the WaterStorageDAO instance that waterStorageDAO() publishes through this volatile
   * field.
   */
  private volatile WaterStorageDAO _waterStorageDAO;

  /**
   * Cache for genderDAO(). It starts null and is filled lazily under synchronized(this).
   */
  private volatile GenderDAO _genderDAO;

  /**
   * Lazily created by beneficiaryReverificationDAO(). It is one instance per database object.
   */
  private volatile BeneficiaryReverificationDAO _beneficiaryReverificationDAO;

  /**
   * Cache for interDistrictBeneficiaryVerificationDAO(). It is built only when that accessor is
   * first used.
   */
  private volatile InterDistrictBeneficiaryVerificationDAO _interDistrictBeneficiaryVerificationDAO;

  /**
   * Backing field for progressBeneficiaryVerificationDAO(). It is written once inside the locked
   * branch.
   */
  private volatile ProgressBeneficiaryVerificationDAO _progressBeneficiaryVerificationDAO;

  /**
   * Holds the BeneficiaryVerificationDAO returned by beneficiaryVerificationDAO() from the first
   * call onward.
   */
  private volatile BeneficiaryVerificationDAO _beneficiaryVerificationDAO;

  /**
   * Cache for beneficiaryVerificationFromServerDAO(). The related table is named
   * BeneficiaryVerificationServer.
   */
  private volatile BeneficiaryVerificationFromServerDAO _beneficiaryVerificationFromServerDAO;

  /**
   * Set by fundCatagoryDAO(), which keeps the "Catagory" spelling while the table is FundCategory.
   */
  private volatile FundCatagoryDAO _fundCatagoryDAO;

  /**
   * Lazily created cache for janpadDAO(). It is volatile for the unlocked fast-path read.
   */
  private volatile JanpadDAO _janpadDAO;

  /**
   * Backing field for requestDAO(). It is null until first use and then constant.
   */
  private volatile RequestDAO _requestDAO;

  /**
   * Cache for requestTypeDAO(). It is built at most once, even under concurrent first calls.
   */
  private volatile RequestTypeDAO _requestTypeDAO;

  /**
   * Holds the FinancialYearDAO created on demand by financialYearDAO().
   */
  private volatile FinancialYearDAO _financialYearDAO;

  /**
   * Cache for adoptingSchemePurposeDAO(). It is assigned only inside the synchronized block.
   */
  private volatile AdoptingSchemePurposeDAO _adoptingSchemePurposeDAO;

  /**
   * Filled by employeeDetailDAO() the first time any caller needs it.
   */
  private volatile EmployeeDetailDAO _employeeDetailDAO;

  /**
   * Backing field for beneficiaryDAO(). It follows the same lazy, publish-once pattern as the
   * other DAO fields.
   */
  private volatile BeneficiaryDAO _beneficiaryDAO;

  /**
   * Cache for verificationDetailDAO(). It is null until the first call.
   */
  private volatile VerificationDetailDAO _verificationDetailDAO;

  /**
   * Holds the AlertDAO built lazily by alertDAO().
   */
  private volatile AlertDAO _alertDAO;

  /**
   * Cache for verifiedChakiDAO(). It is created the first time that getter runs and reused
   * afterwards.
   */
  private volatile VerifiedChakiDAO _verifiedChakiDAO;

  /**
   * Backing field for installmentDAO(). It is written once under the database lock.
   */
  private volatile InstallmentDAO _installmentDAO;

  /**
   * Lazily created by userProfileDAO(). It is volatile so other threads see the finished object.
   */
  private volatile UserProfileDAO _userProfileDAO;

  /**
   * Cache for villageDAO(). It goes from null to one instance and is never reassigned.
   */
  private volatile VillageDAO _villageDAO;

  /**
   * Backing field for gpDAO(). The leading capital P in the field name is kept as written.
   */
  private volatile GPDAO _gPDAO;

  /**
   * Cache for districtDAO(). The getter that fills it is commented in full below.
   */
  private volatile DistrictDAO _districtDAO;

  /**
   * Backing field for ddlDAO(). It is created on first use under synchronized(this).
   */
  private volatile DDLDAO _dDLDAO;

  /**
   * Holds the EventDAO built lazily by eventDAO().
   */
  private volatile EventDAO _eventDAO;

  /**
   * Cache for notificationMessageDAO(). It is null until that getter first runs.
   */
  private volatile NotificationMessageDAO _notificationMessageDAO;

  /**
   * Backing field for verificationFeedbackDAO(). It is the last of the lazily published DAO
   * caches.
   */
  private volatile VerificationFeedbackDAO _verificationFeedbackDAO;

    /**
     * Builds the SQLite open helper that Room uses for every connection. The anonymous delegate
     * supplies schema creation, destruction, validation and open hooks. The resulting helper is
     * handed to the factory from the builder configuration.
     */
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // RoomOpenHelper wraps the delegate and receives the schema version 50 plus two identity
        // hashes. When the file on disk has a lower version, Room runs migrations toward 50. On
        // each open it compares the hash stored in room_master_table with these values and throws
        // an IllegalStateException if neither matches.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(50) {
            // Runs only on a brand-new file, or right after dropAllTables during a destructive
            // migration. Each statement uses IF NOT EXISTS, so rerunning it against tables that
            // already exist leaves them and their rows untouched.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // One row per userId, the only key, so writing a second row for the same userId
                // collides with the first unless the insert states a conflict rule. The integer
                // fields are NOT NULL, so inserting NULL into districtId or officeId fails with a
                // constraint error.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ReshamUser` (`role` TEXT, `userName` TEXT, "
                        + "`message` TEXT, `isAuthenticated` INTEGER NOT NULL, `districtId` INTEGER NOT NULL,"
                        + " `userId` INTEGER NOT NULL, `stateId` INTEGER NOT NULL, `displayName` TEXT, `officeTypeIdId` INTEGER NOT NULL, `officeId` INTEGER NOT NULL, PRIMARY KEY(`userId`))");
                // Also keyed by userId, so each user has at most one profile row. employeeID and
                // officeId are NOT NULL integers, while every text field, including dOB, may be
                // NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `UserProfile` (`mobileNo` TEXT, `officeName` TEXT,"
                        + " `designation` TEXT, `districtName` TEXT, `userName` TEXT, `email` TEXT, `employeeCode` TEXT,"
                        + " `employeeID` INTEGER NOT NULL, `address` TEXT, `userId` INTEGER NOT NULL, `dOB` TEXT, `officeId` INTEGER NOT NULL, `employeeName` TEXT, PRIMARY KEY(`userId`))");
                // Keyed by employeeId rather than userId, so employee rows are independent of the
                // login tables above. Only employeeId and officeId are required; the remaining
                // fields are nullable TEXT, photo included.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `EmployeeDetail` (`employeeId` INTEGER NOT NULL, "
                        + "`officeId` INTEGER NOT NULL, `address` TEXT, `designationNameEn` TEXT, `postingPlace` TEXT, "
                        + "`dOB` TEXT, `officeName` TEXT, `photo` TEXT, `gender` TEXT, `employeeCode` TEXT, `mobile` TEXT,"
                        + " `name` TEXT, PRIMARY KEY(`employeeId`))");
                // id is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns it when an insert
                // supplies NULL. AUTOINCREMENT also means an id is never reused, even after rows
                // are deleted, because the highest value handed out is remembered in
                // sqlite_sequence.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT "
                        + "NULL, `districtId` INTEGER NOT NULL, `views` INTEGER NOT NULL, `issueDate` TEXT, `eventDescription`"
                        + " TEXT, `eventDate` TEXT, `documentURL` TEXT, `eventTitle` TEXT)");
                // Same auto-assigned id as Event, but views is declared as nullable TEXT here,
                // whereas Event and News store views as INTEGER NOT NULL. The expected columns in
                // onValidateSchema repeat that difference exactly.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Training` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT"
                        + " NULL, `districtId` INTEGER NOT NULL, `trainingSubject` TEXT, `uploadDate` TEXT, `views` TEXT, "
                        + "`documentURL` TEXT, `trainingDate` TEXT, `place` TEXT)");
                // The column named Title has a capital letter while the other columns are
                // camelCase. Validation compares names as exact strings, so a table created with a
                // lowercase title column would not match.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `News` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT"
                        + " NULL, `districtId` INTEGER NOT NULL, `uploadDate` TEXT, `Title` TEXT, `views` INTEGER NOT"
                        + " NULL, `documentURL` TEXT, `subject` TEXT)");
                // Auto-assigned id with officeId and empId required; the Date column name is
                // capitalised. Several alerts may share an officeId or empId because neither is
                // part of the key.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Alert` (`id` INTEGER PRIMARY KEY AUTOINCREMENT "
                        + "NOT NULL, `officeId` INTEGER NOT NULL, `empId` INTEGER NOT NULL, `message` TEXT, `Date` TEXT)");
                // Single-key table on benefId holding one basic-detail row per beneficiary.
                // annualIncome is the only REAL column and is NOT NULL; every other field,
                // familyMembers included, is nullable TEXT.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `BenefBasicDetail` (`benefId` INTEGER NOT NULL, `fHName` "
                        + "TEXT, `category` TEXT, `address` TEXT, `eduQualf` TEXT, `villageWard` TEXT, `photo` TEXT, `finYear`"
                        + " TEXT, `gender` TEXT, `zpZoneName` TEXT, `name` TEXT, `annualIncome` REAL NOT NULL, `dOB` TEXT, "
                        + "`mobileNo` TEXT, `familyMembers` TEXT, `rehsamPrayojan` TEXT, `district` TEXT, `localBody` TEXT, "
                        + "PRIMARY KEY(`benefId`))");
                // One bank-detail row per benefId. accountNumber and iFSCCode use TEXT affinity,
                // so values such as an account number starting with zero are stored exactly as
                // given instead of being turned into an integer.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `BenefBankDetail` (`benefId` INTEGER NOT NULL, `iFSCCode`"
                        + " TEXT, `bankAcro` TEXT, `accountNumber` TEXT, PRIMARY KEY(`benefId`))");
                // One crop row per benefId. Income, expenditure and production figures for both
                // seasons are INTEGER NOT NULL. The net-income columns are stored values, and
                // nothing in the schema ties rabiNetIncome to rabiAnnualIncome minus
                // rabiAnnualExpenditure.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `CropDetail` (`benefId` INTEGER NOT NULL, `kharifAnnualIncome` "
                        + "INTEGER NOT NULL, `rabiCropName` TEXT, `rabiAnnualExpenditure` INTEGER NOT NULL, `rabiNetIncome` "
                        + "INTEGER NOT NULL, `rabiAnnualIncome` INTEGER NOT NULL, `kharifAnnualExpenditure` INTEGER NOT NULL, "
                        + "`kharifAnnualProduction` INTEGER NOT NULL, `kharifCropName` TEXT, `rabiAnnualProduction` INTEGER NOT "
                        + "NULL, `kharifNetIncome` INTEGER NOT NULL, PRIMARY KEY(`benefId`))");
                // Keyed by an auto-assigned id, not by benefId, so one beneficiary can own several
                // machinery rows. For example, two entries with benefId 7 and different
                // machinaryType values coexist.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Machinery` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT"
                        + " NULL, `benefId` INTEGER NOT NULL, `number` INTEGER NOT NULL, `capacity` INTEGER NOT NULL, "
                        + "`machinaryType` TEXT)");
                // Auto-assigned id with benefId stored as an ordinary NOT NULL column, so each
                // beneficiary may have many payment rows, one per installment or transfer. amount
                // is REAL and therefore holds a floating-point value.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `PaymentDetail` (`id` INTEGER PRIMARY KEY AUTOINCREMENT"
                        + " NOT NULL, `officeId` INTEGER NOT NULL, `verificationPhoto` TEXT, `verificationDateR` TEXT, "
                        + "`fundCategory` TEXT, `epayementDate` TEXT, `fundCategoryID` INTEGER NOT NULL, `amount` REAL NOT"
                        + " NULL, `installmetDescription` TEXT, `verificationReport` TEXT, `finYear` TEXT, `Name` TEXT, "
                        + "`payement_ref_no` TEXT, `payement_mode` TEXT, `payementDatedone` TEXT, `installmentID` INTEGER NOT"
                        + " NULL, `installmentNo` TEXT, `isEPayment` INTEGER NOT NULL, `isPaymentDone` INTEGER NOT NULL, "
                        + "`benefId` INTEGER NOT NULL)");
                // One verification-detail row per benefId. Every descriptive column, from the two
                // photo fields to verificationBy, may be NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `VerificationDetail` (`benefId` INTEGER NOT NULL, "
                        + "`verificationPhoto1` TEXT, `verificationStatus` TEXT, `verificationDesc` TEXT,"
                        + " `verificationPhoto2` TEXT, `verificationDate` TEXT, `verificationReport` TEXT, "
                        + "`verificationBy` TEXT, PRIMARY KEY(`benefId`))");
                // One row per benefId. rakwa is the only numeric column and is INTEGER NOT NULL;
                // the other answers are stored as nullable text.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ElevenPoints` (`benefId` INTEGER NOT NULL, `paniJamav`"
                        + " TEXT, `familyMembers` TEXT, `waterResourceName` TEXT, `waterLevel` TEXT, `noofFarmers` TEXT, "
                        + "`rakwa` INTEGER NOT NULL, `beneficiaryPalce` TEXT, `landType` TEXT, `waterAvailability` TEXT,"
                        + " `reshamYojnaApnaneKaPrayojan` TEXT, `gender` TEXT, PRIMARY KEY(`benefId`))");
                // Lookup table keyed by iD. isActive and point are NOT NULL integers, so a row
                // always carries a point value and an active flag.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `LandType` (`isActive` INTEGER NOT NULL, `iD` INTEGER NOT"
                        + " NULL, `point` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`iD`))");
                // Two-column id/name lookup, the same shape as Gender, WaterLevel and the other
                // small lists that follow.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `AdoptingSchemePurpose` (`id` INTEGER NOT NULL, `name`"
                        + " TEXT, PRIMARY KEY(`id`))");
                // Same id/name layout with the columns listed name first. Column order does not
                // matter for validation, because the expected shape is kept as a map keyed by
                // column name.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `BenefHouseDistance` (`name` TEXT, `id` INTEGER NOT NULL,"
                        + " PRIMARY KEY(`id`))");
                // Keyed by iD. Is_Current, progressVerification, isBenefVerificationYear and
                // isChakiVerification are all INTEGER NOT NULL, so each year row must carry a
                // value for every one of these flags.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `FinancialYear` (`iD` INTEGER NOT NULL, `finYear` TEXT,"
                        + " `Is_Current` INTEGER NOT NULL, `progressVerification` INTEGER NOT NULL, `isBenefVerificationYear` "
                        + "INTEGER NOT NULL, `isChakiVerification` INTEGER NOT NULL, PRIMARY KEY(`iD`))");
                // Lookup of gender names keyed by id, with name nullable.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Gender` (`name` TEXT, `id` INTEGER NOT NULL, PRIMARY"
                        + " KEY(`id`))");
                // id/name lookup stored under the table name MemberInvolvedInResham.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `MemberInvolvedInResham` (`id` INTEGER NOT NULL, `name`"
                        + " TEXT, PRIMARY KEY(`id`))");
                // id/name lookup stored under the table name NearByReshamFarmer, with name
                // declared first.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `NearByReshamFarmer` (`name` TEXT, `id` INTEGER NOT "
                        + "NULL, PRIMARY KEY(`id`))");
                // id/name lookup for water availability options.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `WaterAvailable` (`id` INTEGER NOT NULL, `name` TEXT, "
                        + "PRIMARY KEY(`id`))");
                // id/name lookup for water level options.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `WaterLevel` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY"
                        + " KEY(`id`))");
                // id/name lookup for water sources, with name declared before id.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `WaterSource` (`name` TEXT, `id` INTEGER NOT NULL, "
                        + "PRIMARY KEY(`id`))");
                // id/name lookup for water storage options.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `WaterStorage` (`id` INTEGER NOT NULL, `name` TEXT, "
                        + "PRIMARY KEY(`id`))");
                // One verification row per benefId. It holds two coordinate pairs plus
                // locationAccuracy as REAL NOT NULL, and several *Id columns that hold lookup
                // values. No FOREIGN KEY clauses are declared, so SQLite never checks that a
                // landTypeId or genderId actually exists in its lookup table.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `BeneficiaryVerification` (`benefId` INTEGER NOT NULL,"
                        + " `userId` INTEGER NOT NULL, `lockDate` TEXT, `ipAddress` TEXT, `isUploaded` INTEGER NOT NULL, "
                        + "`landInAcre` REAL NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `lat2` REAL NOT NULL, "
                        + "`lon2` REAL NOT NULL, `locationAccuracy` REAL NOT NULL, `fyId` INTEGER NOT NULL, "
                        + "`landTypeId` INTEGER NOT NULL, `waterSourceId` INTEGER NOT NULL, `waterLevelId` INTEGER NOT NULL,"
                        + " `waterAvailabilityId` INTEGER NOT NULL, `waterStorageId` INTEGER NOT NULL, `genderId` INTEGER NOT"
                        + " NULL, `benefHouseId` INTEGER NOT NULL, `nearByFarmerId` INTEGER NOT NULL, `memberId` INTEGER NOT"
                        + " NULL, `adoptPurposeId` INTEGER NOT NULL, `landPhoto` TEXT, `irrigationFacilityPhoto` TEXT, "
                        + "`verifReportPhoto` TEXT, PRIMARY KEY(`benefId`))");
                // Keyed by officeId, so one detail row per office. Contact fields and photo are
                // nullable TEXT.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `OfficeDetail` (`officeId` INTEGER NOT NULL, `contactNo`"
                        + " TEXT, `address` TEXT, `officeHeadName` TEXT, `mobileNumber` TEXT, `officeName` TEXT, `photo`"
                        + " TEXT, PRIMARY KEY(`officeId`))");
                // Auto-assigned id; Type and AppScreenId are required integers while Caption and
                // Image may be NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Slider` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT"
                        + " NULL, `Caption` TEXT, `Image` TEXT, `Type` INTEGER NOT NULL, `AppScreenId` INTEGER NOT NULL)");
                // Keyed only by benefId even though fcId, installNo and fyId are stored. A
                // progress record for installment 2 of beneficiary 7 therefore collides with the
                // one for installment 1 instead of sitting beside it.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ProgressBeneficiaryVerification` (`benefId` INTEGER "
                        + "NOT NULL, `userId` INTEGER NOT NULL, `employeeId` INTEGER NOT NULL, `lockDate` TEXT, `ipAddress` "
                        + "TEXT, `isUploaded` INTEGER NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `lat2` REAL NOT "
                        + "NULL, `lon2` REAL NOT NULL, `locationAccuracy` REAL NOT NULL, `verificationFeedbackId` INTEGER NOT"
                        + " NULL, `remark` TEXT, `IMEI` TEXT, `fcId` INTEGER NOT NULL, `installNo` INTEGER NOT NULL, `fyId` "
                        + "INTEGER NOT NULL, `landPhoto` TEXT, `irrigationFacilityPhoto` TEXT, `verifReportPhoto` TEXT, "
                        + "PRIMARY KEY(`benefId`))");
                // One counter row per officeId. totalPayment is REAL while the three count columns
                // are INTEGER NOT NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `OfficeCounter` (`totalVerification` INTEGER NOT NULL,"
                        + " `totalPayment` REAL NOT NULL, `totalEmployees` INTEGER NOT NULL, `totalBeneficiaries` INTEGER NOT"
                        + " NULL, `officeId` INTEGER NOT NULL, PRIMARY KEY(`officeId`))");
                // Keyed by schemeID with a nullable scheme text.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Scheme` (`schemeID` INTEGER NOT NULL, `scheme` TEXT, "
                        + "PRIMARY KEY(`schemeID`))");
                // id is a plain INTEGER PRIMARY KEY without AUTOINCREMENT, so ids come from
                // whoever inserts the row. isPublic, isNew and isDeleted are NOT NULL integers,
                // and the date columns are stored as text.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `NotificationMessage` (`id` INTEGER NOT NULL, `title` "
                        + "TEXT, `message` TEXT, `views` INTEGER NOT NULL, `role` TEXT, `publishedDate` TEXT, `activeTillDate`"
                        + " TEXT, `isPublic` INTEGER NOT NULL, `isNew` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, "
                        + "PRIMARY KEY(`id`))");
                // Keyed by iD and holding an English and a Hindi label in typeEn and typeHi.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `RequestType` (`typeEn` TEXT, `iD` INTEGER NOT NULL,"
                        + " `typeHi` TEXT, PRIMARY KEY(`iD`))");
                // Auto-assigned id, so any number of requests may exist per benefId. insertDate is
                // an INTEGER NOT NULL rather than text, and isUploaded is required.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Request` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT"
                        + " NULL, `benefId` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `employeeId` INTEGER NOT NULL,"
                        + " `requestTypeId` INTEGER NOT NULL, `insertDate` INTEGER NOT NULL, `requesterMobile` TEXT, "
                        + "`requesterName` TEXT, `requestDetail` TEXT, `ipAddress` TEXT, `imei` TEXT, `isUploaded` INTEGER"
                        + " NOT NULL)");
                // Keyed by ID, with District_Name and DistrictName declared as two separate
                // columns that can hold different values. officeId is required.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `District` (`ID` INTEGER NOT NULL, `District_Name`"
                        + " TEXT, `DistrictName` TEXT, `officeId` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
                // Keyed by jID. dID links a row to a district by value only, since no foreign key
                // is declared.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Janpad` (`jID` INTEGER NOT NULL, `dID` INTEGER NOT"
                        + " NULL, `jName` TEXT, PRIMARY KEY(`jID`))");
                // Keyed by gpId. jpId ties each row to a Janpad by value; no constraint enforces
                // the link.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `GP` (`gpId` INTEGER NOT NULL, `jpId` INTEGER NOT NULL,"
                        + " `gpName` TEXT, PRIMARY KEY(`gpId`))");
                // Keyed by vID. gpID ties each village to a GP row by value only.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Village` (`vID` INTEGER NOT NULL, `gpID` INTEGER NOT"
                        + " NULL, `vName` TEXT, PRIMARY KEY(`vID`))");
                // Composite key (DropdownID, ID), so the same ID may appear under different
                // DropdownID values. Rows (1, 5) and (2, 5) coexist, but inserting a second (1, 5)
                // collides.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DDL` (`DropdownID` INTEGER NOT NULL, `Dropdown_For`"
                        + " TEXT, `ID` INTEGER NOT NULL, `Text` TEXT, `Order_By` INTEGER NOT NULL, PRIMARY KEY(`DropdownID`,"
                        + " `ID`))");
                // Keyed by id; isChakiVerification is a required integer next to the nullable
                // name.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `FundCategory` (`name` TEXT, `id` INTEGER NOT NULL, "
                        + "`isChakiVerification` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // One reverification row per benefId. Unlike BeneficiaryReverificationNew, the key
                // here does not include fcId or fyId.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `BeneficiaryReverification` (`benefId` INTEGER NOT "
                        + "NULL, `userId` INTEGER NOT NULL, `employeeId` INTEGER NOT NULL, `lockDate` TEXT, `ipAddress` "
                        + "TEXT, `isUploaded` INTEGER NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `lat2` REAL NOT "
                        + "NULL, `lon2` REAL NOT NULL, `locationAccuracy` REAL NOT NULL, `imei` TEXT, `remark` TEXT, "
                        + "`verificationFeedbackId` INTEGER NOT NULL, `fcId` INTEGER NOT NULL, `districtId` INTEGER NOT NULL,"
                        + " `fyId` INTEGER NOT NULL, `landPhoto` TEXT, `irrigationFacilityPhoto` TEXT, PRIMARY KEY(`benefId`))");
                // Four-part key, so one beneficiary may appear once per year, district and fund
                // category. With benefID 7, the rows (7, year 1, district 3, category 2) and (7,
                // year 2, district 3, category 2) coexist; repeating either exact combination
                // collides.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Beneficiary` (`verificationStatus` TEXT, `fHName` "
                        + "TEXT, `dOB` TEXT, `InstallmentNo` TEXT, `benefID` INTEGER NOT NULL, `photo` TEXT, `gender` TEXT, "
                        + "`finYear` TEXT, `name` TEXT, `district` TEXT, `Fin_Year_Id` INTEGER NOT NULL, `Fund_Category_ID` "
                        + "INTEGER NOT NULL, `District_ID` INTEGER NOT NULL, `officeId` INTEGER NOT NULL, PRIMARY KEY(`benefID`,"
                        + " `Fin_Year_Id`, `District_ID`, `Fund_Category_ID`))");
                // Keyed by iD; fundCateID and verificationType are required integers beside the
                // nullable feedback text.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `VerificationFeedback` (`feedback` TEXT, `iD` "
                        + "INTEGER NOT NULL, `fundCateID` INTEGER NOT NULL, `verificationType` INTEGER NOT NULL, "
                        + "PRIMARY KEY(`iD`))");
                // Same columns as BeneficiaryReverification plus InstallmentNo, but keyed by
                // (benefId, fcId, fyId). Beneficiary 7 can therefore hold one row for fund
                // category 1 in year 2 and another for category 2 in the same year.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `BeneficiaryReverificationNew` (`benefId` INTEGER NOT"
                        + " NULL, `userId` INTEGER NOT NULL, `employeeId` INTEGER NOT NULL, `lockDate` TEXT, `ipAddress` "
                        + "TEXT, `isUploaded` INTEGER NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `lat2` REAL NOT "
                        + "NULL, `lon2` REAL NOT NULL, `locationAccuracy` REAL NOT NULL, `imei` TEXT, `remark` TEXT, "
                        + "`verificationFeedbackId` INTEGER NOT NULL, `fcId` INTEGER NOT NULL, `districtId` INTEGER NOT NULL,"
                        + " `fyId` INTEGER NOT NULL, `landPhoto` TEXT, `irrigationFacilityPhoto` TEXT, `InstallmentNo` TEXT, "
                        + "PRIMARY KEY(`benefId`, `fcId`, `fyId`))");
                // One row per benefId, with noOfPlants and verificationFeedbackId required. It
                // carries the same coordinate, photo and upload fields as the other verification
                // tables.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `InterDistrictBeneficiaryVerification` (`benefId` "
                        + "INTEGER NOT NULL, `userId` INTEGER NOT NULL, `employeeId` INTEGER NOT NULL, `lockDate` TEXT, "
                        + "`ipAddress` TEXT, `isUploaded` INTEGER NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `lat2`"
                        + " REAL NOT NULL, `lon2` REAL NOT NULL, `locationAccuracy` REAL NOT NULL, `noOfPlants` INTEGER NOT "
                        + "NULL, `verificationFeedbackId` INTEGER NOT NULL, `remark` TEXT, `IMEI` TEXT, `fcId` INTEGER NOT "
                        + "NULL, `installNo` INTEGER NOT NULL, `fyId` INTEGER NOT NULL, `landPhoto` TEXT, "
                        + "`irrigationFacilityPhoto` TEXT, `verifReportPhoto` TEXT, PRIMARY KEY(`benefId`))");
                // Composite key (installmentNo, fyId, fcId). Installment 1 may be defined
                // separately for every year and fund category pair.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Installment` (`installmentNo` INTEGER NOT NULL, `fyId`"
                        + " INTEGER NOT NULL, `fcId` INTEGER NOT NULL, `installmentNameHi` TEXT, `isVerification` INTEGER NOT"
                        + " NULL, PRIMARY KEY(`installmentNo`, `fyId`, `fcId`))");
                // Key order is (yearID, benefID) even though benefID is declared later, so yearID
                // is key position 1. One server verification is kept per beneficiary per year.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `BeneficiaryVerificationServer` (`sichaiKeSadhan` "
                        + "TEXT, `gender1` TEXT, `paniKaJamav` TEXT, `verificationDate` TEXT, `fHName` TEXT, `waterlevel` "
                        + "TEXT, `beneficiaryPalce` TEXT, `gender` TEXT, `finYear` TEXT, `districtID` INTEGER NOT NULL, "
                        + "`yearID` INTEGER NOT NULL, `name` TEXT, `districtName` TEXT, `landType` TEXT, `noofFarmer` TEXT, "
                        + "`verificationPhoto1` TEXT, `waterAvailability` TEXT, `dOB` TEXT, `verificationPhoto2` TEXT, "
                        + "`verificationPhoto3` TEXT, `benefID` INTEGER NOT NULL, `verificationID` INTEGER NOT NULL, `yojna` "
                        + "TEXT, `benefPhoto` TEXT, PRIMARY KEY(`yearID`, `benefID`))");
                // Keyed by iD with a nullable finYear label.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `PrivilagedYear` (`iD` INTEGER NOT NULL, `finYear` "
                        + "TEXT, PRIMARY KEY(`iD`))");
                // One row per benefId. It stores chakiBatchId as a required integer,
                // chakiSerialNumber as text, and currentFy as text alongside the integer fyId.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ChakiBeneficiaryVerification` (`benefId` INTEGER "
                        + "NOT NULL, `userId` INTEGER NOT NULL, `employeeId` INTEGER NOT NULL, `chakiBatchId` INTEGER NOT "
                        + "NULL, `chakiSerialNumber` TEXT, `lockDate` TEXT, `ipAddress` TEXT, `currentFy` TEXT, `isUploaded`"
                        + " INTEGER NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `lat2` REAL NOT NULL, `lon2` REAL NOT"
                        + " NULL, `locationAccuracy` REAL NOT NULL, `verificationFeedbackId` INTEGER NOT NULL, `remark` TEXT, "
                        + "`IMEI` TEXT, `fcId` INTEGER NOT NULL, `installNo` INTEGER NOT NULL, `fyId` INTEGER NOT NULL, "
                        + "`landPhoto` TEXT, `irrigationFacilityPhoto` TEXT, `verifReportPhoto` TEXT, PRIMARY KEY(`benefId`))");
                // Keyed by beneficiaryId; all descriptive fields are nullable TEXT.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ChakiBeneficiary` (`beneficiaryId` INTEGER NOT NULL"
                        + ", `name` TEXT, `gender` TEXT, `fatherName` TEXT, `financialYear` TEXT, `dob` TEXT, `photo` TEXT, "
                        + "`districtName` TEXT, `reshamKendra` TEXT, `beneficiaryType` TEXT, PRIMARY KEY(`beneficiaryId`))");
                // Keyed by distributionId, so many distributions may point to one beneficiaryId.
                // verified is a required integer.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ChakiDistribution` (`distributionId` INTEGER NOT "
                        + "NULL, `beneficiaryId` INTEGER NOT NULL, `noOfDFLProvided` INTEGER NOT NULL, `receiptId` INTEGER "
                        + "NOT NULL, `noOfDFLReceived` INTEGER NOT NULL, `dflType` TEXT, `programCode` TEXT, `verified` "
                        + "INTEGER NOT NULL, PRIMARY KEY(`distributionId`))");
                // Also keyed by distributionId, so each distribution can have at most one
                // verified-distribution row. Three coordinate pairs and an uploaded flag are
                // required.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `VerifiedDistribution` (`distributionId` INTEGER NOT"
                        + " NULL, `beneficiaryId` INTEGER NOT NULL, `hatchingPercentage` INTEGER NOT NULL, "
                        + "`DFLsUsedInChakiRearing` INTEGER NOT NULL, `empId` INTEGER NOT NULL, `isCropFailed` INTEGER NOT "
                        + "NULL, `Remark` TEXT, `date` TEXT, `image1` TEXT, `image2` TEXT, `image3` TEXT, `lat1` REAL NOT "
                        + "NULL, `lon1` REAL NOT NULL, `lat2` REAL NOT NULL, `lon2` REAL NOT NULL, `lat3` REAL NOT NULL, "
                        + "`lon3` REAL NOT NULL, `ipAddress` TEXT, `Crud_By` INTEGER NOT NULL, `imei` TEXT, `uploaded` "
                        + "INTEGER NOT NULL, PRIMARY KEY(`distributionId`))");
                // Auto-assigned id with benefID as an ordinary column, so the same beneficiary may
                // appear in several rows.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `VerifiedChaki` (`id` INTEGER PRIMARY KEY AUTOINCREMENT"
                        + " NOT NULL, `benefID` INTEGER NOT NULL, `name` TEXT, `gender` TEXT, `fHName` TEXT, `dob` TEXT, "
                        + "`benefPhoto` TEXT, `finYear` TEXT, `districtName` TEXT, `districtID` INTEGER NOT NULL, `yearID` "
                        + "INTEGER NOT NULL, `verificationID` INTEGER NOT NULL, `verificationDate` TEXT, `distributionID` "
                        + "INTEGER NOT NULL, `receiptID` INTEGER NOT NULL, `noDFLProvided` INTEGER NOT NULL, "
                        + "`dFLsUsedInChakiRearing` INTEGER NOT NULL, `hatchData` INTEGER NOT NULL, `verificationStatus` "
                        + "TEXT, `verificationPhoto1` TEXT, `verificationPhoto2` TEXT, `verificationReport` TEXT, `programCode`"
                        + " TEXT, `dflType` TEXT, `hatchingDate` TEXT)");
                // Room's bookkeeping table rather than an entity. It holds the identity hash that
                // is compared on every open.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,"
                        + "identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed row id 42 keeps exactly one row. The stored
                // string must equal the identity hash given to RoomOpenHelper above; if the schema
                // text changes but this value and the version stay the same, Room throws on open
                // instead of using a mismatched file.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, "
                        + "'474e316f200b9b8a4d6504b945f81191')");
            }

            // Called when Room recreates the schema without a migration, before createAllTables
            // runs again. IF EXISTS lets it succeed even when some tables are already missing, and
            // every row in the dropped tables is lost.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `ReshamUser`");
                _db.execSQL("DROP TABLE IF EXISTS `UserProfile`");
                _db.execSQL("DROP TABLE IF EXISTS `EmployeeDetail`");
                _db.execSQL("DROP TABLE IF EXISTS `Event`");
                _db.execSQL("DROP TABLE IF EXISTS `Training`");
                _db.execSQL("DROP TABLE IF EXISTS `News`");
                _db.execSQL("DROP TABLE IF EXISTS `Alert`");
                _db.execSQL("DROP TABLE IF EXISTS `BenefBasicDetail`");
                _db.execSQL("DROP TABLE IF EXISTS `BenefBankDetail`");
                _db.execSQL("DROP TABLE IF EXISTS `CropDetail`");
                _db.execSQL("DROP TABLE IF EXISTS `Machinery`");
                _db.execSQL("DROP TABLE IF EXISTS `PaymentDetail`");
                _db.execSQL("DROP TABLE IF EXISTS `VerificationDetail`");
                _db.execSQL("DROP TABLE IF EXISTS `ElevenPoints`");
                _db.execSQL("DROP TABLE IF EXISTS `LandType`");
                _db.execSQL("DROP TABLE IF EXISTS `AdoptingSchemePurpose`");
                _db.execSQL("DROP TABLE IF EXISTS `BenefHouseDistance`");
                _db.execSQL("DROP TABLE IF EXISTS `FinancialYear`");
                _db.execSQL("DROP TABLE IF EXISTS `Gender`");
                _db.execSQL("DROP TABLE IF EXISTS `MemberInvolvedInResham`");
                _db.execSQL("DROP TABLE IF EXISTS `NearByReshamFarmer`");
                _db.execSQL("DROP TABLE IF EXISTS `WaterAvailable`");
                _db.execSQL("DROP TABLE IF EXISTS `WaterLevel`");
                _db.execSQL("DROP TABLE IF EXISTS `WaterSource`");
                _db.execSQL("DROP TABLE IF EXISTS `WaterStorage`");
                _db.execSQL("DROP TABLE IF EXISTS `BeneficiaryVerification`");
                _db.execSQL("DROP TABLE IF EXISTS `OfficeDetail`");
                _db.execSQL("DROP TABLE IF EXISTS `Slider`");
                _db.execSQL("DROP TABLE IF EXISTS `ProgressBeneficiaryVerification`");
                _db.execSQL("DROP TABLE IF EXISTS `OfficeCounter`");
                _db.execSQL("DROP TABLE IF EXISTS `Scheme`");
                _db.execSQL("DROP TABLE IF EXISTS `NotificationMessage`");
                _db.execSQL("DROP TABLE IF EXISTS `RequestType`");
                _db.execSQL("DROP TABLE IF EXISTS `Request`");
                _db.execSQL("DROP TABLE IF EXISTS `District`");
                _db.execSQL("DROP TABLE IF EXISTS `Janpad`");
                _db.execSQL("DROP TABLE IF EXISTS `GP`");
                _db.execSQL("DROP TABLE IF EXISTS `Village`");
                _db.execSQL("DROP TABLE IF EXISTS `DDL`");
                _db.execSQL("DROP TABLE IF EXISTS `FundCategory`");
                _db.execSQL("DROP TABLE IF EXISTS `BeneficiaryReverification`");
                _db.execSQL("DROP TABLE IF EXISTS `Beneficiary`");
                _db.execSQL("DROP TABLE IF EXISTS `VerificationFeedback`");
                _db.execSQL("DROP TABLE IF EXISTS `BeneficiaryReverificationNew`");
                _db.execSQL("DROP TABLE IF EXISTS `InterDistrictBeneficiaryVerification`");
                _db.execSQL("DROP TABLE IF EXISTS `Installment`");
                _db.execSQL("DROP TABLE IF EXISTS `BeneficiaryVerificationServer`");
                _db.execSQL("DROP TABLE IF EXISTS `PrivilagedYear`");
                _db.execSQL("DROP TABLE IF EXISTS `ChakiBeneficiaryVerification`");
                _db.execSQL("DROP TABLE IF EXISTS `ChakiBeneficiary`");
                _db.execSQL("DROP TABLE IF EXISTS `ChakiDistribution`");
                _db.execSQL("DROP TABLE IF EXISTS `VerifiedDistribution`");
                _db.execSQL("DROP TABLE IF EXISTS `VerifiedChaki`");
                // mCallbacks holds the callbacks registered on the database builder and may be
                // null when none were added, hence the guard before the loop.
                if (mCallbacks != null) {
                    // The size is read once before looping, and callbacks run in registration
                    // order. Each is told about the destructive migration after the drops, while
                    // the tables do not yet exist again.
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            // Runs after createAllTables on a new file. It only forwards onCreate to the builder
            // callbacks, so any seed data must come from one of them.
            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                // Same null guard as in dropAllTables: without registered callbacks there is
                // nothing to notify.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // Runs each time the underlying connection opens, after the identity hash check.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Stores the live connection in the inherited field before anything else, so later
                // steps and DAO calls work on this handle.
                mDatabase = _db;
                // Sets up Room's change-tracking triggers on this connection. It must come before
                // the user callbacks so that writes they make are observed.
                internalInitInvalidationTracker(_db);
                // User callbacks run last, once the database field and tracker are ready.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // Runs before migrations apply. It removes the triggers Room keeps for
            // full-text-search sync so that migrations can change tables freely.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Builds the expected description of each table and compares it with what the file
            // actually contains. It returns at the first mismatch with a message holding both
            // versions. Room calls it after createAllTables and after migrations, and an invalid
            // result makes Room throw IllegalStateException with that message.
            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Expected ReshamUser shape. Each Column gives the name, declared type, NOT NULL
                // flag, primary-key position (0 for non-key columns) and no default. The map
                // capacity of 10 equals the column count, and only userId has key position 1,
                // matching PRIMARY KEY(`userId`).
                final HashMap<String, TableInfo.Column> _columnsReshamUser = new HashMap<String, TableInfo.Column>(10);
                _columnsReshamUser.put("role", new TableInfo.Column("role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReshamUser.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReshamUser.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReshamUser.put("isAuthenticated", new TableInfo.Column("isAuthenticated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReshamUser.put("districtId", new TableInfo.Column("districtId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReshamUser.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReshamUser.put("stateId", new TableInfo.Column("stateId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReshamUser.put("displayName", new TableInfo.Column("displayName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReshamUser.put("officeTypeIdId", new TableInfo.Column("officeTypeIdId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReshamUser.put("officeId", new TableInfo.Column("officeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Empty sets because ReshamUser declares no foreign keys and no indices. An index
                // found on disk but missing here still makes the comparison fail.
                final HashSet<TableInfo.ForeignKey> _foreignKeysReshamUser = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesReshamUser = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoReshamUser = new TableInfo("ReshamUser", _columnsReshamUser, _foreignKeysReshamUser, _indicesReshamUser);
                final TableInfo _existingReshamUser = TableInfo.read(_db, "ReshamUser");
                // Equality covers column names, types, NOT NULL flags, key positions, foreign keys
                // and indices. Any difference returns an invalid result and stops checking the
                // remaining tables.
                if (!_infoReshamUser.equals(_existingReshamUser)) {
                    return new RoomOpenHelper.ValidationResult(false, "ReshamUser(in.nic.bhopal.eresham.database.entities.er.ReshamUser).\n"
                            + " Expected:\n" + _infoReshamUser + "\n"
                            + " Found:\n" + _existingReshamUser);
                }
                // Expected UserProfile columns, 13 to match its DDL. userId has key position 1,
                // and employeeID and officeId are the only other non-null columns, so a file where
                // employeeID became nullable fails here.
                final HashMap<String, TableInfo.Column> _columnsUserProfile = new HashMap<String, TableInfo.Column>(13);
                _columnsUserProfile.put("mobileNo", new TableInfo.Column("mobileNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserProfile.put("officeName", new TableInfo.Column("officeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserProfile.put("designation", new TableInfo.Column("designation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserProfile.put("districtName", new TableInfo.Column("districtName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserProfile.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserProfile.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserProfile.put("employeeCode", new TableInfo.Column("employeeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserProfile.put("employeeID", new TableInfo.Column("employeeID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserProfile.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserProfile.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserProfile.put("dOB", new TableInfo.Column("dOB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserProfile.put("officeId", new TableInfo.Column("officeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUserProfile.put("employeeName", new TableInfo.Column("employeeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysUserProfile = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUserProfile = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUserProfile = new TableInfo("UserProfile", _columnsUserProfile, _foreignKeysUserProfile, _indicesUserProfile);
                // If UserProfile does not exist at all, the read yields a table with no columns,
                // which cannot equal the expected map, so a missing table is reported like any
                // other mismatch.
                final TableInfo _existingUserProfile = TableInfo.read(_db, "UserProfile");
                if (!_infoUserProfile.equals(_existingUserProfile)) {
                    return new RoomOpenHelper.ValidationResult(false, "UserProfile(in.nic.bhopal.eresham.database.entities.er.UserProfile).\n"
                            + " Expected:\n" + _infoUserProfile + "\n"
                            + " Found:\n" + _existingUserProfile);
                }
                // EmployeeDetail expects employeeId as key position 1 and officeId as non-null.
                // The remaining ten columns are nullable TEXT, giving 12 entries in all.
                final HashMap<String, TableInfo.Column> _columnsEmployeeDetail = new HashMap<String, TableInfo.Column>(12);
                _columnsEmployeeDetail.put("employeeId", new TableInfo.Column("employeeId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEmployeeDetail.put("officeId", new TableInfo.Column("officeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEmployeeDetail.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEmployeeDetail.put("designationNameEn", new TableInfo.Column("designationNameEn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEmployeeDetail.put("postingPlace", new TableInfo.Column("postingPlace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEmployeeDetail.put("dOB", new TableInfo.Column("dOB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEmployeeDetail.put("officeName", new TableInfo.Column("officeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEmployeeDetail.put("photo", new TableInfo.Column("photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEmployeeDetail.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEmployeeDetail.put("employeeCode", new TableInfo.Column("employeeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEmployeeDetail.put("mobile", new TableInfo.Column("mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEmployeeDetail.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysEmployeeDetail = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesEmployeeDetail = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoEmployeeDetail = new TableInfo("EmployeeDetail", _columnsEmployeeDetail, _foreignKeysEmployeeDetail, _indicesEmployeeDetail);
                final TableInfo _existingEmployeeDetail = TableInfo.read(_db, "EmployeeDetail");
                if (!_infoEmployeeDetail.equals(_existingEmployeeDetail)) {
                    return new RoomOpenHelper.ValidationResult(false, "EmployeeDetail(in.nic.bhopal.eresham.database.entities.er.employee.EmployeeDetail).\n"
                            + " Expected:\n" + _infoEmployeeDetail + "\n"
                            + " Found:\n" + _existingEmployeeDetail);
                }
                // Event expects id as key position 1. AUTOINCREMENT is not part of the column
                // description, so dropping or adding that keyword alone would not change this
                // comparison.
                final HashMap<String, TableInfo.Column> _columnsEvent = new HashMap<String, TableInfo.Column>(8);
                _columnsEvent.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEvent.put("districtId", new TableInfo.Column("districtId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEvent.put("views", new TableInfo.Column("views", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEvent.put("issueDate", new TableInfo.Column("issueDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEvent.put("eventDescription", new TableInfo.Column("eventDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEvent.put("eventDate", new TableInfo.Column("eventDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEvent.put("documentURL", new TableInfo.Column("documentURL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEvent.put("eventTitle", new TableInfo.Column("eventTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysEvent = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesEvent = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoEvent = new TableInfo("Event", _columnsEvent, _foreignKeysEvent, _indicesEvent);
                final TableInfo _existingEvent = TableInfo.read(_db, "Event");
                if (!_infoEvent.equals(_existingEvent)) {
                    return new RoomOpenHelper.ValidationResult(false, "Event(in.nic.bhopal.eresham.database.entities.er.employee.Event).\n"
                            + " Expected:\n" + _infoEvent + "\n"
                            + " Found:\n" + _existingEvent);
                }
                // Training expects views as nullable TEXT, exactly as created. Changing the entity
                // field to a number would change this entry and would require a migration for
                // existing files.
                final HashMap<String, TableInfo.Column> _columnsTraining = new HashMap<String, TableInfo.Column>(8);
                _columnsTraining.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTraining.put("districtId", new TableInfo.Column("districtId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTraining.put("trainingSubject", new TableInfo.Column("trainingSubject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTraining.put("uploadDate", new TableInfo.Column("uploadDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTraining.put("views", new TableInfo.Column("views", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTraining.put("documentURL", new TableInfo.Column("documentURL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTraining.put("trainingDate", new TableInfo.Column("trainingDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTraining.put("place", new TableInfo.Column("place", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTraining = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTraining = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTraining = new TableInfo("Training", _columnsTraining, _foreignKeysTraining, _indicesTraining);
                final TableInfo _existingTraining = TableInfo.read(_db, "Training");
                if (!_infoTraining.equals(_existingTraining)) {
                    return new RoomOpenHelper.ValidationResult(false, "Training(in.nic.bhopal.eresham.database.entities.er.employee.Training).\n"
                            + " Expected:\n" + _infoTraining + "\n"
                            + " Found:\n" + _existingTraining);
                }
                // News keys its map with "Title" in capitals. Column names are compared as exact
                // strings, so the case used in CREATE TABLE and here must stay identical.
                final HashMap<String, TableInfo.Column> _columnsNews = new HashMap<String, TableInfo.Column>(7);
                _columnsNews.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNews.put("districtId", new TableInfo.Column("districtId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNews.put("uploadDate", new TableInfo.Column("uploadDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNews.put("Title", new TableInfo.Column("Title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNews.put("views", new TableInfo.Column("views", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNews.put("documentURL", new TableInfo.Column("documentURL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNews.put("subject", new TableInfo.Column("subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysNews = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesNews = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoNews = new TableInfo("News", _columnsNews, _foreignKeysNews, _indicesNews);
                final TableInfo _existingNews = TableInfo.read(_db, "News");
                if (!_infoNews.equals(_existingNews)) {
                    return new RoomOpenHelper.ValidationResult(false, "News(in.nic.bhopal.eresham.database.entities.er.employee.News).\n"
                            + " Expected:\n" + _infoNews + "\n"
                            + " Found:\n" + _existingNews);
                }
                // Alert expects officeId and empId as non-null integers and the capitalised Date
                // column as nullable text.
                final HashMap<String, TableInfo.Column> _columnsAlert = new HashMap<String, TableInfo.Column>(5);
                _columnsAlert.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAlert.put("officeId", new TableInfo.Column("officeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAlert.put("empId", new TableInfo.Column("empId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAlert.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAlert.put("Date", new TableInfo.Column("Date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysAlert = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesAlert = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoAlert = new TableInfo("Alert", _columnsAlert, _foreignKeysAlert, _indicesAlert);
                final TableInfo _existingAlert = TableInfo.read(_db, "Alert");
                if (!_infoAlert.equals(_existingAlert)) {
                    return new RoomOpenHelper.ValidationResult(false, "Alert(in.nic.bhopal.eresham.database.entities.er.employee.Alert).\n"
                            + " Expected:\n" + _infoAlert + "\n"
                            + " Found:\n" + _existingAlert);
                }
                // BenefBasicDetail has 18 expected columns; annualIncome is the single REAL entry
                // and is required.
                final HashMap<String, TableInfo.Column> _columnsBenefBasicDetail = new HashMap<String, TableInfo.Column>(18);
                _columnsBenefBasicDetail.put("benefId", new TableInfo.Column("benefId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBenefBasicDetail.put("fHName", new TableInfo.Column("fHName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBenefBasicDetail.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBenefBasicDetail.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBenefBasicDetail.put("eduQualf", new TableInfo.Column("eduQualf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBenefBasicDetail.put("villageWard", new TableInfo.Column("villageWard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBenefBasicDetail.put("photo", new TableInfo.Column("photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBenefBasicDetail.put("finYear", new TableInfo.Column("finYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBenefBasicDetail.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBenefBasicDetail.put("zpZoneName", new TableInfo.Column("zpZoneName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBenefBasicDetail.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBenefBasicDetail.put("annualIncome", new TableInfo.Column("annualIncome", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBenefBasicDetail.put("dOB", new TableInfo.Column("dOB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBenefBasicDetail.put("mobileNo", new TableInfo.Column("mobileNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBenefBasicDetail.put("familyMembers", new TableInfo.Column("familyMembers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBenefBasicDetail.put("rehsamPrayojan", new TableInfo.Column("rehsamPrayojan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBenefBasicDetail.put("district", new TableInfo.Column("district", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBenefBasicDetail.put("localBody", new TableInfo.Column("localBody", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysBenefBasicDetail = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesBenefBasicDetail = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoBenefBasicDetail = new TableInfo("BenefBasicDetail", _columnsBenefBasicDetail, _foreignKeysBenefBasicDetail, _indicesBenefBasicDetail);
                final TableInfo _existingBenefBasicDetail = TableInfo.read(_db, "BenefBasicDetail");
                if (!_infoBenefBasicDetail.equals(_existingBenefBasicDetail)) {
                    return new RoomOpenHelper.ValidationResult(false, "BenefBasicDetail(in.nic.bhopal.eresham.database.entities.er.benef.BenefBasicDetail).\n"
                            + " Expected:\n" + _infoBenefBasicDetail + "\n"
                            + " Found:\n" + _existingBenefBasicDetail);
                }
                // BenefBankDetail expects benefId as the key and three nullable text columns,
                // including accountNumber.
                final HashMap<String, TableInfo.Column> _columnsBenefBankDetail = new HashMap<String, TableInfo.Column>(4);
                _columnsBenefBankDetail.put("benefId", new TableInfo.Column("benefId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBenefBankDetail.put("iFSCCode", new TableInfo.Column("iFSCCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBenefBankDetail.put("bankAcro", new TableInfo.Column("bankAcro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBenefBankDetail.put("accountNumber", new TableInfo.Column("accountNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysBenefBankDetail = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesBenefBankDetail = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoBenefBankDetail = new TableInfo("BenefBankDetail", _columnsBenefBankDetail, _foreignKeysBenefBankDetail, _indicesBenefBankDetail);
                final TableInfo _existingBenefBankDetail = TableInfo.read(_db, "BenefBankDetail");
                if (!_infoBenefBankDetail.equals(_existingBenefBankDetail)) {
                    return new RoomOpenHelper.ValidationResult(false, "BenefBankDetail(in.nic.bhopal.eresham.database.entities.er.benef.BenefBankDetail).\n"
                            + " Expected:\n" + _infoBenefBankDetail + "\n"
                            + " Found:\n" + _existingBenefBankDetail);
                }
                // CropDetail expects eight required INTEGER figures, two nullable crop names and
                // benefId as key, 11 columns in total.
                final HashMap<String, TableInfo.Column> _columnsCropDetail = new HashMap<String, TableInfo.Column>(11);
                _columnsCropDetail.put("benefId", new TableInfo.Column("benefId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropDetail.put("kharifAnnualIncome", new TableInfo.Column("kharifAnnualIncome", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropDetail.put("rabiCropName", new TableInfo.Column("rabiCropName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropDetail.put("rabiAnnualExpenditure", new TableInfo.Column("rabiAnnualExpenditure", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropDetail.put("rabiNetIncome", new TableInfo.Column("rabiNetIncome", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropDetail.put("rabiAnnualIncome", new TableInfo.Column("rabiAnnualIncome", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropDetail.put("kharifAnnualExpenditure", new TableInfo.Column("kharifAnnualExpenditure", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropDetail.put("kharifAnnualProduction", new TableInfo.Column("kharifAnnualProduction", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropDetail.put("kharifCropName", new TableInfo.Column("kharifCropName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropDetail.put("rabiAnnualProduction", new TableInfo.Column("rabiAnnualProduction", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCropDetail.put("kharifNetIncome", new TableInfo.Column("kharifNetIncome", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCropDetail = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCropDetail = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCropDetail = new TableInfo("CropDetail", _columnsCropDetail, _foreignKeysCropDetail, _indicesCropDetail);
                final TableInfo _existingCropDetail = TableInfo.read(_db, "CropDetail");
                if (!_infoCropDetail.equals(_existingCropDetail)) {
                    return new RoomOpenHelper.ValidationResult(false, "CropDetail(in.nic.bhopal.eresham.database.entities.er.benef.CropDetail).\n"
                            + " Expected:\n" + _infoCropDetail + "\n"
                            + " Found:\n" + _existingCropDetail);
                }
                // Machinery expects id as the key, while benefId is non-null with position 0,
                // meaning it is not part of the key.
                final HashMap<String, TableInfo.Column> _columnsMachinery = new HashMap<String, TableInfo.Column>(5);
                _columnsMachinery.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMachinery.put("benefId", new TableInfo.Column("benefId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMachinery.put("number", new TableInfo.Column("number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMachinery.put("capacity", new TableInfo.Column("capacity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMachinery.put("machinaryType", new TableInfo.Column("machinaryType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMachinery = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMachinery = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMachinery = new TableInfo("Machinery", _columnsMachinery, _foreignKeysMachinery, _indicesMachinery);
                final TableInfo _existingMachinery = TableInfo.read(_db, "Machinery");
                if (!_infoMachinery.equals(_existingMachinery)) {
                    return new RoomOpenHelper.ValidationResult(false, "Machinery(in.nic.bhopal.eresham.database.entities.er.benef.Machinery).\n"
                            + " Expected:\n" + _infoMachinery + "\n"
                            + " Found:\n" + _existingMachinery);
                }
                // PaymentDetail expects 20 columns. benefId, installmentID and fundCategoryID are
                // required integers but not key columns, and amount is a required REAL.
                final HashMap<String, TableInfo.Column> _columnsPaymentDetail = new HashMap<String, TableInfo.Column>(20);
                _columnsPaymentDetail.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPaymentDetail.put("officeId", new TableInfo.Column("officeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPaymentDetail.put("verificationPhoto", new TableInfo.Column("verificationPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPaymentDetail.put("verificationDateR", new TableInfo.Column("verificationDateR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPaymentDetail.put("fundCategory", new TableInfo.Column("fundCategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPaymentDetail.put("epayementDate", new TableInfo.Column("epayementDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPaymentDetail.put("fundCategoryID", new TableInfo.Column("fundCategoryID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPaymentDetail.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPaymentDetail.put("installmetDescription", new TableInfo.Column("installmetDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPaymentDetail.put("verificationReport", new TableInfo.Column("verificationReport", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPaymentDetail.put("finYear", new TableInfo.Column("finYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPaymentDetail.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPaymentDetail.put("payement_ref_no", new TableInfo.Column("payement_ref_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPaymentDetail.put("payement_mode", new TableInfo.Column("payement_mode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPaymentDetail.put("payementDatedone", new TableInfo.Column("payementDatedone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPaymentDetail.put("installmentID", new TableInfo.Column("installmentID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPaymentDetail.put("installmentNo", new TableInfo.Column("installmentNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPaymentDetail.put("isEPayment", new TableInfo.Column("isEPayment", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPaymentDetail.put("isPaymentDone", new TableInfo.Column("isPaymentDone", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPaymentDetail.put("benefId", new TableInfo.Column("benefId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPaymentDetail = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPaymentDetail = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPaymentDetail = new TableInfo("PaymentDetail", _columnsPaymentDetail, _foreignKeysPaymentDetail, _indicesPaymentDetail);
                final TableInfo _existingPaymentDetail = TableInfo.read(_db, "PaymentDetail");
                if (!_infoPaymentDetail.equals(_existingPaymentDetail)) {
                    return new RoomOpenHelper.ValidationResult(false, "PaymentDetail(in.nic.bhopal.eresham.database.entities.er.benef.PaymentDetail).\n"
                            + " Expected:\n" + _infoPaymentDetail + "\n"
                            + " Found:\n" + _existingPaymentDetail);
                }
                // VerificationDetail expects benefId as the key and seven nullable text columns.
                final HashMap<String, TableInfo.Column> _columnsVerificationDetail = new HashMap<String, TableInfo.Column>(8);
                _columnsVerificationDetail.put("benefId", new TableInfo.Column("benefId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerificationDetail.put("verificationPhoto1", new TableInfo.Column("verificationPhoto1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerificationDetail.put("verificationStatus", new TableInfo.Column("verificationStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerificationDetail.put("verificationDesc", new TableInfo.Column("verificationDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerificationDetail.put("verificationPhoto2", new TableInfo.Column("verificationPhoto2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerificationDetail.put("verificationDate", new TableInfo.Column("verificationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerificationDetail.put("verificationReport", new TableInfo.Column("verificationReport", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerificationDetail.put("verificationBy", new TableInfo.Column("verificationBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysVerificationDetail = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesVerificationDetail = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoVerificationDetail = new TableInfo("VerificationDetail", _columnsVerificationDetail, _foreignKeysVerificationDetail, _indicesVerificationDetail);
                final TableInfo _existingVerificationDetail = TableInfo.read(_db, "VerificationDetail");
                if (!_infoVerificationDetail.equals(_existingVerificationDetail)) {
                    return new RoomOpenHelper.ValidationResult(false, "VerificationDetail(in.nic.bhopal.eresham.database.entities.er.benef.VerificationDetail).\n"
                            + " Expected:\n" + _infoVerificationDetail + "\n"
                            + " Found:\n" + _existingVerificationDetail);
                }
                // ElevenPoints expects benefId as the key and rakwa as the single required
                // integer; the other ten columns are nullable text.
                final HashMap<String, TableInfo.Column> _columnsElevenPoints = new HashMap<String, TableInfo.Column>(12);
                _columnsElevenPoints.put("benefId", new TableInfo.Column("benefId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsElevenPoints.put("paniJamav", new TableInfo.Column("paniJamav", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsElevenPoints.put("familyMembers", new TableInfo.Column("familyMembers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsElevenPoints.put("waterResourceName", new TableInfo.Column("waterResourceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsElevenPoints.put("waterLevel", new TableInfo.Column("waterLevel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsElevenPoints.put("noofFarmers", new TableInfo.Column("noofFarmers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsElevenPoints.put("rakwa", new TableInfo.Column("rakwa", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsElevenPoints.put("beneficiaryPalce", new TableInfo.Column("beneficiaryPalce", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsElevenPoints.put("landType", new TableInfo.Column("landType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsElevenPoints.put("waterAvailability", new TableInfo.Column("waterAvailability", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsElevenPoints.put("reshamYojnaApnaneKaPrayojan", new TableInfo.Column("reshamYojnaApnaneKaPrayojan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsElevenPoints.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysElevenPoints = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesElevenPoints = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoElevenPoints = new TableInfo("ElevenPoints", _columnsElevenPoints, _foreignKeysElevenPoints, _indicesElevenPoints);
                final TableInfo _existingElevenPoints = TableInfo.read(_db, "ElevenPoints");
                if (!_infoElevenPoints.equals(_existingElevenPoints)) {
                    return new RoomOpenHelper.ValidationResult(false, "ElevenPoints(in.nic.bhopal.eresham.database.entities.er.benef.ElevenPoints).\n"
                            + " Expected:\n" + _infoElevenPoints + "\n"
                            + " Found:\n" + _existingElevenPoints);
                }
                // In LandType, iD is inserted second but carries key position 1. Insertion order
                // into the map has no effect on the comparison.
                final HashMap<String, TableInfo.Column> _columnsLandType = new HashMap<String, TableInfo.Column>(4);
                _columnsLandType.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLandType.put("iD", new TableInfo.Column("iD", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLandType.put("point", new TableInfo.Column("point", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLandType.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLandType = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesLandType = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoLandType = new TableInfo("LandType", _columnsLandType, _foreignKeysLandType, _indicesLandType);
                final TableInfo _existingLandType = TableInfo.read(_db, "LandType");
                if (!_infoLandType.equals(_existingLandType)) {
                    return new RoomOpenHelper.ValidationResult(false, "LandType(in.nic.bhopal.eresham.database.entities.er.employee.LandType).\n"
                            + " Expected:\n" + _infoLandType + "\n"
                            + " Found:\n" + _existingLandType);
                }
                // AdoptingSchemePurpose: id key plus nullable name, the pattern shared by the
                // small lookup tables.
                final HashMap<String, TableInfo.Column> _columnsAdoptingSchemePurpose = new HashMap<String, TableInfo.Column>(2);
                _columnsAdoptingSchemePurpose.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdoptingSchemePurpose.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysAdoptingSchemePurpose = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesAdoptingSchemePurpose = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoAdoptingSchemePurpose = new TableInfo("AdoptingSchemePurpose", _columnsAdoptingSchemePurpose, _foreignKeysAdoptingSchemePurpose, _indicesAdoptingSchemePurpose);
                final TableInfo _existingAdoptingSchemePurpose = TableInfo.read(_db, "AdoptingSchemePurpose");
                if (!_infoAdoptingSchemePurpose.equals(_existingAdoptingSchemePurpose)) {
                    return new RoomOpenHelper.ValidationResult(false, "AdoptingSchemePurpose(in.nic.bhopal.eresham.database.entities.er.employee.AdoptingSchemePurpose).\n"
                            + " Expected:\n" + _infoAdoptingSchemePurpose + "\n"
                            + " Found:\n" + _existingAdoptingSchemePurpose);
                }
                // BenefHouseDistance uses the same two-column id/name expectation.
                final HashMap<String, TableInfo.Column> _columnsBenefHouseDistance = new HashMap<String, TableInfo.Column>(2);
                _columnsBenefHouseDistance.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBenefHouseDistance.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysBenefHouseDistance = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesBenefHouseDistance = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoBenefHouseDistance = new TableInfo("BenefHouseDistance", _columnsBenefHouseDistance, _foreignKeysBenefHouseDistance, _indicesBenefHouseDistance);
                final TableInfo _existingBenefHouseDistance = TableInfo.read(_db, "BenefHouseDistance");
                if (!_infoBenefHouseDistance.equals(_existingBenefHouseDistance)) {
                    return new RoomOpenHelper.ValidationResult(false, "BenefHouseDistance(in.nic.bhopal.eresham.database.entities.er.employee.BenefHouseDistance).\n"
                            + " Expected:\n" + _infoBenefHouseDistance + "\n"
                            + " Found:\n" + _existingBenefHouseDistance);
                }
                // FinancialYear expects iD as the key and four required integer flags, with the
                // capitalised Is_Current name matched exactly.
                final HashMap<String, TableInfo.Column> _columnsFinancialYear = new HashMap<String, TableInfo.Column>(6);
                _columnsFinancialYear.put("iD", new TableInfo.Column("iD", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFinancialYear.put("finYear", new TableInfo.Column("finYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFinancialYear.put("Is_Current", new TableInfo.Column("Is_Current", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFinancialYear.put("progressVerification", new TableInfo.Column("progressVerification", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFinancialYear.put("isBenefVerificationYear", new TableInfo.Column("isBenefVerificationYear", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFinancialYear.put("isChakiVerification", new TableInfo.Column("isChakiVerification", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysFinancialYear = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesFinancialYear = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoFinancialYear = new TableInfo("FinancialYear", _columnsFinancialYear, _foreignKeysFinancialYear, _indicesFinancialYear);
                final TableInfo _existingFinancialYear = TableInfo.read(_db, "FinancialYear");
                if (!_infoFinancialYear.equals(_existingFinancialYear)) {
                    return new RoomOpenHelper.ValidationResult(false, "FinancialYear(in.nic.bhopal.eresham.database.entities.er.employee.FinancialYear).\n"
                            + " Expected:\n" + _infoFinancialYear + "\n"
                            + " Found:\n" + _existingFinancialYear);
                }
                // Gender expects id as the key and a nullable name.
                final HashMap<String, TableInfo.Column> _columnsGender = new HashMap<String, TableInfo.Column>(2);
                _columnsGender.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGender.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysGender = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesGender = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoGender = new TableInfo("Gender", _columnsGender, _foreignKeysGender, _indicesGender);
                final TableInfo _existingGender = TableInfo.read(_db, "Gender");
                if (!_infoGender.equals(_existingGender)) {
                    return new RoomOpenHelper.ValidationResult(false, "Gender(in.nic.bhopal.eresham.database.entities.er.employee.Gender).\n"
                            + " Expected:\n" + _infoGender + "\n"
                            + " Found:\n" + _existingGender);
                }
                // MemberInvolvedInResham: id key and nullable name.
                final HashMap<String, TableInfo.Column> _columnsMemberInvolvedInResham = new HashMap<String, TableInfo.Column>(2);
                _columnsMemberInvolvedInResham.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMemberInvolvedInResham.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMemberInvolvedInResham = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMemberInvolvedInResham = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMemberInvolvedInResham = new TableInfo("MemberInvolvedInResham", _columnsMemberInvolvedInResham, _foreignKeysMemberInvolvedInResham, _indicesMemberInvolvedInResham);
                final TableInfo _existingMemberInvolvedInResham = TableInfo.read(_db, "MemberInvolvedInResham");
                if (!_infoMemberInvolvedInResham.equals(_existingMemberInvolvedInResham)) {
                    return new RoomOpenHelper.ValidationResult(false, "MemberInvolvedInResham(in.nic.bhopal.eresham.database.entities.er.employee.MemberInvolvedInResham).\n"
                            + " Expected:\n" + _infoMemberInvolvedInResham + "\n"
                            + " Found:\n" + _existingMemberInvolvedInResham);
                }
                // NearByReshamFarmer: id key and nullable name.
                final HashMap<String, TableInfo.Column> _columnsNearByReshamFarmer = new HashMap<String, TableInfo.Column>(2);
                _columnsNearByReshamFarmer.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNearByReshamFarmer.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysNearByReshamFarmer = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesNearByReshamFarmer = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoNearByReshamFarmer = new TableInfo("NearByReshamFarmer", _columnsNearByReshamFarmer, _foreignKeysNearByReshamFarmer, _indicesNearByReshamFarmer);
                final TableInfo _existingNearByReshamFarmer = TableInfo.read(_db, "NearByReshamFarmer");
                if (!_infoNearByReshamFarmer.equals(_existingNearByReshamFarmer)) {
                    return new RoomOpenHelper.ValidationResult(false, "NearByReshamFarmer(in.nic.bhopal.eresham.database.entities.er.employee.NearByReshamFarmer).\n"
                            + " Expected:\n" + _infoNearByReshamFarmer + "\n"
                            + " Found:\n" + _existingNearByReshamFarmer);
                }
                // WaterAvailable: id key and nullable name.
                final HashMap<String, TableInfo.Column> _columnsWaterAvailable = new HashMap<String, TableInfo.Column>(2);
                _columnsWaterAvailable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWaterAvailable.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysWaterAvailable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesWaterAvailable = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoWaterAvailable = new TableInfo("WaterAvailable", _columnsWaterAvailable, _foreignKeysWaterAvailable, _indicesWaterAvailable);
                final TableInfo _existingWaterAvailable = TableInfo.read(_db, "WaterAvailable");
                if (!_infoWaterAvailable.equals(_existingWaterAvailable)) {
                    return new RoomOpenHelper.ValidationResult(false, "WaterAvailable(in.nic.bhopal.eresham.database.entities.er.employee.WaterAvailable).\n"
                            + " Expected:\n" + _infoWaterAvailable + "\n"
                            + " Found:\n" + _existingWaterAvailable);
                }
                // WaterLevel: id key and nullable name.
                final HashMap<String, TableInfo.Column> _columnsWaterLevel = new HashMap<String, TableInfo.Column>(2);
                _columnsWaterLevel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWaterLevel.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysWaterLevel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesWaterLevel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoWaterLevel = new TableInfo("WaterLevel", _columnsWaterLevel, _foreignKeysWaterLevel, _indicesWaterLevel);
                final TableInfo _existingWaterLevel = TableInfo.read(_db, "WaterLevel");
                if (!_infoWaterLevel.equals(_existingWaterLevel)) {
                    return new RoomOpenHelper.ValidationResult(false, "WaterLevel(in.nic.bhopal.eresham.database.entities.er.employee.WaterLevel).\n"
                            + " Expected:\n" + _infoWaterLevel + "\n"
                            + " Found:\n" + _existingWaterLevel);
                }
                // WaterSource: id key and nullable name.
                final HashMap<String, TableInfo.Column> _columnsWaterSource = new HashMap<String, TableInfo.Column>(2);
                _columnsWaterSource.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWaterSource.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysWaterSource = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesWaterSource = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoWaterSource = new TableInfo("WaterSource", _columnsWaterSource, _foreignKeysWaterSource, _indicesWaterSource);
                final TableInfo _existingWaterSource = TableInfo.read(_db, "WaterSource");
                if (!_infoWaterSource.equals(_existingWaterSource)) {
                    return new RoomOpenHelper.ValidationResult(false, "WaterSource(in.nic.bhopal.eresham.database.entities.er.employee.WaterSource).\n"
                            + " Expected:\n" + _infoWaterSource + "\n"
                            + " Found:\n" + _existingWaterSource);
                }
                // WaterStorage: id key and nullable name.
                final HashMap<String, TableInfo.Column> _columnsWaterStorage = new HashMap<String, TableInfo.Column>(2);
                _columnsWaterStorage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsWaterStorage.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysWaterStorage = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesWaterStorage = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoWaterStorage = new TableInfo("WaterStorage", _columnsWaterStorage, _foreignKeysWaterStorage, _indicesWaterStorage);
                final TableInfo _existingWaterStorage = TableInfo.read(_db, "WaterStorage");
                if (!_infoWaterStorage.equals(_existingWaterStorage)) {
                    return new RoomOpenHelper.ValidationResult(false, "WaterStorage(in.nic.bhopal.eresham.database.entities.er.employee.WaterStorage).\n"
                            + " Expected:\n" + _infoWaterStorage + "\n"
                            + " Found:\n" + _existingWaterStorage);
                }
                // BeneficiaryVerification expects 25 columns. Twelve integer ids and flags besides
                // the key are required, and the coordinate and accuracy columns are required REAL
                // values. The foreign-key set stays empty, matching the plain integer lookup ids.
                final HashMap<String, TableInfo.Column> _columnsBeneficiaryVerification = new HashMap<String, TableInfo.Column>(25);
                _columnsBeneficiaryVerification.put("benefId", new TableInfo.Column("benefId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerification.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerification.put("lockDate", new TableInfo.Column("lockDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerification.put("ipAddress", new TableInfo.Column("ipAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerification.put("isUploaded", new TableInfo.Column("isUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerification.put("landInAcre", new TableInfo.Column("landInAcre", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerification.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerification.put("lon", new TableInfo.Column("lon", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerification.put("lat2", new TableInfo.Column("lat2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerification.put("lon2", new TableInfo.Column("lon2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerification.put("locationAccuracy", new TableInfo.Column("locationAccuracy", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerification.put("fyId", new TableInfo.Column("fyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerification.put("landTypeId", new TableInfo.Column("landTypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerification.put("waterSourceId", new TableInfo.Column("waterSourceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerification.put("waterLevelId", new TableInfo.Column("waterLevelId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerification.put("waterAvailabilityId", new TableInfo.Column("waterAvailabilityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerification.put("waterStorageId", new TableInfo.Column("waterStorageId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerification.put("genderId", new TableInfo.Column("genderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerification.put("benefHouseId", new TableInfo.Column("benefHouseId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerification.put("nearByFarmerId", new TableInfo.Column("nearByFarmerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerification.put("memberId", new TableInfo.Column("memberId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerification.put("adoptPurposeId", new TableInfo.Column("adoptPurposeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerification.put("landPhoto", new TableInfo.Column("landPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerification.put("irrigationFacilityPhoto", new TableInfo.Column("irrigationFacilityPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerification.put("verifReportPhoto", new TableInfo.Column("verifReportPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysBeneficiaryVerification = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesBeneficiaryVerification = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoBeneficiaryVerification = new TableInfo("BeneficiaryVerification", _columnsBeneficiaryVerification, _foreignKeysBeneficiaryVerification, _indicesBeneficiaryVerification);
                final TableInfo _existingBeneficiaryVerification = TableInfo.read(_db, "BeneficiaryVerification");
                if (!_infoBeneficiaryVerification.equals(_existingBeneficiaryVerification)) {
                    return new RoomOpenHelper.ValidationResult(false, "BeneficiaryVerification(in.nic.bhopal.eresham.database.entities.er.employee.BeneficiaryVerification).\n"
                            + " Expected:\n" + _infoBeneficiaryVerification + "\n"
                            + " Found:\n" + _existingBeneficiaryVerification);
                }
                // OfficeDetail expects officeId as the key and six nullable text columns.
                final HashMap<String, TableInfo.Column> _columnsOfficeDetail = new HashMap<String, TableInfo.Column>(7);
                _columnsOfficeDetail.put("officeId", new TableInfo.Column("officeId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfficeDetail.put("contactNo", new TableInfo.Column("contactNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfficeDetail.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfficeDetail.put("officeHeadName", new TableInfo.Column("officeHeadName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfficeDetail.put("mobileNumber", new TableInfo.Column("mobileNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfficeDetail.put("officeName", new TableInfo.Column("officeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfficeDetail.put("photo", new TableInfo.Column("photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysOfficeDetail = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesOfficeDetail = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoOfficeDetail = new TableInfo("OfficeDetail", _columnsOfficeDetail, _foreignKeysOfficeDetail, _indicesOfficeDetail);
                final TableInfo _existingOfficeDetail = TableInfo.read(_db, "OfficeDetail");
                if (!_infoOfficeDetail.equals(_existingOfficeDetail)) {
                    return new RoomOpenHelper.ValidationResult(false, "OfficeDetail(in.nic.bhopal.eresham.database.entities.er.office.OfficeDetail).\n"
                            + " Expected:\n" + _infoOfficeDetail + "\n"
                            + " Found:\n" + _existingOfficeDetail);
                }
                // Slider expects id as the key, with Type and AppScreenId required and capitalised
                // exactly as created.
                final HashMap<String, TableInfo.Column> _columnsSlider = new HashMap<String, TableInfo.Column>(5);
                _columnsSlider.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSlider.put("Caption", new TableInfo.Column("Caption", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSlider.put("Image", new TableInfo.Column("Image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSlider.put("Type", new TableInfo.Column("Type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSlider.put("AppScreenId", new TableInfo.Column("AppScreenId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSlider = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSlider = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSlider = new TableInfo("Slider", _columnsSlider, _foreignKeysSlider, _indicesSlider);
                final TableInfo _existingSlider = TableInfo.read(_db, "Slider");
                if (!_infoSlider.equals(_existingSlider)) {
                    return new RoomOpenHelper.ValidationResult(false, "Slider(in.nic.bhopal.eresham.database.entities.er.Slider).\n"
                            + " Expected:\n" + _infoSlider + "\n"
                            + " Found:\n" + _existingSlider);
                }
                // ProgressBeneficiaryVerification expects 20 columns with benefId alone at key
                // position 1, so fcId, installNo and fyId are checked only as required non-key
                // integers.
                final HashMap<String, TableInfo.Column> _columnsProgressBeneficiaryVerification = new HashMap<String, TableInfo.Column>(20);
                _columnsProgressBeneficiaryVerification.put("benefId", new TableInfo.Column("benefId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProgressBeneficiaryVerification.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProgressBeneficiaryVerification.put("employeeId", new TableInfo.Column("employeeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProgressBeneficiaryVerification.put("lockDate", new TableInfo.Column("lockDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProgressBeneficiaryVerification.put("ipAddress", new TableInfo.Column("ipAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProgressBeneficiaryVerification.put("isUploaded", new TableInfo.Column("isUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProgressBeneficiaryVerification.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProgressBeneficiaryVerification.put("lon", new TableInfo.Column("lon", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProgressBeneficiaryVerification.put("lat2", new TableInfo.Column("lat2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProgressBeneficiaryVerification.put("lon2", new TableInfo.Column("lon2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProgressBeneficiaryVerification.put("locationAccuracy", new TableInfo.Column("locationAccuracy", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProgressBeneficiaryVerification.put("verificationFeedbackId", new TableInfo.Column("verificationFeedbackId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProgressBeneficiaryVerification.put("remark", new TableInfo.Column("remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProgressBeneficiaryVerification.put("IMEI", new TableInfo.Column("IMEI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProgressBeneficiaryVerification.put("fcId", new TableInfo.Column("fcId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProgressBeneficiaryVerification.put("installNo", new TableInfo.Column("installNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProgressBeneficiaryVerification.put("fyId", new TableInfo.Column("fyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProgressBeneficiaryVerification.put("landPhoto", new TableInfo.Column("landPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProgressBeneficiaryVerification.put("irrigationFacilityPhoto", new TableInfo.Column("irrigationFacilityPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProgressBeneficiaryVerification.put("verifReportPhoto", new TableInfo.Column("verifReportPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysProgressBeneficiaryVerification = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesProgressBeneficiaryVerification = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoProgressBeneficiaryVerification = new TableInfo("ProgressBeneficiaryVerification", _columnsProgressBeneficiaryVerification, _foreignKeysProgressBeneficiaryVerification, _indicesProgressBeneficiaryVerification);
                final TableInfo _existingProgressBeneficiaryVerification = TableInfo.read(_db, "ProgressBeneficiaryVerification");
                if (!_infoProgressBeneficiaryVerification.equals(_existingProgressBeneficiaryVerification)) {
                    return new RoomOpenHelper.ValidationResult(false, "ProgressBeneficiaryVerification(in.nic.bhopal.eresham.database.entities.er.employee.ProgressBeneficiaryVerification).\n"
                            + " Expected:\n" + _infoProgressBeneficiaryVerification + "\n"
                            + " Found:\n" + _existingProgressBeneficiaryVerification);
                }
                // OfficeCounter lists officeId last but gives it key position 1; totalPayment is
                // expected as a required REAL.
                final HashMap<String, TableInfo.Column> _columnsOfficeCounter = new HashMap<String, TableInfo.Column>(5);
                _columnsOfficeCounter.put("totalVerification", new TableInfo.Column("totalVerification", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfficeCounter.put("totalPayment", new TableInfo.Column("totalPayment", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfficeCounter.put("totalEmployees", new TableInfo.Column("totalEmployees", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfficeCounter.put("totalBeneficiaries", new TableInfo.Column("totalBeneficiaries", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfficeCounter.put("officeId", new TableInfo.Column("officeId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysOfficeCounter = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesOfficeCounter = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoOfficeCounter = new TableInfo("OfficeCounter", _columnsOfficeCounter, _foreignKeysOfficeCounter, _indicesOfficeCounter);
                final TableInfo _existingOfficeCounter = TableInfo.read(_db, "OfficeCounter");
                if (!_infoOfficeCounter.equals(_existingOfficeCounter)) {
                    return new RoomOpenHelper.ValidationResult(false, "OfficeCounter(in.nic.bhopal.eresham.database.entities.er.office.OfficeCounter).\n"
                            + " Expected:\n" + _infoOfficeCounter + "\n"
                            + " Found:\n" + _existingOfficeCounter);
                }
                // Scheme expects schemeID as the key and a nullable scheme text.
                final HashMap<String, TableInfo.Column> _columnsScheme = new HashMap<String, TableInfo.Column>(2);
                _columnsScheme.put("schemeID", new TableInfo.Column("schemeID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScheme.put("scheme", new TableInfo.Column("scheme", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysScheme = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesScheme = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoScheme = new TableInfo("Scheme", _columnsScheme, _foreignKeysScheme, _indicesScheme);
                final TableInfo _existingScheme = TableInfo.read(_db, "Scheme");
                if (!_infoScheme.equals(_existingScheme)) {
                    return new RoomOpenHelper.ValidationResult(false, "Scheme(in.nic.bhopal.eresham.database.entities.er.employee.Scheme).\n"
                            + " Expected:\n" + _infoScheme + "\n"
                            + " Found:\n" + _existingScheme);
                }
                // NotificationMessage expects id as the key and four required integers: views,
                // isPublic, isNew and isDeleted.
                final HashMap<String, TableInfo.Column> _columnsNotificationMessage = new HashMap<String, TableInfo.Column>(10);
                _columnsNotificationMessage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotificationMessage.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotificationMessage.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotificationMessage.put("views", new TableInfo.Column("views", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotificationMessage.put("role", new TableInfo.Column("role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotificationMessage.put("publishedDate", new TableInfo.Column("publishedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotificationMessage.put("activeTillDate", new TableInfo.Column("activeTillDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotificationMessage.put("isPublic", new TableInfo.Column("isPublic", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotificationMessage.put("isNew", new TableInfo.Column("isNew", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotificationMessage.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysNotificationMessage = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesNotificationMessage = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoNotificationMessage = new TableInfo("NotificationMessage", _columnsNotificationMessage, _foreignKeysNotificationMessage, _indicesNotificationMessage);
                final TableInfo _existingNotificationMessage = TableInfo.read(_db, "NotificationMessage");
                if (!_infoNotificationMessage.equals(_existingNotificationMessage)) {
                    return new RoomOpenHelper.ValidationResult(false, "NotificationMessage(in.nic.bhopal.eresham.database.entities.er.NotificationMessage).\n"
                            + " Expected:\n" + _infoNotificationMessage + "\n"
                            + " Found:\n" + _existingNotificationMessage);
                }
                // RequestType expects iD as the key with the two nullable language labels.
                final HashMap<String, TableInfo.Column> _columnsRequestType = new HashMap<String, TableInfo.Column>(3);
                _columnsRequestType.put("typeEn", new TableInfo.Column("typeEn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRequestType.put("iD", new TableInfo.Column("iD", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRequestType.put("typeHi", new TableInfo.Column("typeHi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysRequestType = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesRequestType = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoRequestType = new TableInfo("RequestType", _columnsRequestType, _foreignKeysRequestType, _indicesRequestType);
                final TableInfo _existingRequestType = TableInfo.read(_db, "RequestType");
                if (!_infoRequestType.equals(_existingRequestType)) {
                    return new RoomOpenHelper.ValidationResult(false, "RequestType(in.nic.bhopal.eresham.database.entities.er.benef.RequestType).\n"
                            + " Expected:\n" + _infoRequestType + "\n"
                            + " Found:\n" + _existingRequestType);
                }
                // Request expects 12 columns, with insertDate as a required INTEGER and the
                // auto-assigned id as the key.
                final HashMap<String, TableInfo.Column> _columnsRequest = new HashMap<String, TableInfo.Column>(12);
                _columnsRequest.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRequest.put("benefId", new TableInfo.Column("benefId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRequest.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRequest.put("employeeId", new TableInfo.Column("employeeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRequest.put("requestTypeId", new TableInfo.Column("requestTypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRequest.put("insertDate", new TableInfo.Column("insertDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRequest.put("requesterMobile", new TableInfo.Column("requesterMobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRequest.put("requesterName", new TableInfo.Column("requesterName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRequest.put("requestDetail", new TableInfo.Column("requestDetail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRequest.put("ipAddress", new TableInfo.Column("ipAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRequest.put("imei", new TableInfo.Column("imei", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRequest.put("isUploaded", new TableInfo.Column("isUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysRequest = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesRequest = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoRequest = new TableInfo("Request", _columnsRequest, _foreignKeysRequest, _indicesRequest);
                final TableInfo _existingRequest = TableInfo.read(_db, "Request");
                if (!_infoRequest.equals(_existingRequest)) {
                    return new RoomOpenHelper.ValidationResult(false, "Request(in.nic.bhopal.eresham.database.entities.er.benef.Request).\n"
                            + " Expected:\n" + _infoRequest + "\n"
                            + " Found:\n" + _existingRequest);
                }
                // District expects both District_Name and DistrictName as separate nullable text
                // columns, with ID as the key.
                final HashMap<String, TableInfo.Column> _columnsDistrict = new HashMap<String, TableInfo.Column>(4);
                _columnsDistrict.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDistrict.put("District_Name", new TableInfo.Column("District_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDistrict.put("DistrictName", new TableInfo.Column("DistrictName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDistrict.put("officeId", new TableInfo.Column("officeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDistrict = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDistrict = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDistrict = new TableInfo("District", _columnsDistrict, _foreignKeysDistrict, _indicesDistrict);
                final TableInfo _existingDistrict = TableInfo.read(_db, "District");
                if (!_infoDistrict.equals(_existingDistrict)) {
                    return new RoomOpenHelper.ValidationResult(false, "District(in.nic.bhopal.eresham.database.entities.er.District).\n"
                            + " Expected:\n" + _infoDistrict + "\n"
                            + " Found:\n" + _existingDistrict);
                }
                // Janpad expects jID as the key and dID as a required integer.
                final HashMap<String, TableInfo.Column> _columnsJanpad = new HashMap<String, TableInfo.Column>(3);
                _columnsJanpad.put("jID", new TableInfo.Column("jID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsJanpad.put("dID", new TableInfo.Column("dID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsJanpad.put("jName", new TableInfo.Column("jName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysJanpad = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesJanpad = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoJanpad = new TableInfo("Janpad", _columnsJanpad, _foreignKeysJanpad, _indicesJanpad);
                final TableInfo _existingJanpad = TableInfo.read(_db, "Janpad");
                if (!_infoJanpad.equals(_existingJanpad)) {
                    return new RoomOpenHelper.ValidationResult(false, "Janpad(in.nic.bhopal.eresham.database.entities.er.Janpad).\n"
                            + " Expected:\n" + _infoJanpad + "\n"
                            + " Found:\n" + _existingJanpad);
                }
                // GP expects gpId as the key and jpId as a required integer.
                final HashMap<String, TableInfo.Column> _columnsGP = new HashMap<String, TableInfo.Column>(3);
                _columnsGP.put("gpId", new TableInfo.Column("gpId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGP.put("jpId", new TableInfo.Column("jpId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGP.put("gpName", new TableInfo.Column("gpName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysGP = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesGP = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoGP = new TableInfo("GP", _columnsGP, _foreignKeysGP, _indicesGP);
                final TableInfo _existingGP = TableInfo.read(_db, "GP");
                if (!_infoGP.equals(_existingGP)) {
                    return new RoomOpenHelper.ValidationResult(false, "GP(in.nic.bhopal.eresham.database.entities.er.GP).\n"
                            + " Expected:\n" + _infoGP + "\n"
                            + " Found:\n" + _existingGP);
                }
                // Village expects vID as the key and gpID as a required integer.
                final HashMap<String, TableInfo.Column> _columnsVillage = new HashMap<String, TableInfo.Column>(3);
                _columnsVillage.put("vID", new TableInfo.Column("vID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVillage.put("gpID", new TableInfo.Column("gpID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVillage.put("vName", new TableInfo.Column("vName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysVillage = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesVillage = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoVillage = new TableInfo("Village", _columnsVillage, _foreignKeysVillage, _indicesVillage);
                final TableInfo _existingVillage = TableInfo.read(_db, "Village");
                if (!_infoVillage.equals(_existingVillage)) {
                    return new RoomOpenHelper.ValidationResult(false, "Village(in.nic.bhopal.eresham.database.entities.er.Village).\n"
                            + " Expected:\n" + _infoVillage + "\n"
                            + " Found:\n" + _existingVillage);
                }
                // DDL marks two key columns: DropdownID at position 1 and ID at position 2,
                // matching PRIMARY KEY(`DropdownID`, `ID`). Swapping the positions would fail
                // against the created table.
                final HashMap<String, TableInfo.Column> _columnsDDL = new HashMap<String, TableInfo.Column>(5);
                _columnsDDL.put("DropdownID", new TableInfo.Column("DropdownID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDDL.put("Dropdown_For", new TableInfo.Column("Dropdown_For", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDDL.put("ID", new TableInfo.Column("ID", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDDL.put("Text", new TableInfo.Column("Text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDDL.put("Order_By", new TableInfo.Column("Order_By", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDDL = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDDL = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDDL = new TableInfo("DDL", _columnsDDL, _foreignKeysDDL, _indicesDDL);
                final TableInfo _existingDDL = TableInfo.read(_db, "DDL");
                if (!_infoDDL.equals(_existingDDL)) {
                    return new RoomOpenHelper.ValidationResult(false, "DDL(in.nic.bhopal.eresham.database.entities.er.DDL).\n"
                            + " Expected:\n" + _infoDDL + "\n"
                            + " Found:\n" + _existingDDL);
                }
                // FundCategory expects id as the key and isChakiVerification as a required
                // integer.
                final HashMap<String, TableInfo.Column> _columnsFundCategory = new HashMap<String, TableInfo.Column>(3);
                _columnsFundCategory.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFundCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFundCategory.put("isChakiVerification", new TableInfo.Column("isChakiVerification", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysFundCategory = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesFundCategory = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoFundCategory = new TableInfo("FundCategory", _columnsFundCategory, _foreignKeysFundCategory, _indicesFundCategory);
                final TableInfo _existingFundCategory = TableInfo.read(_db, "FundCategory");
                if (!_infoFundCategory.equals(_existingFundCategory)) {
                    return new RoomOpenHelper.ValidationResult(false, "FundCategory(in.nic.bhopal.eresham.database.entities.er.benef.FundCategory).\n"
                            + " Expected:\n" + _infoFundCategory + "\n"
                            + " Found:\n" + _existingFundCategory);
                }
                // BeneficiaryReverification expects 19 columns with only benefId at a key
                // position.
                final HashMap<String, TableInfo.Column> _columnsBeneficiaryReverification = new HashMap<String, TableInfo.Column>(19);
                _columnsBeneficiaryReverification.put("benefId", new TableInfo.Column("benefId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryReverification.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryReverification.put("employeeId", new TableInfo.Column("employeeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryReverification.put("lockDate", new TableInfo.Column("lockDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryReverification.put("ipAddress", new TableInfo.Column("ipAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryReverification.put("isUploaded", new TableInfo.Column("isUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryReverification.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryReverification.put("lon", new TableInfo.Column("lon", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryReverification.put("lat2", new TableInfo.Column("lat2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryReverification.put("lon2", new TableInfo.Column("lon2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryReverification.put("locationAccuracy", new TableInfo.Column("locationAccuracy", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryReverification.put("imei", new TableInfo.Column("imei", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryReverification.put("remark", new TableInfo.Column("remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryReverification.put("verificationFeedbackId", new TableInfo.Column("verificationFeedbackId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryReverification.put("fcId", new TableInfo.Column("fcId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryReverification.put("districtId", new TableInfo.Column("districtId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryReverification.put("fyId", new TableInfo.Column("fyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryReverification.put("landPhoto", new TableInfo.Column("landPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryReverification.put("irrigationFacilityPhoto", new TableInfo.Column("irrigationFacilityPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysBeneficiaryReverification = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesBeneficiaryReverification = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoBeneficiaryReverification = new TableInfo("BeneficiaryReverification", _columnsBeneficiaryReverification, _foreignKeysBeneficiaryReverification, _indicesBeneficiaryReverification);
                final TableInfo _existingBeneficiaryReverification = TableInfo.read(_db, "BeneficiaryReverification");
                if (!_infoBeneficiaryReverification.equals(_existingBeneficiaryReverification)) {
                    return new RoomOpenHelper.ValidationResult(false, "BeneficiaryReverification(in.nic.bhopal.eresham.database.entities.er.employee.BeneficiaryReverification).\n"
                            + " Expected:\n" + _infoBeneficiaryReverification + "\n"
                            + " Found:\n" + _existingBeneficiaryReverification);
                }
                // Beneficiary key positions are benefID 1, Fin_Year_Id 2, District_ID 3 and
                // Fund_Category_ID 4, following the PRIMARY KEY clause. The puts add position 4
                // before position 3, which is harmless because only the stored positions are
                // compared.
                final HashMap<String, TableInfo.Column> _columnsBeneficiary = new HashMap<String, TableInfo.Column>(14);
                _columnsBeneficiary.put("verificationStatus", new TableInfo.Column("verificationStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiary.put("fHName", new TableInfo.Column("fHName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiary.put("dOB", new TableInfo.Column("dOB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiary.put("InstallmentNo", new TableInfo.Column("InstallmentNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiary.put("benefID", new TableInfo.Column("benefID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiary.put("photo", new TableInfo.Column("photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiary.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiary.put("finYear", new TableInfo.Column("finYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiary.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiary.put("district", new TableInfo.Column("district", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiary.put("Fin_Year_Id", new TableInfo.Column("Fin_Year_Id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiary.put("Fund_Category_ID", new TableInfo.Column("Fund_Category_ID", "INTEGER", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiary.put("District_ID", new TableInfo.Column("District_ID", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiary.put("officeId", new TableInfo.Column("officeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysBeneficiary = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesBeneficiary = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoBeneficiary = new TableInfo("Beneficiary", _columnsBeneficiary, _foreignKeysBeneficiary, _indicesBeneficiary);
                final TableInfo _existingBeneficiary = TableInfo.read(_db, "Beneficiary");
                if (!_infoBeneficiary.equals(_existingBeneficiary)) {
                    return new RoomOpenHelper.ValidationResult(false, "Beneficiary(in.nic.bhopal.eresham.database.entities.er.employee.Beneficiary).\n"
                            + " Expected:\n" + _infoBeneficiary + "\n"
                            + " Found:\n" + _existingBeneficiary);
                }
                // VerificationFeedback expects iD as the key and two required integers, fundCateID
                // and verificationType.
                final HashMap<String, TableInfo.Column> _columnsVerificationFeedback = new HashMap<String, TableInfo.Column>(4);
                _columnsVerificationFeedback.put("feedback", new TableInfo.Column("feedback", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerificationFeedback.put("iD", new TableInfo.Column("iD", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerificationFeedback.put("fundCateID", new TableInfo.Column("fundCateID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerificationFeedback.put("verificationType", new TableInfo.Column("verificationType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysVerificationFeedback = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesVerificationFeedback = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoVerificationFeedback = new TableInfo("VerificationFeedback", _columnsVerificationFeedback, _foreignKeysVerificationFeedback, _indicesVerificationFeedback);
                final TableInfo _existingVerificationFeedback = TableInfo.read(_db, "VerificationFeedback");
                if (!_infoVerificationFeedback.equals(_existingVerificationFeedback)) {
                    return new RoomOpenHelper.ValidationResult(false, "VerificationFeedback(in.nic.bhopal.eresham.database.entities.er.VerificationFeedback).\n"
                            + " Expected:\n" + _infoVerificationFeedback + "\n"
                            + " Found:\n" + _existingVerificationFeedback);
                }
                // BeneficiaryReverificationNew expects benefId, fcId and fyId at key positions 1,
                // 2 and 3, plus the extra nullable InstallmentNo column.
                final HashMap<String, TableInfo.Column> _columnsBeneficiaryReverificationNew = new HashMap<String, TableInfo.Column>(20);
                _columnsBeneficiaryReverificationNew.put("benefId", new TableInfo.Column("benefId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryReverificationNew.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryReverificationNew.put("employeeId", new TableInfo.Column("employeeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryReverificationNew.put("lockDate", new TableInfo.Column("lockDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryReverificationNew.put("ipAddress", new TableInfo.Column("ipAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryReverificationNew.put("isUploaded", new TableInfo.Column("isUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryReverificationNew.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryReverificationNew.put("lon", new TableInfo.Column("lon", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryReverificationNew.put("lat2", new TableInfo.Column("lat2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryReverificationNew.put("lon2", new TableInfo.Column("lon2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryReverificationNew.put("locationAccuracy", new TableInfo.Column("locationAccuracy", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryReverificationNew.put("imei", new TableInfo.Column("imei", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryReverificationNew.put("remark", new TableInfo.Column("remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryReverificationNew.put("verificationFeedbackId", new TableInfo.Column("verificationFeedbackId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryReverificationNew.put("fcId", new TableInfo.Column("fcId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryReverificationNew.put("districtId", new TableInfo.Column("districtId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryReverificationNew.put("fyId", new TableInfo.Column("fyId", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryReverificationNew.put("landPhoto", new TableInfo.Column("landPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryReverificationNew.put("irrigationFacilityPhoto", new TableInfo.Column("irrigationFacilityPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryReverificationNew.put("InstallmentNo", new TableInfo.Column("InstallmentNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysBeneficiaryReverificationNew = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesBeneficiaryReverificationNew = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoBeneficiaryReverificationNew = new TableInfo("BeneficiaryReverificationNew", _columnsBeneficiaryReverificationNew, _foreignKeysBeneficiaryReverificationNew, _indicesBeneficiaryReverificationNew);
                final TableInfo _existingBeneficiaryReverificationNew = TableInfo.read(_db, "BeneficiaryReverificationNew");
                if (!_infoBeneficiaryReverificationNew.equals(_existingBeneficiaryReverificationNew)) {
                    return new RoomOpenHelper.ValidationResult(false, "BeneficiaryReverificationNew(in.nic.bhopal.eresham.database.entities.er.employee.BeneficiaryReverificationNew).\n"
                            + " Expected:\n" + _infoBeneficiaryReverificationNew + "\n"
                            + " Found:\n" + _existingBeneficiaryReverificationNew);
                }
                // InterDistrictBeneficiaryVerification expects 21 columns; noOfPlants is a
                // required integer and benefId is the only key.
                final HashMap<String, TableInfo.Column> _columnsInterDistrictBeneficiaryVerification = new HashMap<String, TableInfo.Column>(21);
                _columnsInterDistrictBeneficiaryVerification.put("benefId", new TableInfo.Column("benefId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInterDistrictBeneficiaryVerification.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInterDistrictBeneficiaryVerification.put("employeeId", new TableInfo.Column("employeeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInterDistrictBeneficiaryVerification.put("lockDate", new TableInfo.Column("lockDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInterDistrictBeneficiaryVerification.put("ipAddress", new TableInfo.Column("ipAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInterDistrictBeneficiaryVerification.put("isUploaded", new TableInfo.Column("isUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInterDistrictBeneficiaryVerification.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInterDistrictBeneficiaryVerification.put("lon", new TableInfo.Column("lon", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInterDistrictBeneficiaryVerification.put("lat2", new TableInfo.Column("lat2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInterDistrictBeneficiaryVerification.put("lon2", new TableInfo.Column("lon2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInterDistrictBeneficiaryVerification.put("locationAccuracy", new TableInfo.Column("locationAccuracy", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInterDistrictBeneficiaryVerification.put("noOfPlants", new TableInfo.Column("noOfPlants", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInterDistrictBeneficiaryVerification.put("verificationFeedbackId", new TableInfo.Column("verificationFeedbackId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInterDistrictBeneficiaryVerification.put("remark", new TableInfo.Column("remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInterDistrictBeneficiaryVerification.put("IMEI", new TableInfo.Column("IMEI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInterDistrictBeneficiaryVerification.put("fcId", new TableInfo.Column("fcId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInterDistrictBeneficiaryVerification.put("installNo", new TableInfo.Column("installNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInterDistrictBeneficiaryVerification.put("fyId", new TableInfo.Column("fyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInterDistrictBeneficiaryVerification.put("landPhoto", new TableInfo.Column("landPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInterDistrictBeneficiaryVerification.put("irrigationFacilityPhoto", new TableInfo.Column("irrigationFacilityPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInterDistrictBeneficiaryVerification.put("verifReportPhoto", new TableInfo.Column("verifReportPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysInterDistrictBeneficiaryVerification = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesInterDistrictBeneficiaryVerification = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoInterDistrictBeneficiaryVerification = new TableInfo("InterDistrictBeneficiaryVerification", _columnsInterDistrictBeneficiaryVerification, _foreignKeysInterDistrictBeneficiaryVerification, _indicesInterDistrictBeneficiaryVerification);
                final TableInfo _existingInterDistrictBeneficiaryVerification = TableInfo.read(_db, "InterDistrictBeneficiaryVerification");
                if (!_infoInterDistrictBeneficiaryVerification.equals(_existingInterDistrictBeneficiaryVerification)) {
                    return new RoomOpenHelper.ValidationResult(false, "InterDistrictBeneficiaryVerification(in.nic.bhopal.eresham.database.entities.er.employee.InterDistrictBeneficiaryVerification).\n"
                            + " Expected:\n" + _infoInterDistrictBeneficiaryVerification + "\n"
                            + " Found:\n" + _existingInterDistrictBeneficiaryVerification);
                }
                // Installment expects installmentNo, fyId and fcId at key positions 1, 2 and 3;
                // isVerification is required.
                final HashMap<String, TableInfo.Column> _columnsInstallment = new HashMap<String, TableInfo.Column>(5);
                _columnsInstallment.put("installmentNo", new TableInfo.Column("installmentNo", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInstallment.put("fyId", new TableInfo.Column("fyId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInstallment.put("fcId", new TableInfo.Column("fcId", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInstallment.put("installmentNameHi", new TableInfo.Column("installmentNameHi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsInstallment.put("isVerification", new TableInfo.Column("isVerification", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysInstallment = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesInstallment = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoInstallment = new TableInfo("Installment", _columnsInstallment, _foreignKeysInstallment, _indicesInstallment);
                final TableInfo _existingInstallment = TableInfo.read(_db, "Installment");
                if (!_infoInstallment.equals(_existingInstallment)) {
                    return new RoomOpenHelper.ValidationResult(false, "Installment(in.nic.bhopal.eresham.database.entities.er.Installment).\n"
                            + " Expected:\n" + _infoInstallment + "\n"
                            + " Found:\n" + _existingInstallment);
                }
                // BeneficiaryVerificationServer gives yearID position 1 and benefID position 2,
                // matching PRIMARY KEY(`yearID`, `benefID`) rather than the order in which the
                // columns are declared.
                final HashMap<String, TableInfo.Column> _columnsBeneficiaryVerificationServer = new HashMap<String, TableInfo.Column>(24);
                _columnsBeneficiaryVerificationServer.put("sichaiKeSadhan", new TableInfo.Column("sichaiKeSadhan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerificationServer.put("gender1", new TableInfo.Column("gender1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerificationServer.put("paniKaJamav", new TableInfo.Column("paniKaJamav", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerificationServer.put("verificationDate", new TableInfo.Column("verificationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerificationServer.put("fHName", new TableInfo.Column("fHName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerificationServer.put("waterlevel", new TableInfo.Column("waterlevel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerificationServer.put("beneficiaryPalce", new TableInfo.Column("beneficiaryPalce", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerificationServer.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerificationServer.put("finYear", new TableInfo.Column("finYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerificationServer.put("districtID", new TableInfo.Column("districtID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerificationServer.put("yearID", new TableInfo.Column("yearID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerificationServer.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerificationServer.put("districtName", new TableInfo.Column("districtName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerificationServer.put("landType", new TableInfo.Column("landType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerificationServer.put("noofFarmer", new TableInfo.Column("noofFarmer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerificationServer.put("verificationPhoto1", new TableInfo.Column("verificationPhoto1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerificationServer.put("waterAvailability", new TableInfo.Column("waterAvailability", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerificationServer.put("dOB", new TableInfo.Column("dOB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerificationServer.put("verificationPhoto2", new TableInfo.Column("verificationPhoto2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerificationServer.put("verificationPhoto3", new TableInfo.Column("verificationPhoto3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerificationServer.put("benefID", new TableInfo.Column("benefID", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerificationServer.put("verificationID", new TableInfo.Column("verificationID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerificationServer.put("yojna", new TableInfo.Column("yojna", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeneficiaryVerificationServer.put("benefPhoto", new TableInfo.Column("benefPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysBeneficiaryVerificationServer = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesBeneficiaryVerificationServer = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoBeneficiaryVerificationServer = new TableInfo("BeneficiaryVerificationServer", _columnsBeneficiaryVerificationServer, _foreignKeysBeneficiaryVerificationServer, _indicesBeneficiaryVerificationServer);
                final TableInfo _existingBeneficiaryVerificationServer = TableInfo.read(_db, "BeneficiaryVerificationServer");
                if (!_infoBeneficiaryVerificationServer.equals(_existingBeneficiaryVerificationServer)) {
                    return new RoomOpenHelper.ValidationResult(false, "BeneficiaryVerificationServer(in.nic.bhopal.eresham.database.entities.er.employee.BeneficiaryVerificationServer).\n"
                            + " Expected:\n" + _infoBeneficiaryVerificationServer + "\n"
                            + " Found:\n" + _existingBeneficiaryVerificationServer);
                }
                // PrivilagedYear expects iD as the key and a nullable finYear.
                final HashMap<String, TableInfo.Column> _columnsPrivilagedYear = new HashMap<String, TableInfo.Column>(2);
                _columnsPrivilagedYear.put("iD", new TableInfo.Column("iD", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPrivilagedYear.put("finYear", new TableInfo.Column("finYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPrivilagedYear = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPrivilagedYear = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPrivilagedYear = new TableInfo("PrivilagedYear", _columnsPrivilagedYear, _foreignKeysPrivilagedYear, _indicesPrivilagedYear);
                final TableInfo _existingPrivilagedYear = TableInfo.read(_db, "PrivilagedYear");
                if (!_infoPrivilagedYear.equals(_existingPrivilagedYear)) {
                    return new RoomOpenHelper.ValidationResult(false, "PrivilagedYear(in.nic.bhopal.eresham.database.entities.er.employee.PrivilagedYear).\n"
                            + " Expected:\n" + _infoPrivilagedYear + "\n"
                            + " Found:\n" + _existingPrivilagedYear);
                }
                // ChakiBeneficiaryVerification expects 23 columns, with chakiBatchId required and
                // benefId as the only key.
                final HashMap<String, TableInfo.Column> _columnsChakiBeneficiaryVerification = new HashMap<String, TableInfo.Column>(23);
                _columnsChakiBeneficiaryVerification.put("benefId", new TableInfo.Column("benefId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChakiBeneficiaryVerification.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChakiBeneficiaryVerification.put("employeeId", new TableInfo.Column("employeeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChakiBeneficiaryVerification.put("chakiBatchId", new TableInfo.Column("chakiBatchId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChakiBeneficiaryVerification.put("chakiSerialNumber", new TableInfo.Column("chakiSerialNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChakiBeneficiaryVerification.put("lockDate", new TableInfo.Column("lockDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChakiBeneficiaryVerification.put("ipAddress", new TableInfo.Column("ipAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChakiBeneficiaryVerification.put("currentFy", new TableInfo.Column("currentFy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChakiBeneficiaryVerification.put("isUploaded", new TableInfo.Column("isUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChakiBeneficiaryVerification.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChakiBeneficiaryVerification.put("lon", new TableInfo.Column("lon", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChakiBeneficiaryVerification.put("lat2", new TableInfo.Column("lat2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChakiBeneficiaryVerification.put("lon2", new TableInfo.Column("lon2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChakiBeneficiaryVerification.put("locationAccuracy", new TableInfo.Column("locationAccuracy", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChakiBeneficiaryVerification.put("verificationFeedbackId", new TableInfo.Column("verificationFeedbackId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChakiBeneficiaryVerification.put("remark", new TableInfo.Column("remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChakiBeneficiaryVerification.put("IMEI", new TableInfo.Column("IMEI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChakiBeneficiaryVerification.put("fcId", new TableInfo.Column("fcId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChakiBeneficiaryVerification.put("installNo", new TableInfo.Column("installNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChakiBeneficiaryVerification.put("fyId", new TableInfo.Column("fyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChakiBeneficiaryVerification.put("landPhoto", new TableInfo.Column("landPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChakiBeneficiaryVerification.put("irrigationFacilityPhoto", new TableInfo.Column("irrigationFacilityPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChakiBeneficiaryVerification.put("verifReportPhoto", new TableInfo.Column("verifReportPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysChakiBeneficiaryVerification = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesChakiBeneficiaryVerification = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoChakiBeneficiaryVerification = new TableInfo("ChakiBeneficiaryVerification", _columnsChakiBeneficiaryVerification, _foreignKeysChakiBeneficiaryVerification, _indicesChakiBeneficiaryVerification);
                final TableInfo _existingChakiBeneficiaryVerification = TableInfo.read(_db, "ChakiBeneficiaryVerification");
                if (!_infoChakiBeneficiaryVerification.equals(_existingChakiBeneficiaryVerification)) {
                    return new RoomOpenHelper.ValidationResult(false, "ChakiBeneficiaryVerification(in.nic.bhopal.eresham.activity.er.employee.progress.chaki.model.ChakiBeneficiaryVerification).\n"
                            + " Expected:\n" + _infoChakiBeneficiaryVerification + "\n"
                            + " Found:\n" + _existingChakiBeneficiaryVerification);
                }
                // ChakiBeneficiary expects beneficiaryId as the key and nine nullable text
                // columns.
                final HashMap<String, TableInfo.Column> _columnsChakiBeneficiary = new HashMap<String, TableInfo.Column>(10);
                _columnsChakiBeneficiary.put("beneficiaryId", new TableInfo.Column("beneficiaryId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChakiBeneficiary.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChakiBeneficiary.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChakiBeneficiary.put("fatherName", new TableInfo.Column("fatherName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChakiBeneficiary.put("financialYear", new TableInfo.Column("financialYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChakiBeneficiary.put("dob", new TableInfo.Column("dob", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChakiBeneficiary.put("photo", new TableInfo.Column("photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChakiBeneficiary.put("districtName", new TableInfo.Column("districtName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChakiBeneficiary.put("reshamKendra", new TableInfo.Column("reshamKendra", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChakiBeneficiary.put("beneficiaryType", new TableInfo.Column("beneficiaryType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysChakiBeneficiary = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesChakiBeneficiary = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoChakiBeneficiary = new TableInfo("ChakiBeneficiary", _columnsChakiBeneficiary, _foreignKeysChakiBeneficiary, _indicesChakiBeneficiary);
                final TableInfo _existingChakiBeneficiary = TableInfo.read(_db, "ChakiBeneficiary");
                if (!_infoChakiBeneficiary.equals(_existingChakiBeneficiary)) {
                    return new RoomOpenHelper.ValidationResult(false, "ChakiBeneficiary(in.nic.bhopal.eresham.database.entities.chaki.ChakiBeneficiary).\n"
                            + " Expected:\n" + _infoChakiBeneficiary + "\n"
                            + " Found:\n" + _existingChakiBeneficiary);
                }
                // ChakiDistribution expects distributionId as the key, and beneficiaryId, the two
                // DFL counts, receiptId and verified as required integers.
                final HashMap<String, TableInfo.Column> _columnsChakiDistribution = new HashMap<String, TableInfo.Column>(8);
                _columnsChakiDistribution.put("distributionId", new TableInfo.Column("distributionId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChakiDistribution.put("beneficiaryId", new TableInfo.Column("beneficiaryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChakiDistribution.put("noOfDFLProvided", new TableInfo.Column("noOfDFLProvided", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChakiDistribution.put("receiptId", new TableInfo.Column("receiptId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChakiDistribution.put("noOfDFLReceived", new TableInfo.Column("noOfDFLReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChakiDistribution.put("dflType", new TableInfo.Column("dflType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChakiDistribution.put("programCode", new TableInfo.Column("programCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChakiDistribution.put("verified", new TableInfo.Column("verified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysChakiDistribution = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesChakiDistribution = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoChakiDistribution = new TableInfo("ChakiDistribution", _columnsChakiDistribution, _foreignKeysChakiDistribution, _indicesChakiDistribution);
                final TableInfo _existingChakiDistribution = TableInfo.read(_db, "ChakiDistribution");
                if (!_infoChakiDistribution.equals(_existingChakiDistribution)) {
                    return new RoomOpenHelper.ValidationResult(false, "ChakiDistribution(in.nic.bhopal.eresham.database.entities.chaki.ChakiDistribution).\n"
                            + " Expected:\n" + _infoChakiDistribution + "\n"
                            + " Found:\n" + _existingChakiDistribution);
                }
                // VerifiedDistribution expects 21 columns, including three required coordinate
                // pairs and the mixed-case names DFLsUsedInChakiRearing, Remark and Crud_By
                // matched exactly.
                final HashMap<String, TableInfo.Column> _columnsVerifiedDistribution = new HashMap<String, TableInfo.Column>(21);
                _columnsVerifiedDistribution.put("distributionId", new TableInfo.Column("distributionId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedDistribution.put("beneficiaryId", new TableInfo.Column("beneficiaryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedDistribution.put("hatchingPercentage", new TableInfo.Column("hatchingPercentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedDistribution.put("DFLsUsedInChakiRearing", new TableInfo.Column("DFLsUsedInChakiRearing", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedDistribution.put("empId", new TableInfo.Column("empId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedDistribution.put("isCropFailed", new TableInfo.Column("isCropFailed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedDistribution.put("Remark", new TableInfo.Column("Remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedDistribution.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedDistribution.put("image1", new TableInfo.Column("image1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedDistribution.put("image2", new TableInfo.Column("image2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedDistribution.put("image3", new TableInfo.Column("image3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedDistribution.put("lat1", new TableInfo.Column("lat1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedDistribution.put("lon1", new TableInfo.Column("lon1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedDistribution.put("lat2", new TableInfo.Column("lat2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedDistribution.put("lon2", new TableInfo.Column("lon2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedDistribution.put("lat3", new TableInfo.Column("lat3", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedDistribution.put("lon3", new TableInfo.Column("lon3", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedDistribution.put("ipAddress", new TableInfo.Column("ipAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedDistribution.put("Crud_By", new TableInfo.Column("Crud_By", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedDistribution.put("imei", new TableInfo.Column("imei", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedDistribution.put("uploaded", new TableInfo.Column("uploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysVerifiedDistribution = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesVerifiedDistribution = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoVerifiedDistribution = new TableInfo("VerifiedDistribution", _columnsVerifiedDistribution, _foreignKeysVerifiedDistribution, _indicesVerifiedDistribution);
                final TableInfo _existingVerifiedDistribution = TableInfo.read(_db, "VerifiedDistribution");
                if (!_infoVerifiedDistribution.equals(_existingVerifiedDistribution)) {
                    return new RoomOpenHelper.ValidationResult(false, "VerifiedDistribution(in.nic.bhopal.eresham.database.entities.chaki.VerifyDistributionModel).\n"
                            + " Expected:\n" + _infoVerifiedDistribution + "\n"
                            + " Found:\n" + _existingVerifiedDistribution);
                }
                // VerifiedChaki expects 25 columns with the auto-assigned id as the key and
                // benefID as a required non-key integer.
                final HashMap<String, TableInfo.Column> _columnsVerifiedChaki = new HashMap<String, TableInfo.Column>(25);
                _columnsVerifiedChaki.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedChaki.put("benefID", new TableInfo.Column("benefID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedChaki.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedChaki.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedChaki.put("fHName", new TableInfo.Column("fHName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedChaki.put("dob", new TableInfo.Column("dob", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedChaki.put("benefPhoto", new TableInfo.Column("benefPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedChaki.put("finYear", new TableInfo.Column("finYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedChaki.put("districtName", new TableInfo.Column("districtName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedChaki.put("districtID", new TableInfo.Column("districtID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedChaki.put("yearID", new TableInfo.Column("yearID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedChaki.put("verificationID", new TableInfo.Column("verificationID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedChaki.put("verificationDate", new TableInfo.Column("verificationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedChaki.put("distributionID", new TableInfo.Column("distributionID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedChaki.put("receiptID", new TableInfo.Column("receiptID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedChaki.put("noDFLProvided", new TableInfo.Column("noDFLProvided", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedChaki.put("dFLsUsedInChakiRearing", new TableInfo.Column("dFLsUsedInChakiRearing", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedChaki.put("hatchData", new TableInfo.Column("hatchData", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedChaki.put("verificationStatus", new TableInfo.Column("verificationStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedChaki.put("verificationPhoto1", new TableInfo.Column("verificationPhoto1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedChaki.put("verificationPhoto2", new TableInfo.Column("verificationPhoto2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedChaki.put("verificationReport", new TableInfo.Column("verificationReport", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedChaki.put("programCode", new TableInfo.Column("programCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedChaki.put("dflType", new TableInfo.Column("dflType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVerifiedChaki.put("hatchingDate", new TableInfo.Column("hatchingDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysVerifiedChaki = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesVerifiedChaki = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoVerifiedChaki = new TableInfo("VerifiedChaki", _columnsVerifiedChaki, _foreignKeysVerifiedChaki, _indicesVerifiedChaki);
                final TableInfo _existingVerifiedChaki = TableInfo.read(_db, "VerifiedChaki");
                if (!_infoVerifiedChaki.equals(_existingVerifiedChaki)) {
                    return new RoomOpenHelper.ValidationResult(false, "VerifiedChaki(in.nic.bhopal.eresham.database.entities.chaki.VerifiedChaki).\n"
                            + " Expected:\n" + _infoVerifiedChaki + "\n"
                            + " Found:\n" + _existingVerifiedChaki);
                }
                // Reached only when every table matched; a valid result lets creation or migration
                // finish.
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            // Left empty: with no full-text tables in this schema, there are no sync triggers to
            // recreate after migrations.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }
        }, "474e316f200b9b8a4d6504b945f81191", "593c4f2eeedf9dc62d0cd6ba0d089151");
        // The helper configuration takes the context and file name from the Room builder. Room
        // opens an in-memory database when that name is null.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // Delegates to the factory chosen on the builder, so the actual SQLite implementation is
        // decided there rather than in this class.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

  /**
   * Creates the tracker that lets observers learn when tables change. It must list every table
   * that queries can observe.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No full-text-search shadow tables exist, so the map is empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // No database views are defined, so no view needs mapping to its base tables.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Table names must match the CREATE TABLE names exactly. Registering an observer on a name
    // missing from this list makes the tracker reject it with an IllegalArgumentException.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ReshamUser","UserProfile","EmployeeDetail","Event","Training","News","Alert","BenefBasicDetail","BenefBankDetail","CropDetail","Machinery","PaymentDetail","VerificationDetail","ElevenPoints","LandType","AdoptingSchemePurpose","BenefHouseDistance","FinancialYear","Gender","MemberInvolvedInResham","NearByReshamFarmer","WaterAvailable","WaterLevel","WaterSource","WaterStorage","BeneficiaryVerification","OfficeDetail","Slider","ProgressBeneficiaryVerification","OfficeCounter","Scheme","NotificationMessage","RequestType","Request","District","Janpad","GP","Village","DDL","FundCategory","BeneficiaryReverification","Beneficiary","VerificationFeedback","BeneficiaryReverificationNew","InterDistrictBeneficiaryVerification","Installment","BeneficiaryVerificationServer","PrivilagedYear","ChakiBeneficiaryVerification","ChakiBeneficiary","ChakiDistribution","VerifiedDistribution","VerifiedChaki");
  }

  /**
   * Empties every entity table in one transaction and then compacts the file, leaving the schema
   * and room_master_table intact. Because the deletes are plain DELETE statements, AUTOINCREMENT
   * counters in sqlite_sequence are not reset, so new Event or Request rows continue from the old
   * highest id.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries. A full
    // wipe plus VACUUM can take long enough to block the UI.
    super.assertNotMainThread();
    // Getting the writable database opens the file if needed, which may itself trigger creation or
    // migrations before the deletes start.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses the database's own beginTransaction so the invalidation tracker is synchronised with
      // the transaction, and observers are refreshed once it ends.
      super.beginTransaction();
      // No foreign keys are declared anywhere in the schema, so the delete order cannot trip a
      // constraint. If any DELETE throws, setTransactionSuccessful is skipped and every earlier
      // delete rolls back.
      _db.execSQL("DELETE FROM `ReshamUser`");
      _db.execSQL("DELETE FROM `UserProfile`");
      _db.execSQL("DELETE FROM `EmployeeDetail`");
      _db.execSQL("DELETE FROM `Event`");
      _db.execSQL("DELETE FROM `Training`");
      _db.execSQL("DELETE FROM `News`");
      _db.execSQL("DELETE FROM `Alert`");
      _db.execSQL("DELETE FROM `BenefBasicDetail`");
      _db.execSQL("DELETE FROM `BenefBankDetail`");
      _db.execSQL("DELETE FROM `CropDetail`");
      _db.execSQL("DELETE FROM `Machinery`");
      _db.execSQL("DELETE FROM `PaymentDetail`");
      _db.execSQL("DELETE FROM `VerificationDetail`");
      _db.execSQL("DELETE FROM `ElevenPoints`");
      _db.execSQL("DELETE FROM `LandType`");
      _db.execSQL("DELETE FROM `AdoptingSchemePurpose`");
      _db.execSQL("DELETE FROM `BenefHouseDistance`");
      _db.execSQL("DELETE FROM `FinancialYear`");
      _db.execSQL("DELETE FROM `Gender`");
      _db.execSQL("DELETE FROM `MemberInvolvedInResham`");
      _db.execSQL("DELETE FROM `NearByReshamFarmer`");
      _db.execSQL("DELETE FROM `WaterAvailable`");
      _db.execSQL("DELETE FROM `WaterLevel`");
      _db.execSQL("DELETE FROM `WaterSource`");
      _db.execSQL("DELETE FROM `WaterStorage`");
      _db.execSQL("DELETE FROM `BeneficiaryVerification`");
      _db.execSQL("DELETE FROM `OfficeDetail`");
      _db.execSQL("DELETE FROM `Slider`");
      _db.execSQL("DELETE FROM `ProgressBeneficiaryVerification`");
      _db.execSQL("DELETE FROM `OfficeCounter`");
      _db.execSQL("DELETE FROM `Scheme`");
      _db.execSQL("DELETE FROM `NotificationMessage`");
      _db.execSQL("DELETE FROM `RequestType`");
      _db.execSQL("DELETE FROM `Request`");
      _db.execSQL("DELETE FROM `District`");
      _db.execSQL("DELETE FROM `Janpad`");
      _db.execSQL("DELETE FROM `GP`");
      _db.execSQL("DELETE FROM `Village`");
      _db.execSQL("DELETE FROM `DDL`");
      _db.execSQL("DELETE FROM `FundCategory`");
      _db.execSQL("DELETE FROM `BeneficiaryReverification`");
      _db.execSQL("DELETE FROM `Beneficiary`");
      _db.execSQL("DELETE FROM `VerificationFeedback`");
      _db.execSQL("DELETE FROM `BeneficiaryReverificationNew`");
      _db.execSQL("DELETE FROM `InterDistrictBeneficiaryVerification`");
      _db.execSQL("DELETE FROM `Installment`");
      _db.execSQL("DELETE FROM `BeneficiaryVerificationServer`");
      _db.execSQL("DELETE FROM `PrivilagedYear`");
      _db.execSQL("DELETE FROM `ChakiBeneficiaryVerification`");
      _db.execSQL("DELETE FROM `ChakiBeneficiary`");
      _db.execSQL("DELETE FROM `ChakiDistribution`");
      _db.execSQL("DELETE FROM `VerifiedDistribution`");
      _db.execSQL("DELETE FROM `VerifiedChaki`");
      // Marks the transaction for commit only after every table has been emptied.
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction in finally, so it either commits the full wipe or rolls it back, and
      // the connection is never left inside the transaction after a failure.
      super.endTransaction();
      // A FULL checkpoint copies the write-ahead log back into the main file so that VACUUM can
      // shrink it. The returned cursor must be closed, which is why close() is called immediately.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If a caller wrapped clearAllTables in an outer
      // transaction, that transaction is still open here, so the compaction is skipped and the
      // deleted rows still count as committed once the outer transaction succeeds.
      if (!_db.inTransaction()) {
        // Rebuilds the database file to release the pages freed by the deletes, reducing the file
        // size on disk.
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Returns one shared DistrictDAO for the life of this database object using double-checked
   * locking. Once set, the volatile field is returned without taking a lock; otherwise the field
   * is rechecked under the lock, so two threads racing on the first call still create only one
   * DistrictDAO_Impl.
   */
  @Override
  public DistrictDAO districtDAO() {
    // Fast path: after the first successful call, this read alone returns the cached DAO with no
    // synchronisation.
    if (_districtDAO != null) {
      return _districtDAO;
    } else {
      // The lock is this database object, shared by every DAO getter here, so first-time
      // construction of different DAOs is serialised too.
      synchronized(this) {
        // The second check is required because another thread may have built the DAO between the
        // unlocked read and taking the lock; without it a later thread would replace the first
        // instance.
        if(_districtDAO == null) {
          // The DAO receives this database, so its statements run through this instance's open
          // helper and transaction state.
          _districtDAO = new DistrictDAO_Impl(this);
        }
        return _districtDAO;
      }
    }
  }

  /**
   * Same double-checked scheme as districtDAO(): test without the lock, then test again under
   * synchronized(this), so exactly one JanpadDAO_Impl is ever assigned.
   */
  @Override
  public JanpadDAO janpadDAO() {
    if (_janpadDAO != null) {
      return _janpadDAO;
    } else {
      synchronized(this) {
        if(_janpadDAO == null) {
          _janpadDAO = new JanpadDAO_Impl(this);
        }
        return _janpadDAO;
      }
    }
  }

  /**
   * Lazily builds and caches the GP DAO. Callers always get the same GPDAO_Impl because assignment
   * only happens while the field is still null under the lock.
   */
  @Override
  public GPDAO gpDAO() {
    if (_gPDAO != null) {
      return _gPDAO;
    } else {
      synchronized(this) {
        if(_gPDAO == null) {
          _gPDAO = new GPDAO_Impl(this);
        }
        return _gPDAO;
      }
    }
  }

  /**
   * Returns the cached VillageDAO, creating it once under the database lock if this is the first
   * request.
   */
  @Override
  public VillageDAO villageDAO() {
    if (_villageDAO != null) {
      return _villageDAO;
    } else {
      synchronized(this) {
        if(_villageDAO == null) {
          _villageDAO = new VillageDAO_Impl(this);
        }
        return _villageDAO;
      }
    }
  }

  /**
   * Lazily creates the DDL DAO. Concurrent first callers block on the shared lock, and only the
   * first to enter builds DDLDAO_Impl.
   */
  @Override
  public DDLDAO ddlDAO() {
    if (_dDLDAO != null) {
      return _dDLDAO;
    } else {
      synchronized(this) {
        if(_dDLDAO == null) {
          _dDLDAO = new DDLDAO_Impl(this);
        }
        return _dDLDAO;
      }
    }
  }

  /**
   * Returns the single EPUserDAO for this database and builds it on first use with the same locked
   * re-check as the other getters.
   */
  @Override
  public EPUserDAO epUserDAO() {
    if (_ePUserDAO != null) {
      return _ePUserDAO;
    } else {
      synchronized(this) {
        if(_ePUserDAO == null) {
          _ePUserDAO = new EPUserDAO_Impl(this);
        }
        return _ePUserDAO;
      }
    }
  }

  /**
   * Provides the UserProfileDAO. The volatile field lets every later call skip synchronisation
   * entirely.
   */
  @Override
  public UserProfileDAO userProfileDAO() {
    if (_userProfileDAO != null) {
      return _userProfileDAO;
    } else {
      synchronized(this) {
        if(_userProfileDAO == null) {
          _userProfileDAO = new UserProfileDAO_Impl(this);
        }
        return _userProfileDAO;
      }
    }
  }

  /**
   * Lazily creates EmployeeDetailDAO_Impl. If two threads arrive together, the second finds the
   * field set inside the lock and returns it unchanged.
   */
  @Override
  public EmployeeDetailDAO employeeDetailDAO() {
    if (_employeeDetailDAO != null) {
      return _employeeDetailDAO;
    } else {
      synchronized(this) {
        if(_employeeDetailDAO == null) {
          _employeeDetailDAO = new EmployeeDetailDAO_Impl(this);
        }
        return _employeeDetailDAO;
      }
    }
  }

  /**
   * Returns the cached AlertDAO, constructing it under synchronized(this) only when the field is
   * still null.
   */
  @Override
  public AlertDAO alertDAO() {
    if (_alertDAO != null) {
      return _alertDAO;
    } else {
      synchronized(this) {
        if(_alertDAO == null) {
          _alertDAO = new AlertDAO_Impl(this);
        }
        return _alertDAO;
      }
    }
  }

  /**
   * Provides one EventDAO per database object; the first call builds it and later calls read the
   * volatile field.
   */
  @Override
  public EventDAO eventDAO() {
    if (_eventDAO != null) {
      return _eventDAO;
    } else {
      synchronized(this) {
        if(_eventDAO == null) {
          _eventDAO = new EventDAO_Impl(this);
        }
        return _eventDAO;
      }
    }
  }

  /**
   * Lazily builds TrainingDAO_Impl. The inner null check prevents a duplicate when callers race on
   * the first use.
   */
  @Override
  public TrainingDAO trainingDAO() {
    if (_trainingDAO != null) {
      return _trainingDAO;
    } else {
      synchronized(this) {
        if(_trainingDAO == null) {
          _trainingDAO = new TrainingDAO_Impl(this);
        }
        return _trainingDAO;
      }
    }
  }

  /**
   * Returns the shared NewsDAO, created once under the database lock.
   */
  @Override
  public NewsDAO newsDAO() {
    if (_newsDAO != null) {
      return _newsDAO;
    } else {
      synchronized(this) {
        if(_newsDAO == null) {
          _newsDAO = new NewsDAO_Impl(this);
        }
        return _newsDAO;
      }
    }
  }

  /**
   * Provides the BenefBasicDetailDAO. The construction cost is paid once, by whichever caller
   * first takes the lock.
   */
  @Override
  public BenefBasicDetailDAO benefBasicDetailDAO() {
    if (_benefBasicDetailDAO != null) {
      return _benefBasicDetailDAO;
    } else {
      synchronized(this) {
        if(_benefBasicDetailDAO == null) {
          _benefBasicDetailDAO = new BenefBasicDetailDAO_Impl(this);
        }
        return _benefBasicDetailDAO;
      }
    }
  }

  /**
   * Lazily creates BenefBankDetailDAO_Impl and caches it, so every caller works with the same DAO
   * object.
   */
  @Override
  public BenefBankDetailDAO benefBankDetailDAO() {
    if (_benefBankDetailDAO != null) {
      return _benefBankDetailDAO;
    } else {
      synchronized(this) {
        if(_benefBankDetailDAO == null) {
          _benefBankDetailDAO = new BenefBankDetailDAO_Impl(this);
        }
        return _benefBankDetailDAO;
      }
    }
  }

  /**
   * Returns the single CropDetailDAO, built on first request with the locked re-check.
   */
  @Override
  public CropDetailDAO cropDetailDAO() {
    if (_cropDetailDAO != null) {
      return _cropDetailDAO;
    } else {
      synchronized(this) {
        if(_cropDetailDAO == null) {
          _cropDetailDAO = new CropDetailDAO_Impl(this);
        }
        return _cropDetailDAO;
      }
    }
  }

  /**
   * Provides MachineryDAO lazily. The field is set only inside synchronized(this), and only when
   * still null.
   */
  @Override
  public MachineryDAO machineryDAO() {
    if (_machineryDAO != null) {
      return _machineryDAO;
    } else {
      synchronized(this) {
        if(_machineryDAO == null) {
          _machineryDAO = new MachineryDAO_Impl(this);
        }
        return _machineryDAO;
      }
    }
  }

  /**
   * Returns the shared PaymentDetailDAO, creating it once and reusing it for the life of the
   * database object.
   */
  @Override
  public PaymentDetailDAO paymentDetailDAO() {
    if (_paymentDetailDAO != null) {
      return _paymentDetailDAO;
    } else {
      synchronized(this) {
        if(_paymentDetailDAO == null) {
          _paymentDetailDAO = new PaymentDetailDAO_Impl(this);
        }
        return _paymentDetailDAO;
      }
    }
  }

  /**
   * Lazily builds VerificationDetailDAO_Impl with the same double-checked locking used throughout
   * this class.
   */
  @Override
  public VerificationDetailDAO verificationDetailDAO() {
    if (_verificationDetailDAO != null) {
      return _verificationDetailDAO;
    } else {
      synchronized(this) {
        if(_verificationDetailDAO == null) {
          _verificationDetailDAO = new VerificationDetailDAO_Impl(this);
        }
        return _verificationDetailDAO;
      }
    }
  }

  /**
   * Returns the ElevenPointDAO, created on the first call; later calls never touch the lock.
   */
  @Override
  public ElevenPointDAO elevenPointDAO() {
    if (_elevenPointDAO != null) {
      return _elevenPointDAO;
    } else {
      synchronized(this) {
        if(_elevenPointDAO == null) {
          _elevenPointDAO = new ElevenPointDAO_Impl(this);
        }
        return _elevenPointDAO;
      }
    }
  }

  /**
   * Provides the AdoptingSchemePurposeDAO, constructed once under the shared database monitor.
   */
  @Override
  public AdoptingSchemePurposeDAO adoptingSchemePurposeDAO() {
    if (_adoptingSchemePurposeDAO != null) {
      return _adoptingSchemePurposeDAO;
    } else {
      synchronized(this) {
        if(_adoptingSchemePurposeDAO == null) {
          _adoptingSchemePurposeDAO = new AdoptingSchemePurposeDAO_Impl(this);
        }
        return _adoptingSchemePurposeDAO;
      }
    }
  }

  /**
   * Lazily creates BenefHouseDistanceDAO_Impl; the re-check inside the lock keeps the instance
   * unique.
   */
  @Override
  public BenefHouseDistanceDAO benefHouseDistanceDAO() {
    if (_benefHouseDistanceDAO != null) {
      return _benefHouseDistanceDAO;
    } else {
      synchronized(this) {
        if(_benefHouseDistanceDAO == null) {
          _benefHouseDistanceDAO = new BenefHouseDistanceDAO_Impl(this);
        }
        return _benefHouseDistanceDAO;
      }
    }
  }

  /**
   * Returns the cached FinancialYearDAO, building it only when the volatile field is still null.
   */
  @Override
  public FinancialYearDAO financialYearDAO() {
    if (_financialYearDAO != null) {
      return _financialYearDAO;
    } else {
      synchronized(this) {
        if(_financialYearDAO == null) {
          _financialYearDAO = new FinancialYearDAO_Impl(this);
        }
        return _financialYearDAO;
      }
    }
  }

  /**
   * Provides one GenderDAO per database object via the lock-then-recheck pattern.
   */
  @Override
  public GenderDAO genderDAO() {
    if (_genderDAO != null) {
      return _genderDAO;
    } else {
      synchronized(this) {
        if(_genderDAO == null) {
          _genderDAO = new GenderDAO_Impl(this);
        }
        return _genderDAO;
      }
    }
  }

  /**
   * Lazily builds LandTypeDAO_Impl and returns the same object on every later call.
   */
  @Override
  public LandTypeDAO landTypeDAO() {
    if (_landTypeDAO != null) {
      return _landTypeDAO;
    } else {
      synchronized(this) {
        if(_landTypeDAO == null) {
          _landTypeDAO = new LandTypeDAO_Impl(this);
        }
        return _landTypeDAO;
      }
    }
  }

  /**
   * Returns the shared MemberInvolvedDAO, constructed on first use under synchronized(this).
   */
  @Override
  public MemberInvolvedDAO memberInvolvedDAO() {
    if (_memberInvolvedDAO != null) {
      return _memberInvolvedDAO;
    } else {
      synchronized(this) {
        if(_memberInvolvedDAO == null) {
          _memberInvolvedDAO = new MemberInvolvedDAO_Impl(this);
        }
        return _memberInvolvedDAO;
      }
    }
  }

  /**
   * Provides the NearByFarmerDAO, created once; racing first callers end up with the same
   * instance.
   */
  @Override
  public NearByFarmerDAO nearByFarmerDAO() {
    if (_nearByFarmerDAO != null) {
      return _nearByFarmerDAO;
    } else {
      synchronized(this) {
        if(_nearByFarmerDAO == null) {
          _nearByFarmerDAO = new NearByFarmerDAO_Impl(this);
        }
        return _nearByFarmerDAO;
      }
    }
  }

  /**
   * Lazily creates WaterAvailableDAO_Impl; the unlocked read returns it directly once it is set.
   */
  @Override
  public WaterAvailableDAO waterAvailableDAO() {
    if (_waterAvailableDAO != null) {
      return _waterAvailableDAO;
    } else {
      synchronized(this) {
        if(_waterAvailableDAO == null) {
          _waterAvailableDAO = new WaterAvailableDAO_Impl(this);
        }
        return _waterAvailableDAO;
      }
    }
  }

  /**
   * Returns the single WaterLevelDAO, built under the lock only if no other thread has already
   * done so.
   */
  @Override
  public WaterLevelDAO waterLevelDAO() {
    if (_waterLevelDAO != null) {
      return _waterLevelDAO;
    } else {
      synchronized(this) {
        if(_waterLevelDAO == null) {
          _waterLevelDAO = new WaterLevelDAO_Impl(this);
        }
        return _waterLevelDAO;
      }
    }
  }

  /**
   * Provides the WaterSourceDAO with the same lazy, double-checked construction as the other
   * lookups.
   */
  @Override
  public WaterSourceDAO waterSourceDAO() {
    if (_waterSourceDAO != null) {
      return _waterSourceDAO;
    } else {
      synchronized(this) {
        if(_waterSourceDAO == null) {
          _waterSourceDAO = new WaterSourceDAO_Impl(this);
        }
        return _waterSourceDAO;
      }
    }
  }

  /**
   * Lazily builds WaterStorageDAO_Impl and caches it in its volatile field.
   */
  @Override
  public WaterStorageDAO waterStorageDAO() {
    if (_waterStorageDAO != null) {
      return _waterStorageDAO;
    } else {
      synchronized(this) {
        if(_waterStorageDAO == null) {
          _waterStorageDAO = new WaterStorageDAO_Impl(this);
        }
        return _waterStorageDAO;
      }
    }
  }

  /**
   * Returns the shared BeneficiaryVerificationDAO, created once for the life of this database
   * object.
   */
  @Override
  public BeneficiaryVerificationDAO beneficiaryVerificationDAO() {
    if (_beneficiaryVerificationDAO != null) {
      return _beneficiaryVerificationDAO;
    } else {
      synchronized(this) {
        if(_beneficiaryVerificationDAO == null) {
          _beneficiaryVerificationDAO = new BeneficiaryVerificationDAO_Impl(this);
        }
        return _beneficiaryVerificationDAO;
      }
    }
  }

  /**
   * Provides OfficeDetailDAO lazily; construction happens at most once thanks to the locked
   * re-check.
   */
  @Override
  public OfficeDetailDAO officeDetailDAO() {
    if (_officeDetailDAO != null) {
      return _officeDetailDAO;
    } else {
      synchronized(this) {
        if(_officeDetailDAO == null) {
          _officeDetailDAO = new OfficeDetailDAO_Impl(this);
        }
        return _officeDetailDAO;
      }
    }
  }

  /**
   * Returns the cached SliderDAO, building SliderDAO_Impl on the first call.
   */
  @Override
  public SliderDAO sliderDAO() {
    if (_sliderDAO != null) {
      return _sliderDAO;
    } else {
      synchronized(this) {
        if(_sliderDAO == null) {
          _sliderDAO = new SliderDAO_Impl(this);
        }
        return _sliderDAO;
      }
    }
  }

  /**
   * Lazily creates the ProgressBeneficiaryVerificationDAO under synchronized(this) and reuses it
   * afterwards.
   */
  @Override
  public ProgressBeneficiaryVerificationDAO progressBeneficiaryVerificationDAO() {
    if (_progressBeneficiaryVerificationDAO != null) {
      return _progressBeneficiaryVerificationDAO;
    } else {
      synchronized(this) {
        if(_progressBeneficiaryVerificationDAO == null) {
          _progressBeneficiaryVerificationDAO = new ProgressBeneficiaryVerificationDAO_Impl(this);
        }
        return _progressBeneficiaryVerificationDAO;
      }
    }
  }

  /**
   * Returns the ChakiBeneficiaryVerificationDAO, built on first use with the same double-checked
   * locking.
   */
  @Override
  public ChakiBeneficiaryVerificationDAO chakiBeneficiaryVerificationDAO() {
    if (_chakiBeneficiaryVerificationDAO != null) {
      return _chakiBeneficiaryVerificationDAO;
    } else {
      synchronized(this) {
        if(_chakiBeneficiaryVerificationDAO == null) {
          _chakiBeneficiaryVerificationDAO = new ChakiBeneficiaryVerificationDAO_Impl(this);
        }
        return _chakiBeneficiaryVerificationDAO;
      }
    }
  }

  /**
   * Provides one OfficeCounterDAO, assigned under the shared lock when the field is still null.
   */
  @Override
  public OfficeCounterDAO officeCounterDAO() {
    if (_officeCounterDAO != null) {
      return _officeCounterDAO;
    } else {
      synchronized(this) {
        if(_officeCounterDAO == null) {
          _officeCounterDAO = new OfficeCounterDAO_Impl(this);
        }
        return _officeCounterDAO;
      }
    }
  }

  /**
   * Lazily builds SchemeDAO_Impl; later calls return the cached instance without locking.
   */
  @Override
  public SchemeDAO schemeDAO() {
    if (_schemeDAO != null) {
      return _schemeDAO;
    } else {
      synchronized(this) {
        if(_schemeDAO == null) {
          _schemeDAO = new SchemeDAO_Impl(this);
        }
        return _schemeDAO;
      }
    }
  }

  /**
   * Returns the shared NotificationMessageDAO, created once on first request.
   */
  @Override
  public NotificationMessageDAO notificationMessageDAO() {
    if (_notificationMessageDAO != null) {
      return _notificationMessageDAO;
    } else {
      synchronized(this) {
        if(_notificationMessageDAO == null) {
          _notificationMessageDAO = new NotificationMessageDAO_Impl(this);
        }
        return _notificationMessageDAO;
      }
    }
  }

  /**
   * Provides the RequestTypeDAO, constructed under synchronized(this) only when not yet cached.
   */
  @Override
  public RequestTypeDAO requestTypeDAO() {
    if (_requestTypeDAO != null) {
      return _requestTypeDAO;
    } else {
      synchronized(this) {
        if(_requestTypeDAO == null) {
          _requestTypeDAO = new RequestTypeDAO_Impl(this);
        }
        return _requestTypeDAO;
      }
    }
  }

  /**
   * Lazily creates RequestDAO_Impl and returns the same object to every later caller.
   */
  @Override
  public RequestDAO requestDAO() {
    if (_requestDAO != null) {
      return _requestDAO;
    } else {
      synchronized(this) {
        if(_requestDAO == null) {
          _requestDAO = new RequestDAO_Impl(this);
        }
        return _requestDAO;
      }
    }
  }

  /**
   * Returns the single BeneficiaryReverificationDAO using the lock-and-recheck pattern.
   */
  @Override
  public BeneficiaryReverificationDAO beneficiaryReverificationDAO() {
    if (_beneficiaryReverificationDAO != null) {
      return _beneficiaryReverificationDAO;
    } else {
      synchronized(this) {
        if(_beneficiaryReverificationDAO == null) {
          _beneficiaryReverificationDAO = new BeneficiaryReverificationDAO_Impl(this);
        }
        return _beneficiaryReverificationDAO;
      }
    }
  }

  /**
   * Provides the FundCatagoryDAO; the accessor name keeps the "Catagory" spelling declared on
   * ApplicationDB.
   */
  @Override
  public FundCatagoryDAO fundCatagoryDAO() {
    if (_fundCatagoryDAO != null) {
      return _fundCatagoryDAO;
    } else {
      synchronized(this) {
        if(_fundCatagoryDAO == null) {
          _fundCatagoryDAO = new FundCatagoryDAO_Impl(this);
        }
        return _fundCatagoryDAO;
      }
    }
  }

  /**
   * Lazily builds VerificationFeedbackDAO_Impl; the inner check prevents a second instance under
   * concurrent first use.
   */
  @Override
  public VerificationFeedbackDAO verificationFeedbackDAO() {
    if (_verificationFeedbackDAO != null) {
      return _verificationFeedbackDAO;
    } else {
      synchronized(this) {
        if(_verificationFeedbackDAO == null) {
          _verificationFeedbackDAO = new VerificationFeedbackDAO_Impl(this);
        }
        return _verificationFeedbackDAO;
      }
    }
  }

  /**
   * Returns the shared BeneficiaryDAO, created once under the database lock.
   */
  @Override
  public BeneficiaryDAO beneficiaryDAO() {
    if (_beneficiaryDAO != null) {
      return _beneficiaryDAO;
    } else {
      synchronized(this) {
        if(_beneficiaryDAO == null) {
          _beneficiaryDAO = new BeneficiaryDAO_Impl(this);
        }
        return _beneficiaryDAO;
      }
    }
  }

  /**
   * Provides the InterDistrictBeneficiaryVerificationDAO, constructed on the first call and cached
   * in its volatile field.
   */
  @Override
  public InterDistrictBeneficiaryVerificationDAO interDistrictBeneficiaryVerificationDAO() {
    if (_interDistrictBeneficiaryVerificationDAO != null) {
      return _interDistrictBeneficiaryVerificationDAO;
    } else {
      synchronized(this) {
        if(_interDistrictBeneficiaryVerificationDAO == null) {
          _interDistrictBeneficiaryVerificationDAO = new InterDistrictBeneficiaryVerificationDAO_Impl(this);
        }
        return _interDistrictBeneficiaryVerificationDAO;
      }
    }
  }

  /**
   * Lazily creates InstallmentDAO_Impl; after the first call no locking occurs.
   */
  @Override
  public InstallmentDAO installmentDAO() {
    if (_installmentDAO != null) {
      return _installmentDAO;
    } else {
      synchronized(this) {
        if(_installmentDAO == null) {
          _installmentDAO = new InstallmentDAO_Impl(this);
        }
        return _installmentDAO;
      }
    }
  }

  /**
   * Returns the BeneficiaryVerificationFromServerDAO, built once with the double-checked pattern.
   */
  @Override
  public BeneficiaryVerificationFromServerDAO beneficiaryVerificationFromServerDAO() {
    if (_beneficiaryVerificationFromServerDAO != null) {
      return _beneficiaryVerificationFromServerDAO;
    } else {
      synchronized(this) {
        if(_beneficiaryVerificationFromServerDAO == null) {
          _beneficiaryVerificationFromServerDAO = new BeneficiaryVerificationFromServerDAO_Impl(this);
        }
        return _beneficiaryVerificationFromServerDAO;
      }
    }
  }

  /**
   * Provides the PrivilagedYearDAO lazily, keeping the spelling used by its table and supertype.
   */
  @Override
  public PrivilagedYearDAO privilagedYearDAO() {
    if (_privilagedYearDAO != null) {
      return _privilagedYearDAO;
    } else {
      synchronized(this) {
        if(_privilagedYearDAO == null) {
          _privilagedYearDAO = new PrivilagedYearDAO_Impl(this);
        }
        return _privilagedYearDAO;
      }
    }
  }

  /**
   * Returns the ChakiBeneficiaryDAO through an accessor ending in lowercase "Dao", built once
   * under synchronized(this).
   */
  @Override
  public ChakiBeneficiaryDAO chakiBeneficiaryDao() {
    if (_chakiBeneficiaryDAO != null) {
      return _chakiBeneficiaryDAO;
    } else {
      synchronized(this) {
        if(_chakiBeneficiaryDAO == null) {
          _chakiBeneficiaryDAO = new ChakiBeneficiaryDAO_Impl(this);
        }
        return _chakiBeneficiaryDAO;
      }
    }
  }

  /**
   * Provides the ChakiDistributionDAO, also exposed with a lowercase "Dao" accessor, created on
   * first use.
   */
  @Override
  public ChakiDistributionDAO chakiDistributionDao() {
    if (_chakiDistributionDAO != null) {
      return _chakiDistributionDAO;
    } else {
      synchronized(this) {
        if(_chakiDistributionDAO == null) {
          _chakiDistributionDAO = new ChakiDistributionDAO_Impl(this);
        }
        return _chakiDistributionDAO;
      }
    }
  }

  /**
   * Lazily builds VerifyDistributionDAO_Impl and returns the cached object on later calls.
   */
  @Override
  public VerifyDistributionDAO verifyDistributionDAO() {
    if (_verifyDistributionDAO != null) {
      return _verifyDistributionDAO;
    } else {
      synchronized(this) {
        if(_verifyDistributionDAO == null) {
          _verifyDistributionDAO = new VerifyDistributionDAO_Impl(this);
        }
        return _verifyDistributionDAO;
      }
    }
  }

  /**
   * Returns the single VerifiedChakiDAO, the last lazily created DAO. It follows the same locked
   * re-check so only one instance is ever published.
   */
  @Override
  public VerifiedChakiDAO verifiedChakiDAO() {
    if (_verifiedChakiDAO != null) {
      return _verifiedChakiDAO;
    } else {
      synchronized(this) {
        if(_verifiedChakiDAO == null) {
          _verifiedChakiDAO = new VerifiedChakiDAO_Impl(this);
        }
        return _verifiedChakiDAO;
      }
    }
  }
}
