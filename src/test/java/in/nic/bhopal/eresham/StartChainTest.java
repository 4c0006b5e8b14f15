/*
 * Tests the start chain from the launcher: a fresh install goes through the language choice and
 * the intro to the splash, which opens the public home only when the permissions are held. Flags
 * saved in the PREFERENCE preferences skip the first two screens, and the splash closes on an
 * emulator-like build. toSplash covers the shared first steps; each test then checks preferences,
 * locale, requested permissions or the stored master list.
 */
package in.nic.bhopal.eresham;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import in.nic.bhopal.eresham.activity.AppIntroSliderNew;
import in.nic.bhopal.eresham.activity.SelectLanguageActivity;
import in.nic.bhopal.eresham.activity.SplashActivity;
import in.nic.bhopal.eresham.activity.er.pblic.PublicMainActivity;
import in.nic.bhopal.eresham.activity.er.pblic.ui.HomeFragment;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.helper.MyApplication;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    @Before
    public void freshProcess() {
        AppDriver.freshProcess();
    }

    /**
     * They are granted on the shadow application, so any activity that checks afterwards sees them
     * as held.
     */
    private static void grantPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** From the launcher on a fresh install to the splash: language, then the intro. */
    private static Activity toSplash() {
        Activity launcher = AppDriver.launch();
        // The launcher finishes itself once it has started the next screen.
        assertTrue(launcher.isFinishing());
        Activity language = AppDriver.next();
        assertTrue(language instanceof SelectLanguageActivity);
        AppDriver.tap(language.findViewById(R.id.imageEng));
        AppDriver.tap(language.findViewById(R.id.next));
        Activity intro = AppDriver.next();
        assertTrue(intro instanceof AppIntroSliderNew);
        AppDriver.tap(intro.findViewById(R.id.btnSkip));
        Activity splash = AppDriver.next();
        assertTrue(splash instanceof SplashActivity);
        return splash;
    }

    @Test
    public void freshInstallGoesThroughLanguageAndIntroToTheSplash() {
        toSplash();
        // The reads default to true, so false can only come from the app having saved false.
        assertFalse(prefs().getBoolean("isLanguage", true));
        assertFalse(prefs().getBoolean("isIntro", true));
        assertEquals("en", MyApplication.getCurrentLocale(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void goWithPermissionsOpensThePublicHome() {
        Activity splash = toSplash();
        // The permissions are granted only after the splash is reached, so it is the tap that
        // finds them held.
        grantPermissions();
        AppDriver.tap(splash.findViewById(R.id.btnGo));
        assertTrue(splash.isFinishing());
        Activity main = AppDriver.next();
        assertTrue(main instanceof PublicMainActivity);
        // The home must show HomeFragment in its container as soon as it is set up.
        assertTrue(((FragmentActivity) main).getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container) instanceof HomeFragment);
        // The recent verifications come from the replacement server.
        assertTrue(AppDriver.waitFor(() -> AppDriver.visibleTexts(main).contains("Ramprasad Patel [2022-23]"), 10000));
    }

    @Test
    public void goWithoutPermissionsAsksForThemAndStays() {
        Activity splash = toSplash();
        AppDriver.tap(splash.findViewById(R.id.btnGo));
        // Some permission request was made; which one is not checked.
        assertNotNull(shadowOf(splash).getLastRequestedPermission());
        // The splash stays open after asking for the permissions.
        assertFalse(splash.isFinishing());
    }

    @Test
    public void secondStartSkipsLanguageAndIntro() {
        // commit writes synchronously, so the flags are in place before launch reads them.
        prefs().edit().putBoolean("isLanguage", false).putBoolean("isIntro", false).commit();
        AppDriver.launch();
        assertTrue(AppDriver.next() instanceof SplashActivity);
    }

    @Test
    public void splashClosesTheAppOnAnEmulator() {
        // BaseActivityTest shows isEmulator answering true for this fingerprint and for this
        // hardware value.
        ShadowBuild.setFingerprint("generic/sdk_gphone_x86/generic_x86:11/RSR1.201013.001/6903271:userdebug/dev-keys");
        ShadowBuild.setHardware("ranchu");
        prefs().edit().putBoolean("isLanguage", false).putBoolean("isIntro", false).commit();
        AppDriver.launch();
        Activity splash = AppDriver.next();
        // On such a build the splash finishes itself without waiting for Go.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashStoresTheMasterList() {
        toSplash();
        // Reaching the splash is enough for the list to be stored; the test requires exactly 32
        // rows in the stored list.
        assertEquals(32, ApplicationDB.getInstance(RuntimeEnvironment.getApplication()).ddlDAO().getAll().size());
    }

    private static android.content.SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE);
    }
}
