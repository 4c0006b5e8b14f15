/*
 * Drives the retrofit demo screens and BenefByBenifIdActivity under Robolectric against
 * ReplacementServer, which is started once for the class and reset before each test after
 * AppDriver.freshProcess. Each screen is opened by an explicit intent through AppDriver.start. The
 * tests then poll the visible texts or toasts with AppDriver.waitFor, limit 10000, because the
 * server's answer shows up after the screen opens. Uploads are checked through the requests
 * ReplacementServer recorded under the REGISTER path. The camera is imitated by the captured
 * intent, a photo file written by AppDriver and a result passed back to the screen.
 */
package in.nic.bhopal.eresham.retrofit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import eresham.server.ReplacementServer;

import in.nic.bhopal.eresham.AppDriver;
import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.er.beneficiary.ui.BenefByBenifIdActivity;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.ReshamUser;
import in.nic.bhopal.eresham.database.entities.er.UserProfile;
import in.nic.bhopal.eresham.database.entities.er.employee.EmployeeDetail;
import in.nic.bhopal.eresham.database.entities.er.employee.FinancialYear;
import in.nic.bhopal.eresham.loginutil.Role;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The demo screens of the retrofit package (and BenefByBenifIdActivity), started by intent. */
@RunWith(RobolectricTestRunner.class)
public class DemoScreensTest {
    /**
     * The path whose recorded posts the two PostDataActivity tests read back through
     * ReplacementServer.posted.
     */
    private static final String REGISTER = "api/IECActivity/Register_DEMO";

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    @Before
    public void fresh() {
        AppDriver.freshProcess();
        ReplacementServer.reset();
    }

    /**
     * The explicit intent names the screen class within the test application.
     */
    private static Activity open(Class<? extends Activity> screen) {
        return AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    @Test
    public void newAlertShowsTheAlertsOfItsOfficeAndEmployee() {
        Activity screen = open(NewAlertActivity.class);
        // The first alert text is awaited before the other texts are read, so the list has been
        // filled when the snapshot below is taken.
        assertTrue(AppDriver.waitFor(() -> AppDriver.visibleTexts(screen)
                .contains("Tasar rearers' training at Betul on 15/03/2023: bring the beneficiary list."), 10000));
        List<String> texts = AppDriver.visibleTexts(screen);
        assertTrue(texts.contains("22/02/2023"));
        // This text belongs to office 117, and its absence shows the screen filters the alerts it
        // gets.
        assertFalse("alerts of office 117 are not the demo office's",
                texts.contains("Chaki distribution verification pending for 4 beneficiaries of Betul."));
    }

    @Test
    public void verificationByEmpIdShowsTheEmployeesVerifications() {
        Activity screen = open(VerificationByEmpIdActivity.class);
        assertTrue(AppDriver.waitFor(() -> AppDriver.visibleTexts(screen).contains("SUNITA BAI UIKEY"), 10000));
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // The adapter count covers all rows, including ones not yet on screen.
        assertEquals("the rows of employee 36 only", 2, list.getAdapter().getItemCount());
        // The second row's name is awaited only after scrolling to it, since the test reads the
        // visible texts.
        list.scrollToPosition(1);
        assertTrue(AppDriver.waitFor(() -> AppDriver.visibleTexts(screen).contains("KAMLESH YADAV"), 10000));
        assertTrue(AppDriver.visibleTexts(screen).contains("Verification date- 24/02/2023"));
    }

    @Test
    public void benefByBenifIdAsksTheServerAndOffersTheVerificationYears() {
        // The user, profile and employee rows are chained by user id 201 and employee id 3101,
        // with the employee placed in office 117.
        ApplicationDB db = ApplicationDB.getInstance(RuntimeEnvironment.getApplication());
        ReshamUser user = new ReshamUser();
        user.setUserId(201);
        user.setUserName("sk.verma");
        user.setRole(Role.Employee);
        db.epUserDAO().insert(user);
        UserProfile profile = new UserProfile();
        profile.setUserId(201);
        profile.setEmployeeID(3101);
        db.userProfileDAO().insert(profile);
        EmployeeDetail employee = new EmployeeDetail();
        employee.setEmployeeId(3101);
        employee.setOfficeId(117);
        db.employeeDetailDAO().insert(employee);
        // Ids 5 and 6 become two years, both marked as verification years.
        for (int id = 5; id <= 6; id++) {
            FinancialYear year = new FinancialYear(id, id == 5 ? "2022-23" : "2023-24");
            year.setBenefVerificationYear(true);
            db.financialYearDAO().insert(year);
        }

        Activity screen = open(BenefByBenifIdActivity.class);
        Spinner years = screen.findViewById(R.id.spinFinancialYear);
        // The two stored years plus one more entry at position 0, which the test does not check.
        assertEquals(3, years.getCount());
        // The year with id 6 comes before id 5, the reverse of the insert order.
        assertEquals("2023-24", years.getItemAtPosition(1).toString());
        assertEquals("2022-23", years.getItemAtPosition(2).toString());
        // Exactly one toast must appear; a second toast within the wait makes this fail.
        assertTrue("the server's answer comes back", AppDriver.waitFor(() -> ShadowToast.shownToastCount() == 1, 10000));
    }

    @Test
    public void postDataSendsTheCapturedPhoto() throws Exception {
        Activity screen = open(PostDataActivity.class);
        AppDriver.tap(screen.findViewById(R.id.btnCapture));
        // Tapping capture must start an activity for result, whose intent carries the file the
        // photo is to be written to.
        ShadowActivity.IntentForResult camera = shadowOf(screen).getNextStartedActivityForResult();

        // The camera app writes its photo to the file it was handed, then returns.
        byte[] jpeg = AppDriver.cameraWritesPhoto(camera.intent, 0xFF4C8C4A);
        // The result carries no data, so the screen can only find the photo in the file it handed
        // to the camera.
        shadowOf(screen).receiveResult(camera.intent, Activity.RESULT_OK, null);

        assertTrue(AppDriver.waitFor(() -> "Record 1 saved".equals(ShadowToast.getTextOfLatestToast()), 10000));
        List<ReplacementServer.Posted> posted = ReplacementServer.posted(REGISTER);
        assertEquals(1, posted.size());
        // The Photo parameter holds a file path, and that file must match the written JPEG byte
        // for byte.
        assertArrayEquals(jpeg, Files.readAllBytes(Paths.get(posted.get(0).param("Photo"))));
        // The regex requires a non-empty Secret_Key but allows empty IMEI and IP_Address; the XML
        // itself is the failure message, so a mismatch shows what was sent.
        assertTrue(posted.get(0).param("XML"), posted.get(0).param("XML").matches("<ROOT><ROWS Secret_Key='[^']+' IMEI='[^']*' IP_Address='[^']*' /></ROOT>"));
    }

    @Test
    public void postDataSendsNothingWhenTheCameraIsCancelled() {
        Activity screen = open(PostDataActivity.class);
        AppDriver.tap(screen.findViewById(R.id.btnCapture));
        Intent camera = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(camera, Activity.RESULT_CANCELED, null);
        // Pending work on the looper runs before the check, so a late post would still be seen.
        AppDriver.idle();
        assertTrue(ReplacementServer.posted(REGISTER).isEmpty());
    }
}
