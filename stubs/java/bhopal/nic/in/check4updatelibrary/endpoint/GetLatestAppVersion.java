// Small local stand-in for GetLatestAppVersion of the update-check library
// bhopal.nic.in.check4updatelibrary (not served by Maven). Only the members this app uses.
package bhopal.nic.in.check4updatelibrary.endpoint;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import in.nic.bhopal.eresham.helper.AppConstant;

/**
 * Asks the app's server for the latest version name and, when the installed version is older,
 * tells the user that an update is available.
 */
public class GetLatestAppVersion {

    private static final String TAG = "GetLatestAppVersion";
    private final Activity activity;

    public GetLatestAppVersion(Activity activity) {
        this.activity = activity;
    }

    public void GetLatestVersion() {
        final ProgressStatus status = activity instanceof ProgressStatus ? (ProgressStatus) activity : null;
        final Handler main = new Handler(Looper.getMainLooper());
        if (status != null) status.show("Checking for updates");
        new Thread(new Runnable() {
            @Override
            public void run() {
                String latest = null;
                try {
                    latest = fetchLatestVersion();
                } catch (Exception e) {
                    Log.e(TAG, "update check failed", e);
                }
                final String latestVersion = latest;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (status != null) status.hide();
                        if (latestVersion != null) showIfOlder(latestVersion);
                    }
                });
            }
        }).start();
    }

    /** VersionName of the first row of a SUCCESS reply, else null. */
    private String fetchLatestVersion() throws Exception {
        URL url = new URL(AppConstant.URL + "Web_Services/MobileApp.asmx/GetLatestAppVersion?ApplicationID=14");
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(30000);
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) return null;
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
            JSONObject reply = new JSONArray(out.toString("UTF-8")).getJSONObject(0);
            if (!"SUCCESS".equalsIgnoreCase(reply.getJSONObject("Result").getString("response"))) return null;
            return reply.getJSONArray("Rows").getJSONObject(0).getString("VersionName");
        } finally {
            connection.disconnect();
        }
    }

    private void showIfOlder(String latestVersion) {
        if (activity.isFinishing()) return;
        String installed;
        try {
            installed = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        if (compareVersions(installed == null ? "" : installed, latestVersion) < 0) {
            new AlertDialog.Builder(activity)
                    .setTitle("Update available")
                    .setMessage("A new version (" + latestVersion + ") of this app is available. Please update the app.")
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        }
    }

    /** Compares dotted version names part by part as numbers; "1.10" is newer than "1.9". */
    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? toInt(x[i]) : 0;
            int q = i < y.length ? toInt(y[i]) : 0;
            if (p != q) return p < q ? -1 : 1;
        }
        return 0;
    }

    private static int toInt(String part) {
        String digits = part.replaceAll("\\D.*", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }
}
