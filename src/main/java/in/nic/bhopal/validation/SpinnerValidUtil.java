/*
 * Treats position 0 of a spinner as an unselected placeholder and marks it invalid by restyling
 * the shown item's text.
 */
package in.nic.bhopal.validation;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.widget.Spinner;
import android.widget.TextView;

public class SpinnerValidUtil {

    @SuppressLint("SetTextI18n")
    public static boolean checkSpinnerValidation(Spinner sp) {

        if (sp.getSelectedItemPosition() == 0) {
            // The cast assumes the selected item view is a TextView. Only the displayed row is
            // changed, not the adapter data.
            TextView errorText = (TextView) sp.getSelectedView();
            errorText.setError("");
            errorText.setTextColor(Color.RED);
            errorText.setText("Select a value");
            return false;
        }

        return true;
    }
}
