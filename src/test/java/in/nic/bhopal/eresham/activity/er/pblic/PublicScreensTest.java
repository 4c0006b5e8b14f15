/*
 * Exercises the public screens under Robolectric against ReplacementServer. These are the
 * circulars and orders lists opened from the public home, the image slider filled by the splash,
 * and the older HomeActivity with its welcome dialog and login-guarded tiles. Each test starts
 * from freshProcess and a reset server, builds or launches its screen, then uses AppDriver to tap,
 * follow the next started activity and poll visible texts. openTile is the shared path from a
 * newly built public home to the CircularListActivity that both the circulars and orders tiles
 * open.
 */
package in.nic.bhopal.eresham.activity.er.pblic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonArray;

import eresham.server.ReplacementServer;
import in.nic.bhopal.eresham.AppDriver;
import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.LoadPageByUrlActivity;
import in.nic.bhopal.eresham.activity.LoginActivity;
import in.nic.bhopal.eresham.activity.SplashActivity;
import in.nic.bhopal.eresham.activity.YoutubeVideoActivity;
import in.nic.bhopal.eresham.activity.er.HomeActivity;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.helper.AppConstant;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PublicScreensTest {

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    @Before
    public void fresh() {
        AppDriver.freshProcess();
        ReplacementServer.reset();
    }

    private static Activity openTile(int tile) {
        // A new public home is built on each call; idle lets its setup work finish before the tile
        // is tapped.
        Activity home = Robolectric.buildActivity(PublicMainActivity.class).setup().get();
        AppDriver.idle();
        AppDriver.tap(home.findViewById(tile));
        Activity list = AppDriver.next();
        assertTrue(list instanceof CircularListActivity);
        return list;
    }

    @Test
    public void circularsTileListsTheServersCirculars() {
        Activity list = openTile(R.id.circulars);
        // Polls for the first entry because the list fills only after the server answers; the
        // other texts are checked once it is visible.
        assertTrue(AppDriver.waitFor(() -> AppDriver.visibleTexts(list).contains("Geo-tagged photographs in progress verification"), 10000));
        assertTrue(AppDriver.visibleTexts(list).contains("Registration of beneficiaries for the Mulberry scheme 2023-24"));
        assertTrue(AppDriver.visibleTexts(list).contains("District Sericulture Office Hoshangabad"));
    }

    @Test
    public void ordersTileListsTheServersOrders() {
        Activity list = openTile(R.id.orders);
        assertTrue(AppDriver.waitFor(() -> AppDriver.visibleTexts(list).contains("Posting of field officers for progress verification, Seoni"), 10000));
        assertTrue(AppDriver.visibleTexts(list).contains("Release of 2nd installment, Mulberry plantation maintenance 2022-23"));
        // An entry of the circulars must not appear, so the shared list activity shows only what
        // the orders tile asks for.
        assertTrue(!AppDriver.visibleTexts(list).contains("Geo-tagged photographs in progress verification"));
    }

    @Test
    public void noOrdersOnTheServerShowsTheNoDataText() {
        // rows gives the server's array of orders; emptying it before the tile is opened means the
        // first request already gets no rows.
        JsonArray orders = ReplacementServer.rows("Get_Orders");
        while (orders.size() > 0) {
            orders.remove(0);
        }
        Activity list = openTile(R.id.orders);
        assertTrue(AppDriver.waitFor(() -> AppDriver.visibleTexts(list).contains("No orders found"), 10000));
    }

    /** The splash downloads the slides; the public home's slider then shows those of its screen. */
    @Test
    public void publicSliderShowsTheServersImages() {
        // Both preference flags are written and committed before launch; the test then expects the
        // first started screen to be SplashActivity.
        RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putBoolean("isLanguage", false).putBoolean("isIntro", false).commit();
        AppDriver.launch();
        Activity splash = AppDriver.next();
        assertTrue(splash instanceof SplashActivity);
        ApplicationDB db = ApplicationDB.getInstance(splash);
        // The splash stores four slides before Go is tapped; the home's slider reads them from
        // sliderDAO.
        assertTrue(AppDriver.waitFor(() -> db.sliderDAO().getAll().size() == 4, 10000));
        // Permissions are granted before the tap, so btnGo is expected to lead straight to
        // PublicMainActivity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA);
        AppDriver.tap(splash.findViewById(R.id.btnGo));
        Activity home = AppDriver.next();
        assertTrue(home instanceof PublicMainActivity);

        View slider = home.findViewById(R.id.sliderView);
        TextView caption = slider.findViewById(R.id.tv_auto_image_slider);
        ImageView image = slider.findViewById(R.id.iv_auto_image_slider);
        // The first caption is shown at once, while the image loads later and is polled for below.
        assertEquals("Mulberry plantation, Babai (Hoshangabad)", caption.getText().toString());
        assertTrue(AppDriver.waitFor(() -> image.getDrawable() != null, 10000));
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // The server's 16x9 placeholder, fitted into the view.
        assertEquals(16f / 9, (float) bitmap.getWidth() / bitmap.getHeight(), 0.01f);

        Set<String> captions = new HashSet<>();
        // Samples the caption six times, advancing the main looper 2 seconds each time; the set
        // keeps only distinct captions, three of the four stored slides.
        for (int i = 0; i < 6; i++) {
            captions.add(caption.getText().toString());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        }
        assertEquals(Set.of("Mulberry plantation, Babai (Hoshangabad)", "Tasar cocoons ready for the market, Betul",
                "Silk reeling unit, Narmadapuram"), captions);
    }

    /** The older home, started by intent: one card per welcome message of this app; a card with a link plays it. */
    @Test
    public void olderHomeShowsTheServersWelcomeMessage() {
        AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        // The welcome dialog appears after the server answers, so the test polls for it.
        assertTrue(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() != null, 10000));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The scroll view's single child holds one card per message; two cards are expected.
        ViewGroup cards = (ViewGroup) ((ViewGroup) dialog.findViewById(R.id.svDialog)).getChildAt(0);
        assertEquals(2, cards.getChildCount());
        View first = cards.getChildAt(0);
        assertEquals("Welcome to eResham", ((TextView) first.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("By Commissioner, Sericulture, Madhya Pradesh", ((TextView) first.findViewById(R.id.tvSig)).getText().toString());
        assertEquals("Progress verification 2022-23", ((TextView) cards.getChildAt(1).findViewById(R.id.tvTitle)).getText().toString());

        // Tapping the first card opens the video screen, whose WebView is the first child of its
        // content root.
        AppDriver.tap(first);
        Activity video = AppDriver.next();
        assertTrue(video instanceof YoutubeVideoActivity);
        WebView webView = (WebView) ((ViewGroup) video.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://www.youtube.com/watch?v=eResham2023", shadowOf(webView).getLastLoadedUrl());
    }

    /** Not logged in, a tile of the older home opens only the login screen; logged in, it opens its page. */
    @Test
    public void olderHomeSchemesTileAsksForTheLoginBeforeItOpensTheSchemesDocument() {
        Activity home = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        AppDriver.tap(home.findViewById(R.id.vwSchemes));
        // getNextStartedActivity removes the intent it returns, so the null check after it proves
        // the tap started nothing besides the login screen.
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        AppDriver.login("sk.verma", "Verma@2023");
        // Home is started again after the login, so the new instance is built in the logged-in
        // state.
        home = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        AppDriver.tap(home.findViewById(R.id.vwSchemes));
        Activity page = AppDriver.next();
        assertTrue(page instanceof LoadPageByUrlActivity);
        // The loaded URL is AppConstant.Drive followed by SericultureSchems_Doc.
        assertEquals(AppConstant.Drive + AppConstant.SericultureSchems_Doc,
                shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
