/*
 * Walks a first start from the launcher with Hindi chosen and checks that the public home shows
 * the Hindi schemes label and not the English one. It then switches to English from the home's
 * language tab and checks the reverse. Permissions are granted up front, so the splash's Go leads
 * straight to the home instead of a permission request.
 */
package in.nic.bhopal.eresham;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import in.nic.bhopal.eresham.activity.SelectLanguageActivity;
import in.nic.bhopal.eresham.activity.er.pblic.PublicMainActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PublicHomeHindiTest {

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    @Before
    public void freshProcess() {
        AppDriver.freshProcess();
    }

    /** Hindi chosen at the start: the public home's tiles read in Hindi until English is chosen from the home. */
    @Test
    public void hindiChosenAtTheStartShowsTheHomeInHindiUntilEnglishIsChosen() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppDriver.launch();
        // On a fresh install the launcher goes straight on to the language choice, so the activity
        // that launch returns is not inspected.
        Activity language = AppDriver.next();
        assertTrue(language instanceof SelectLanguageActivity);
        AppDriver.tap(language.findViewById(R.id.imageHindi));
        AppDriver.tap(language.findViewById(R.id.next));
        Activity intro = AppDriver.next();
        AppDriver.tap(intro.findViewById(R.id.btnSkip));
        Activity splash = AppDriver.next();
        AppDriver.tap(splash.findViewById(R.id.btnGo));
        Activity home = AppDriver.next();
        assertTrue(home instanceof PublicMainActivity);
        // visibleTexts returns whole trimmed texts, so the tile label must match exactly.
        assertTrue(AppDriver.visibleTexts(home).contains("योजनाएँ"));
        assertFalse(AppDriver.visibleTexts(home).contains("Schemes"));

        // It is tapped as a view, so the bottom navigation item must be shown and show a word or
        // an image.
        AppDriver.tap(home.findViewById(R.id.navigation_language));
        Activity again = AppDriver.next();
        assertTrue(again instanceof SelectLanguageActivity);
        AppDriver.tap(again.findViewById(R.id.imageEng));
        AppDriver.tap(again.findViewById(R.id.next));
        Activity english = AppDriver.next();
        assertTrue(english instanceof PublicMainActivity);
        assertTrue(AppDriver.visibleTexts(english).contains("Schemes"));
        assertFalse(AppDriver.visibleTexts(english).contains("योजनाएँ"));
    }
}
