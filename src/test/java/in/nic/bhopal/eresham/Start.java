/*
 * Walks from screen to screen until no new activity starts, answering each known screen by its
 * controls, and then prints what the final screen shows.
 */
package in.nic.bhopal.eresham;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (see README): starts the replacement server, launches the manifest's launcher
 * activity under Robolectric, answers each screen as a first-time user does (English, skip the
 * intro, grant the permissions, Go) and prints every screen reached with its visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() {
        AppDriver.startServer();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity screen = AppDriver.launch();
        while (true) {
            // Screens are recognised by the control they contain, checked in this order; a screen
            // with none of them gets no tap, and the loop only follows what it starts by itself.
            if (screen.findViewById(R.id.imageEng) != null) {
                AppDriver.tap(screen.findViewById(R.id.imageEng));
                AppDriver.tap(screen.findViewById(R.id.next));
            } else if (screen.findViewById(R.id.btnSkip) != null) {
                AppDriver.tap(screen.findViewById(R.id.btnSkip));
            } else if (screen.findViewById(R.id.btnGo) != null) {
                AppDriver.tap(screen.findViewById(R.id.btnGo));
            }
            Activity next = AppDriver.next();
            // The loop ends at the first screen that starts nothing; each screen is printed only
            // once its successor is known, and the last one is printed below.
            if (next == null) {
                break;
            }
            print(screen);
            screen = next;
        }
        // Let the screen reached load what it asks the server for, then show it.
        AppDriver.waitFor(() -> false, 3000);
        System.out.println("Screen reached:");
        print(screen);
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getName());
        for (String text : AppDriver.visibleTexts(screen)) {
            System.out.println("   " + text);
        }
    }
}
