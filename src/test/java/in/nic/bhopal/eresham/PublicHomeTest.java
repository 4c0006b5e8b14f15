/*
 * Opens the public home directly in each test and exercises its tiles, its bottom navigation and
 * the recent-verification slider against the replacement server. Each test starts from a home
 * whose server-loaded verification entry is already visible. It then follows the activity or
 * dialog the action opens and waits for that screen's server data.
 */
package in.nic.bhopal.eresham;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import in.nic.bhopal.eresham.activity.LoadPageByUrlActivity;
import in.nic.bhopal.eresham.activity.NotificationListActivity;
import in.nic.bhopal.eresham.activity.SelectLanguageActivity;
import in.nic.bhopal.eresham.activity.er.office.GenricBenefPaymentDetailActivity;
import in.nic.bhopal.eresham.activity.er.office.OfficeEmployeeBenefDetailActivity;
import in.nic.bhopal.eresham.activity.er.pblic.PublicMainActivity;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.MyApplication;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PublicHomeTest {
    private Activity home;

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    @Before
    public void openHome() {
        AppDriver.freshProcess();
        home = Robolectric.buildActivity(PublicMainActivity.class).setup().get();
        // The result of the wait is ignored here; tests that depend on the loaded entry check it
        // through their own taps and waits.
        AppDriver.waitFor(() -> AppDriver.visibleTexts(home).contains("Ramprasad Patel [2022-23]"), 10000);
    }

    @Test
    public void schemesTileOpensTheSchemesPage() {
        AppDriver.tap(home.findViewById(R.id.schemes));
        // The intent is read without starting the page, so only its target class and its url extra
        // are checked.
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoadPageByUrlActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(AppConstant.SchemeForApp, page.getStringExtra("url"));
    }

    @Test
    public void notificationsShowThePublicNotices() {
        ((BottomNavigationView) home.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_notifications);
        Activity list = AppDriver.next();
        assertTrue(list instanceof NotificationListActivity);
        // The Hindi notice must appear and the English one must not, so the list holds the public
        // notices only.
        assertTrue(AppDriver.waitFor(() -> AppDriver.visibleTexts(list).contains("रेशम कीट पालन प्रशिक्षण"), 10000));
        assertTrue(!AppDriver.visibleTexts(list).contains("Progress verification 2022-23"));
        AppDriver.tapToolbarBack(list);
        // The back button finishes the list; no other activity is expected.
        assertTrue(list.isFinishing());
    }

    @Test
    public void languageFromTheHomeComesBackToTheHome() {
        ((BottomNavigationView) home.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_language);
        Activity language = AppDriver.next();
        assertTrue(language instanceof SelectLanguageActivity);
        AppDriver.tap(language.findViewById(R.id.imageHindi));
        AppDriver.tap(language.findViewById(R.id.next));
        assertTrue(AppDriver.next() instanceof PublicMainActivity);
        // Choosing Hindi stores the locale that the application reports afterwards.
        assertEquals("hi", MyApplication.getCurrentLocale(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void recentVerificationOpensTheBeneficiaryAndPayments() {
        // The slider page is looked up once and reused; its buttons are tapped in turn, and the
        // activities they open are inspected but not closed.
        View page = home.findViewById(R.id.sliderViewEmployee);
        AppDriver.tap(page.findViewById(R.id.btnDetail));
        Activity detail = AppDriver.next();
        assertTrue(detail instanceof OfficeEmployeeBenefDetailActivity);
        assertTrue(AppDriver.waitFor(() -> AppDriver.visibleTexts(detail).contains("Ward 4, Village Babai"), 10000));

        AppDriver.tap(page.findViewById(R.id.btnPaymentDetail));
        Activity payments = AppDriver.next();
        assertTrue(payments instanceof GenricBenefPaymentDetailActivity);
        // The payments are matched on the joined list string, because the reference number may sit
        // inside a longer text.
        assertTrue(AppDriver.waitFor(() -> AppDriver.visibleTexts(payments).toString().contains("EP2223HSG000412"), 10000));

        // The verification photo comes from the server: not the placeholder, which also stands for a failed load.
        AppDriver.tap(page.findViewById(R.id.btnDoc));
        // The document button shows a dialog holding the image instead of starting an activity.
        ImageView photo = ShadowDialog.getLatestDialog().findViewById(R.id.imageView);
        assertTrue(AppDriver.waitFor(() -> photo.getDrawable() != null
                && shadowOf(photo.getDrawable()).getCreatedFromResId() != R.drawable.splash_logo, 10000));
    }
}
