/*
 * Drives the office screens end to end under Robolectric against ReplacementServer. Each test
 * starts from a fresh process and a reset server, logs an office user in, and taps tiles on the
 * office home. It then checks two things: what the pages show, and which services the app posted
 * with which parameters. The helpers open and paymentReport tap a tile, idle, and fetch the page
 * now held in the home's fragment_container. The helper choose selects spinner entries, and
 * assertRows polls until the report's list holds the expected rows. One test holds back a counters
 * answer until the home that asked for it is destroyed. Another feeds a camera result to the
 * profile page.
 */
package in.nic.bhopal.eresham.activity.er.office;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.List;

import eresham.server.ReplacementServer;
import in.nic.bhopal.eresham.AppDriver;
import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.er.pblic.PublicMainActivity;
import in.nic.bhopal.eresham.database.ApplicationDB;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * A district office user (dso.hoshangabad, office 117) opens the office screens from the office
 * home and sees what the replacement server computes for the choices made.
 */
@RunWith(RobolectricTestRunner.class)
public class OfficeScreensTest {
    /**
     * Service name shared by the year, fund category and district reports; tests read its recorded
     * posts to check the parameters the app sent.
     */
    private static final String PAYMENTS = "Get_Beneficiary_Payment_Details_By_OfficeID_DistrictID_FYID_FundCateID_InstallNo";
    private static final String CHAKI_PAYMENTS = "Get_Chaki_DisInfection_Beneficiary_Payment_Details_By_OfficeID_DistrictID_FYID_FundCateID_InstallNo";
    /**
     * Robolectric system property; server sets it for this class only and spinners clears it
     * afterwards.
     */
    private static final String REAL_SPINNER = "robolectric.useRealSpinnerSelection";
    /**
     * Office home returned by login in each test; open and paymentReport cast it to
     * FragmentActivity to reach its fragment manager.
     */
    private Activity home;

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
        // A selection reaches the listener once, from the spinner's layout, as on a device.
        System.setProperty(REAL_SPINNER, "true");
    }

    @AfterClass
    public static void spinners() {
        // Cleared so the real spinner selection does not carry over to other test classes running
        // in the same JVM.
        System.clearProperty(REAL_SPINNER);
    }

    @Before
    public void login() {
        AppDriver.freshProcess();
        // Reset after freshProcess and before login, so posted(...).get(0) in a test is this
        // test's first post of that service.
        ReplacementServer.reset();
        home = AppDriver.login("dso.hoshangabad", "Dso@2023");
        // Every helper casts home to FragmentActivity and looks in its fragment_container, so a
        // different landing screen must fail here first.
        assertTrue(home instanceof OfficeHomeActivity);
    }

    @Test
    public void employeesListTheOfficeStaffAndOpenOnesDetail() {
        Fragment page = open(R.id.employee);
        RecyclerView list = page.getView().findViewById(R.id.recyclerView);
        // The adapter stays null until the employee answer arrives, so waitFor polls for up to
        // 10000 ms instead of checking once.
        assertTrue(AppDriver.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3, 10000));
        assertEquals("117", ReplacementServer.posted("Get_Employees_By_OfficeID").get(0).param("Office_ID"));
        assertTrue(AppDriver.visibleTexts(home).contains("S.K. VERMA (Male)"));

        // RecyclerView has no view holder for an unbound position, so row 1 is scrolled in and
        // laid out by idle before findViewHolderForAdapterPosition.
        list.scrollToPosition(1);
        AppDriver.idle();
        AppDriver.tap(list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.btnDetail));
        // next returns the activity that the detail tap started.
        Activity detail = AppDriver.next();
        assertTrue(detail instanceof OfficeEmployeeDetailActivity);
        assertTrue(AppDriver.waitFor(() -> AppDriver.visibleTexts(detail).contains("Designation- Field Officer"), 10000));
        List<String> texts = AppDriver.visibleTexts(detail);
        // texts.toString() is the failure message, so a miss shows every visible text.
        assertTrue(texts.toString(), texts.contains("R.P. CHOUHAN (Male)") && texts.contains("Mobile no.- 9000045691"));
    }

    @Test
    public void yearWisePaymentsListTheChosenYearAndAnotherYearReplacesThem() {
        View report = paymentReport(R.id.financial_year_wise_payment_details);
        choose(report, R.id.spinFinancialYear, "2023-24");
        assertRows(report, 3, "DINESH KUMAR SAHU-10301");
        ReplacementServer.Posted sent = ReplacementServer.posted(PAYMENTS).get(0);
        // Four parameters are joined into one string so one assertion checks them all: office 117,
        // FYID 6 for the chosen year, and district and fund category both 0 in this report.
        assertEquals("117 6 0 0", sent.param("OfficeID") + " " + sent.param("FYID") + " " + sent.param("DistrictID") + " " + sent.param("FundCateID"));

        // The second choice must replace the rows: assertRows waits for a different count and a
        // different first row.
        choose(report, R.id.spinFinancialYear, "2022-23");
        assertRows(report, 10, "RAMPRASAD PATEL-10215");
    }

    @Test
    public void fundCategoryWisePaymentsListTheChosenCategory() {
        View report = paymentReport(R.id.fund_category_wise_payment_details);
        choose(report, R.id.spinfund_category, "Tasar");
        assertRows(report, 3, "LAXMI BAI DHURVE-10232");
        assertEquals("2", ReplacementServer.posted(PAYMENTS).get(0).param("FundCateID"));
    }

    @Test
    public void districtWisePaymentsListTheChosenDistrict() {
        View report = paymentReport(R.id.district_wise_payment_details);
        choose(report, R.id.spinDistrict, "Betul");
        assertRows(report, 4, "SUNITA BAI UIKEY-10342");
    }

    @Test
    public void chakiPaymentsListTheChosenDistrictYearAndCategory() {
        View report = paymentReport(R.id.chaki_wise_payment_details);
        choose(report, R.id.spinDistrict, "Hoshangabad");
        choose(report, R.id.spinFinancialYear, "2022-23");
        choose(report, R.id.spinfund_category, "Mulberry");
        // Three choices are made in turn, so only the latest post is required to carry all three
        // selections, DistrictID 17, FYID 5 and FundCateID 1.
        assertTrue(AppDriver.waitFor(() -> {
            List<ReplacementServer.Posted> sent = ReplacementServer.posted(CHAKI_PAYMENTS);
            ReplacementServer.Posted last = sent.get(sent.size() - 1);
            return "17 5 1".equals(last.param("DistrictID") + " " + last.param("FYID") + " " + last.param("FundCateID"));
        }, 10000));
        assertRows(report, 2, "PREMNARAYAN VISHWAKARMA-10262");
    }

    @Test
    public void paymentsOfACategoryWithoutPaymentsShowTheServersRefusal() {
        View report = paymentReport(R.id.fund_category_wise_payment_details);
        choose(report, R.id.spinfund_category, "Tasar");
        assertRows(report, 3, "LAXMI BAI DHURVE-10232");
        // After a category with rows, choosing one without rows must show the refusal text and
        // leave the list with no adapter, so the earlier rows do not linger.
        choose(report, R.id.spinfund_category, "Eri");
        assertTrue(AppDriver.waitFor(() -> AppDriver.visibleTexts(home).contains("No record found"), 10000));
        assertEquals(null, ((RecyclerView) report.findViewById(R.id.recyclerView)).getAdapter());
    }

    @Test
    public void countersOfAnOfficeWithoutRecordsShowTheServersRefusal() {
        // btnLogin on the office home logs out; next consumes the screen it starts before the
        // second user logs in.
        AppDriver.tap(home.findViewById(R.id.btnLogin));
        AppDriver.next();
        Activity office = AppDriver.login("dso.harda", "Harda@2023");
        assertTrue(office instanceof OfficeHomeActivity);
        assertTrue(AppDriver.waitFor(() -> AppDriver.visibleTexts(office).contains("No record found"), 10000));
    }

    @Test
    public void countersAnsweredAfterLogoutLeaveTheAppUp() {
        ApplicationDB db = ApplicationDB.getInstance(home);
        // Waits until office 117's counters are stored, so the later check sees a second store and
        // not this one.
        assertTrue(AppDriver.waitFor(() -> db.officeCounterDAO().get(117) != null, 10000));
        // Set before the second home is built, so its counters request falls under HOLD; the
        // finally block clears it even when an assertion throws.
        System.setProperty(ReplacementServer.HOLD, "Get_Counters_By_Office_ID");
        try {
            // A separate home is built so it can be logged out and destroyed while its counters
            // request is still held.
            ActivityController<OfficeHomeActivity> office = Robolectric.buildActivity(OfficeHomeActivity.class).setup();
            AppDriver.tap(office.get().findViewById(R.id.btnLogin));
            assertTrue(AppDriver.next() instanceof PublicMainActivity);
            office.pause().stop().destroy();
            // Stored counters are deleted after the page is gone, so the wait below passes only if
            // the late answer writes them again.
            db.officeCounterDAO().delete();
        } finally {
            System.clearProperty(ReplacementServer.HOLD);
        }
        // The answer is stored, then handed to the page that is gone.
        assertTrue(AppDriver.waitFor(() -> db.officeCounterDAO().get(117) != null, 10000));
        // Runs the queued main-thread work that hands the answer to the destroyed page; the test
        // passes if this throws nothing.
        AppDriver.idle();
    }

    @Test
    public void aNewOfficePhotoFromTheCameraIsSentAndShown() throws Exception {
        View page = open(R.id.payment).getView();
        // Waits for the office details, so the photo is changed only after the page has loaded.
        assertTrue(AppDriver.waitFor(() -> AppDriver.visibleTexts(home).contains("District Sericulture Office Hoshangabad"), 10000));
        ImageView photo = page.findViewById(R.id.profile_image);
        // Kept so the wait below can tell the new bitmap apart from the drawable shown before.
        Drawable placeholder = photo.getDrawable();
        AppDriver.tap(page.findViewById(R.id.editImage));
        AppDriver.idle();
        // The edit tap opens a popup; findList digs its ListView out of the content view, and item
        // 1 is clicked with a null view and the adapter's id.
        ListView menu = findList(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
        menu.performItemClick(null, 1, menu.getAdapter().getItemId(1));
        // The intent the menu item started; it carries the FileProvider address that
        // cameraWritesPhoto writes to.
        Intent camera = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The camera app writes the photo to the file behind the FileProvider address it was given.
        AppDriver.cameraWritesPhoto(camera, 0xFF000000);
        // The result goes to home, the activity that hosts the profile fragment.
        shadowOf(home).receiveResult(camera, Activity.RESULT_OK, null);

        assertTrue(AppDriver.waitFor(() -> photo.getDrawable() instanceof BitmapDrawable && photo.getDrawable() != placeholder, 10000));
        ReplacementServer.Posted sent = ReplacementServer.posted("Update_Office_Photo_By_Office_ID").get(0);
        assertEquals("117", sent.param("Office_ID"));
        String stored = ApplicationDB.getInstance(home).officeDetailDAO().get().getPhoto();
        // The Photo parameter names a file holding the uploaded bytes; its Base64 encoding must
        // equal the photo stored in officeDetailDAO.
        assertEquals(Base64.getEncoder().encodeToString(Files.readAllBytes(Paths.get(sent.param("Photo")))), stored);
    }

    /**
     * Depth-first search that returns the first ListView at or under view, or null when there is
     * none; non-groups end the loop at once.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) return (ListView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView list = findList(((ViewGroup) view).getChildAt(i));
            if (list != null) return list;
        }
        return null;
    }

    /** Opens the payments tile, then one of its report tiles; returns the report's view. */
    private View paymentReport(int reportTile) {
        Fragment payments = open(R.id.payment);
        AppDriver.tap(payments.getView().findViewById(reportTile));
        AppDriver.idle();
        // The report replaces the payments page in the same container, so the fragment is looked
        // up again after the tap.
        return ((FragmentActivity) home).getSupportFragmentManager().findFragmentById(R.id.fragment_container).getView();
    }

    /** Selects the entry of the root's spinner as the user does. */
    private static void choose(View root, int spinnerId, String entry) {
        AppDriver.choose(root.findViewById(spinnerId), entry);
    }

    /** Waits until the list holds the count of rows, and checks the first row's text. */
    private void assertRows(View root, int count, String firstRow) {
        RecyclerView list = root.findViewById(R.id.recyclerView);
        // The first row is checked as well as the count, so a list from an earlier choice with the
        // same size does not pass.
        assertTrue(AppDriver.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count
                && AppDriver.visibleTexts(home).contains(firstRow), 10000));
    }

    /** Clicks an office home tile and returns the page it opened in the home's container. */
    private Fragment open(int tile) {
        AppDriver.tap(home.findViewById(tile));
        AppDriver.idle();
        // Null if the tap put no fragment into fragment_container.
        return ((FragmentActivity) home).getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }
}
