/*
 * Drives the employee's progress verification screens end to end under Robolectric. Each test logs
 * in through AppDriver and opens the progress home, which downloads its masters from
 * ReplacementServer. It then walks the screens by tapping views, choosing spinner entries and
 * handing started intents back as results. Outcomes are checked in three places: the text on
 * screen, the rows stored through ApplicationDB's DAOs, and the parameters ReplacementServer
 * recorded for each call. Robolectric only records activities started for result, so the tests
 * take each intent from the shadow, start it themselves and relay its result back with
 * receiveResult. The order of those hand-offs matters.
 */
package in.nic.bhopal.eresham.activity.er.employee.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import eresham.server.ReplacementServer;
import in.nic.bhopal.eresham.AppDriver;
import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.activity.er.employee.progress.chaki.ChakiVerificationActivity;
import in.nic.bhopal.eresham.activity.er.employee.progress.chaki.ChakiVerificationNewActivity;
import in.nic.bhopal.eresham.activity.er.employee.progress.chaki.model.ChakiBeneficiaryVerification;
import in.nic.bhopal.eresham.activity.er.employee.ui.VerificationActivity;
import in.nic.bhopal.eresham.activity.er.employee.ui.VerificationFilterFragment;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.employee.ProgressBeneficiaryVerification;
import in.nic.bhopal.eresham.language.SelectLangActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Progress verification and chaki farmer verification, from the employee home's verification page. */
@RunWith(RobolectricTestRunner.class)
public class ProgressVerificationTest {
    /**
     * Name under which ReplacementServer records the upload call; posted(SAVE) lists those calls
     * in order, so index 0 is the first upload of the current test.
     */
    private static final String SAVE = "Save_Progress_Verification_Details";
    /**
     * Fetched in fresh from the new process's application and closed in close, so each test works
     * on its own handle.
     */
    private ApplicationDB db;

    @BeforeClass
    public static void server() {
        // Runs once per class; per-test state is cleared in fresh instead of restarting the
        // server.
        AppDriver.startServer();
    }

    @Before
    public void fresh() {
        // freshProcess must come first so that getInstance below binds to the new application, and
        // reset clears recorded calls so posted(...).get(0) refers to this test.
        AppDriver.freshProcess();
        ReplacementServer.reset();
        db = ApplicationDB.getInstance(RuntimeEnvironment.getApplication());
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void progressVerificationIsPreviewedSavedUploadedAndListed() throws Exception {
        // progressHome has already waited for the masters download, so the spinners below have
        // entries to choose.
        Activity home = progressHome();
        AppDriver.tap(home.findViewById(R.id.beneficiary_pending_for_verification));
        Activity pending = AppDriver.next();
        AppDriver.choose(pending.findViewById(R.id.spinFinancialYear), "2022-23");
        AppDriver.choose(pending.findViewById(R.id.spinfund_category), "Mulberry");
        AppDriver.choose(pending.findViewById(R.id.spinInstallmentNo), "3- Tritiya Kisht - Keetpalan Bhawan");
        // btnDetail asks the server for the pending list of the chosen year, category and
        // instalment; the answer arrives asynchronously, hence the waitFor of up to 10000 ms.
        AppDriver.tap(pending.findViewById(R.id.btnDetail));
        RecyclerView list = pending.findViewById(R.id.recyclerView);
        assertTrue(AppDriver.waitFor(() -> AppDriver.visibleTexts(pending).contains("RAMPRASAD PATEL"), 10000));
        // Exactly one pending row; the later check that the list comes back empty after upload
        // relies on this.
        assertEquals(1, list.getAdapter().getItemCount());

        // Verify starts the form for result; the intent is kept in verify so the form's outcome
        // can be delivered to pending afterwards.
        AppDriver.tap(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnVerify));
        ShadowActivity.IntentForResult verify = shadowOf(pending).getNextStartedActivityForResult();
        Activity form = AppDriver.start(verify.intent);
        AppDriver.choose(form.findViewById(R.id.spinVerificationFeedback), "Plantation found satisfactory");
        ((EditText) form.findViewById(R.id.etRemark)).setText("Keetpalan bhawan complete, 400 sq ft");
        photo(form, R.id.btnCapturePhoto);
        photo(form, R.id.btnCapturePhoto2);
        // The upload sends three photos, so the form wants all three before the preview.
        AppDriver.tap(form.findViewById(R.id.buttonSave));
        assertEquals("Please capture all three photos", ShadowToast.getTextOfLatestToast());
        // Peeks, without consuming, at the next intent started for result and checks that it is
        // not the preview.
        ShadowActivity.IntentForResult last = shadowOf(form).peekNextStartedActivityForResult();
        assertFalse("no preview", last.intent.getComponent().getClassName().equals(PreviewProgressActivity.class.getName()));
        photo(form, R.id.btnCapturePhoto3);
        AppDriver.tap(form.findViewById(R.id.buttonSave));

        // The second Save, with all three photos, starts the preview for result; it is taken off
        // the queue and started by hand.
        ShadowActivity.IntentForResult previewStart = shadowOf(form).getNextStartedActivityForResult();
        Activity preview = AppDriver.start(previewStart.intent);
        assertTrue(AppDriver.visibleTexts(preview).contains("Keetpalan bhawan complete, 400 sq ft"));
        // The preview shows the instalment name without the leading number and dash of its spinner
        // entry.
        assertTrue(AppDriver.visibleTexts(preview).contains("Tritiya Kisht - Keetpalan Bhawan"));
        AppDriver.tap(preview.findViewById(R.id.btnVerify));
        Dialog confirm = ShadowDialog.getLatestDialog();
        // OK in the confirm dialog finishes the preview and sets its result.
        AppDriver.tap(confirm.findViewById(R.id.btn_ok_back));
        assertTrue(preview.isFinishing());
        // The preview's result code and intent are relayed to the form by hand; the form then
        // finishes with RESULT_OK, as checked next.
        shadowOf(form).receiveResult(previewStart.intent, shadowOf(preview).getResultCode(), shadowOf(preview).getResultIntent());
        AppDriver.idle();
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        // The verification is stored locally as pending, one row whose beneficiary id matches the
        // BenfId later sent in the upload.
        List<ProgressBeneficiaryVerification> stored = db.progressBeneficiaryVerificationDAO().getAllPending(201);
        assertEquals(1, stored.size());
        assertEquals(10215, stored.get(0).getBenefId());
        // Completes the hand-off chain: the form's RESULT_OK goes back to the pending list.
        shadowOf(pending).receiveResult(verify.intent, Activity.RESULT_OK, null);

        // Upload from the progress home posts the stored rows; the message is shown as a snackbar,
        // so shows() finds it on screen.
        AppDriver.tap(home.findViewById(R.id.upload_verification_detail_on_server));
        assertTrue(shows(home, "Detail uploaded successfully"));
        ReplacementServer.Posted posted = ReplacementServer.posted(SAVE).get(0);
        String xml = posted.param("XMLString");
        // The XML is the assertion message, so a failure prints exactly what was sent; the ids
        // come from the chosen year, category, instalment and feedback.
        assertTrue(xml, xml.contains("BenfId=\"10215\"") && xml.contains("EmployeeID=\"3101\"") && xml.contains("FYID=\"5\"")
                && xml.contains("Fund_Cate_ID=\"1\"") && xml.contains("InstallNo=\"3\"") && xml.contains("Verification_Feedback_Id=\"21\""));
        // After a successful upload the row no longer counts as pending.
        assertTrue(db.progressBeneficiaryVerificationDAO().getAllPending(201).isEmpty());

        // The server took the beneficiary off the pending list of that instalment.
        AppDriver.tap(pending.findViewById(R.id.btnDetail));
        assertTrue(shows(pending, "No record found"));
        // With no rows, the list keeps no adapter at all rather than an empty one.
        assertNull(list.getAdapter());

        AppDriver.tap(home.findViewById(R.id.verification_done_by_you));
        Activity done = AppDriver.next();
        submitFilter(done, "2022-23", "Mulberry");
        RecyclerView verified = done.findViewById(R.id.recyclerView);
        assertTrue(AppDriver.waitFor(() -> verified.getAdapter() != null, 10000));
        // The done list opens on its filter sheet; submitting the year and category returns the
        // user's earlier verifications plus the one just uploaded.
        assertEquals("the two earlier ones and this one", 3, verified.getAdapter().getItemCount());
        // Scrolling to the third row lays out its view holder, so its texts become visible to
        // visibleTexts.
        verified.scrollToPosition(2);
        assertTrue(shows(done, "Tritiya Kisht - Keetpalan Bhawan: Plantation found satisfactory"));
        // The expected date is today's, formatted dd/MM/yyyy in an English locale, so the uploaded
        // verification carries the day the test runs.
        assertTrue(shows(done, "Verification date- " + new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(new Date())));
    }

    @Test
    public void verificationTileLeadsFromABeneficiaryToItsProgressVerification() {
        Activity home = progressHome();
        AppDriver.tap(home.findViewById(R.id.verification));
        Activity verification = AppDriver.next();
        assertTrue(verification instanceof VerificationActivity);
        AppDriver.choose(verification.findViewById(R.id.spinFinancialYear), "2022-23");
        RecyclerView list = verification.findViewById(R.id.recyclerView);
        assertTrue(AppDriver.waitFor(() -> AppDriver.visibleTexts(verification).contains("SUNITA BAI UIKEY"), 10000));
        // Tapping Verify on the second row only selects that beneficiary on this screen; nothing
        // starts until the popup's btnDetail.
        AppDriver.tap(list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.btnVerify));
        AppDriver.idle();

        // btnPopup opens a dialog asking for fund category and instalment for the selected
        // beneficiary.
        AppDriver.tap(verification.findViewById(R.id.btnPopup));
        Dialog pick = ShadowDialog.getLatestDialog();
        AppDriver.choose(pick.findViewById(R.id.spinfund_category), "Mulberry");
        AppDriver.choose(pick.findViewById(R.id.spinInstallmentNo), "2- Dwitiya Kisht - Paudharopan Rakh-rakhav");
        AppDriver.tap(pick.findViewById(R.id.btnDetail));
        // btnDetail in the dialog starts the verification form for result from the verification
        // screen.
        ShadowActivity.IntentForResult verify = shadowOf(verification).getNextStartedActivityForResult();
        Activity form = AppDriver.start(verify.intent);
        assertTrue(form instanceof ProgressBeneficiaryVerificationActivity);
        List<String> texts = AppDriver.visibleTexts(form);
        assertTrue(texts.toString(), texts.contains("SUNITA BAI UIKEY") && texts.contains("Mulberry")
                && texts.contains("Dwitiya Kisht - Paudharopan Rakh-rakhav"));
        // The year chosen on the list travels in the intent as FYId, 5 for 2022-23.
        assertEquals(5, verify.intent.getIntExtra("FYId", 0));
    }

    @Test
    public void filterSendsTheChosenYearsIdAndReopensWithIt() {
        Activity home = progressHome();
        AppDriver.tap(home.findViewById(R.id.verification_done_by_you));
        Activity done = AppDriver.next();
        // 2022-23 (ID 5) is the second year of the list (ordered by ID, newest first).
        submitFilter(done, "2022-23", "Mulberry");
        RecyclerView list = done.findViewById(R.id.recyclerView);
        assertTrue(AppDriver.waitFor(() -> list.getAdapter() != null, 10000));
        assertEquals("S.K. Verma's Mulberry verifications of 2022-23", 2, list.getAdapter().getItemCount());

        // Reopening the filter must show the last submitted choices, read back from the sheet's
        // spinners.
        AppDriver.tap(done.findViewById(R.id.btnFilter));
        AppDriver.idle();
        View sheet = filterSheet(done);
        assertEquals("2022-23", ((Spinner) sheet.findViewById(R.id.spinFinancialYear)).getSelectedItem().toString());
        assertEquals("Mulberry", ((Spinner) sheet.findViewById(R.id.spinfund_category)).getSelectedItem().toString());
    }

    @Test
    public void chakiFarmerFormShowsItsTitleAndItsBackImageLeavesIt() {
        Activity form = chakiFarmerForm();
        // setVersion's text is expected among the form's visible texts, shown as its title.
        assertTrue(AppDriver.visibleTexts(form).contains(((BaseActivity) form).setVersion()));
        AppDriver.tapToolbarBack(form);
        assertTrue(form.isFinishing());
    }

    @Test
    public void chakiFarmerVerificationIsSaved() throws Exception {
        Activity form = chakiFarmerForm();

        // The batch entry's leading number is what the saved row keeps as ChakiBatchId, 42 here;
        // likewise the instalment's leading 1.
        AppDriver.choose(form.findViewById(R.id.spinfund_batch), "42- Betul Chaki Kendra - Batch 2");
        AppDriver.choose(form.findViewById(R.id.spinFinancialYear), "2022-23");
        AppDriver.choose(form.findViewById(R.id.spinInstallmentNo), "1- Pratham Kisht - Chaki Keetpalan");
        AppDriver.choose(form.findViewById(R.id.spin_chaki_serial_no), "2");
        AppDriver.choose(form.findViewById(R.id.spinVerificationFeedback), "Chaki reared, cocoons harvested");
        ((EditText) form.findViewById(R.id.etRemark)).setText("42 kg cocoons from 150 DFL");
        // Each capture button starts the camera for result; cameraReturnsPhoto answers every one
        // before the next tap.
        for (int button : new int[]{R.id.btnCapturePhoto, R.id.btnCapturePhoto2, R.id.btnCapturePhoto3}) {
            AppDriver.tap(form.findViewById(button));
            cameraReturnsPhoto(form);
        }
        AppDriver.tap(form.findViewById(R.id.buttonSave));
        // Idle lets the save run so the toast, result code and stored row can be checked.
        AppDriver.idle();

        assertEquals("Chaki verification saved", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        // get() returns the saved chaki row; 5 as fund category matches the chaki category
        // asserted in the instalment test.
        ChakiBeneficiaryVerification saved = db.chakiBeneficiaryVerificationDAO().get();
        assertEquals(10342, saved.getBenefId());
        assertEquals(42, saved.getChakiBatchId());
        assertEquals(5, saved.getFyId());
        assertEquals(5, saved.getFcId());
        assertEquals(1, saved.getInstallNo());
        assertEquals("2", saved.getChakiSerialNumber());
        assertEquals(28, saved.getVerificationFeedbackId());
        // CurrentFy is stored separately from the chosen FyId, so the two values differ here.
        assertEquals("2023-24", saved.getCurrentFy());
        assertFalse(saved.isUploaded());
        // The report photo path must point to a file that exists on disk.
        assertTrue(new File(saved.getVerifReportPhoto()).exists());
    }

    @Test
    public void tappingAChakiFarmerOpensTheChakiInstalmentVerification() {
        Activity chaki = chakiFarmers();
        RecyclerView farmers = chaki.findViewById(R.id.recyclerView);
        // Tapping the row itself, not its Verify button, switches this same activity to the
        // instalment choice.
        AppDriver.tap(farmers.findViewHolderForAdapterPosition(1).itemView);
        AppDriver.idle();

        AppDriver.choose(chaki.findViewById(R.id.spinFinancialYear), "2022-23");
        AppDriver.choose(chaki.findViewById(R.id.spinInstallmentNo), "1- Pratham Kisht - Chaki Keetpalan");
        AppDriver.tap(chaki.findViewById(R.id.btnDetail));
        // btnDetail starts ProgressBeneficiaryVerificationActivity with year, chaki fund category
        // and instalment as extras.
        ShadowActivity.IntentForResult verify = shadowOf(chaki).getNextStartedActivityForResult();
        assertEquals(ProgressBeneficiaryVerificationActivity.class.getName(), verify.intent.getComponent().getClassName());
        assertEquals("chaki is fund category 5", 5, verify.intent.getIntExtra("FCId", 0));
        assertEquals(5, verify.intent.getIntExtra("FYId", 0));
        assertEquals(1, verify.intent.getIntExtra("InstalmentNo", 0));

        // The first back leaves the instalment choice, so its spinner is gone and the farmers list
        // shows again; only the second back finishes the activity.
        chaki.onBackPressed();
        AppDriver.idle();
        assertTrue("Back returns to the farmers", chaki.findViewById(R.id.spinInstallmentNo) == null
                && AppDriver.visibleTexts(chaki).contains("SUNITA BAI UIKEY"));
        chaki.onBackPressed();
        assertTrue("Back on the farmers leaves them", chaki.isFinishing());
    }

    /** A farmer's instalment verification keeps the year that the farmers were listed for. */
    @Test
    public void aChakiFarmersInstalmentVerificationKeepsTheListsYear() {
        Activity chaki = chakiFarmers();
        RecyclerView farmers = chaki.findViewById(R.id.recyclerView);
        AppDriver.tap(farmers.findViewHolderForAdapterPosition(1).itemView);
        Spinner instalments = chaki.findViewById(R.id.spinInstallmentNo);
        // The instalments load asynchronously; waits until the spinner has more than one entry
        // before choosing.
        assertTrue(AppDriver.waitFor(() -> instalments.getCount() > 1, 10000));
        AppDriver.choose(instalments, "1- Pratham Kisht - Chaki Keetpalan");
        AppDriver.tap(chaki.findViewById(R.id.btnDetail));
        // No year is chosen on this view, so FYId must come from the year the farmers were listed
        // for, 5 for 2022-23.
        assertEquals(5, shadowOf(chaki).getNextStartedActivityForResult().intent.getIntExtra("FYId", 0));
    }

    @Test
    public void languageIsChosenFromTheProgressHomeAndStored() {
        Activity home = progressHome();
        // Hindi is chosen first, then English, so each round proves the stored value is
        // overwritten.
        assertEquals("hi", chooseLanguage(home, R.id.rBtnHindi));
        assertEquals("en", chooseLanguage(home, R.id.rBtnEnglish));
    }

    /** Opens SelectLangActivity from the home's txtLang, picks the choice, applies; returns the stored language. */
    private static String chooseLanguage(Activity home, int choice) {
        AppDriver.tap(home.findViewById(R.id.txtLang));
        Activity language = AppDriver.next();
        assertTrue(language instanceof SelectLangActivity);
        AppDriver.tap(language.findViewById(choice));
        AppDriver.tap(language.findViewById(R.id.txtApply));
        assertTrue(language.isFinishing());
        // The choice is read from default shared preferences under lang_type; null when nothing
        // was stored.
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("lang_type", null);
    }

    /** The progress verification home, from the employee home's verification page, its masters downloaded. */
    private static Activity progressHome() {
        Activity home = AppDriver.login("sk.verma", "Verma@2023");
        ((BottomNavigationView) home.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_verification);
        AppDriver.idle();
        AppDriver.tap(home.findViewById(R.id.cVprogress_verification));
        Activity progress = AppDriver.next();
        assertTrue(progress instanceof ProgressVerificationHomeActivity);
        // Waits for the masters download message, so callers get a home whose spinners are filled.
        assertTrue(shows(progress, "Data downloaded successfully"));
        return progress;
    }

    /** Waits until the screen shows the text (a message of ToastUtil is a snackbar on the screen). */
    private static boolean shows(Activity screen, String text) {
        // Polls for up to 10000 ms and returns false instead of throwing, so callers wrap it in
        // assertTrue.
        return AppDriver.waitFor(() -> AppDriver.visibleTexts(screen).contains(text), 10000);
    }

    private static View filterSheet(Activity screen) {
        // Only an added VerificationFilterFragment counts; a sheet that was dismissed and removed
        // is skipped.
        for (Fragment f : ((AppCompatActivity) screen).getSupportFragmentManager().getFragments()) {
            if (f instanceof VerificationFilterFragment && f.isAdded()) {
                return f.requireView();
            }
        }
        // Reached when no filter sheet is attached, failing the test at once.
        throw new AssertionError("no filter sheet");
    }

    /** The chaki farmers of 2022-23, from the progress home's chaki farmer tile. */
    private static Activity chakiFarmers() {
        Activity home = progressHome();
        AppDriver.tap(home.findViewById(R.id.chakiFarmerVerification));
        Activity chaki = AppDriver.next();
        assertTrue(chaki instanceof ChakiVerificationActivity);
        AppDriver.choose(chaki.findViewById(R.id.spinPrivilegeYear), "2022-23");
        // Choosing the privilege year loads the farmers; the wait ends once the expected farmer
        // shows.
        assertTrue(AppDriver.waitFor(() -> AppDriver.visibleTexts(chaki).contains("SUNITA BAI UIKEY"), 10000));
        return chaki;
    }

    /** The chaki farmer form of SUNITA BAI UIKEY, from the chaki farmers' Verify button. */
    private Activity chakiFarmerForm() {
        Activity chaki = chakiFarmers();
        RecyclerView farmers = chaki.findViewById(R.id.recyclerView);
        // Row 1 is the second farmer; its Verify button starts the chaki form for result.
        AppDriver.tap(farmers.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.btnVerify));
        ShadowActivity.IntentForResult verify = shadowOf(chaki).getNextStartedActivityForResult();
        Activity form = AppDriver.start(verify.intent);
        assertTrue(form instanceof ChakiVerificationNewActivity);
        return form;
    }

    private static void submitFilter(Activity screen, String year, String fundCategory) {
        View sheet = filterSheet(screen);
        AppDriver.choose(sheet.findViewById(R.id.spinFinancialYear), year);
        AppDriver.choose(sheet.findViewById(R.id.spinfund_category), fundCategory);
        AppDriver.tap(sheet.findViewById(R.id.btnSubmit));
        AppDriver.idle();
    }

    /** Taps the capture button; the camera app returns a photo. */
    private static void photo(Activity screen, int button) {
        // A capture button starts the camera for result; the answer is given at once.
        AppDriver.tap(screen.findViewById(button));
        cameraReturnsPhoto(screen);
    }

    /** The camera app writes a photo into the file it was handed, then returns. */
    private static void cameraReturnsPhoto(Activity screen) {
        // Takes the camera intent off the queue, has AppDriver write a photo into the file it
        // names, and returns RESULT_OK to the screen.
        ShadowActivity.IntentForResult camera = shadowOf(screen).getNextStartedActivityForResult();
        AppDriver.cameraWritesPhoto(camera.intent, 0xFF4C8C4A);
        shadowOf(screen).receiveResult(camera.intent, Activity.RESULT_OK, null);
        // Idle lets the screen's result handling run before the next step.
        AppDriver.idle();
    }
}
