package in.nic.bhopal.eresham.activity.er.office;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import eresham.server.ReplacementServer;
import in.nic.bhopal.eresham.AppDriver;
import in.nic.bhopal.eresham.R;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A district office user (dso.hoshangabad, office 117) opens the office screens from the office
 * home and sees what the replacement server computes for the choices made.
 */
@RunWith(RobolectricTestRunner.class)
public class OfficeScreensTest {
    private Activity home;

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    @Before
    public void login() {
        AppDriver.freshProcess();
        ReplacementServer.reset();
        home = AppDriver.login("dso.hoshangabad", "Dso@2023");
        assertTrue(home instanceof OfficeHomeActivity);
    }

    @Test
    public void employeesListTheOfficeStaffAndOpenOnesDetail() {
        Fragment page = open(R.id.employee);
        RecyclerView list = page.getView().findViewById(R.id.recyclerView);
        assertTrue(AppDriver.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3, 10000));
        assertEquals("117", ReplacementServer.posted("Get_Employees_By_OfficeID").get(0).param("Office_ID"));
        assertTrue(AppDriver.visibleTexts(home).contains("S.K. VERMA (Male)"));

        list.scrollToPosition(1);
        AppDriver.idle();
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.btnDetail).performClick();
        Activity detail = AppDriver.next();
        assertTrue(detail instanceof OfficeEmployeeDetailActivity);
        assertTrue(AppDriver.waitFor(() -> AppDriver.visibleTexts(detail).contains("Designation- Field Officer"), 10000));
        List<String> texts = AppDriver.visibleTexts(detail);
        assertTrue(texts.toString(), texts.contains("R.P. CHOUHAN (Male)") && texts.contains("Mobile no.- 9000045691"));
    }

    /** Clicks an office home tile and returns the page it opened in the home's container. */
    private Fragment open(int tile) {
        home.findViewById(tile).performClick();
        AppDriver.idle();
        return ((FragmentActivity) home).getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }
}
