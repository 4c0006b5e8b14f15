package in.nic.bhopal.eresham.activity.er.employee.reverif;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import eresham.server.ReplacementServer;
import in.nic.bhopal.eresham.AppDriver;
import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.database.ApplicationDB;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReVerificationTest {
    private ApplicationDB db;

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    @Before
    public void fresh() {
        AppDriver.freshProcess();
        ReplacementServer.reset();
        db = ApplicationDB.getInstance(RuntimeEnvironment.getApplication());
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void verificationPageOpensReVerificationHome() {
        Activity home = AppDriver.login("sk.verma", "Verma@2023");
        ((BottomNavigationView) home.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_verification);
        AppDriver.idle();
        home.findViewById(R.id.cVpoorv_verification).performClick();
        Activity reverif = AppDriver.next();
        assertTrue(reverif instanceof ReVerificationHomeActivity);
    }
}
