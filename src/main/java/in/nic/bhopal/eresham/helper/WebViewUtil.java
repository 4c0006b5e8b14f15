/*
 * Opens LoadPageByUrlActivity with the given page passed as the "url" extra. That key is the only
 * link between caller and activity.
 */
package in.nic.bhopal.eresham.helper;

import android.content.Context;
import android.content.Intent;

import in.nic.bhopal.eresham.activity.LoadPageByUrlActivity;

public class WebViewUtil {

    public static void openPage(Context context,String page) {
        Intent intent = new Intent(context, LoadPageByUrlActivity.class);
        intent.putExtra("url",page);
        context.startActivity(intent);
    }

}
