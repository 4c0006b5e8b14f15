/*
 * Tests the login paths for employee, office and beneficiary users against the replacement server.
 * Each test checks which home screen it lands on, what the login stored in the Room database and
 * what LoginUtil reports about the session. A fresh process and a new database handle are set up
 * before each test, and the handle is closed after it. Other tests cover refused credentials,
 * logout, and reaching a logged-in user's home again from the public home and the splash screen.
 */
package in.nic.bhopal.eresham.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.Arrays;

import eresham.server.ReplacementServer;
import in.nic.bhopal.eresham.AppDriver;
import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.er.beneficiary.BenefHomeActivity;
import in.nic.bhopal.eresham.activity.er.employee.EmployeeHomeActivity;
import in.nic.bhopal.eresham.activity.er.office.OfficeHomeActivity;
import in.nic.bhopal.eresham.activity.er.pblic.PublicMainActivity;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.loginutil.LoginUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * Taken in freshProcess and closed in close, so each test works on the database of its own
     * fresh process.
     */
    private ApplicationDB db;

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    @Before
    public void freshProcess() {
        AppDriver.freshProcess();
        // Fetched after freshProcess so that the handle comes from the new process state, not the
        // previous test's.
        db = ApplicationDB.getInstance(RuntimeEnvironment.getApplication());
    }

    @After
    public void close() {
        // Closing the handle here leaves no open database behind for the next test's fresh
        // process.
        db.close();
    }

    @Test
    public void employeeLandsOnTheEmployeeHome() {
        Activity home = AppDriver.login("sk.verma", "Verma@2023");
        assertTrue(home instanceof EmployeeHomeActivity);
        // An employee login stores the user's role, the profile designation and the employee
        // record under id 3101.
        assertEquals("Employee", db.epUserDAO().get().getRole());
        assertEquals("Assistant Director", db.userProfileDAO().get().getDesignation());
        assertEquals("S.K. VERMA", db.employeeDetailDAO().get(3101).getName());
        assertTrue(LoginUtil.getInstance(db).isEmployeeLoggedIn());
    }

    @Test
    public void officeUserLandsOnTheOfficeHome() {
        Activity home = AppDriver.login("dso.hoshangabad", "Dso@2023");
        assertTrue(home instanceof OfficeHomeActivity);
        assertEquals("District Sericulture Office Hoshangabad", db.officeDetailDAO().get().getOfficeName());
        assertEquals(117, db.officeDetailDAO().get().getOfficeId());
        assertTrue(AppDriver.visibleTexts(home).containsAll(Arrays.asList("Beneficiaries", "Employees", "Payments", "Verification")));
        // counters computed by the server for office 117: beneficiaries, verified, employees, payments made
        assertTrue(AppDriver.waitFor(() -> AppDriver.visibleTexts(home).containsAll(Arrays.asList("22", "19", "3", "226000.0 ₹")), 10000));
        // The office counters are also stored, keyed by office id 117, and the total matches the
        // 22 that is on screen.
        assertEquals(22, db.officeCounterDAO().get(117).getTotalBeneficiaries());
    }

    @Test
    public void beneficiaryLandsOnTheHomeAndSeesOwnPayments() {
        Activity home = AppDriver.loginBeneficiary("10215", "4521");
        assertTrue(home instanceof BenefHomeActivity);
        assertEquals("RAMPRASAD PATEL", db.benefBasicDetailDAO().get(10215).getName());
        ((BottomNavigationView) home.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_payments);
        assertTrue(AppDriver.waitFor(() -> AppDriver.visibleTexts(home).toString().contains("EP2223HSG000153"), 10000));
    }

    @Test
    public void wrongPasswordIsRefusedWithTheServersMessage() {
        // The password differs from the valid one only in the case of its first letter, and it
        // must still be refused.
        Activity screen = AppDriver.login("sk.verma", "verma@2023");
        assertTrue(screen instanceof LoginActivity);
        assertEquals("Invalid user name or password", ShadowToast.getTextOfLatestToast());
        assertFalse(LoginUtil.getInstance(db).isLoggedIn());
        // Even a refused login posts the user name exactly as it was typed.
        assertEquals("sk.verma", ReplacementServer.posted("UserLogin").get(0).param("UserName"));
    }

    @Test
    public void wrongPinIsRefused() {
        // 7730 is the PIN used for beneficiary 10342 in the beneficiary tests, so a PIN that is
        // valid for another beneficiary is refused for 10215.
        Activity screen = AppDriver.loginBeneficiary("10215", "7730");
        assertTrue(screen instanceof BenefLoginActivity);
        assertEquals("Invalid Beneficiary ID or PIN", ShadowToast.getTextOfLatestToast());
        assertFalse(LoginUtil.getInstance(db).isBenfLoggedIn());
    }

    @Test
    public void logoutReturnsToThePublicHome() {
        Activity home = AppDriver.login("sk.verma", "Verma@2023");
        // btnLogin on the employee home acts as logout.
        AppDriver.tap(home.findViewById(R.id.btnLogin));
        Activity publicHome = AppDriver.next();
        assertTrue(publicHome instanceof PublicMainActivity);
        assertFalse(LoginUtil.getInstance(db).isLoggedIn());
        assertFalse(LoginUtil.getInstance(db).isEmployeeLoggedIn());
        // With no one logged in, the public home's header shows the guest text.
        assertTrue(AppDriver.visibleTexts(publicHome).contains("Guest user"));
    }

    @Test
    public void headerAndSplashOpenTheHomeOfALoggedInUser() {
        AppDriver.login("dso.hoshangabad", "Dso@2023");
        Activity publicHome = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), PublicMainActivity.class));
        // While the office user is logged in, the public home header shows the office name in
        // upper case.
        assertTrue(AppDriver.visibleTexts(publicHome).contains("DISTRICT SERICULTURE OFFICE HOSHANGABAD"));
        AppDriver.tap(publicHome.findViewById(R.id.rlShortProfileLayout));
        assertTrue(AppDriver.next() instanceof OfficeHomeActivity);

        Activity splash = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
        // The permissions are granted before btnGo is tapped, so the splash's go action runs with
        // them already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppDriver.tap(splash.findViewById(R.id.btnGo));
        assertTrue(AppDriver.next() instanceof OfficeHomeActivity);
    }
}
