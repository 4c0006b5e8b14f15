/*
 * Drives the app under Robolectric as a user would, so tests can walk from the launcher through
 * each screen. Activities the app starts are only recorded by the shadow application; next() takes
 * the latest one and builds it through start(), which resumes it and idles the main looper. tap()
 * checks that a control is visible and labelled before it sends real touch events through its
 * window root. The login helpers chain these steps with waitFor() so that replies arriving on
 * other threads are picked up. freshProcess() has to run before each test because static state
 * outlives a test in the same JVM.
 */
package in.nic.bhopal.eresham;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import eresham.server.ReplacementServer;
import in.nic.bhopal.eresham.activity.er.pblic.PublicMainActivity;
import in.nic.bhopal.eresham.loginutil.LoginUtil;

/**
 * Runs the app the way a user does under Robolectric: starts the replacement server, launches the
 * manifest's launcher activity and follows the activities each screen starts.
 */
public final class AppDriver {
    private AppDriver() {
    }

    /**
     * Forgets what the app keeps in static fields between tests, as a new process would:
     * LoginUtil keeps the first database it is given, FileProvider the folders it first saw;
     * ButterKnife's click debounce stays off when a test ends before the main looper turns it on
     * again.
     */
    public static void freshProcess() {
        // Nulling the static instance makes the next caller build one for this test's application.
        ReflectionHelpers.setStaticField(LoginUtil.class, "loginUtil", null);
        // FileProvider keeps the roots (folders of the first test) of each authority it has used.
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
        ReflectionHelpers.setStaticField(butterknife.internal.DebouncingOnClickListener.class, "enabled", true);
    }

    public static void startServer() {
        // The port is the eresham.server.port system property; Integer.getInteger gives null when
        // that property is not set.
        ReplacementServer.start(Integer.getInteger("eresham.server.port"));
    }

    /**
     * Resolves the launcher activity the way the system would, from the MAIN/LAUNCHER filter
     * limited to this package, and starts it; with several launchers, whichever the package
     * manager lists first is taken.
     */
    public static Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(main, 0);
        String name = launchers.get(0).activityInfo.name;
        // The intent keeps its action and category, so the started activity gets what a launcher
        // tap would send.
        main.setClassName(app, name);
        return start(main);
    }

    /** Builds and resumes the activity the intent names. */
    public static Activity start(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup() runs create, start, post-create, resume and visible; the idle after it lets
            // work the activity posted in those callbacks finish before the caller looks at it.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The activity the app started last, started in turn; null when it started none. */
    public static Activity next() {
        // Idling first lets a handler's posted startActivity happen before the record is read;
        // getNextStartedActivity removes the intent it returns, so each started activity is
        // followed only once.
        idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : start(intent);
    }

    public static void idle() {
        // Runs the tasks queued on the main looper that are due now; posted work does not run
        // until this is called.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds, for work done on other threads. */
    public static boolean waitFor(BooleanSupplier condition, long millis) {
        // The deadline is checked after the condition, so the condition is tested at least once
        // even when millis is zero, and once more after the deadline passes.
        long end = System.currentTimeMillis() + millis;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                // The sleep gives other threads time to post their results before the next idle.
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // The interrupt flag is restored, and the wait is reported as failed instead of
                // the interrupt being swallowed.
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    // Login: from the public home through its short-profile header to the login screens.

    /**
     * Logs an employee or office user in: public home, short-profile header, LoginActivity. Returns
     * the role home reached, or the login screen when the login was refused (its toast shown).
     */
    public static Activity login(String userName, String password) {
        // Both fields are filled before the tap so the sign-in handler reads them; reached() then
        // waits, because the answer is not there when the tap returns.
        Activity login = loginScreen();
        ((EditText) login.findViewById(R.id.etUserName)).setText(userName);
        ((EditText) login.findViewById(R.id.etPassword)).setText(password);
        tap(login.findViewById(R.id.btnSignIn));
        return reached(login);
    }

    /**
     * Logs a beneficiary in: public home, short-profile header, LoginActivity's beneficiary login.
     * Returns the beneficiary home, or the beneficiary login screen when it was refused.
     */
    public static Activity loginBeneficiary(String benefId, String pin) {
        // The beneficiary link sits on the same login screen, so it is reached the same way, and
        // the activity it starts is then followed.
        tap(loginScreen().findViewById(R.id.tvBenefLogin));
        Activity login = next();
        ((EditText) login.findViewById(R.id.etBenefId)).setText(benefId);
        ((EditText) login.findViewById(R.id.etPin)).setText(pin);
        tap(login.findViewById(R.id.btnLoginBenef));
        return reached(login);
    }

    private static Activity loginScreen() {
        // Starts the public home directly instead of through launch(), which bypasses the
        // language, intro and splash screens.
        Activity home = start(new Intent(RuntimeEnvironment.getApplication(), PublicMainActivity.class));
        tap(home.findViewById(R.id.rlShortProfileLayout));
        return next();
    }

    /** The activity the login screen starts once the server answered; the screen itself if it toasts instead. */
    private static Activity reached(Activity login) {
        // A one-element array lets the lambda keep the intent it took; getNextStartedActivity
        // removes it, so it cannot be read a second time.
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                || ShadowToast.getLatestToast() != null, 10000);
        // If neither an activity nor a toast appears within 10 seconds, started[0] stays null and
        // the login screen is returned as if it had been refused.
        return started[0] == null ? login : start(started[0]);
    }

    /**
     * Taps a control as a user can: only when it is shown, has a size and shows a word or an image
     * (itself or a child); otherwise the test fails, naming the control. The control is brought onto
     * the screen and a down and an up touch go to its centre through the root view of its window, so
     * a control that another view covers does not get the tap.
     */
    public static void tap(View control) {
        idle();
        // A control without an id is named by toString(), so the failure message still identifies
        // it.
        String name = control.getId() == View.NO_ID ? control.toString()
                : control.getResources().getResourceEntryName(control.getId());
        // isShown checks visibility up the whole ancestor chain; a zero width or height means
        // layout gave the control no room, so a user could not tap it either.
        if (!control.isShown() || control.getWidth() == 0 || control.getHeight() == 0) {
            throw new AssertionError(name + " is not shown (" + control.getWidth() + "x" + control.getHeight() + ")");
        }
        if (!showsWordOrImage(control)) {
            throw new AssertionError(name + " shows neither a word nor an image");
        }
        // immediate=true scrolls without animation, so the position read after the idle is final;
        // the rectangle is given in the control's own coordinates.
        control.requestRectangleOnScreen(new Rect(0, 0, control.getWidth(), control.getHeight()), true);
        idle();
        int[] at = new int[2];
        control.getLocationInWindow(at);
        // For example, a control at 100,200 in its window that is 80 by 40 pixels gets its touches
        // at 140,220.
        float x = at[0] + control.getWidth() / 2f;
        float y = at[1] + control.getHeight() / 2f;
        View root = control.getRootView();
        // The centre must lie inside the root view; a point outside it would reach no view at all.
        if (x >= root.getWidth() || y >= root.getHeight() || x < 0 || y < 0) {
            throw new AssertionError(name + " lies off the screen at " + x + "," + y);
        }
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        // The up event carries an event time 50 ms after the down, as a quick tap would.
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        // Dispatching from the root runs the normal hit testing, so whichever view is on top at
        // that point gets the gesture.
        root.dispatchTouchEvent(down);
        root.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        // A view posts its click when it handles the up event, so this idle is what actually runs
        // the click listener and anything it starts.
        idle();
    }

    private static boolean showsWordOrImage(View view) {
        // Each level checks its own VISIBLE flag and size, so a label inside a hidden or
        // zero-sized child does not count.
        if (view.getVisibility() != View.VISIBLE || view.getWidth() == 0 || view.getHeight() == 0) {
            return false;
        }
        // Text made only of whitespace counts as no word.
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0) {
            return true;
        }
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (showsWordOrImage(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Taps the back image that the activity's toolbar shows as its navigation button. */
    public static void tapToolbarBack(Activity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // Every ImageButton directly under the toolbar is tapped, not only the first one.
            if (toolbar.getChildAt(i) instanceof ImageButton) tap(toolbar.getChildAt(i));
        }
    }

    /**
     * Plays the camera app the intent started: writes a small JPEG of the colour to the address it
     * was handed (through the app's FileProvider) and returns the JPEG's bytes.
     */
    public static byte[] cameraWritesPhoto(Intent camera, int colour) {
        // The test fails unless the app asked for a photo capture.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // A 40 by 30 bitmap in a single colour keeps the JPEG small and its content known for
        // later comparison.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        // The app supplies its output URI in the intent, and writing through the content resolver
        // goes to whatever that URI resolves to.
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream file = RuntimeEnvironment.getApplication().getContentResolver().openOutputStream(output)) {
            file.write(jpeg.toByteArray());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // The bytes that were written are returned, so a test can compare them with what the app
        // reads back.
        return jpeg.toByteArray();
    }

    /**
     * Waits for the spinner to offer the entry and selects it as the user does. Robolectric's
     * setSelection(int) also calls the listener itself, so a screen would hear the pick twice and
     * ask the server twice; setSelection(int, false) is heard once, as a user's pick.
     */
    public static void choose(Spinner spinner, String entry) {
        // Entries may arrive after the screen opens, so this waits up to 10 seconds; on timeout
        // the failure lists every entry offered, or none if no adapter is set.
        if (!waitFor(() -> position(spinner, entry) >= 0, 10000)) {
            StringBuilder offered = new StringBuilder();
            for (int i = 0; spinner.getAdapter() != null && i < spinner.getAdapter().getCount(); i++) {
                offered.append(" | ").append(spinner.getAdapter().getItem(i));
            }
            throw new AssertionError(entry + " is not offered:" + offered);
        }
        // The position is computed again here; the wait only showed that the entry exists.
        spinner.setSelection(position(spinner, entry), false);
        idle();
    }

    private static int position(Spinner spinner, String entry) {
        for (int i = 0; spinner.getAdapter() != null && i < spinner.getAdapter().getCount(); i++) {
            // Items are compared through String.valueOf, so the entry must match an item's
            // toString exactly, case included; with duplicates the first match wins.
            if (entry.equals(String.valueOf(spinner.getAdapter().getItem(i)))) return i;
        }
        return -1;
    }

    /** The texts of the views the user can see on the activity's window. */
    public static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        // Starting at the decor view also takes in toolbar titles and other window parts, not only
        // the content layout.
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE hides its whole subtree, so its children are never visited;
        // size is not checked, so visible text with zero size is still collected.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Texts are trimmed and those with only whitespace are left out; the list follows
            // depth-first view order.
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
