/*
 * Drives the employee app through Robolectric to check two verification flows against a local
 * replacement server: sampling re-verification and inter-district verification. Each test starts
 * from a fresh process, logs in and switches the bottom navigation to the verification page. It
 * then opens a list, picks a beneficiary's row and fills a form whose camera requests are answered
 * with generated JPEGs. The form saves to the Room database, and the list screen uploads.
 * Assertions cross three layers: what the screens show, what the DAOs hold as pending for user
 * 201, and what the server recorded as posted or now lists.
 */
package in.nic.bhopal.eresham.activity.er.employee;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import eresham.server.ReplacementServer;
import in.nic.bhopal.eresham.AppDriver;
import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.er.employee.interdistrict.InterDistrictBeneficiariesActivity;
import in.nic.bhopal.eresham.activity.er.employee.interdistrict.InterDistrictBeneficiaryVerificationActivity;
import in.nic.bhopal.eresham.activity.er.employee.reverif.BeneficiaryReVerificationActivity;
import in.nic.bhopal.eresham.activity.er.employee.reverif.ReVerificationHomeActivity;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.employee.BeneficiaryReverificationNew;
import in.nic.bhopal.eresham.database.entities.er.employee.InterDistrictBeneficiaryVerification;
import in.nic.bhopal.eresham.helper.AppConstant;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Sampling re-verification and inter-district verification, from the employee home's verification page. */
@RunWith(RobolectricTestRunner.class)
public class ReverificationAndInterDistrictTest {
    /**
     * Server method names under which ReplacementServer records each post;
     * ReplacementServer.posted looks requests up by these exact strings.
     */
    private static final String SAMPLING_SAVE = "Save_Sampling_Verification_Details";
    private static final String INTER_DISTRICT_SAVE = "Save_InterDistrict_Verification_Details";
    /**
     * Fetched anew in fresh() after freshProcess and closed in close(), so each test works on the
     * database of its own process.
     */
    private ApplicationDB db;
    /**
     * The employee home after login, already switched to the verification page; every test starts
     * from one of its tiles.
     */
    private Activity home;

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    @Before
    public void fresh() {
        AppDriver.freshProcess();
        // Resetting before each test keeps the posted lists per test, which the checks rely on:
        // get(0) is this test's first post, and the refused-upload test expects exactly one.
        ReplacementServer.reset();
        db = ApplicationDB.getInstance(RuntimeEnvironment.getApplication());
        // Granted before any form opens so that the capture buttons go straight to the camera,
        // which takePhoto expects to find as the next activity started for result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        home = AppDriver.login("sk.verma", "Verma@2023");
        ((BottomNavigationView) home.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_verification);
        // Runs the queued work of the tab switch so that the verification page's tiles exist when
        // the tests look them up by id.
        AppDriver.idle();
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void samplingReVerificationIsSavedUploadedAndLeavesThePendingList() throws Exception {
        Activity reverif = openReVerificationHome();
        pickAndShow(reverif, "2022-23", "Mulberry", "Hoshangabad");
        RecyclerView list = reverif.findViewById(R.id.recyclerView);
        // waitFor polls for up to 10000 ms; the adapter is checked for null because the list has
        // none until the server's answer arrives.
        assertTrue(AppDriver.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2, 10000));
        assertEquals(List.of("RAMPRASAD PATEL", "PREM BAI KUSHWAHA"), names(list));

        // The returned record holds the very intent the list started; the same intent is handed
        // back later through receiveResult so the list knows which request finished.
        ShadowActivity.IntentForResult opened = verify(reverif, list, "RAMPRASAD PATEL");
        // Robolectric only records the start, so the form is built from the recorded intent.
        Activity form = AppDriver.start(opened.intent);
        assertTrue(form instanceof BeneficiaryReVerificationActivity);
        Spinner feedback = form.findViewById(R.id.spinVerificationFeedback);
        AppDriver.choose(feedback, "Work found as reported");
        ((EditText) form.findViewById(R.id.etRemark)).setText("Plantation and irrigation as in the first verification");
        AppDriver.tap(form.findViewById(R.id.btnCapturePhoto));
        // The first photo's bytes are kept to compare later with the file the saved row points to
        // as its land photo.
        byte[] land = takePhoto(form, 0xFF4C8C4A);
        AppDriver.tap(form.findViewById(R.id.btnCapturePhoto2));
        // The second photo is required as well; reVerificationNeedsBothPhotos shows a save with
        // one photo is refused.
        takePhoto(form, 0xFF2B5FA8);
        AppDriver.tap(form.findViewById(R.id.buttonSave));
        assertTrue(form.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        // User 201 is the logged-in user, the same value sent later as Crud_By. The five ids are
        // joined with spaces so that one assertion shows them all. The chosen entries are expected
        // to store fund category 1, year 5, district 17 and feedback 31.
        BeneficiaryReverificationNew saved = db.beneficiaryReverificationDAO().getAllPending(201).get(0);
        assertEquals("10215 1 5 17 31", saved.getBenefId() + " " + saved.getFcId() + " " + saved.getFyId()
                + " " + saved.getDistrictId() + " " + saved.getVerificationFeedbackId());
        assertArrayEquals(land, Files.readAllBytes(Paths.get(saved.getLandPhoto())));

        // Back on the list, the re-verified beneficiary is no longer pending.
        shadowOf(reverif).receiveResult(opened.intent, Activity.RESULT_OK, null);
        AppDriver.idle();
        assertEquals(List.of("PREM BAI KUSHWAHA"), names(list));

        AppDriver.tap(reverif.findViewById(R.id.btnUpload));
        assertTrue(AppDriver.waitFor(() -> "Detail uploaded successfully".equals(ShadowToast.getTextOfLatestToast()), 10000));
        ReplacementServer.Posted sent = ReplacementServer.posted(SAMPLING_SAVE).get(0);
        // The pattern allows other attributes where .* stands, and the message argument prints the
        // XML actually posted when the match fails. EmployeeID 3101 comes from the logged-in
        // profile.
        assertTrue(sent.param("XMLString"), sent.param("XMLString").matches(
                "<ROOT><ROWS BenfId=\"10215\" .*EmployeeID=\"3101\" Fund_Cate_ID=\"1\" Verification_Feedback_Id=\"31\" "
                        + "Remark=\"Plantation and irrigation as in the first verification\" Crud_By=\"201\" .*/></ROOT>"));
        // Photos travel as files; each param holds a path, and a positive size shows both were
        // sent with content.
        assertTrue(Files.size(Paths.get(sent.param("FirstImage"))) > 0 && Files.size(Paths.get(sent.param("SecondImage"))) > 0);
        assertTrue(db.beneficiaryReverificationDAO().getAllPending(201).isEmpty());
        // Asks the server directly for office 117's sampling list: the uploaded beneficiary must
        // be gone from it, while the one left unverified must still be listed.
        String pending = get("Get_Beneficiaries_For_Sampling_Verification_By_OfficeID?OfficeID=117");
        assertFalse(pending.contains("10215"));
        assertTrue(pending.contains("10598"));
    }

    @Test
    public void reVerificationNeedsBothPhotos() {
        // Same list as the first test, but with only the land photo taken.
        Activity reverif = openReVerificationHome();
        pickAndShow(reverif, "2022-23", "Mulberry", "Hoshangabad");
        RecyclerView list = reverif.findViewById(R.id.recyclerView);
        assertTrue(AppDriver.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2, 10000));
        Activity form = AppDriver.start(verify(reverif, list, "PREM BAI KUSHWAHA").intent);
        AppDriver.choose(form.findViewById(R.id.spinVerificationFeedback), "Work not found as reported");
        ((EditText) form.findViewById(R.id.etRemark)).setText("Plants not found on the land");
        AppDriver.tap(form.findViewById(R.id.btnCapturePhoto));
        takePhoto(form, 0xFF4C8C4A);
        AppDriver.tap(form.findViewById(R.id.buttonSave));
        assertEquals("Capture all the photos first", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        // getAll rather than getAllPending shows that no row was stored at all, not merely none
        // pending.
        assertTrue(db.beneficiaryReverificationDAO().getAll(201).isEmpty());
    }

    @Test
    public void aReVerificationTheServerRefusesStaysOnTheDevice() {
        Activity reverif = openReVerificationHome();
        AppDriver.tap(reverif.findViewById(R.id.btnUpload));
        // With no pending row, the upload posts nothing; that is why the single post counted below
        // is the second tap's.
        assertEquals("No record found to upload", ShadowToast.getTextOfLatestToast());
        // A verification of a beneficiary the server no longer lists (done from another device).
        BeneficiaryReverificationNew other = new BeneficiaryReverificationNew();
        other.setBenefId(10342);
        other.setFcId(2);
        other.setFyId(5);
        other.setUserId(201);
        other.setEmployeeId(3101);
        other.setVerificationFeedbackId(31);
        other.setLockDate("2023-03-14 11:20:00");
        // The row needs real photo files for the upload to send; photoFile writes small JPEGs into
        // the activity's pictures folder.
        other.setLandPhoto(photoFile(reverif, "land.jpg"));
        other.setIrrigationFacilityPhoto(photoFile(reverif, "irrigation.jpg"));
        db.beneficiaryReverificationDAO().insert(other);
        AppDriver.tap(reverif.findViewById(R.id.btnUpload));
        assertTrue(AppDriver.waitFor(() -> "Some verifications were not accepted; they stay on this device"
                .equals(ShadowToast.getTextOfLatestToast()), 10000));
        assertEquals(1, ReplacementServer.posted(SAMPLING_SAVE).size());
        // The refused row is still pending for user 201, so a later upload will try it again.
        assertEquals(1, db.beneficiaryReverificationDAO().getAllPending(201).size());
    }

    @Test
    public void interDistrictVerificationIsSavedAndUploaded() throws Exception {
        // The verification page's inter-district tile opens the inter-district list.
        TextView tile = home.findViewById(R.id.txtInterDistrictVerification);
        assertEquals("Inter-district verification", tile.getText().toString());
        AppDriver.tap(tile);
        Activity interDistrict = AppDriver.next();
        assertTrue(interDistrict instanceof InterDistrictBeneficiariesActivity);
        AppDriver.choose(interDistrict.findViewById(R.id.spinDistrict), "Seoni");
        RecyclerView list = interDistrict.findViewById(R.id.recyclerView);
        assertTrue(AppDriver.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2, 10000));
        // The row's button does not start an activity here; the idle lets the same activity show
        // the beneficiary's page, whose popup button is found next on interDistrict.
        AppDriver.tap(rowButton(list, "MAHESH KUMAR DHURVE", R.id.btnBenificiaryVerify));
        AppDriver.idle();

        // The beneficiary's page: fund category and instalment, then the inter-district form.
        AppDriver.tap(interDistrict.findViewById(R.id.btnPopup));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        AppDriver.choose(dialog.findViewById(R.id.spinfund_category), "Tasar");
        AppDriver.choose(dialog.findViewById(R.id.spinInstallmentNo), "1- Pratham Kisht - Keetpalan Bhawan");
        AppDriver.tap(dialog.findViewById(R.id.btnDetail));
        // The dialog's detail button starts the form for result; the record is kept to hand its
        // intent back after the save.
        ShadowActivity.IntentForResult opened = shadowOf(interDistrict).getNextStartedActivityForResult();
        Activity form = AppDriver.start(opened.intent);
        assertTrue(form instanceof InterDistrictBeneficiaryVerificationActivity);
        assertTrue(AppDriver.visibleTexts(form).contains("MAHESH KUMAR DHURVE"));
        AppDriver.choose(form.findViewById(R.id.spinVerificationFeedback), "Rearing house completed");
        ((EditText) form.findViewById(R.id.etNoOfPlants)).setText("450");
        ((EditText) form.findViewById(R.id.etRemark)).setText("Rearing house built, Arjun plantation maintained");
        // Each photo gets its own colour so the three files differ. Only the last one's bytes
        // survive the loop, and they must equal the stored report photo, which ties the third
        // capture button to that field.
        int[] colours = {0xFF4C8C4A, 0xFF2B5FA8, 0xFFC0A060};
        int[] buttons = {R.id.btnCapturePhoto, R.id.btnCapturePhoto2, R.id.btnCapturePhoto3};
        byte[] report = null;
        for (int i = 0; i < 3; i++) {
            AppDriver.tap(form.findViewById(buttons[i]));
            report = takePhoto(form, colours[i]);
        }
        AppDriver.tap(form.findViewById(R.id.buttonSave));
        assertTrue(form.isFinishing());
        InterDistrictBeneficiaryVerification saved = db.interDistrictBeneficiaryVerificationDAO().getAllPending(201).get(0);
        // Expected: beneficiary 10478, fund category 2 for the chosen entry, instalment 1, year 5
        // and 450 plants as typed.
        assertEquals("10478 2 1 5 450", saved.getBenefId() + " " + saved.getFcId() + " " + saved.getInstallNo()
                + " " + saved.getFyId() + " " + saved.getNoOfPlants());
        assertArrayEquals(report, Files.readAllBytes(Paths.get(saved.getVerifReportPhoto())));

        // The beneficiary's page hears of the save and asks the server for its progress list again
        // (none of this employee's for Tasar's first instalment).
        shadowOf(interDistrict).receiveResult(opened.intent, Activity.RESULT_OK, null);
        assertTrue(AppDriver.waitFor(() -> AppDriver.visibleTexts(interDistrict).contains("No record found"), 10000));
        // Leaves the beneficiary's page for the list, where the upload button is.
        interDistrict.onBackPressed();
        // The notice lies over the upload button until its time is up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        AppDriver.tap(interDistrict.findViewById(R.id.btnUpload));
        assertTrue(AppDriver.waitFor(() -> AppDriver.visibleTexts(interDistrict).contains("Detail uploaded successfully"), 10000));
        ReplacementServer.Posted sent = ReplacementServer.posted(INTER_DISTRICT_SAVE).get(0);
        // Feedback id 24 is what the chosen feedback entry is expected to store, next to the typed
        // plant count.
        assertTrue(sent.param("XMLString"), sent.param("XMLString").matches(
                "<ROOT><ROWS BenfId=\"10478\" .*Fund_Cate_ID=\"2\" InstallNo=\"1\" number_of_plants=\"450\" Verification_Feedback_Id=\"24\" .*/></ROOT>"));
        // The inter-district upload sends three files, posted under these names; each must exist
        // and be non-empty.
        for (String part : new String[]{"FirstImage", "SecondImage", "File"}) {
            assertTrue(part, Files.size(Paths.get(sent.param(part))) > 0);
        }
        assertTrue(db.interDistrictBeneficiaryVerificationDAO().getAllPending(201).isEmpty());

        // The server's list of Seoni no longer holds him.
        AppDriver.choose(interDistrict.findViewById(R.id.spinDistrict), "Seoni");
        RecyclerView after = interDistrict.findViewById(R.id.recyclerView);
        assertTrue(AppDriver.waitFor(() -> after.getAdapter() != null && after.getAdapter().getItemCount() == 1, 10000));
        assertEquals(List.of("RAMKALI BAI INWATI"), names(after));
    }

    /**
     * Opens the sampling re-verification home from its tile and waits until the office's four
     * sampled beneficiaries are stored, so that the spinners and the list have data to show.
     */
    private Activity openReVerificationHome() {
        AppDriver.tap(home.findViewById(R.id.cVpoorv_verification));
        Activity reverif = AppDriver.next();
        assertTrue(reverif instanceof ReVerificationHomeActivity);
        // The office's beneficiaries picked for sampling are kept on the device.
        assertTrue(AppDriver.waitFor(() -> db.beneficiaryDAO().getAll().size() == 4, 10000));
        return reverif;
    }

    /**
     * Spinners are set in this order, year, category and district, before the detail button asks
     * for the list; the idle lets the request start.
     */
    private static void pickAndShow(Activity reverif, String year, String category, String district) {
        AppDriver.choose(reverif.findViewById(R.id.spinFinancialYear), year);
        AppDriver.choose(reverif.findViewById(R.id.spinfund_category), category);
        AppDriver.choose(reverif.findViewById(R.id.spinDistrict), district);
        AppDriver.tap(reverif.findViewById(R.id.btnDetail));
        AppDriver.idle();
    }

    /** Clicks Verify on the beneficiary's row; returns the form the list started for result. */
    private static ShadowActivity.IntentForResult verify(Activity screen, RecyclerView list, String name) {
        AppDriver.tap(rowButton(list, name, R.id.btnVerify));
        return shadowOf(screen).getNextStartedActivityForResult();
    }

    /** The names the list shows, scrolling to each row as the user does. */
    private static List<String> names(RecyclerView list) {
        // RecyclerView binds only rows near the screen, so row() scrolls to each index before
        // reading its name; without that, the view holder of an off-screen row would be null.
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.add(((TextView) row(list, i).findViewById(R.id.benefName)).getText().toString());
        }
        return names;
    }

    private static View rowButton(RecyclerView list, String name, int button) {
        // indexOf takes the first row when two rows share a name; a missing name fails with the
        // name in the message.
        int position = names(list).indexOf(name);
        assertTrue(name + " is not listed", position >= 0);
        return row(list, position).findViewById(button);
    }

    private static View row(RecyclerView list, int position) {
        // The scroll takes effect on layout, which the idle runs; only then does
        // findViewHolderForAdapterPosition return a holder for the position.
        list.scrollToPosition(position);
        AppDriver.idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Answers the camera the form opened with a JPEG written where the camera was told to; returns its bytes. */
    private static byte[] takePhoto(Activity form, int colour) {
        // Must run right after a capture tap, since it takes the next activity started for result
        // and treats it as the camera. Handing RESULT_OK back lets the form pick up the file
        // written for it.
        ShadowActivity.IntentForResult camera = shadowOf(form).getNextStartedActivityForResult();
        byte[] jpeg = AppDriver.cameraWritesPhoto(camera.intent, colour);
        shadowOf(form).receiveResult(camera.intent, Activity.RESULT_OK, null);
        AppDriver.idle();
        return jpeg;
    }

    private static String photoFile(Activity activity, String name) {
        // A 40 by 30 bitmap compressed to JPEG at quality 90 gives a small but non-empty file. An
        // IOException is rethrown unchecked, so the test using this needs no throws clause.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), name);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        return file.getAbsolutePath();
    }

    /** A list the server gives now, asked directly. */
    private static String get(String methodAndQuery) throws Exception {
        // The URL is the app's service base with the method and query appended; the whole body is
        // read and decoded as UTF-8.
        try (InputStream in = new URL(AppConstant.MobileApp_Service + methodAndQuery).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
