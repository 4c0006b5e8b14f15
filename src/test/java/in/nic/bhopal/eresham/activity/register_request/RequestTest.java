/*
 * Robolectric tests of complaint handling: a beneficiary registers a complaint with an attached
 * PDF and sees it in their list, form and login checks, an employee responds to a complaint of
 * their district, and the action timeline is shown. The replacement server is started once per
 * class and reset before each test, and each test runs in a fresh process. Complaints are either
 * entered through the screens or seeded by registered, which posts straight to the server the way
 * the beneficiary's app does; the tests then check the recorded posts and what the lists show.
 */
package in.nic.bhopal.eresham.activity.register_request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;

import eresham.server.ReplacementServer;
import in.nic.bhopal.eresham.AppDriver;
import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BenefLoginActivity;
import in.nic.bhopal.eresham.activity.er.pblic.PublicMainActivity;
import in.nic.bhopal.eresham.activity.register_request.employee.RegisterRespondActivity;
import in.nic.bhopal.eresham.activity.register_request.employee.RequestListEmployeeWiseActivity;
import in.nic.bhopal.eresham.helper.AppConstant;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RequestTest {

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
     * Builds the public home directly and runs the looper so its start-up work is done.
     */
    private static Activity publicHome() {
        Activity home = Robolectric.buildActivity(PublicMainActivity.class).setup().get();
        AppDriver.idle();
        return home;
    }

    /** The row of the list that shows the text, once the list shows it. */
    private static View row(Activity activity, String text) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        View[] found = new View[1];
        AppDriver.waitFor(() -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (texts(list.getChildAt(i)).contains(text)) {
                    found[0] = list.getChildAt(i);
                    return true;
                }
            }
            return false;
        }, 10000);
        return found[0];
    }

    /**
     * Collects the text of every TextView in the tree, depth first.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    /**
     * The complaint list must already be the next started activity; taps add-new and waits until
     * the complaint types have loaded into their field.
     */
    private static Activity registerScreen() {
        Activity list = AppDriver.next();
        assertTrue(list instanceof RequestListActivity);
        AppDriver.tap(list.findViewById(R.id.add_new));
        Activity register = AppDriver.next();
        assertTrue(register instanceof RegisterRequestActivity);
        AppDriver.waitFor(() -> ((MaterialAutoCompleteTextView) register.findViewById(R.id.complaintType)).getAdapter() != null, 10000);
        return register;
    }

    @Test
    public void beneficiaryRegistersAComplaintWithAPdfAndSeesItInTheList() throws Exception {
        AppDriver.loginBeneficiary("10215", "4521");
        Activity home = publicHome();
        AppDriver.tap(home.findViewById(R.id.registerRequest));
        Activity register = registerScreen();

        // A small fake PDF is written to the app's external files so it can be offered as the
        // picked document.
        File pdf = new File(register.getExternalFilesDir(null), "Pictures/khasra.pdf");
        pdf.getParentFile().mkdirs();
        Files.write(pdf.toPath(), "%PDF-1.4 khasra".getBytes(StandardCharsets.UTF_8));
        AppDriver.tap(register.findViewById(R.id.btnSelectPDF));
        ShadowActivity.IntentForResult pick = shadowOf(register).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // A content URI is made for the file and its stream is registered with the resolver, so
        // the app can read the chosen document as it would on a phone.
        Uri uri = FileProvider.getUriForFile(register, "in.nic.bhopal.eresham.provider", pdf);
        shadowOf(register.getContentResolver()).registerInputStream(uri, new FileInputStream(pdf));
        shadowOf(register).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // The chosen file's name is shown on the form.
        assertEquals("khasra.pdf", ((TextView) register.findViewById(R.id.complaintDetailInPDFFormat)).getText().toString());

        ((EditText) register.findViewById(R.id.complaintType)).setText("Silkworm seed (DFL) supply");
        ((EditText) register.findViewById(R.id.complaintDetails)).setText("DFLs for the spring crop not supplied");
        AppDriver.tap(register.findViewById(R.id.btnSave));
        assertTrue(AppDriver.waitFor(register::isFinishing, 10000));
        // The toast carries the complaint number from the server's reply.
        assertEquals("Complaint registered, complaint no. 7003", ShadowToast.getTextOfLatestToast());

        ReplacementServer.Posted posted = ReplacementServer.posted("Register_Benif_Complint").get(0);
        assertEquals("10215", posted.param("Benef_ID"));
        // The typed complaint type is sent as category 3.
        assertEquals("3", posted.param("CatID"));
        // DocumentPath names the file the server stored, and its content must be the picked PDF.
        assertEquals("%PDF-1.4 khasra", new String(Files.readAllBytes(new File(posted.param("DocumentPath")).toPath()), StandardCharsets.UTF_8));

        AppDriver.tap(home.findViewById(R.id.registerRequest));
        Activity list = AppDriver.next();
        // The new complaint is listed as pending next to an older one whose action is taken.
        View row = row(list, "DFLs for the spring crop not supplied");
        assertTrue(texts(row).containsAll(List.of("Silkworm seed (DFL) supply", "Pending")));
        assertTrue(texts(row(list, "Installment payment not received")).contains("Action Taken"));
    }

    @Test
    public void aComplaintWithoutTypeIsNotSent() {
        AppDriver.loginBeneficiary("10215", "4521");
        AppDriver.tap(publicHome().findViewById(R.id.registerRequest));
        Activity register = registerScreen();
        ((EditText) register.findViewById(R.id.complaintType)).setText("Seeds");
        ((EditText) register.findViewById(R.id.complaintDetails)).setText("DFLs not supplied");
        AppDriver.tap(register.findViewById(R.id.btnSave));
        AppDriver.idle();
        assertEquals("Select complaint type", ((EditText) register.findViewById(R.id.complaintType)).getError().toString());
        assertFalse(register.isFinishing());
        assertTrue(ReplacementServer.posted("Register_Benif_Complint").isEmpty());
    }

    @Test
    public void aBeneficiaryWithoutComplaintsIsToldSo() {
        // This beneficiary has no complaints, so the list gets a toast and no rows.
        AppDriver.loginBeneficiary("10342", "7730");
        AppDriver.tap(publicHome().findViewById(R.id.registerRequest));
        Activity list = AppDriver.next();
        assertTrue(AppDriver.waitFor(() -> "No record found".equals(ShadowToast.getTextOfLatestToast()), 10000));
        assertEquals(0, ((RecyclerView) list.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void aGuestIsAskedToLogInAsBeneficiary() {
        // Without a beneficiary login the complaint tile leads to the beneficiary login screen.
        AppDriver.tap(publicHome().findViewById(R.id.registerRequest));
        assertTrue(AppDriver.next() instanceof BenefLoginActivity);
    }

    /** What the beneficiary's app sends to register a complaint. */
    private static void registered(String benefId, String catId, String remark) throws Exception {
        // Posts a form-encoded body; only the remark is URL-encoded, and reading the reply makes
        // the request complete before the test goes on.
        HttpURLConnection c = (HttpURLConnection) new URL(AppConstant.URL + "Web_Services/MobileApp.asmx/Register_Benif_Complint").openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(("Benef_ID=" + benefId + "&CatID=" + catId + "&Remark=" + URLEncoder.encode(remark, "UTF-8")).getBytes(StandardCharsets.UTF_8));
        }
        c.getInputStream().readAllBytes();
        c.disconnect();
    }

    @Test
    public void employeeRespondsToAComplaintOfHisDistrictAndTheTimelineShowsIt() throws Exception {
        registered("10215", "2", "Saplings of the second lot dried up on arrival");
        AppDriver.login("sk.verma", "Verma@2023");
        Activity list = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), RequestListEmployeeWiseActivity.class));
        View row = row(list, "Saplings of the second lot dried up on arrival");
        assertTrue(texts(row).contains("Pending"));
        // The list holds complaint 7001 and the new one, and none of another district.
        assertEquals("complaints 7001 and the new one, none of Seoni", 2, ((RecyclerView) list.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        AppDriver.tap(row.findViewById(R.id.respondBtn));
        Activity respond = AppDriver.next();
        assertTrue(respond instanceof RegisterRespondActivity);
        assertTrue(AppDriver.visibleTexts(respond).contains("Mulberry saplings / plantation material"));
        ((EditText) respond.findViewById(R.id.respondDetails)).setText("Fresh saplings will be supplied from Babai nursery");
        AppDriver.tap(respond.findViewById(R.id.btnSave));
        assertTrue(AppDriver.waitFor(respond::isFinishing, 10000));
        // The response is posted with the responding employee's id.
        assertEquals("3101", ReplacementServer.posted("ComplintAction").get(0).param("Employee_ID"));

        // The row of the earlier list is still usable, so its info button opens the timeline.
        AppDriver.tap(row.findViewById(R.id.btnInfo));
        Activity timeline = AppDriver.next();
        assertTrue(timeline instanceof ActionsOnRequestActivity);
        assertTrue(AppDriver.waitFor(() -> AppDriver.visibleTexts(timeline).contains("Fresh saplings will be supplied from Babai nursery"), 10000));
    }

    @Test
    public void aTimelineOpenedOfflineIsDrawnOnceTheNetworkReturns() {
        // The entity is built from a hand-written parcel, a long id followed by four null strings,
        // so the writes must follow the order the CREATOR reads; the parcel is rewound to 0 before
        // reading.
        Parcel parcel = Parcel.obtain();
        parcel.writeLong(7001);
        for (int i = 0; i < 4; i++) parcel.writeString(null);
        parcel.setDataPosition(0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActionsOnRequestActivity.class)
                .putExtra("RequestNetworkEntity", RequestNetworkEntity.CREATOR.createFromParcel(parcel));
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = cm.getActiveNetworkInfo();
        // The network is absent only while the activity is set up; it comes back before pause and
        // resume, and the timeline must be drawn after resuming.
        shadowOf(cm).setActiveNetworkInfo(null);
        ActivityController<ActionsOnRequestActivity> timeline = Robolectric.buildActivity(ActionsOnRequestActivity.class, intent).setup();
        shadowOf(cm).setActiveNetworkInfo(online);
        timeline.pause().resume();
        assertTrue(AppDriver.waitFor(() -> AppDriver.visibleTexts(timeline.get())
                .contains("2nd installment of Rs 15000 paid on 03/03/2023, ref. no. EP2223HSG000412"), 10000));
    }
}
