/*
 * Walks the employee's first verification of a beneficiary end to end against a local replacement
 * server. On first open, the verification home downloads the masters and the beneficiaries into
 * Room. The pending list shows one year's beneficiaries, and the form needs land, ten spinner
 * choices and three photos before it saves a pending row that the home later uploads. The helpers
 * chain screen to screen, from login to tile, home, pending list and form, and each returns the
 * activity the next step starts from. Results are handed back explicitly because Robolectric only
 * records activities started for result.
 */
package in.nic.bhopal.eresham.activity.er.employee.hitrgrahi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import eresham.server.ReplacementServer;

import in.nic.bhopal.eresham.AppDriver;
import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.customview.MyProgressDialog;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.employee.BeneficiaryVerification;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The employee's first verification of a beneficiary: masters, the form, upload, the done list. */
@RunWith(RobolectricTestRunner.class)
public class BeneficiaryVerificationTest {
    /**
     * Server method name under which the upload's posts are recorded and read back.
     */
    private static final String SAVE = "Save_Beneficiary_Verification_Details";
    /**
     * The ten spinners fill sets. A test can leave one of them unchosen to see the save refused.
     */
    private static final int[] SPINNERS = {R.id.spinLandType, R.id.spinWaterSource, R.id.spinWaterLevel,
            R.id.spinwaterAvailability, R.id.spinwaterStorage, R.id.spinmaleOrFemale, R.id.spinbenefHouseDistance,
            R.id.spinnearByReshamFarmer, R.id.spinmemberInFamilyForResham, R.id.spinadoptingSchemePurpose};

    private ApplicationDB db;

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    /**
     * freshProcess runs first so the database handle and the granted camera permission belong to
     * the new process. Without the permission grant, the capture buttons would not go straight to
     * the camera activity that takePhoto reads.
     */
    @Before
    public void fresh() {
        AppDriver.freshProcess();
        ReplacementServer.reset();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        db = ApplicationDB.getInstance(RuntimeEnvironment.getApplication());
    }

    @After
    public void close() {
        db.close();
    }

    /** From the employee home's verification page to the beneficiary verification home, its first master download done. */
    private Activity verificationHome() {
        // First open starts the masters download, so tests that use the home wait for it here.
        Activity home = openVerificationHome(true);
        // The fragment tells it in a snackbar once the last year's beneficiaries are stored.
        assertTrue(AppDriver.waitFor(() -> AppDriver.visibleTexts(home).contains("Data downloaded successfully"), 20000));
        return home;
    }

    /** Logs the employee in and taps the verification page's beneficiary verification tile, online or not. */
    private static Activity openVerificationHome(boolean online) {
        Activity employeeHome = AppDriver.login("sk.verma", "Verma@2023");
        ((BottomNavigationView) employeeHome.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_verification);
        AppDriver.idle();
        // The network is cut only after login and the tab switch, so login itself still works; the
        // home sees no active network when its tile is tapped.
        if (!online) {
            ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            shadowOf(cm).setActiveNetworkInfo(null);
        }
        AppDriver.tap(employeeHome.findViewById(R.id.cVbeneficiary_verification));
        return AppDriver.next();
    }

    /** The pending list of the verification home, showing 2022-23. */
    private static Activity pendingList(Activity home) {
        AppDriver.tap(home.findViewById(R.id.beneficiary_pending_for_verification));
        Activity list = AppDriver.next();
        ((Spinner) list.findViewById(R.id.spinFinancialYear)).setSelection(2);
        AppDriver.idle();
        return list;
    }

    /** Taps Verify on the list's row of this beneficiary: the form it opens for result. */
    private static Activity form(Activity list, String name) {
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // Scrolls to each row in turn because only rows near the screen have view holders. A
        // missing name ends in an AssertionError naming the beneficiary.
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            rows.scrollToPosition(i);
            AppDriver.idle();
            View row = rows.findViewHolderForAdapterPosition(i).itemView;
            if (name.equals(((TextView) row.findViewById(R.id.benefName)).getText().toString())) {
                AppDriver.tap(row.findViewById(R.id.btnVerify));
                return AppDriver.start(shadowOf(list).getNextStartedActivityForResult().intent);
            }
        }
        throw new AssertionError(name + " is not listed");
    }

    /** Hands the form's result back to the list that opened it. */
    private static void returnTo(Activity list, Activity form) {
        // Passes the form's own intent, result code and result data, as the real activity would
        // deliver them to the list.
        shadowOf(list).receiveResult(form.getIntent(), shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        AppDriver.idle();
    }

    /** Enters the land and picks the second entry of every spinner except the one given. */
    private static void fill(Activity form, int skippedSpinner) {
        ((EditText) form.findViewById(R.id.etLandInAcre)).setText("1.5");
        for (int id : SPINNERS) {
            // Position 2 of each spinner is expected to store id 2: land type and adopting purpose
            // both come out as 2 in the saved row. Passing 0 as skippedSpinner skips nothing,
            // since no resource id is 0.
            if (id != skippedSpinner) ((Spinner) form.findViewById(id)).setSelection(2);
        }
        AppDriver.idle();
    }

    /** Clicks a capture button; the camera app writes a photo to the file it was handed and returns. */
    private static void takePhoto(Activity form, int button) {
        AppDriver.tap(form.findViewById(button));
        ShadowActivity.IntentForResult camera = shadowOf(form).getNextStartedActivityForResult();
        // One colour for all three photos is enough here, because the tests only check that each
        // file is non-empty.
        AppDriver.cameraWritesPhoto(camera.intent, 0xFF6B8E23);
        shadowOf(form).receiveResult(camera.intent, Activity.RESULT_OK, null);
        AppDriver.idle();
    }

    /** Fills the form (all spinners but the one given), takes the three photos and saves. */
    private static void save(Activity form, int skippedSpinner) {
        // Fill first, then the three photos in button order, then save; the save button is tapped
        // only after every capture result has been handed back.
        fill(form, skippedSpinner);
        takePhoto(form, R.id.btnCapturePhoto);
        takePhoto(form, R.id.btnCapturePhoto2);
        takePhoto(form, R.id.btnCapturePhoto3);
        AppDriver.tap(form.findViewById(R.id.buttonSave));
        // ButterKnife's click debouncing is lifted by a posted message.
        AppDriver.idle();
    }

    @Test
    public void theMastersDownloadIntoTheirTables() {
        verificationHome();
        // The "Getting data" dialog closes with the last year's result.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(6, db.landTypeDAO().getAll().size());
        assertEquals("Nalkoop (tube well)", db.waterSourceDAO().getAll().get(1).getName());
        assertEquals(4, db.waterLevelDAO().getAll().size());
        assertEquals(4, db.waterAvailableDAO().getAll().size());
        assertEquals(4, db.waterStorageDAO().getAll().size());
        assertEquals(3, db.genderDAO().getAll().size());
        assertEquals(5, db.memberInvolvedDAO().getAll().size());
        assertEquals(4, db.nearByFarmerDAO().getAll().size());
        assertEquals(4, db.benefHouseDistanceDAO().getAll().size());
        assertEquals(4, db.adoptingSchemePurposeDAO().getAll().size());
        // This employee's beneficiaries of both verification years, not another employee's.
        assertEquals(3, db.beneficiaryDAO().getAllByFYId(5).size());
        assertEquals(3, db.beneficiaryDAO().getAllByFYId(6).size());
    }

    /** Opened offline with no beneficiary stored, the home says so and closes its "Getting data" dialog. */
    @Test
    public void offlineTheFirstOpenClosesItsDialog() {
        Activity home = openVerificationHome(false);
        assertTrue(AppDriver.visibleTexts(home).contains("Please check your internet"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The static flag is expected to be back to false once the offline home has closed its
        // dialog.
        assertFalse(MyProgressDialog.Disable_Progress);
    }

    @Test
    public void aPendingBeneficiaryIsVerifiedWithThreePhotos() {
        Activity list = pendingList(verificationHome());
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // Three beneficiaries of year 5 are pending before any verification.
        assertEquals(3, rows.getAdapter().getItemCount());
        Activity form = form(list, "GANESH PRASAD YADAV");
        assertTrue(AppDriver.visibleTexts(form).contains("GANESH PRASAD YADAV"));
        Spinner landType = form.findViewById(R.id.spinLandType);
        assertEquals("Select", landType.getItemAtPosition(0).toString());
        assertEquals("Domat mitti (loam)", landType.getItemAtPosition(2).toString());
        // Skipping 0 fills every spinner.
        save(form, 0);

        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        assertTrue(form.isFinishing());
        List<BeneficiaryVerification> pending = db.beneficiaryVerificationDAO().getAllPending(201);
        assertEquals(1, pending.size());
        BeneficiaryVerification verification = pending.get(0);
        assertEquals(10611, verification.getBenefId());
        assertEquals(5, verification.getFyId());
        // 1.5 acres as typed in fill, compared with no tolerance.
        assertEquals(1.5, verification.getLandInAcre(), 0);
        assertEquals(2, verification.getLandTypeId());
        assertEquals(2, verification.getAdoptPurposeId());
        assertTrue(new File(verification.getLandPhoto()).length() > 0);
        assertTrue(new File(verification.getIrrigationFacilityPhoto()).length() > 0);
        assertTrue(new File(verification.getVerifReportPhoto()).length() > 0);
        // The list reloads without the verified beneficiary.
        returnTo(list, form);
        // After the result is handed back the list reloads, going from three rows to two.
        assertEquals(2, rows.getAdapter().getItemCount());
        assertFalse(AppDriver.visibleTexts(list).contains("GANESH PRASAD YADAV"));
    }

    @Test
    public void aSaveWithAnUnchosenSpinnerIsRefused() {
        Activity form = form(pendingList(verificationHome()), "KAMLA BAI KEWAT");
        // Water storage stays at its first entry, so the save is refused.
        save(form, R.id.spinwaterStorage);

        assertFalse(form.isFinishing());
        assertTrue(db.beneficiaryVerificationDAO().getAll(201).isEmpty());
        TextView shown = (TextView) ((Spinner) form.findViewById(R.id.spinwaterStorage)).getSelectedView();
        // The refusal is shown as an error on the spinner's selected view, while the form stays
        // open and nothing is stored.
        assertNotNull(shown.getError());
    }

    @Test
    public void theUploadIsStoredByTheServerAndShownInTheDoneList() {
        Activity home = verificationHome();
        save(form(pendingList(home), "GANESH PRASAD YADAV"), 0);
        AppDriver.tap(home.findViewById(R.id.upload_verification_detail_on_server));
        assertTrue(AppDriver.waitFor(() -> AppDriver.visibleTexts(home).contains("Detail uploaded successfully"), 20000));

        List<ReplacementServer.Posted> posted = ReplacementServer.posted(SAVE);
        assertEquals(1, posted.size());
        String xml = posted.get(0).param("XMLString");
        assertTrue(xml, xml.contains("BenfId=\"10611\"") && xml.contains("Land_Type=\"2\"") && xml.contains("Crud_By=\"201\""));
        assertTrue(new File(posted.get(0).param("SecondImage")).length() > 0);
        assertTrue(db.beneficiaryVerificationDAO().getAllPending(201).isEmpty());
        // The uploaded row stays in the table flagged as uploaded, so it no longer counts as
        // pending.
        assertTrue(db.beneficiaryVerificationDAO().getAll(201).get(0).isUploaded());
        // The server no longer sends it for verification: downloaded again, 2022-23 has two left.
        AppDriver.tap(home.findViewById(R.id.download_master));
        // After a second download, year 5 keeps two beneficiaries to verify.
        assertTrue(AppDriver.waitFor(() -> db.beneficiaryDAO().getAllByFYId(5).size() == 2, 20000));

        AppDriver.tap(home.findViewById(R.id.verification_done_by_you));
        Activity done = AppDriver.next();
        Spinner years = done.findViewById(R.id.spinFinancialYear);
        // The done list downloads this employee's verifications; three for year 5 means the new
        // one arrived besides the earlier two.
        assertTrue(AppDriver.waitFor(() -> db.beneficiaryVerificationFromServerDAO().getAll(5).size() == 3, 10000));
        years.setSelection(2);
        AppDriver.idle();
        // The server's new row comes after this employee's two earlier verifications of 2022-23.
        RecyclerView rows = done.findViewById(R.id.recyclerView);
        assertEquals(3, rows.getAdapter().getItemCount());
        // Position 2 is the third row, the newly uploaded verification; it must be scrolled into
        // view before its name can be seen.
        rows.scrollToPosition(2);
        assertTrue(AppDriver.waitFor(() -> AppDriver.visibleTexts(done).contains("GANESH PRASAD YADAV"), 10000));
    }
}
