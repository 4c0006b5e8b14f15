/*
 * Checks the district office reports under Robolectric, logged in as office 117 on
 * OfficeHomeActivity. Each test opens a page into the home's fragment container, then chooses
 * values either on a filter sheet or on the list screen's own spinners. The sheet is a
 * DialogFragment held by that page. The rows shown are compared with the parameters
 * ReplacementServer recorded for the matching call. Paged lists are tested by scrolling to the
 * last row and expecting a second request with PageNumber 2. Real spinner selection is on for the
 * whole class and cleared after it.
 */
package in.nic.bhopal.eresham.activity.er.office;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import eresham.server.ReplacementServer;
import in.nic.bhopal.eresham.AppDriver;
import in.nic.bhopal.eresham.R;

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
 * The district office user (dso.hoshangabad, office 117) opens the beneficiary and verification
 * reports from the office home, chooses year, district or scheme, and sees the server's rows for
 * that choice.
 */
@RunWith(RobolectricTestRunner.class)
public class OfficeReportsTest {
    /**
     * Call name for the district and year report; posted returns its calls in order, so get(0) is
     * the first page and get(1) the next.
     */
    private static final String BY_DISTRICT_YEAR = "Get_Benificiaries_By_District_ID_FY_ID";
    /**
     * System property read by Robolectric; set in server and cleared in spinners so other test
     * classes keep the default.
     */
    private static final String REAL_SPINNER = "robolectric.useRealSpinnerSelection";
    /**
     * Set in login; the rotation test replaces it with an activity built by a controller so it can
     * be recreated.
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
        // Clearing keeps later test classes in the same JVM from inheriting real spinner
        // selection.
        System.clearProperty(REAL_SPINNER);
    }

    @Before
    public void login() {
        AppDriver.freshProcess();
        ReplacementServer.reset();
        // A fresh process and reset server records come first, so every test starts logged out and
        // sees only its own posted calls.
        home = AppDriver.login("dso.hoshangabad", "Dso@2023");
        assertTrue(home instanceof OfficeHomeActivity);
    }

    @Test
    public void yearWiseReportListsTheChosenDistrictAndYearAndLoadsTheNextPageOnScroll() {
        Fragment reports = open(R.id.beneficiary);
        AppDriver.tap(reports.getView().findViewById(R.id.financial_year_wise_beneficiaries));
        View sheet = sheet(reports);
        choose(sheet, R.id.spinFinancialYear, "2022-23");
        choose(sheet, R.id.spinDistrict, "Hoshangabad");
        AppDriver.tap(sheet.findViewById(R.id.btnSubmit));

        Activity list = AppDriver.next();
        assertTrue(list instanceof OfficeBeneficiaryListActivity);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // The first page holds 10 rows.
        assertRows(list, rows, 10, "RAMPRASAD PATEL");
        ReplacementServer.Posted first = ReplacementServer.posted(BY_DISTRICT_YEAR).get(0);
        // The three parameters joined by spaces: the chosen district's id 17, year id 5 and page
        // 1.
        assertEquals("17 5 1", first.param("DistrictID") + " " + first.param("YearID") + " " + first.param("PageNumber"));

        // Reaching the last of the 10 rows asks for the next page, which brings the total to 12.
        rows.scrollToPosition(9);
        assertTrue(AppDriver.waitFor(() -> rows.getAdapter().getItemCount() == 12, 10000));
        assertEquals("2", ReplacementServer.posted(BY_DISTRICT_YEAR).get(1).param("PageNumber"));
    }

    @Test
    public void currentYearReportListsTheChosenDistrictForTheCurrentYear() {
        Fragment reports = open(R.id.beneficiary);
        AppDriver.tap(reports.getView().findViewById(R.id.current_financial_year_beneficiaries));
        View sheet = sheet(reports);
        // No year is chosen for the current-year report; the call still carries a YearID.
        choose(sheet, R.id.spinDistrict, "Betul");
        AppDriver.tap(sheet.findViewById(R.id.btnSubmit));

        Activity list = AppDriver.next();
        assertRows(list, list.findViewById(R.id.recyclerView), 2, "SANTOSH KUMAR BHALAVI");
        List<ReplacementServer.Posted> sent = ReplacementServer.posted(BY_DISTRICT_YEAR);
        // District 18 is Betul's id as sent, and 6 is the current year's id.
        assertEquals("18 6", sent.get(0).param("DistrictID") + " " + sent.get(0).param("YearID"));
    }

    @Test
    public void schemeReportListsTheChosenSchemeAndAnotherSchemeReplacesIt() {
        Activity list = report(R.id.scheme_wise_beneficiaries);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        chooseYearAndScheme(list, "2022-23", "Resham Hitgrahi Yojana (State)");
        assertRows(list, rows, 5, "RAMPRASAD PATEL");

        // The scheme spinner sits on the list screen itself, so it is found through the window's
        // decor view.
        choose(list.getWindow().getDecorView(), R.id.spinScheme, "MGNREGA Mulberry Plantation");
        assertRows(list, rows, 5, "SURESH KUMAR MEENA");
        List<ReplacementServer.Posted> sent = ReplacementServer.posted("Get_Benificiaries_By_DID_FYID_And_SchemeID");
        // The last recorded call carries the replacing scheme, year 5 with scheme 3.
        assertEquals("5 3", sent.get(sent.size() - 1).param("YID") + " " + sent.get(sent.size() - 1).param("SchemeID"));
    }

    @Test
    public void chakiReportListsTheChosenYearAndAnotherYearReplacesIt() {
        Activity list = report(R.id.chaki_beneficiaries);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        choose(list.getWindow().getDecorView(), R.id.spinFinancialYear, "2022-23");
        assertRows(list, rows, 3, "PREMNARAYAN VISHWAKARMA");

        // Changing the year sends a second request whose rows replace the first.
        choose(list.getWindow().getDecorView(), R.id.spinFinancialYear, "2023-24");
        assertRows(list, rows, 2, "KAILASH CHANDRA SONI");
        List<ReplacementServer.Posted> sent = ReplacementServer.posted("Get_Chaki_DisInfection_Benificiaries_By_OfficeID_FYID");
        // The second call carries the office's own id 117 and year 6 for 2023-24.
        assertEquals("117 6", sent.get(1).param("Office_ID") + " " + sent.get(1).param("YearID"));
    }

    @Test
    public void aReportRowOpensTheBeneficiarysDetailsAndPayments() {
        Activity list = report(R.id.scheme_wise_beneficiaries);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        chooseYearAndScheme(list, "2022-23", "Resham Hitgrahi Yojana (State)");
        assertRows(list, rows, 5, "RAMPRASAD PATEL");

        View row = rows.findViewHolderForAdapterPosition(0).itemView;
        // The same row view is reused for both buttons, since the list activity stays alive
        // beneath the detail screen.
        AppDriver.tap(row.findViewById(R.id.btnDetail));
        Activity detail = AppDriver.next();
        assertTrue(detail instanceof OfficeEmployeeBenefDetailActivity);
        assertTrue(AppDriver.waitFor(() -> AppDriver.visibleTexts(detail).contains("Ward 4, Village Babai"), 10000));
        AppDriver.tap(row.findViewById(R.id.btnPaymentDetail));
        Activity payments = AppDriver.next();
        assertTrue(payments instanceof GenricBenefPaymentDetailActivity);
        assertTrue(AppDriver.waitFor(() -> AppDriver.visibleTexts(payments).toString().contains("EP2223HSG000153"), 10000));
    }

    @Test
    public void verifiedBeneficiariesOfTheChosenDistrictAndYearPageOnScroll() {
        Fragment verification = open(R.id.verification);
        // Waits for the office name in the page header before tapping the tile.
        assertTrue(AppDriver.waitFor(() -> AppDriver.visibleTexts(home).contains("District Sericulture Office Hoshangabad"), 10000));
        AppDriver.tap(verification.getView().findViewById(R.id.beneficiary_verification));
        View sheet = sheet(verification);
        choose(sheet, R.id.spinFinancialYear, "2022-23");
        choose(sheet, R.id.spinDistrict, "Hoshangabad");
        AppDriver.tap(sheet.findViewById(R.id.btnSubmit));

        Activity list = AppDriver.next();
        assertTrue(list instanceof OfficeBeneficiaryVerificationListActivity);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        assertRows(list, rows, 10, "RAMPRASAD PATEL");
        rows.scrollToPosition(9);
        assertTrue(AppDriver.waitFor(() -> rows.getAdapter().getItemCount() == 12, 10000));
        List<ReplacementServer.Posted> sent = ReplacementServer.posted("Get_Benificiaries_Verification_Details_By_DistrictID_FYID");
        assertEquals("17 5 2", sent.get(1).param("DistrictID") + " " + sent.get(1).param("YearID") + " " + sent.get(1).param("PageNumber"));
    }

    @Test
    public void theReportPagesHeaderOffersTheOfficePhotoChange() {
        Fragment reports = open(R.id.beneficiary);
        // The header must be filled before editImage is tapped.
        assertTrue(AppDriver.waitFor(() -> AppDriver.visibleTexts(home).contains("A.K. SHRIVASTAVA"), 10000));
        AppDriver.tap(reports.getView().findViewById(R.id.editImage));
        AppDriver.idle();
        // The popup is looked up through the application's shadow, which keeps the most recent
        // popup window.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu != null && menu.isShowing());
    }

    @Test
    public void theFilterSheetRefusesASubmitWithoutADistrict() {
        Fragment reports = open(R.id.beneficiary);
        AppDriver.tap(reports.getView().findViewById(R.id.financial_year_wise_beneficiaries));
        View sheet = sheet(reports);
        choose(sheet, R.id.spinFinancialYear, "2022-23");
        AppDriver.tap(sheet.findViewById(R.id.btnSubmit));
        AppDriver.idle();
        // next() returns null: no list activity started.
        assertNull(AppDriver.next());
        // The sheet is still the page's first child fragment and its dialog still shows, so the
        // submit was refused without closing it.
        assertTrue(((DialogFragment) reports.getChildFragmentManager().getFragments().get(0)).getDialog().isShowing());
    }

    /** Turned while the district sheet shows, the home comes back with the sheet showing. */
    @Test
    public void theDistrictSheetOutlivesARotation() {
        // The home is rebuilt through a controller so that recreate can run a configuration change
        // on it.
        ActivityController<OfficeHomeActivity> turned = Robolectric.buildActivity(OfficeHomeActivity.class, home.getIntent()).setup();
        home = turned.get();
        Fragment reports = open(R.id.beneficiary);
        AppDriver.tap(reports.getView().findViewById(R.id.current_financial_year_beneficiaries));
        sheet(reports);
        turned.recreate();
        AppDriver.idle();
        // After recreate the page is looked up again, since the restored fragment is a new
        // instance.
        Fragment restored = turned.get().getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(((DialogFragment) restored.getChildFragmentManager().getFragments().get(0)).getDialog().isShowing());
    }

    /** Clicks an office home tile and returns the page it opened in the home's container. */
    private Fragment open(int tile) {
        AppDriver.tap(home.findViewById(tile));
        AppDriver.idle();
        // The opened page is whatever fragment now occupies fragment_container.
        return ((FragmentActivity) home).getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** Opens a beneficiary report that chooses with its own spinners. */
    private Activity report(int reportTile) {
        AppDriver.tap(open(R.id.beneficiary).getView().findViewById(reportTile));
        Activity list = AppDriver.next();
        assertTrue(list instanceof OfficeBeneficiaryListActivity);
        return list;
    }

    /** The filter sheet the page shows. */
    private static View sheet(Fragment page) {
        // Idle first so the sheet's fragment transaction is committed before the child fragments
        // are read.
        AppDriver.idle();
        // The sheet is taken to be the page's first child fragment.
        Dialog dialog = ((DialogFragment) page.getChildFragmentManager().getFragments().get(0)).getDialog();
        return dialog.getWindow().getDecorView();
    }

    /** Selects the entry of the root's spinner as the user does. */
    private static void choose(View root, int spinnerId, String entry) {
        AppDriver.choose(root.findViewById(spinnerId), entry);
    }

    /**
     * The year, then the scheme once the year's own answer (all its schemes) is listed, so that
     * answer cannot come last and replace the scheme's rows.
     */
    private static void chooseYearAndScheme(Activity list, String year, String scheme) {
        // The year's answer lists all its schemes; waiting for the adapter before choosing the
        // scheme keeps that answer from arriving last and replacing the scheme's rows.
        choose(list.getWindow().getDecorView(), R.id.spinFinancialYear, year);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        assertTrue(AppDriver.waitFor(() -> rows.getAdapter() != null, 10000));
        choose(list.getWindow().getDecorView(), R.id.spinScheme, scheme);
    }

    /** Waits until the list holds the count of rows, the first row showing the name. */
    private static void assertRows(Activity screen, RecyclerView list, int count, String firstName) {
        // Polls for up to 10000 ms until the adapter exists, holds exactly count rows and the name
        // is visible; the name is the failure message.
        assertTrue(firstName, AppDriver.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count
                && AppDriver.visibleTexts(screen).contains(firstName), 10000));
    }
}
