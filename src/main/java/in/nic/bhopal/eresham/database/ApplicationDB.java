/*
 * Defines a Room database whose tables come from the entity list, opened from the file
 * eresham.sqlite by getInstance, with abstract accessors that return the DAOs for reading and
 * writing those tables. Installed files at version 37 or later are brought to version 50 by a
 * chain of static Migration objects. Room picks and runs them in order of their start and end
 * versions, so a version 45 file runs 45→46, 46→47, 47→48, 48→49 and 49→50 in turn. A freshly
 * created file skips the chain and gets its tables straight from the entity classes.
 */
package in.nic.bhopal.eresham.database;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import in.nic.bhopal.eresham.activity.er.employee.progress.chaki.model.ChakiBeneficiaryVerification;
import in.nic.bhopal.eresham.database.dao.chaki.ChakiBeneficiaryDAO;
import in.nic.bhopal.eresham.database.dao.chaki.ChakiDistributionDAO;
import in.nic.bhopal.eresham.database.dao.chaki.VerifiedChakiDAO;
import in.nic.bhopal.eresham.database.dao.chaki.VerifyDistributionDAO;
import in.nic.bhopal.eresham.database.dao.ep.AlertDAO;
import in.nic.bhopal.eresham.database.dao.ep.BeneficiaryDAO;
import in.nic.bhopal.eresham.database.dao.ep.DDLDAO;
import in.nic.bhopal.eresham.database.dao.ep.DistrictDAO;
import in.nic.bhopal.eresham.database.dao.ep.EPUserDAO;
import in.nic.bhopal.eresham.database.dao.ep.EmployeeDetailDAO;
import in.nic.bhopal.eresham.database.dao.ep.EventDAO;
import in.nic.bhopal.eresham.database.dao.ep.FundCatagoryDAO;
import in.nic.bhopal.eresham.database.dao.ep.GPDAO;
import in.nic.bhopal.eresham.database.dao.ep.InstallmentDAO;
import in.nic.bhopal.eresham.database.dao.ep.JanpadDAO;
import in.nic.bhopal.eresham.database.dao.ep.NewsDAO;
import in.nic.bhopal.eresham.database.dao.ep.NotificationMessageDAO;
import in.nic.bhopal.eresham.database.dao.ep.SliderDAO;
import in.nic.bhopal.eresham.database.dao.ep.TrainingDAO;
import in.nic.bhopal.eresham.database.dao.ep.UserProfileDAO;
import in.nic.bhopal.eresham.database.dao.ep.VerificationFeedbackDAO;
import in.nic.bhopal.eresham.database.dao.ep.VillageDAO;
import in.nic.bhopal.eresham.database.dao.ep.benef.BenefBankDetailDAO;
import in.nic.bhopal.eresham.database.dao.ep.benef.BenefBasicDetailDAO;
import in.nic.bhopal.eresham.database.dao.ep.benef.CropDetailDAO;
import in.nic.bhopal.eresham.database.dao.ep.benef.ElevenPointDAO;
import in.nic.bhopal.eresham.database.dao.ep.benef.MachineryDAO;
import in.nic.bhopal.eresham.database.dao.ep.benef.PaymentDetailDAO;
import in.nic.bhopal.eresham.database.dao.ep.benef.RequestDAO;
import in.nic.bhopal.eresham.database.dao.ep.benef.RequestTypeDAO;
import in.nic.bhopal.eresham.database.dao.ep.benef.VerificationDetailDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.AdoptingSchemePurposeDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.BenefHouseDistanceDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.BeneficiaryReverificationDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.BeneficiaryVerificationDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.BeneficiaryVerificationFromServerDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.FinancialYearDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.GenderDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.InterDistrictBeneficiaryVerificationDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.LandTypeDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.MemberInvolvedDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.NearByFarmerDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.PrivilagedYearDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.ProgressBeneficiaryVerificationDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.SchemeDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.WaterAvailableDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.WaterLevelDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.WaterSourceDAO;
import in.nic.bhopal.eresham.database.dao.ep.employee.WaterStorageDAO;
import in.nic.bhopal.eresham.database.dao.ep.office.OfficeCounterDAO;
import in.nic.bhopal.eresham.database.dao.ep.office.OfficeDetailDAO;
import in.nic.bhopal.eresham.database.entities.chaki.ChakiBeneficiary;
import in.nic.bhopal.eresham.database.entities.chaki.ChakiDistribution;
import in.nic.bhopal.eresham.database.entities.chaki.VerifiedChaki;
import in.nic.bhopal.eresham.database.entities.chaki.VerifyDistributionModel;
import in.nic.bhopal.eresham.database.entities.er.DDL;
import in.nic.bhopal.eresham.database.entities.er.District;
import in.nic.bhopal.eresham.database.entities.er.GP;
import in.nic.bhopal.eresham.database.entities.er.Installment;
import in.nic.bhopal.eresham.database.entities.er.Janpad;
import in.nic.bhopal.eresham.database.entities.er.NotificationMessage;
import in.nic.bhopal.eresham.database.entities.er.ReshamUser;
import in.nic.bhopal.eresham.database.entities.er.Slider;
import in.nic.bhopal.eresham.database.entities.er.UserProfile;
import in.nic.bhopal.eresham.database.entities.er.VerificationFeedback;
import in.nic.bhopal.eresham.database.entities.er.Village;
import in.nic.bhopal.eresham.database.entities.er.benef.BenefBankDetail;
import in.nic.bhopal.eresham.database.entities.er.benef.BenefBasicDetail;
import in.nic.bhopal.eresham.database.entities.er.benef.CropDetail;
import in.nic.bhopal.eresham.database.entities.er.benef.ElevenPoints;
import in.nic.bhopal.eresham.database.entities.er.benef.FundCategory;
import in.nic.bhopal.eresham.database.entities.er.benef.Machinery;
import in.nic.bhopal.eresham.database.entities.er.benef.PaymentDetail;
import in.nic.bhopal.eresham.database.entities.er.benef.Request;
import in.nic.bhopal.eresham.database.entities.er.benef.RequestType;
import in.nic.bhopal.eresham.database.entities.er.benef.VerificationDetail;
import in.nic.bhopal.eresham.database.entities.er.employee.AdoptingSchemePurpose;
import in.nic.bhopal.eresham.database.entities.er.employee.Alert;
import in.nic.bhopal.eresham.database.entities.er.employee.BenefHouseDistance;
import in.nic.bhopal.eresham.database.entities.er.employee.Beneficiary;
import in.nic.bhopal.eresham.database.entities.er.employee.BeneficiaryReverification;
import in.nic.bhopal.eresham.database.entities.er.employee.BeneficiaryReverificationNew;
import in.nic.bhopal.eresham.database.entities.er.employee.BeneficiaryVerification;
import in.nic.bhopal.eresham.database.entities.er.employee.BeneficiaryVerificationServer;
import in.nic.bhopal.eresham.database.entities.er.employee.EmployeeDetail;
import in.nic.bhopal.eresham.database.entities.er.employee.Event;
import in.nic.bhopal.eresham.database.entities.er.employee.FinancialYear;
import in.nic.bhopal.eresham.database.entities.er.employee.Gender;
import in.nic.bhopal.eresham.database.entities.er.employee.InterDistrictBeneficiaryVerification;
import in.nic.bhopal.eresham.database.entities.er.employee.LandType;
import in.nic.bhopal.eresham.database.entities.er.employee.MemberInvolvedInResham;
import in.nic.bhopal.eresham.database.entities.er.employee.NearByReshamFarmer;
import in.nic.bhopal.eresham.database.entities.er.employee.News;
import in.nic.bhopal.eresham.database.entities.er.employee.PrivilagedYear;
import in.nic.bhopal.eresham.database.entities.er.employee.ProgressBeneficiaryVerification;
import in.nic.bhopal.eresham.database.entities.er.employee.Scheme;
import in.nic.bhopal.eresham.database.entities.er.employee.Training;
import in.nic.bhopal.eresham.database.entities.er.employee.WaterAvailable;
import in.nic.bhopal.eresham.database.entities.er.employee.WaterLevel;
import in.nic.bhopal.eresham.database.entities.er.employee.WaterSource;
import in.nic.bhopal.eresham.database.entities.er.employee.WaterStorage;
import in.nic.bhopal.eresham.database.entities.er.office.OfficeCounter;
import in.nic.bhopal.eresham.database.entities.er.office.OfficeDetail;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The version here must equal the end version of the last migration (50) so Room can find a path
 * from an installed version to it. After migrating, Room checks each table against its entity and
 * refuses to open the database on a mismatch, so every migration's SQL must match the entity's
 * columns, types, nullability and primary key exactly. With exportSchema false no schema JSON is
 * written at build time.
 */
@Database(entities = {ReshamUser.class, UserProfile.class, EmployeeDetail.class, Event.class,
        Training.class, News.class, Alert.class, BenefBasicDetail.class, BenefBankDetail.class,
        CropDetail.class, Machinery.class, PaymentDetail.class, VerificationDetail.class,
        ElevenPoints.class, LandType.class, AdoptingSchemePurpose.class, BenefHouseDistance.class,
        FinancialYear.class, Gender.class, MemberInvolvedInResham.class, NearByReshamFarmer.class,
        WaterAvailable.class, WaterLevel.class, WaterSource.class, WaterStorage.class,
        BeneficiaryVerification.class, OfficeDetail.class, Slider.class,
        ProgressBeneficiaryVerification.class, OfficeCounter.class, Scheme.class,
        NotificationMessage.class, RequestType.class, Request.class, District.class, Janpad.class,
        GP.class, Village.class, DDL.class, FundCategory.class, BeneficiaryReverification.class,
        Beneficiary.class, VerificationFeedback.class, BeneficiaryReverificationNew.class,
        InterDistrictBeneficiaryVerification.class, Installment.class,
        BeneficiaryVerificationServer.class, PrivilagedYear.class,
        ChakiBeneficiaryVerification.class, ChakiBeneficiary.class, ChakiDistribution.class,
        VerifyDistributionModel.class, VerifiedChaki.class
}, version = 50, exportSchema = false)


public abstract class ApplicationDB extends RoomDatabase {

    public static final String DB_Directory = "ereshamApp";
    // File name handed to the Room builder; changing it would make Room open a new empty file
    // instead of the existing data.
    public static final String DBName = "eresham.sqlite";


    // Builds and returns a database object from the given context; no instance is cached here, so
    // each call runs the builder again. Queries may run on the calling thread, including the main
    // thread, because allowMainThreadQueries disables Room's thread check. The migrations are
    // registered so that an installed file at 37 or later can be upgraded on first open.
    public static ApplicationDB getInstance(Context context) {
        // Room does not open the file here; opening, and any migration, happens on the first real
        // database access.
        ApplicationDB db = Room.databaseBuilder(context,
                ApplicationDB.class,
                DBName
        )
                .allowMainThreadQueries()
                .addMigrations(MIGRATION_37_38,MIGRATION_38_40,MIGRATION_40_41,MIGRATION_41_42,MIGRATION_42_43,MIGRATION_43_44,
                        MIGRATION_44_45,MIGRATION_45_46,MIGRATION_46_47,MIGRATION_47_48,MIGRATION_48_49,MIGRATION_49_50)
                .addCallback(
                        new Callback() {
                            // Runs only when the database file is created fresh, not after a
                            // migration, so per-upgrade setup cannot be placed here.
                            @Override
                            public void onCreate(@NonNull SupportSQLiteDatabase db) {
                                super.onCreate(db);
                                ScheduledExecutorService executorService = Executors.newSingleThreadScheduledExecutor();
                                executorService.execute(() -> {
                                });
                            }
                        }
                ).build();
        // The caller gets a new RoomDatabase object, each with its own connection handling.
        return db;
    }

    // Copies every row of BeneficiaryReverification into a new table keyed by benefId, fcId and
    // fyId together, leaving the old table in place since its entity is still listed. A source row
    // whose (benefId, fcId, fyId) triple repeats another makes the INSERT hit the primary key
    // constraint and the migration stops there.
    public static final Migration MIGRATION_37_38 = new Migration(37, 38) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `BeneficiaryReverificationNew` (`benefId` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `employeeId` INTEGER NOT NULL, `lockDate` TEXT, `ipAddress` TEXT, `isUploaded` INTEGER NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `lat2` REAL NOT NULL, `lon2` REAL NOT NULL, `locationAccuracy` REAL NOT NULL, `imei` TEXT, `remark` TEXT, `verificationFeedbackId` INTEGER NOT NULL, `fcId` INTEGER NOT NULL, `districtId` INTEGER NOT NULL, `fyId` INTEGER NOT NULL, `landPhoto` TEXT, `irrigationFacilityPhoto` TEXT, PRIMARY KEY(`benefId`, `fcId`, `fyId`))");
            // Columns are listed by name on both sides, so the copy does not depend on the column
            // order of the old table.
            database.execSQL("INSERT INTO `BeneficiaryReverificationNew` (`benefId`, `userId`, `employeeId`, `lockDate`, `ipAddress` , `isUploaded` , `lat` , `lon` , `lat2` , `lon2` , `locationAccuracy` , `imei` , `remark` , `verificationFeedbackId` , `fcId` , `districtId` , `fyId` , `landPhoto` , `irrigationFacilityPhoto`) SELECT `benefId`,`userId`, `employeeId`, `lockDate`, `ipAddress` , `isUploaded` , `lat` , `lon` , `lat2` , `lon2` , `locationAccuracy` , `imei` , `remark` , `verificationFeedbackId` , `fcId` , `districtId` , `fyId` , `landPhoto` , `irrigationFacilityPhoto` FROM BeneficiaryReverification");
        }
    };

    // Takes a version 38 file directly to 40. The two InstallmentNo columns are nullable text, so
    // existing rows get NULL; fyId is added as REAL with 0 for existing rows.
    public static final Migration MIGRATION_38_40 = new Migration(38, 40) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE " + "Beneficiary" + " ADD "
                    + "InstallmentNo" + " TEXT");
            database.execSQL("ALTER TABLE " + "BeneficiaryReverificationNew" + " ADD "
                            + "InstallmentNo" + " TEXT");
            database.execSQL("ALTER TABLE " + "BeneficiaryVerification" + " ADD "
                    + "fyId" + " REAL DEFAULt 0");
        }
    };

    // SQLite accepts an added NOT NULL column only with a non-null default, so DEFAULT 0 is
    // required and every existing financial year row starts with Is_Current 0.
    public static final Migration MIGRATION_40_41 = new Migration(40, 41) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE " + "FinancialYear" + " ADD "
                    + "Is_Current" + " INTEGER DEFAULt 0 NOT NULL");
        }
    };

    // Creates the inter-district verification table keyed by benefId alone, so it holds at most
    // one row per beneficiary regardless of fcId, fyId or installNo.
    public static final Migration MIGRATION_41_42 = new Migration(41, 42) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `InterDistrictBeneficiaryVerification` (`benefId` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `employeeId` INTEGER NOT NULL, `lockDate` TEXT, `ipAddress` TEXT, `isUploaded` INTEGER NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `lat2` REAL NOT NULL, `lon2` REAL NOT NULL, `locationAccuracy` REAL NOT NULL, `noOfPlants` INTEGER NOT NULL, `fcId` INTEGER NOT NULL, `installNo` INTEGER NOT NULL, `fyId` INTEGER NOT NULL, `landPhoto` TEXT, `irrigationFacilityPhoto` TEXT, `verifReportPhoto` TEXT, PRIMARY KEY(`benefId`))");
        }
    };

    // Adds the same three columns to two verification tables; remark and IMEI are nullable text,
    // while verificationFeedbackId needs its default of 0 to be NOT NULL on rows that already
    // exist.
    public static final Migration MIGRATION_42_43 = new Migration(42, 43) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE " + "InterDistrictBeneficiaryVerification" + " ADD "
                    + "remark" + " TEXT");
            database.execSQL("ALTER TABLE " + "InterDistrictBeneficiaryVerification" + " ADD "
                    + "IMEI" + " TEXT");
            database.execSQL("ALTER TABLE " + "InterDistrictBeneficiaryVerification" + " ADD "
                    + "verificationFeedbackId" + " INTEGER DEFAULt 0 NOT NULL");
            database.execSQL("ALTER TABLE " + "ProgressBeneficiaryVerification" + " ADD "
                    + "remark" + " TEXT");
            database.execSQL("ALTER TABLE " + "ProgressBeneficiaryVerification" + " ADD "
                    + "IMEI" + " TEXT");
            database.execSQL("ALTER TABLE " + "ProgressBeneficiaryVerification" + " ADD "
                    + "verificationFeedbackId" + " INTEGER DEFAULT 0 NOT NULL");
        }
    };

    // The composite key lets the same installmentNo appear once for each pair of fyId and fcId,
    // for example installment 1 under two different financial years.
    public static final Migration MIGRATION_43_44 = new Migration(43, 44) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `Installment` (`installmentNo` INTEGER NOT NULL, `fyId` INTEGER NOT NULL, `fcId` INTEGER NOT NULL, `installmentNameHi` TEXT, PRIMARY KEY(`installmentNo`, `fyId`, `fcId`))");
        }
    };

    // Existing financial years get isBenefVerificationYear 0 through the required default.
    public static final Migration MIGRATION_44_45 = new Migration(44, 45) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE " + "FinancialYear" + " ADD "
                    + "isBenefVerificationYear" + " INTEGER DEFAULt 0 NOT NULL");
        }
    };

    // Rows are keyed by yearID and benefID, so one beneficiary can have one row per year; all
    // descriptive fields are nullable text.
    public static final Migration MIGRATION_45_46 = new Migration(45, 46) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `BeneficiaryVerificationServer` (`sichaiKeSadhan` TEXT, `gender1` TEXT, `paniKaJamav` TEXT, `verificationDate` TEXT, `fHName` TEXT, `waterlevel` TEXT, `beneficiaryPalce` TEXT, `gender` TEXT, `finYear` TEXT, `districtID` INTEGER NOT NULL, `yearID` INTEGER NOT NULL, `name` TEXT, `districtName` TEXT, `landType` TEXT, `noofFarmer` TEXT, `verificationPhoto1` TEXT, `waterAvailability` TEXT, `dOB` TEXT, `verificationPhoto2` TEXT, `verificationPhoto3` TEXT, `benefID` INTEGER NOT NULL, `verificationID` INTEGER NOT NULL, `yojna` TEXT, `benefPhoto` TEXT, PRIMARY KEY(`yearID`, `benefID`))");
        }
    };

    // Creates the PrivilagedYear table with iD as its only key and a nullable finYear text.
    public static final Migration MIGRATION_46_47 = new Migration(46, 47) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `PrivilagedYear` (`iD` INTEGER NOT NULL, `finYear` TEXT, PRIMARY KEY(`iD`))");
        }
    };

    // Adds three NOT NULL flags with default 0, so every existing financial year, fund category
    // and installment starts with the flag at 0.
    public static final Migration MIGRATION_47_48 = new Migration(47, 48) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE " + "FinancialYear" + " ADD "
                    + "isChakiVerification" + " INTEGER DEFAULt 0 NOT NULL");
            database.execSQL("ALTER TABLE " + "FundCategory" + " ADD "
                    + "isChakiVerification" + " INTEGER DEFAULt 0 NOT NULL");
            database.execSQL("ALTER TABLE " + "Installment" + " ADD "
                    + "isVerification" + " INTEGER DEFAULt 0 NOT NULL");
        }
    };

    // Creates the chaki verification table with a numeric chakiSerialNo; the next migration
    // rebuilds this table with a text serial.
    public static final Migration MIGRATION_48_49 = new Migration(48, 49) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `ChakiBeneficiaryVerification` (`benefId` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `employeeId` INTEGER NOT NULL, `chakiBatchId` INTEGER NOT NULL, `chakiSerialNo` INTEGER NOT NULL, `lockDate` TEXT, `ipAddress` TEXT, `isUploaded` INTEGER NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `lat2` REAL NOT NULL, `lon2` REAL NOT NULL, `locationAccuracy` REAL NOT NULL, `verificationFeedbackId` INTEGER NOT NULL, `remark` TEXT, `IMEI` TEXT, `fcId` INTEGER NOT NULL, `installNo` INTEGER NOT NULL, `fyId` INTEGER NOT NULL, `landPhoto` TEXT, `irrigationFacilityPhoto` TEXT, `verifReportPhoto` TEXT, PRIMARY KEY(`benefId`))");
        }
    };

    // Rebuilds one table and creates four others; a file at 49 reaches the final schema only after
    // all statements here succeed.
    public static final Migration MIGRATION_49_50 = new Migration(49, 50) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // The entity keeps the serial number as text and adds currentFy, so the table of 48→49
            // is rebuilt with its rows; the old numeric serial is copied as text.
            database.execSQL("CREATE TABLE IF NOT EXISTS `ChakiBeneficiaryVerification_new` (`benefId` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `employeeId` INTEGER NOT NULL, `chakiBatchId` INTEGER NOT NULL, `chakiSerialNumber` TEXT, `lockDate` TEXT, `ipAddress` TEXT, `currentFy` TEXT, `isUploaded` INTEGER NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `lat2` REAL NOT NULL, `lon2` REAL NOT NULL, `locationAccuracy` REAL NOT NULL, `verificationFeedbackId` INTEGER NOT NULL, `remark` TEXT, `IMEI` TEXT, `fcId` INTEGER NOT NULL, `installNo` INTEGER NOT NULL, `fyId` INTEGER NOT NULL, `landPhoto` TEXT, `irrigationFacilityPhoto` TEXT, `verifReportPhoto` TEXT, PRIMARY KEY(`benefId`))");
            // currentFy is left out of the column list, so every copied row gets NULL there; CAST
            // turns a stored serial such as 17 into the text '17'.
            database.execSQL("INSERT INTO `ChakiBeneficiaryVerification_new` (`benefId`, `userId`, `employeeId`, `chakiBatchId`, `chakiSerialNumber`, `lockDate`, `ipAddress`, `isUploaded`, `lat`, `lon`, `lat2`, `lon2`, `locationAccuracy`, `verificationFeedbackId`, `remark`, `IMEI`, `fcId`, `installNo`, `fyId`, `landPhoto`, `irrigationFacilityPhoto`, `verifReportPhoto`) SELECT `benefId`, `userId`, `employeeId`, `chakiBatchId`, CAST(`chakiSerialNo` AS TEXT), `lockDate`, `ipAddress`, `isUploaded`, `lat`, `lon`, `lat2`, `lon2`, `locationAccuracy`, `verificationFeedbackId`, `remark`, `IMEI`, `fcId`, `installNo`, `fyId`, `landPhoto`, `irrigationFacilityPhoto`, `verifReportPhoto` FROM `ChakiBeneficiaryVerification`");
            // The old table must be dropped before the rename, because SQLite rejects renaming to
            // a name that still exists.
            database.execSQL("DROP TABLE `ChakiBeneficiaryVerification`");
            // After the rename the table carries the name the entity expects, with the new columns
            // in place.
            database.execSQL("ALTER TABLE `ChakiBeneficiaryVerification_new` RENAME TO `ChakiBeneficiaryVerification`");
            // The chaki beneficiaries, distributions and their verifications have had no table
            // from any earlier step.
            database.execSQL("CREATE TABLE IF NOT EXISTS `ChakiBeneficiary` (`beneficiaryId` INTEGER NOT NULL, `name` TEXT, `gender` TEXT, `fatherName` TEXT, `financialYear` TEXT, `dob` TEXT, `photo` TEXT, `districtName` TEXT, `reshamKendra` TEXT, `beneficiaryType` TEXT, PRIMARY KEY(`beneficiaryId`))");
            // One row per distributionId; beneficiaryId is a plain column with no foreign key, so
            // several distributions can point to the same beneficiary.
            database.execSQL("CREATE TABLE IF NOT EXISTS `ChakiDistribution` (`distributionId` INTEGER NOT NULL, `beneficiaryId` INTEGER NOT NULL, `noOfDFLProvided` INTEGER NOT NULL, `receiptId` INTEGER NOT NULL, `noOfDFLReceived` INTEGER NOT NULL, `dflType` TEXT, `programCode` TEXT, `verified` INTEGER NOT NULL, PRIMARY KEY(`distributionId`))");
            // Keyed by distributionId, so this table holds at most one row per distribution.
            database.execSQL("CREATE TABLE IF NOT EXISTS `VerifiedDistribution` (`distributionId` INTEGER NOT NULL, `beneficiaryId` INTEGER NOT NULL, `hatchingPercentage` INTEGER NOT NULL, `DFLsUsedInChakiRearing` INTEGER NOT NULL, `empId` INTEGER NOT NULL, `isCropFailed` INTEGER NOT NULL, `Remark` TEXT, `date` TEXT, `image1` TEXT, `image2` TEXT, `image3` TEXT, `lat1` REAL NOT NULL, `lon1` REAL NOT NULL, `lat2` REAL NOT NULL, `lon2` REAL NOT NULL, `lat3` REAL NOT NULL, `lon3` REAL NOT NULL, `ipAddress` TEXT, `Crud_By` INTEGER NOT NULL, `imei` TEXT, `uploaded` INTEGER NOT NULL, PRIMARY KEY(`distributionId`))");
            // The id is AUTOINCREMENT, so benefID may repeat across rows and each insert gets a
            // new id unless one is given.
            database.execSQL("CREATE TABLE IF NOT EXISTS `VerifiedChaki` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `benefID` INTEGER NOT NULL, `name` TEXT, `gender` TEXT, `fHName` TEXT, `dob` TEXT, `benefPhoto` TEXT, `finYear` TEXT, `districtName` TEXT, `districtID` INTEGER NOT NULL, `yearID` INTEGER NOT NULL, `verificationID` INTEGER NOT NULL, `verificationDate` TEXT, `distributionID` INTEGER NOT NULL, `receiptID` INTEGER NOT NULL, `noDFLProvided` INTEGER NOT NULL, `dFLsUsedInChakiRearing` INTEGER NOT NULL, `hatchData` INTEGER NOT NULL, `verificationStatus` TEXT, `verificationPhoto1` TEXT, `verificationPhoto2` TEXT, `verificationReport` TEXT, `programCode` TEXT, `dflType` TEXT, `hatchingDate` TEXT)");
        }
    };

    // Room generates each accessor's implementation at build time, and each one returns a DAO tied
    // to this database object; the DAO interface must be annotated with @Dao for this to compile.
    public abstract DDLDAO ddlDAO();

    public abstract DistrictDAO districtDAO();

    public abstract JanpadDAO janpadDAO();

    public abstract VillageDAO villageDAO();

    public abstract GPDAO gpDAO();


    public abstract AlertDAO alertDAO();

    public abstract EventDAO eventDAO();

    public abstract NewsDAO newsDAO();

    public abstract TrainingDAO trainingDAO();

    // The DAO returned here works on the Beneficiary table, including the InstallmentNo column
    // added in 38→40.
    public abstract BeneficiaryDAO beneficiaryDAO() ;

    public abstract UserProfileDAO userProfileDAO();

    public abstract VerificationFeedbackDAO verificationFeedbackDAO();
    public abstract NotificationMessageDAO notificationMessageDAO();

    public abstract SliderDAO sliderDAO();

    public abstract FundCatagoryDAO fundCatagoryDAO();

    // Works on the Installment table created in 43→44 and extended with isVerification in 47→48.
    public abstract InstallmentDAO installmentDAO();

    public abstract OfficeDetailDAO officeDetailDAO();

    public abstract BenefBasicDetailDAO benefBasicDetailDAO();

    public abstract CropDetailDAO cropDetailDAO();

    public abstract MachineryDAO machineryDAO();

    public abstract RequestTypeDAO requestTypeDAO();

    public abstract VerificationDetailDAO verificationDetailDAO();

    public abstract OfficeCounterDAO officeCounterDAO();

    public abstract PaymentDetailDAO paymentDetailDAO();

    public abstract ElevenPointDAO elevenPointDAO();

    public abstract RequestDAO requestDAO();

    public abstract BenefBankDetailDAO benefBankDetailDAO();

    public abstract AdoptingSchemePurposeDAO adoptingSchemePurposeDAO();

    public abstract EmployeeDetailDAO employeeDetailDAO();

    // FinancialYear rows carry the Is_Current, isBenefVerificationYear and isChakiVerification
    // flags added by migrations.
    public abstract FinancialYearDAO financialYearDAO();

    public abstract GenderDAO genderDAO();

    public abstract LandTypeDAO landTypeDAO();

    public abstract MemberInvolvedDAO memberInvolvedDAO();

    public abstract NearByFarmerDAO nearByFarmerDAO();

    public abstract BenefHouseDistanceDAO benefHouseDistanceDAO();

    public abstract SchemeDAO schemeDAO();

    public abstract WaterAvailableDAO waterAvailableDAO();

    public abstract WaterLevelDAO waterLevelDAO();

    public abstract WaterSourceDAO waterSourceDAO();

    public abstract WaterStorageDAO waterStorageDAO();

    public abstract BeneficiaryVerificationFromServerDAO beneficiaryVerificationFromServerDAO();

    public abstract BeneficiaryVerificationDAO beneficiaryVerificationDAO();

    // Returns the DAO for the reverification data; the migrations keep both
    // BeneficiaryReverification and BeneficiaryReverificationNew as tables.
    public abstract BeneficiaryReverificationDAO beneficiaryReverificationDAO();

    public abstract EPUserDAO epUserDAO();
    public abstract InterDistrictBeneficiaryVerificationDAO interDistrictBeneficiaryVerificationDAO();

    public abstract ProgressBeneficiaryVerificationDAO progressBeneficiaryVerificationDAO();
    public abstract PrivilagedYearDAO privilagedYearDAO();
    // The chaki accessors cover the tables added or rebuilt in 48→49 and 49→50.
    public abstract ChakiBeneficiaryDAO chakiBeneficiaryDao();
    public abstract ChakiDistributionDAO chakiDistributionDao();
    public abstract VerifiedChakiDAO verifiedChakiDAO();
    public abstract VerifyDistributionDAO verifyDistributionDAO();
    // The DAO comes from this package, while its entity comes from the activity model package.
    public abstract ChakiBeneficiaryVerificationDAO chakiBeneficiaryVerificationDAO();
}
