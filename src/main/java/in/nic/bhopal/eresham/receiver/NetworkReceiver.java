/*
 * Listens for connectivity-change broadcasts and logs whether the active network is connected or
 * disconnected. When connected, it also reads the IS_LOGGED_IN flag from the LoginPreference
 * preferences file.
 */
package in.nic.bhopal.eresham.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import in.nic.bhopal.eresham.activity.BaseActivity;

public class NetworkReceiver extends BroadcastReceiver {

    public static final String LOGIN_PREFERENCE = "LoginPreference";
    BaseActivity activity;

    /**
     * Android uses a public no-argument constructor to create a receiver declared in the manifest.
     * The other constructor keeps a BaseActivity reference.
     */
    public NetworkReceiver() {
    }

    public NetworkReceiver(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {

            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // getActiveNetworkInfo returns null when there is no active network. In that case, and
            // for states other than CONNECTED and DISCONNECTED (such as CONNECTING), nothing is
            // logged.
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

            try {
                if (networkInfo != null && networkInfo.getDetailedState() == NetworkInfo.DetailedState.CONNECTED) {
                    Log.d("Network", "Internet");

                    SharedPreferences login = context.getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
                    login.getBoolean("IS_LOGGED_IN", false);


                } else if (networkInfo != null && networkInfo.getDetailedState() == NetworkInfo.DetailedState.DISCONNECTED) {
                    Log.d("Network", "No internet :(");

                }
            } catch (Exception e) {
                // Any exception thrown inside the state checks is printed and swallowed, so the
                // broadcast still completes.
                e.printStackTrace();
            }
        }
    }
}
