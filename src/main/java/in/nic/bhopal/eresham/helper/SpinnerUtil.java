/*
 * Fills a spinner with any list through an ArrayAdapter using the app's spinner_item layout. Each
 * row shows the item's toString value.
 */
package in.nic.bhopal.eresham.helper;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import in.nic.bhopal.eresham.R;

import java.util.List;

public class SpinnerUtil {

    public static void fillSpinner(Context context, Spinner spinner, List items) {
        spinner.setAdapter(new ArrayAdapter(
                context, R.layout.spinner_item, items));
    }
}
