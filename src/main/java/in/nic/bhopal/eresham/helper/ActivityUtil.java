/*
 * Static shortcuts that open a screen by its class, optionally for a result under a request code,
 * each using a bare explicit Intent.
 */
package in.nic.bhopal.eresham.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

public class ActivityUtil {

    public static void open(Context context, Class<?> classType) {
        context.startActivity(new Intent(context, classType));
    }

    public static void open(Activity context, Class<?> classType, int Code) {
        context.startActivityForResult(new Intent(context,classType),Code);
    }

    /**
     * Started through the Fragment so the result returns to the Fragment's onActivityResult.
     */
    public static void open(Fragment fragment, Activity context, Class<?> classType, int Code) {
        fragment.startActivityForResult(new Intent(context,classType),Code);
    }
}
