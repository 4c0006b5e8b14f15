/*
 * Robolectric tests of what a logged-in beneficiary sees, run against a replacement server that is
 * started once for the class. Before each test the server's record of posted calls is cleared, a
 * fresh app process is started and beneficiary 10342 is logged in, so `home` is the beneficiary
 * home screen. The helpers open a home tile as the next activity (tile), poll a screen's visible
 * texts (shows) and switch the bottom-navigation page (page). The tests check each screen's
 * content, that logout clears stored bank data, that screens fall back to stored copies offline,
 * and that a new request reaches the server and the list.
 */
package in.nic.bhopal.eresham.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import eresham.server.ReplacementServer;
import in.nic.bhopal.eresham.AppDriver;
import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.er.beneficiary.BenefBankDetailActivity;
import in.nic.bhopal.eresham.activity.er.beneficiary.BenefElevenPointActivity;
import in.nic.bhopal.eresham.activity.er.beneficiary.BeneficiaryRequestActivity;
import in.nic.bhopal.eresham.activity.er.office.GenricBenefPaymentDetailActivity;
import in.nic.bhopal.eresham.activity.er.pblic.PublicMainActivity;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.benef.Request;

import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A logged-in beneficiary's screens: the home tiles, the payments and requests pages, logout. */
@RunWith(RobolectricTestRunner.class)
public class BeneficiaryScreensTest {
    /**
     * The screen the login returned; the logout test replaces it with the second beneficiary's
     * home.
     */
    private Activity home;

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    @Before
    public void login() {
        // Clearing the server first lets the posted(...) checks count only the calls made by the
        // current test, as the empty and single-entry assertions below rely on.
        ReplacementServer.reset();
        AppDriver.freshProcess();
        // SUNITA BAI UIKEY, the second beneficiary the server knows: a screen that fell back to
        // another beneficiary would show RAMPRASAD PATEL's data.
        home = AppDriver.loginBeneficiary("10342", "7730");
    }

    private Activity tile(int id) {
        // The tap starts a new activity, and AppDriver.next hands back that started screen.
        AppDriver.tap(home.findViewById(id));
        return AppDriver.next();
    }

    private static boolean shows(Activity screen, String text) {
        // Polls for up to 10000 ms and returns false on timeout, so a missing text fails the
        // assertion instead of blocking the test.
        return AppDriver.waitFor(() -> AppDriver.visibleTexts(screen).contains(text), 10000);
    }

    private void page(int id) {
        ((BottomNavigationView) home.findViewById(R.id.nav_view)).setSelectedItemId(id);
        AppDriver.idle();
    }

    @Test
    public void verificationTileShowsTheVerificationAndItsElevenPoints() {
        Activity verification = tile(R.id.verification);
        assertTrue(shows(verification, "R.P. CHOUHAN (Field Officer)"));
        assertTrue(shows(verification, "Open well available, land fit for plantation"));
        AppDriver.tap(verification.findViewById(R.id.btnViewElevenPoints));
        Activity elevenPoints = AppDriver.next();
        assertTrue(elevenPoints instanceof BenefElevenPointActivity);
        assertTrue(shows(elevenPoints, "Open well"));
        assertTrue(shows(elevenPoints, "Sandy loam"));
    }

    @Test
    public void profileTileShowsTheBasicDetails() {
        Activity profile = tile(R.id.basic_profile);
        assertTrue(shows(profile, "Mulberry plantation"));
        assertTrue(shows(profile, "Village Chicholi"));
    }

    @Test
    public void bankTileShowsTheAccount() {
        Activity bank = tile(R.id.bank_account);
        assertTrue(shows(bank, "3587102946"));
        assertTrue(shows(bank, "CBIN0280872"));
    }

    @Test
    public void cropTileShowsKharifAndRabiCrops() {
        Activity crop = tile(R.id.crop_details);
        assertTrue(shows(crop, "Maize"));
        assertTrue(shows(crop, "Gram"));
        assertTrue(shows(crop, "13000"));
    }

    @Test
    public void machineryTileListsTheMachines() {
        Activity machinery = tile(R.id.farm_machinery);
        assertTrue(shows(machinery, "Diesel pump set (HP)"));
        // This absence check runs only after shows has waited for the list to load, so a missing
        // row means it is absent and not just still loading.
        assertFalse(AppDriver.visibleTexts(machinery).contains("Tractor (HP)"));
    }

    @Test
    public void landTileShowsTheLandTheCultivatedLandAndTheIrrigationSource() {
        Activity land = tile(R.id.land_details);
        assertTrue(shows(land, "87/1"));
        assertTrue(shows(land, "87/4"));
        assertTrue(shows(land, "Open well"));
    }

    @Test
    public void afterLogoutTheNextBeneficiarySeesOwnAccountAndName() {
        assertTrue(shows(tile(R.id.bank_account), "3587102946"));
        // On the beneficiary home, btnLogin acts as logout and leads to the public home.
        AppDriver.tap(home.findViewById(R.id.btnLogin));
        assertTrue(AppDriver.next() instanceof PublicMainActivity);
        // Logout must leave no stored bank detail rows, so the next user cannot be shown the
        // previous account.
        assertTrue(ApplicationDB.getInstance(home).benefBankDetailDAO().getAll().isEmpty());

        // The second login happens in the same process, so the next two checks would catch data
        // left over from 10342.
        home = AppDriver.loginBeneficiary("10215", "4521");
        assertTrue(shows(tile(R.id.bank_account), "30418756213"));
        Activity publicHome = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), PublicMainActivity.class));
        assertEquals("RAMPRASAD PATEL", ((TextView) publicHome.findViewById(R.id.tvDisplayName)).getText().toString());
    }

    @Test
    public void paymentsPageListsTheBeneficiarysPayments() {
        page(R.id.navigation_payments);
        assertTrue(shows(home, "Payment status-Payment Pending"));
        // EP2223HSG000153 belongs to beneficiary 10215, as the last test shows, so it must not
        // appear on this beneficiary's payments.
        assertFalse(AppDriver.visibleTexts(home).toString().contains("EP2223HSG000153"));
    }

    @Test
    public void offlineTheTilesShowTheStoredCopy() {
        int[] tiles = {R.id.bank_account, R.id.crop_details, R.id.farm_machinery, R.id.verification};
        String[] texts = {"3587102946", "Maize", "Diesel pump set (HP)", "R.P. CHOUHAN (Field Officer)"};
        // The first pass opens every tile while online, so each screen has a stored copy before
        // the network is removed.
        for (int i = 0; i < tiles.length; i++) {
            assertTrue(shows(tile(tiles[i]), texts[i]));
        }
        // With a null active NetworkInfo, the app's connectivity checks see no connection.
        shadowOf((ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        for (int i = 0; i < tiles.length; i++) {
            Activity screen = tile(tiles[i]);
            // The offline pass reads the texts at once without polling, and passes the expected
            // text as the failure message to show which tile failed.
            assertTrue(texts[i], AppDriver.visibleTexts(screen).contains(texts[i]));
        }
    }

    @Test
    public void offlineWithNothingStoredTheTileStaysEmpty() {
        // The network is removed before any tile has been opened, so nothing has been stored yet.
        shadowOf((ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Activity bank = tile(R.id.bank_account);
        assertTrue(bank instanceof BenefBankDetailActivity);
        assertFalse(AppDriver.visibleTexts(bank).contains("3587102946"));
    }

    @Test
    public void requestSentFromTheAddScreenIsStoredByTheServerAndListed() {
        page(R.id.navigation_requests);
        // She has no requests yet: the server answers "No record found".
        assertTrue(shows(home, "No record found"));

        AppDriver.tap(home.findViewById(R.id.addRequest));
        // Peeking leaves the started intent in place for AppDriver.next, and keeps it so the add
        // screen's result can later be delivered against it.
        Intent opened = shadowOf(home).peekNextStartedActivityForResult().intent;
        Activity add = AppDriver.next();
        assertTrue(add instanceof BeneficiaryRequestActivity);
        Spinner types = add.findViewById(R.id.spinRequestType);
        // The types arrive asynchronously; once there are 6 entries, position 2 is chosen, and it
        // is sent as Request_Type_ID "2".
        assertTrue(AppDriver.waitFor(() -> types.getCount() == 6, 10000));
        types.setSelection(2);
        ((EditText) add.findViewById(R.id.etDesc)).setText("Leaves of young mulberry plants are curling");
        AppDriver.tap(add.findViewById(R.id.buttonSave));
        // A successful save finishes the add screen, so the test waits for isFinishing.
        assertTrue(AppDriver.waitFor(add::isFinishing, 10000));

        List<ReplacementServer.Posted> sent = ReplacementServer.posted("Service_Request_Insert");
        assertEquals(1, sent.size());
        assertEquals("10342", sent.get(0).param("Benef_ID"));
        assertEquals("2", sent.get(0).param("Request_Type_ID"));
        List<Request> stored = ApplicationDB.getInstance(home).requestDAO().getAll(10342);
        assertEquals(1, stored.size());
        assertTrue(stored.get(0).isUploaded());

        // The result is passed to home by hand, which lets home's result handling run and show the
        // new request below.
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        shadowOf(home).receiveResult(opened, Activity.RESULT_OK, null);
        assertTrue(shows(home, "Leaves of young mulberry plants are curling"));
        assertTrue(shows(home, "Technical guidance"));
        assertTrue(shows(home, "Status: Pending"));
    }

    @Test
    public void requestWithoutTypeIsNotSent() {
        // Here no type is selected, so the save must keep the screen open and post nothing.
        page(R.id.navigation_requests);
        AppDriver.tap(home.findViewById(R.id.addRequest));
        Activity add = AppDriver.next();
        Spinner types = add.findViewById(R.id.spinRequestType);
        assertTrue(AppDriver.waitFor(() -> types.getCount() == 6, 10000));
        ((EditText) add.findViewById(R.id.etDesc)).setText("Need plants for gap filling");
        AppDriver.tap(add.findViewById(R.id.buttonSave));
        AppDriver.idle();
        assertFalse(add.isFinishing());
        assertTrue(ReplacementServer.posted("Service_Request_Insert").isEmpty());
    }

    @Test
    public void paymentsOpenedWithTheIdAsTextShowThatBeneficiary() {
        // BenefHistoryByIDActivity puts the id it was given as a String.
        Activity payments = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(),
                GenricBenefPaymentDetailActivity.class).putExtra("BenefId", "10215"));
        // The payments screen must accept a String extra here; the rows of 10215 carry this
        // payment reference.
        assertTrue(AppDriver.waitFor(() -> AppDriver.visibleTexts(payments).toString().contains("EP2223HSG000153"), 10000));
    }
}
