/*
 * Exercises the Room database under Robolectric, taking the singleton from the application context
 * before each test and closing it after. One test counts the created tables, one writes a District
 * through its DAO and reads it back, and one rebuilds an installed version-49 file and reopens it
 * so Room migrates it onward.
 */
package in.nic.bhopal.eresham.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import in.nic.bhopal.eresham.database.entities.er.District;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ApplicationDBTest {
    private ApplicationDB db;

    @Before
    public void open() {
        Context context = RuntimeEnvironment.getApplication();
        db = ApplicationDB.getInstance(context);
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void createsEveryTableAndPassesSchemaValidation() {
        // Opening runs createAllTables and onValidateSchema of the generated helper.
        Cursor cursor = db.getOpenHelper().getWritableDatabase().query(
                "SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name NOT IN "
                        + "('android_metadata', 'room_master_table', 'sqlite_sequence')");
        cursor.moveToFirst();
        // 53 counts only entity tables, since the Android, Room and autoincrement bookkeeping
        // tables are filtered out, so adding or removing an entity changes this number.
        assertEquals(53, cursor.getInt(0));
        cursor.close();
    }

    @Test
    public void districtWrittenThroughTheDaoReadsBack() {
        District district = new District(7, "Bhopal", "Bhopal");
        district.setOfficeId(3);
        db.districtDAO().insert(Collections.singletonList(district));

        District read = db.districtDAO().get(7);
        assertEquals("Bhopal", read.getDistrictName());
        // Matches the office id 3 set before the insert, so exactly one row is expected.
        assertEquals(1, db.districtDAO().getAllByOfficeId(3).size());
    }

    @Test
    public void anInstalledVersion49FileOpensWithTheChakiTablesAndKeepsItsVerifications() {
        SupportSQLiteDatabase file = db.getOpenHelper().getWritableDatabase();
        // Dropping these tables lets MIGRATION_48_49 recreate them as a version-49 file would have
        // them.
        for (String table : new String[]{"ChakiBeneficiaryVerification", "ChakiBeneficiary", "ChakiDistribution", "VerifiedDistribution", "VerifiedChaki"}) {
            file.execSQL("DROP TABLE " + table);
        }
        ApplicationDB.MIGRATION_48_49.migrate(file);
        file.execSQL("INSERT INTO ChakiBeneficiaryVerification (benefId, userId, employeeId, chakiBatchId, chakiSerialNo, isUploaded, lat, lon, lat2, lon2, locationAccuracy, verificationFeedbackId, fcId, installNo, fyId)"
                + " VALUES (10215, 201, 3101, 4, 12, 0, 22.7, 77.7, 0, 0, 5, 1, 2, 1, 5)");
        // Stamping version 49 makes the next open treat the file as older and migrate it.
        file.setVersion(49);
        db.close();

        db = ApplicationDB.getInstance(RuntimeEnvironment.getApplication());
        Cursor cursor = db.getOpenHelper().getWritableDatabase().query("SELECT chakiSerialNumber FROM ChakiBeneficiaryVerification WHERE benefId = 10215");
        assertTrue(cursor.moveToFirst());
        // The serial 12 inserted into chakiSerialNo must survive the reopen as the text "12" in
        // chakiSerialNumber.
        assertEquals("12", cursor.getString(0));
        cursor.close();
        // Nothing was written to the distribution table, so it must be empty after the reopen.
        assertEquals(0, db.chakiDistributionDao().getCount());
    }
}
