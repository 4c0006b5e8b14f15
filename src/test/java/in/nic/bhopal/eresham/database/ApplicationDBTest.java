/*
 * Runs two Robolectric checks on ApplicationDB: one counts the tables the schema creates, and the
 * other stores a District through its DAO and reads it back by id and by office. Each test takes
 * the database from getInstance in @Before and closes it in @After, so no connection stays open
 * after a test.
 */
package in.nic.bhopal.eresham.database;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;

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
        // COUNT(*) always returns exactly one row, so moving to it needs no check.
        cursor.moveToFirst();
        // Room's and SQLite's own bookkeeping tables are excluded by the query, so 53 counts only
        // the app's tables; adding or dropping an entity table changes this number.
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
        // getAllByOfficeId(3) finds the row only if the office id set just before the insert was
        // stored with it.
        assertEquals(1, db.districtDAO().getAllByOfficeId(3).size());
    }
}
