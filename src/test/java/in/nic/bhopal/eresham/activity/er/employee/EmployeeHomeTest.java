/*
 * Robolectric tests of the employee home after login: its news, alert, event and training lists,
 * lookup of a beneficiary by id, the beneficiaries of a chosen year, and the profile photo update.
 * The replacement server is started once per class and reset before each test, and each test runs
 * in a fresh process with a new database handle that is closed afterwards. The helpers openList,
 * beneficiariesPage and lookUp do the login and navigation; the tests then check what is on
 * screen, what was posted to the server and what the database stored.
 */
package in.nic.bhopal.eresham.activity.er.employee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import okhttp3.OkHttpClient;

import eresham.server.ReplacementServer;
import in.nic.bhopal.eresham.AppDriver;
import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.er.beneficiary.BenefHistoryByIDActivity;
import in.nic.bhopal.eresham.activity.er.office.GenricBenefPaymentDetailActivity;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.retrofit.network.RetrofitInstance;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class EmployeeHomeTest {
    /**
     * Opened before each test and closed after it; tests check stored rows through its DAOs.
     */
    private ApplicationDB db;

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    @Before
    public void freshProcess() {
        AppDriver.freshProcess();
        ReplacementServer.reset();
        db = ApplicationDB.getInstance(RuntimeEnvironment.getApplication());
    }

    @After
    public void close() {
        db.close();
    }

    /** Logs the employee in and clicks a tile of the home; waits until the list screen shows rows. */
    private Activity openList(int tile) {
        Activity home = AppDriver.login("sk.verma", "Verma@2023");
        AppDriver.tap(home.findViewById(tile));
        Activity list = AppDriver.next();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        AppDriver.waitFor(() -> rows.getAdapter().getItemCount() > 0 && rows.getChildCount() > 0, 10000);
        return list;
    }

    @Test
    public void newsListsTheRowsOfTheEmployeesDistrict() {
        List<String> texts = AppDriver.visibleTexts(openList(R.id.news));
        assertTrue(texts.contains("Resham Krishi Mela at Hoshangabad"));
        assertTrue(texts.contains("Cocoon market rates"));
        // A row of another district must not be listed.
        assertFalse(texts.contains("Tasar seed distribution at Betul"));
        // The stored news read with getAll(17) holds exactly the two rows shown.
        assertEquals(2, db.newsDAO().getAll(17).size());
    }

    @Test
    public void alertsListTheEmployeesAlerts() {
        List<String> texts = AppDriver.visibleTexts(openList(R.id.alerts));
        assertTrue(texts.contains("Chaki distribution verification pending for 4 beneficiaries of Betul."));
        assertTrue(texts.contains("18/04/2023"));
        // The three alerts of employee 3101 are stored, which is what the offline test depends on.
        assertEquals(3, db.alertDAO().getAllByEmployeeId(3101).size());
    }

    @Test
    public void eventsListTheRowsOfTheEmployeesDistrict() {
        List<String> texts = AppDriver.visibleTexts(openList(R.id.events));
        assertTrue(texts.contains("Mulberry plantation drive"));
        assertTrue(texts.contains("Chaki rearing centre inspection"));
        assertFalse(texts.contains("Tasar rearers' meet at Betul"));
    }

    @Test
    public void trainingsListTheRowsOfTheEmployeesDistrict() {
        List<String> texts = AppDriver.visibleTexts(openList(R.id.trainings));
        assertTrue(texts.contains("Silkworm rearing and disease management"));
        // The joined text of all views is searched, so the place name counts even inside a longer
        // text.
        assertTrue(texts.toString().contains("Resham Kendra, Pipariya"));
        assertFalse(texts.toString().contains("Tasar Centre, Betul"));
    }

    @Test
    public void offlineTheStoredAlertsAreListed() {
        openList(R.id.alerts);
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network is removed only after the first open stored the alerts, so the new screen
        // must list them from the database.
        shadowOf(cm).setActiveNetworkInfo(null);
        Activity offline = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), AlertActivity.class));
        assertTrue(AppDriver.visibleTexts(offline).contains("Chaki distribution verification pending for 4 beneficiaries of Betul."));
    }

    /** Logs the employee in and opens one of the cards of the beneficiaries page. */
    private Activity beneficiariesPage(int card) {
        Activity home = AppDriver.login("sk.verma", "Verma@2023");
        ((BottomNavigationView) home.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_beneficiaries);
        AppDriver.idle();
        AppDriver.tap(home.findViewById(card));
        AppDriver.idle();
        return home;
    }

    /**
     * Submits the id without waiting; each caller waits for the outcome it expects.
     */
    private Activity lookUp(String benefId) {
        Activity home = beneficiariesPage(R.id.cVBenefId);
        ((EditText) home.findViewById(R.id.edtBenefNo)).setText(benefId);
        AppDriver.tap(home.findViewById(R.id.btnSubmit));
        return home;
    }

    @Test
    public void beneficiaryLookedUpByIdShowsItsCard() {
        Activity home = lookUp("10342");
        assertTrue(AppDriver.waitFor(() -> home.findViewById(R.id.cvBenef).isShown(), 10000));
        List<String> texts = AppDriver.visibleTexts(home);
        assertTrue(texts.contains("Father husband name - RAMESH UIKEY"));
        assertTrue(texts.contains("District - Betul"));
    }

    @Test
    public void unknownBeneficiaryIdIsRefused() {
        Activity home = lookUp("99999");
        // An unknown id is answered with a toast and the beneficiary card stays hidden.
        assertTrue(AppDriver.waitFor(() -> ShadowToast.getLatestToast() != null, 10000));
        assertEquals("Enter correct benef id", ShadowToast.getTextOfLatestToast());
        assertFalse(home.findViewById(R.id.cvBenef).isShown());
    }

    @Test
    public void anIdBeyondTheServersRangeIsRefusedOnTheField() {
        // An 11-digit id gets its error on the field itself, checked once the looper is idle.
        Activity home = lookUp("99999999999");
        AppDriver.idle();
        assertEquals("Enter correct benef id", String.valueOf(((EditText) home.findViewById(R.id.edtBenefNo)).getError()));
    }

    @Test
    public void aBeneficiaryWithoutGenderOrPhotoShowsTheFemalePlaceholder() {
        Activity home = lookUp("10590");
        assertTrue(AppDriver.waitFor(() -> home.findViewById(R.id.cvBenef).isShown(), 10000));
        ImageView photo = home.findViewById(R.id.imageView);
        // With neither gender nor photo stored, the card shows the female placeholder resource.
        assertEquals(R.drawable.female_user, shadowOf(photo.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void afterAFailedSearchTheButtonsStillOpenTheBeneficiaryOnTheCard() {
        Activity home = lookUp("10342");
        assertTrue(AppDriver.waitFor(() -> home.findViewById(R.id.cvBenef).isShown(), 10000));
        ((EditText) home.findViewById(R.id.edtBenefNo)).setText("99999");
        AppDriver.tap(home.findViewById(R.id.btnSubmit));
        assertTrue(AppDriver.waitFor(() -> ShadowToast.getLatestToast() != null, 10000));
        AppDriver.tap(home.findViewById(R.id.btnVerification));
        // The verification button still opens the beneficiary on the card, 10342, not the id of
        // the failed search.
        assertEquals("10342", shadowOf(home).getNextStartedActivity().getStringExtra("BenefId"));
    }

    @Test
    public void aLookupAnsweredAfterThePageIsLeftLeavesTheAppUp() {
        // The property names the lookup method whose answer the server holds back, so the answer
        // comes after the page is left; it is cleared in finally so later tests get prompt
        // answers.
        System.setProperty(ReplacementServer.HOLD, "Beneficiary_Basic_Details_By_Beneficiary_ID_Without_PIN");
        try {
            Activity home = lookUp("10342");
            ((BottomNavigationView) home.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_home);
            AppDriver.idle();
        } finally {
            System.clearProperty(ReplacementServer.HOLD);
        }
        // The test waits until the HTTP client has no running calls and then runs the main looper,
        // so the late answer is handled; the test passes if nothing throws.
        OkHttpClient client = (OkHttpClient) RetrofitInstance.getRetrofitInstance().callFactory();
        assertTrue(AppDriver.waitFor(() -> client.dispatcher().runningCallsCount() == 0, 10000));
        AppDriver.idle();
    }

    /** The history screen's header and profile leave no room for its list on the default 470dp screen. */
    @Config(qualifiers = "w360dp-h780dp")
    @Test
    public void historyOfTheLookedUpBeneficiaryListsItsVerifications() {
        Activity home = lookUp("10215");
        AppDriver.waitFor(() -> home.findViewById(R.id.cvBenef).isShown(), 10000);
        AppDriver.tap(home.findViewById(R.id.btnVerification));
        Activity history = AppDriver.next();
        assertTrue(history instanceof BenefHistoryByIDActivity);
        RecyclerView rows = history.findViewById(R.id.recyclerView);
        assertTrue(AppDriver.waitFor(() -> rows.getAdapter() != null && rows.getChildCount() > 0, 10000));
        // The beneficiary has two verifications; the second row is checked after scrolling to it.
        assertEquals(2, rows.getAdapter().getItemCount());
        assertTrue(AppDriver.visibleTexts(history).containsAll(List.of("Name - RAMPRASAD PATEL", "Eligible for Mulberry plantation")));
        View row = rows.getChildAt(0);
        // The row must span the full width of the list.
        assertEquals(rows.getWidth(), row.getWidth());
        AppDriver.tap(row.findViewById(R.id.btnPaymentDetail));
        assertTrue(AppDriver.next() instanceof GenricBenefPaymentDetailActivity);
        rows.scrollToPosition(1);
        AppDriver.idle();
        assertTrue(AppDriver.visibleTexts(history).contains("Plantation found satisfactory"));
    }

    @Test
    public void beneficiariesOfTheChosenYearAreListed() {
        Activity home = beneficiariesPage(R.id.cVbenefSpinner);
        Spinner years = home.findViewById(R.id.spinFinancialYear);
        // The year spinner is ready once its adapter has its three entries; entry 1 is the year
        // the test selects.
        assertTrue(AppDriver.waitFor(() -> years.getAdapter() != null && years.getAdapter().getCount() == 3, 10000));
        assertEquals("2022-23", years.getAdapter().getItem(1).toString());
        years.setSelection(1);
        RecyclerView rows = home.findViewById(R.id.recyclerView);
        assertTrue(AppDriver.waitFor(() -> rows.getAdapter() != null && rows.getChildCount() > 0, 10000));
        // Selecting that year loads two beneficiaries.
        assertEquals(2, rows.getAdapter().getItemCount());
        assertTrue(AppDriver.visibleTexts(home).contains("RAMPRASAD PATEL"));
    }

    @Test
    public void backOnTheYearListReturnsToTheBeneficiariesPage() {
        Activity home = beneficiariesPage(R.id.cVbenefSpinner);
        Spinner years = home.findViewById(R.id.spinFinancialYear);
        assertTrue(AppDriver.waitFor(() -> years.getAdapter() != null && years.getAdapter().getCount() == 3, 10000));
        // Back on the year list must leave the activity open, remove the spinner and show the
        // cards again.
        home.onBackPressed();
        AppDriver.idle();
        assertFalse(home.isFinishing());
        assertNull(home.findViewById(R.id.spinFinancialYear));
        assertTrue(home.findViewById(R.id.cVbenefSpinner).isShown());
    }

    @Test
    public void aNewProfilePhotoIsSentAndShown() throws Exception {
        Activity home = AppDriver.login("sk.verma", "Verma@2023");
        ImageView photo = home.findViewById(R.id.profile_image);
        // The placeholder is kept so that a new drawable can be detected by identity.
        Drawable placeholder = photo.getDrawable();
        AppDriver.tap(home.findViewById(R.id.editImage));
        AppDriver.idle();
        chooseFromPopup(home.getString(R.string.take_a_picture));

        ShadowActivity.IntentForResult camera = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // The app has already created a file whose name starts with "JPEG_" for the camera; the
        // test writes fixed bytes into it as the camera would.
        File[] shots = home.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles((dir, name) -> name.startsWith("JPEG_"));
        Files.write(shots[0].toPath(), Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAgAAAAICAIAAABLbSncAAAAEUlEQVR4nGPw6fHCihiGlgQAVOxIgfk83awAAAAASUVORK5CYII=", Base64.DEFAULT));
        shadowOf(home).receiveResult(camera.intent, Activity.RESULT_OK, null);

        // The photo view is polled until it no longer shows the placeholder.
        assertTrue(AppDriver.waitFor(() -> photo.getDrawable() != placeholder, 10000));
        List<ReplacementServer.Posted> sent = ReplacementServer.posted("Update_Employee_Photo_By_EmployeeID");
        assertEquals(1, sent.size());
        assertEquals("3101", sent.get(0).param("Employee_ID"));
        // The Photo parameter names the file the server stored, and its Base64 text must equal the
        // photo saved in the employee record.
        String stored = java.util.Base64.getEncoder().encodeToString(Files.readAllBytes(Paths.get(sent.get(0).param("Photo"))));
        assertEquals(stored, db.employeeDetailDAO().get(3101).getPhoto());
        assertTrue(AppDriver.visibleTexts(home).contains("Photo updated successfully"));
    }

    /** Clicks the item of the popup menu on screen whose title is given. */
    private static void chooseFromPopup(String title) throws Exception {
        // WindowManagerGlobal and its mViews list are hidden APIs, so they are reached by
        // reflection; the last root is the newest window, taken to be the popup.
        Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        List<View> roots = ReflectionHelpers.getField(global, "mViews");
        ListView list = findList(roots.get(roots.size() - 1));
        assertNotNull(list);
        // Items are matched on their exact title, and the click is made with the child at the same
        // index; a missing title fails the test.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (title.equals(String.valueOf(((android.view.MenuItem) list.getAdapter().getItem(i)).getTitle()))) {
                list.performItemClick(list.getChildAt(i), i, list.getAdapter().getItemId(i));
                AppDriver.idle();
                return;
            }
        }
        throw new AssertionError("no item " + title);
    }

    /**
     * Depth-first search that returns the first ListView in the tree, or null when there is none.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) return (ListView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
