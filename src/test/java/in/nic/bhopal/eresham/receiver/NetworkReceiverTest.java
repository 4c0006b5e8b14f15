/*
 * Checks that a started activity registers a NetworkReceiver for the connectivity broadcast and
 * removes it once stopped. Robolectric's shadow of the application lists the receivers that match
 * CONNECTIVITY_ACTION at each moment.
 */
package in.nic.bhopal.eresham.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.BroadcastReceiver;
import android.net.ConnectivityManager;

import in.nic.bhopal.eresham.activity.common.EmptyActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NetworkReceiverTest {

    /**
     * This asks the shadow again on every call, so each result shows the registrations at that
     * point.
     */
    private static List<BroadcastReceiver> connectivityReceivers() {
        return shadowOf(RuntimeEnvironment.getApplication())
                .getReceiversForIntent(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Test
    public void aVisibleScreenListensForConnectivityChanges() {
        ActivityController<EmptyActivity> screen = Robolectric.buildActivity(EmptyActivity.class).setup();
        List<BroadcastReceiver> receivers = connectivityReceivers();
        // A second registration, or none at all, fails here.
        assertEquals(1, receivers.size());
        assertTrue(receivers.get(0) instanceof NetworkReceiver);
        // The test has no assertion for the broadcast itself; idling the main looper lets the
        // receiver's onReceive run, so the test fails only if that call throws.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(android.os.Looper.getMainLooper()).idle();

        // Stopping the screen must unregister the receiver, leaving no match for the action.
        screen.stop();
        assertTrue(connectivityReceivers().isEmpty());
    }
}
