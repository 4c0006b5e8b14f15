/*
 * Answers whether a network is connected right now; it says nothing about whether a particular
 * server can be reached.
 */
package in.nic.bhopal.eresham.helper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtil {
    /**
     * True when the device has an active network that is connected (Wi-Fi, mobile or any other).
     */
    public static boolean isHaveNetworkConnection(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service counts as offline.
        if (cm == null) {
            return false;
        }
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
