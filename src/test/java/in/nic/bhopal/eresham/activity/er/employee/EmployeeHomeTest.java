package in.nic.bhopal.eresham.activity.er.employee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import eresham.server.ReplacementServer;
import in.nic.bhopal.eresham.AppDriver;
import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.er.beneficiary.BenefHistoryByIDActivity;
import in.nic.bhopal.eresham.activity.er.employee.ui.BeneficiaryByIDFragment;
import in.nic.bhopal.eresham.database.ApplicationDB;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EmployeeHomeTest {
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

    /** Logs the employee in and opens a list screen of the home; waits until it shows rows. */
    private Activity openList(Class<? extends Activity> screen) {
        Activity home = AppDriver.login("sk.verma", "Verma@2023");
        Activity list = AppDriver.start(new Intent(home, screen));
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        AppDriver.waitFor(() -> rows.getAdapter().getItemCount() > 0 && rows.getChildCount() > 0, 10000);
        return list;
    }

    @Test
    public void newsListsTheRowsOfTheEmployeesDistrict() {
        List<String> texts = AppDriver.visibleTexts(openList(NewsActivity.class));
        assertTrue(texts.contains("Resham Krishi Mela at Hoshangabad"));
        assertTrue(texts.contains("Cocoon market rates"));
        assertFalse(texts.contains("Tasar seed distribution at Betul"));
        assertEquals(2, db.newsDAO().getAll(17).size());
    }

    @Test
    public void alertsListTheEmployeesAlerts() {
        List<String> texts = AppDriver.visibleTexts(openList(AlertActivity.class));
        assertTrue(texts.contains("Chaki distribution verification pending for 4 beneficiaries of Betul."));
        assertTrue(texts.contains("18/04/2023"));
        assertEquals(3, db.alertDAO().getAllByEmployeeId(3101).size());
    }

    @Test
    public void eventsListTheRowsOfTheEmployeesDistrict() {
        List<String> texts = AppDriver.visibleTexts(openList(EventActivity.class));
        assertTrue(texts.contains("Mulberry plantation drive"));
        assertTrue(texts.contains("Chaki rearing centre inspection"));
        assertFalse(texts.contains("Tasar rearers' meet at Betul"));
    }

    @Test
    public void trainingsListTheRowsOfTheEmployeesDistrict() {
        List<String> texts = AppDriver.visibleTexts(openList(TrainingActivity.class));
        assertTrue(texts.contains("Silkworm rearing and disease management"));
        assertTrue(texts.toString().contains("Resham Kendra, Pipariya"));
        assertFalse(texts.toString().contains("Tasar Centre, Betul"));
    }

    @Test
    public void offlineTheStoredAlertsAreListed() {
        openList(AlertActivity.class);
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        Activity offline = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), AlertActivity.class));
        assertTrue(AppDriver.visibleTexts(offline).contains("Chaki distribution verification pending for 4 beneficiaries of Betul."));
    }

    /** The look-up page is not joined to the home yet (EmpBenefFragment waits for the verification forms): put on the home's container. */
    private Activity lookUp(String benefId) {
        AppCompatActivity home = (AppCompatActivity) AppDriver.login("sk.verma", "Verma@2023");
        home.getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new BeneficiaryByIDFragment()).commitNow();
        ((android.widget.EditText) home.findViewById(R.id.edtBenefNo)).setText(benefId);
        home.findViewById(R.id.btnSubmit).performClick();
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
        assertTrue(AppDriver.waitFor(() -> ShadowToast.getLatestToast() != null, 10000));
        assertEquals("Enter correct benef id", ShadowToast.getTextOfLatestToast());
        assertFalse(home.findViewById(R.id.cvBenef).isShown());
    }

    /** The history screen's header and profile leave no room for its list on the default 470dp screen. */
    @Config(qualifiers = "w360dp-h780dp")
    @Test
    public void historyOfTheLookedUpBeneficiaryListsItsVerifications() {
        Activity home = lookUp("10215");
        AppDriver.waitFor(() -> home.findViewById(R.id.cvBenef).isShown(), 10000);
        home.findViewById(R.id.btnVerification).performClick();
        Activity history = AppDriver.next();
        assertTrue(history instanceof BenefHistoryByIDActivity);
        RecyclerView rows = history.findViewById(R.id.recyclerView);
        assertTrue(AppDriver.waitFor(() -> rows.getAdapter() != null && rows.getChildCount() > 0, 10000));
        assertEquals(2, rows.getAdapter().getItemCount());
        assertTrue(AppDriver.visibleTexts(history).containsAll(List.of("Name - RAMPRASAD PATEL", "Eligible for Mulberry plantation")));
        rows.scrollToPosition(1);
        AppDriver.idle();
        assertTrue(AppDriver.visibleTexts(history).contains("Plantation found satisfactory"));
    }
}
