/*
 * Robolectric tests that drive chaki distribution verification end to end through the real
 * screens: log in, open the chaki dashboard from the verification tab, download masters, pick a
 * beneficiary and then a distribution, fill and photograph the form, and confirm on the preview.
 * The helpers chain as dashboard, dashboardWithMasters, distributionsOf, form, fill, captureAll
 * and confirmPreview, and each returns the screen the next one needs. The replacement server is
 * started once per class and reset before each test, so its record of posted requests holds only
 * the current test's uploads. Each test gets a fresh process and a new database handle that it
 * closes afterwards, and the tests check both what was posted and what the app stored.
 */
package in.nic.bhopal.eresham.activity.chaki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import eresham.server.ReplacementServer;
import in.nic.bhopal.eresham.AppDriver;
import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.helper.CaptureImageWithLabelFragment;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** Chaki distribution verification of employee 3101, from the employee home's verification page. */
@RunWith(RobolectricTestRunner.class)
public class ChakiVerificationTest {
    /**
     * Server method name under which the replacement server records the verification uploads; the
     * tests look up posts by it.
     */
    private static final String SAVE = "Save_Chaki_Verification_Details";
    /**
     * Opened before each test and closed after it; tests read DAO counts and records from it to
     * check what the app stored.
     */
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
        // Camera and location are granted up front so the form's permission requests do not stop
        // the flow; the location-permission test denies location again itself.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void close() {
        db.close();
    }

    /** Native graphics decode the photos as a phone does: a photo emptied before it is read fails here. */
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Test
    public void distributionVerifiedOnlineLeavesThePendingListAndIsListedAsCompleted() throws Exception {
        Activity dashboard = dashboardWithMasters();
        // The master download answered by the replacement server stores 3 beneficiaries and 4
        // distributions, and these counts confirm it finished before the test navigates.
        assertEquals(3, db.chakiBeneficiaryDao().getCount());
        assertEquals(4, db.chakiDistributionDao().getCount());

        Activity distributions = distributionsOf(dashboard, "RAMPRASAD PATEL");
        // This beneficiary has two pending distributions: 23101 is verified here and 23118 must
        // stay pending afterwards.
        assertEquals(2, ((RecyclerView) distributions.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        Activity form = form(distributions, "23101");
        fill(form, "86", "92", "Rearing in good condition, 8 DFLs lost in transit");
        captureAll(form);
        confirmPreview(form);

        // The upload is not finished when the preview closes, so the test polls for the success
        // dialog for up to 10 s.
        assertTrue(AppDriver.waitFor(() -> dialogSays("Successfully uploaded to server."), 10000));
        List<ReplacementServer.Posted> posted = ReplacementServer.posted(SAVE);
        assertEquals(1, posted.size());
        String xml = posted.get(0).param("XMLString");
        // In each pattern the dot on either side of the value stands for any one character, and
        // "(?s)" lets ".*" run across line breaks, so each field is found anywhere in the XML.
        for (String sent : new String[]{"Distribution_ID=.23101.", "BenfId=.10215.", "EmployeeID=.3101.",
                "Hatching_percentage=.86.", "DFLs_Used_in_Chaki_Rearing=.92.", "Is_Crop_Fail=.0."}) {
            assertTrue(xml, xml.matches("(?s).*" + sent + ".*"));
        }
        // Each of the three multipart parts must name a stored file with content; a photo emptied
        // before the app reads it gives size 0 and fails here.
        for (String part : new String[]{"FirstImage", "SecondImage", "Report"}) {
            assertTrue(part, Files.size(Paths.get(posted.get(0).files.get(part))) > 0);
        }
        // The local verification record for 23101 is flagged as uploaded once the server accepted
        // it.
        assertTrue(db.verifyDistributionDAO().get(23101).isUploaded());

        // Back on the beneficiary's pending list only the other distribution is left.
        distributions = distributionsOf(dashboard, "RAMPRASAD PATEL");
        assertNull(rowWith(distributions, "23101"));
        assertNotNull(rowWith(distributions, "23118"));

        // The server lists it among the completed verifications.
        AppDriver.tap(dashboard.findViewById(R.id.layoutCompleteVerification));
        Activity completed = AppDriver.next();
        // The completed list is filled from the server: the 2 verifications it already held for
        // this employee plus the one just posted make 3.
        assertTrue(AppDriver.waitFor(() -> db.verifiedChakiDAO().getCount() == 3, 10000));
        // Rows are bound only after the database fills, so the main looper is run before the rows
        // are searched.
        AppDriver.idle();
        assertNotNull(rowWith(completed, "RAMPRASAD PATEL"));
    }

    @Test
    public void offlineVerificationIsQueuedAndUploadedFromTheUploadScreen() throws Exception {
        Activity dashboard = dashboardWithMasters();
        Activity form = form(distributionsOf(dashboard, "SUNITA BAI UIKEY"), "23109");
        fill(form, "78", "150", "Hatching low because of cold nights");
        captureAll(form);
        // The network is cut after the photos but before confirming, so the save takes the offline
        // branch; network keeps the old info to restore it later.
        network(form, false);
        confirmPreview(form);

        // The offline save shows its dialog without waiting on the network, so it is checked at
        // once.
        assertTrue(dialogSays("Saved in local Database."));
        clickConfirm();
        assertTrue(ReplacementServer.posted(SAVE).isEmpty());
        assertFalse(db.verifyDistributionDAO().get(23109).isUploaded());

        // The network comes back before the upload screen opens, so its upload button can reach
        // the server.
        network(form, true);
        AppDriver.tap(dashboard.findViewById(R.id.uploadOffline));
        Activity upload = AppDriver.next();
        RecyclerView queued = upload.findViewById(R.id.recyclerView);
        // The single offline record is the only queued row.
        assertEquals(1, queued.getAdapter().getItemCount());
        AppDriver.tap(queued.getChildAt(0).findViewById(R.id.btnUpload));

        assertTrue(AppDriver.waitFor(() -> dialogSays("Successfully uploaded to server."), 10000));
        assertTrue(ReplacementServer.posted(SAVE).get(0).param("XMLString").matches("(?s).*Hatching_percentage=.78.*"));
        // After the upload nothing remains unsent, and the distribution itself is marked verified.
        assertTrue(db.verifyDistributionDAO().getNotUploadedDistribution().isEmpty());
        assertTrue(db.chakiDistributionDao().get(23109).isVerified());
        clickConfirm();
        // Once the dialog is confirmed the upload list is reloaded empty and shows its empty-list
        // text.
        assertTrue(AppDriver.visibleTexts(upload).contains("No list found"));
    }

    @Test
    public void formRefusesHatchingOutsideOneToHundredAndMoreDflsThanProvided() {
        Activity form = form(distributionsOf(dashboardWithMasters(), "RAMPRASAD PATEL"), "23101");
        EditText hatching = form.findViewById(R.id.edtHatching);
        EditText dfls = form.findViewById(R.id.edtUsedDfl);
        // Each entry is hatching, DFLs used and the expected error; the first two put hatching at
        // 0 and 101, outside 1 to 100, and the third keeps hatching valid but uses 101 DFLs.
        for (String[] entry : new String[][]{{"0", "90", "Invalid hatching %"}, {"101", "90", "Invalid hatching %"},
                {"85", "101", "Dfl used rearing not grater than provided dfls"}}) {
            // Errors left from the previous entry are cleared first, so a stale error cannot
            // satisfy the check.
            hatching.setError(null);
            dfls.setError(null);
            fill(form, entry[0], entry[1], "Checked at the rearing house");
            AppDriver.tap(form.findViewById(R.id.btnVerify));
            // The error is read from the hatching field when it starts with "Invalid", otherwise
            // from the DFL field.
            CharSequence error = (entry[2].startsWith("Invalid") ? hatching : dfls).getError();
            assertEquals(entry[2], error == null ? null : error.toString());
            // A refused form must not start the preview.
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }
    }

    @Test
    public void aRotationWhileThePhotoIsTakenClosesTheSheetAndKeepsTheForm() {
        Activity form = form(distributionsOf(dashboardWithMasters(), "RAMPRASAD PATEL"), "23101");
        // A second form instance is built from the same intent so that it can be recreated the way
        // a rotation does.
        ActivityController<SaveChakiVerificationActivity> turned = Robolectric.buildActivity(SaveChakiVerificationActivity.class, form.getIntent()).setup();
        AppDriver.tap(turned.get().findViewById(R.id.btnCapturePhoto));
        AppDriver.idle();
        assertNotNull(turned.get().getSupportFragmentManager().findFragmentByTag(CaptureImageWithLabelFragment.TAG));
        // After recreation the capture sheet must be gone while the form's first capture button
        // still shows.
        turned.recreate();
        AppDriver.idle();
        assertNull(turned.get().getSupportFragmentManager().findFragmentByTag(CaptureImageWithLabelFragment.TAG));
        assertTrue(turned.get().findViewById(R.id.btnCapturePhoto).isShown());
    }

    @Test
    public void completedListShowsTheServersVerificationsOfTheEmployee() {
        // No master download is needed here: the completed list comes straight from the server.
        Activity dashboard = dashboard();
        AppDriver.tap(dashboard.findViewById(R.id.layoutCompleteVerification));
        Activity completed = AppDriver.next();
        assertTrue(AppDriver.waitFor(() -> db.verifiedChakiDAO().getCount() == 2, 10000));
        AppDriver.idle();
        assertNotNull(rowWith(completed, "KAMLA BAI KEWAT"));
        assertNotNull(rowWith(completed, "SUNITA BAI UIKEY"));
        // The server holds a verification of another employee too, and it must not be listed.
        assertNull("another employee's", rowWith(completed, "MAHESH KUMAR DHURVE"));
    }

    @Test
    public void formAsksOnlyForLocationPermissionsTheAppCanBeGranted() throws Exception {
        // Location is denied at the start so that opening the form makes it ask for location
        // again.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        Activity form = form(distributionsOf(dashboardWithMasters(), "RAMPRASAD PATEL"), "23101");
        String[] asked = shadowOf(form).getLastRequestedPermission().requestedPermissions;
        List<String> declared = Arrays.asList(form.getPackageManager()
                .getPackageInfo(form.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        // The system grants only what the manifest declares; the user accepts.
        int[] results = new int[asked.length];
        for (int i = 0; i < asked.length; i++) {
            results[i] = declared.contains(asked[i]) ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        form.onRequestPermissionsResult(shadowOf(form).getLastRequestedPermission().requestCode, asked, results);
        AppDriver.idle();
        assertTrue(Arrays.asList(asked).contains(Manifest.permission.ACCESS_FINE_LOCATION));
        Dialog alert = ShadowDialog.getLatestDialog();
        TextView refused = alert == null ? null : alert.findViewById(R.id.text_dialog);
        // The test fails only when a dialog shows exactly the location-refused text; no dialog, or
        // a dialog with other text, passes.
        assertFalse("location refused", refused != null && "Location permission required.".contentEquals(refused.getText()));
    }

    // The chaki dashboard, opened from the employee home's verification page.
    private Activity dashboard() {
        Activity home = AppDriver.login("sk.verma", "Verma@2023");
        ((BottomNavigationView) home.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_verification);
        AppDriver.idle();
        AppDriver.tap(home.findViewById(R.id.cVPChaki));
        Activity dashboard = AppDriver.next();
        assertTrue(dashboard instanceof ChakiDashboardActivity);
        return dashboard;
    }

    /**
     * Taps the master download and waits up to 10 s for the success text on the dashboard; the
     * distribution screens need these masters.
     */
    private Activity dashboardWithMasters() {
        Activity dashboard = dashboard();
        AppDriver.tap(dashboard.findViewById(R.id.layoutDownloadMaster));
        String done = dashboard.getString(R.string.dataDownloadedSuccessfully);
        assertTrue(AppDriver.waitFor(() -> AppDriver.visibleTexts(dashboard).contains(done), 10000));
        return dashboard;
    }

    /** The pending distributions of the named beneficiary, through the beneficiary list. */
    private Activity distributionsOf(Activity dashboard, String name) {
        AppDriver.tap(dashboard.findViewById(R.id.verificationChaki));
        Activity list = AppDriver.next();
        AppDriver.tap(rowWith(list, name).findViewById(R.id.btnVerify));
        return AppDriver.next();
    }

    /**
     * Taps Verify on the row showing the distribution id and checks that the verification form
     * opened.
     */
    private Activity form(Activity distributions, String distributionId) {
        AppDriver.tap(rowWith(distributions, distributionId).findViewById(R.id.btnVerify));
        Activity form = AppDriver.next();
        assertTrue(form instanceof SaveChakiVerificationActivity);
        return form;
    }

    /** The list row showing the text, scrolled into view. */
    private static View rowWith(Activity screen, String text) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            AppDriver.idle();
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            if (contains(row, text)) return row;
        }
        return null;
    }

    /**
     * Depth-first search of the view tree; a substring of any TextView's text is a match.
     */
    private static boolean contains(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return true;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (contains(group.getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    private static void fill(Activity form, String hatching, String dfls, String remark) {
        ((EditText) form.findViewById(R.id.edtHatching)).setText(hatching);
        ((EditText) form.findViewById(R.id.edtUsedDfl)).setText(dfls);
        ((EditText) form.findViewById(R.id.edtRemark)).setText(remark);
    }

    /** Takes the three photos; the camera app writes each into the file it was handed. */
    private static void captureAll(Activity form) throws Exception {
        int[][] slots = {{R.id.btnCapturePhoto, R.id.imageLayout}, {R.id.btnCapturePhoto2, R.id.imageLayout2},
                {R.id.btnCapturePhoto3, R.id.imageLayout3}};
        for (int[] slot : slots) {
            AppDriver.tap(form.findViewById(slot[0]));
            AppDriver.idle();
            // The camera intent is read from the application's started activities, and AppDriver
            // writes the photo into the file that intent names before the result arrives.
            Intent camera = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            AppDriver.cameraWritesPhoto(camera, 0xFF7A9A3C);
            // The result carries no data, so the form must read the photo from the file it handed
            // out.
            shadowOf(form).receiveResult(camera, Activity.RESULT_OK, null);
            // The fused provider gives no fix here: the stamp waits out its 30 s and says 0.0.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
            // The photo's layout becomes visible only after the stamp is done, which is why the
            // test waits on it.
            assertTrue(AppDriver.waitFor(() -> form.findViewById(slot[1]).getVisibility() == View.VISIBLE, 10000));
        }
    }

    /** Verify on the form, then YES on the preview; the preview's answer goes back to the form. */
    private static void confirmPreview(Activity form) {
        AppDriver.tap(form.findViewById(R.id.btnVerify));
        AppDriver.idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity preview = AppDriver.start(intent);
        assertTrue(preview instanceof PreviewChakiVerificationActivity);
        AppDriver.tap(preview.findViewById(R.id.btnVerify));
        clickConfirm();
        // YES and the confirm dialog must finish the preview before its result is taken.
        assertTrue(preview.isFinishing());
        shadowOf(form).receiveResult(intent, shadowOf(preview).getResultCode(), shadowOf(preview).getResultIntent());
        AppDriver.idle();
    }

    /**
     * Taps confirm on the newest dialog; a dialog must be showing, or this call fails.
     */
    private static void clickConfirm() {
        AppDriver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button));
        AppDriver.idle();
    }

    /**
     * False when there is no dialog or it has been dismissed; otherwise the content text must
     * match exactly.
     */
    private static boolean dialogSays(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) return false;
        TextView content = dialog.findViewById(R.id.content_text);
        return content != null && text.contentEquals(content.getText());
    }

    /**
     * Network info saved by the last switch off and put back by the next switch on; it is null
     * until a switch off.
     */
    private android.net.NetworkInfo online;

    /**
     * Switching off keeps the current info and then sets none; switching on sets the kept info
     * back.
     */
    private void network(Context context, boolean on) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (!on) online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(on ? online : null);
    }
}
