/*
 * Writes a request type into a TextView as decimal text, not as a resource ID.
 */
package in.nic.bhopal.eresham.helper;

import android.widget.TextView;

public class BindingUtil {

    public static void setRequestType(TextView textView, int requestType) {
        textView.setText(String.valueOf(requestType));
    }
}
