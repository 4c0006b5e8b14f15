/*
 * Shows a message as a long Snackbar on the activity's content view, and falls back to a long
 * Toast when that fails.
 */
package in.nic.bhopal.eresham.helper;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;

public class ToastUtil {
    public static void showToast(Context context, String msg) {
        try {
            // A context that is not an Activity makes this cast throw ClassCastException, which
            // the catch turns into the Toast fallback.
            Activity activity = (Activity) context;
            // msg is parsed as HTML inside a white font tag, so any markup in it is interpreted;
            // the Toast fallback shows the raw text instead.
            Spanned spanned = Html.fromHtml("<font color=\"#ffffff\">" + msg + "</font>");
            Snackbar.make(activity.findViewById(android.R.id.content), spanned, Snackbar.LENGTH_LONG).show();
        } catch (Exception e) {
            Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
        }
    }
}
