package in.nic.bhopal.eresham.helper;

import android.graphics.Color;
import android.widget.Spinner;
import android.widget.TextView;

import in.nic.bhopal.eresham.R;

public class ValidationUtil {
    /**
     * Position 0 fails validation, and the spinner is opened so the user can pick.
     */
    public static boolean checkSpinnerValidation(final Spinner spin) {
        if (spin.getSelectedItemPosition() > 0) {
            return true;
        }
        spin.requestFocus();
        TextView errorText = (TextView) spin.getSelectedView();
        // No selected view to mark, so return without highlighting.
        if (errorText == null) {
            return false;
        }
        // An empty error message still shows the error icon.
        errorText.setError("");
        errorText.setTextColor(Color.RED);//just to highlight that this is an error
        errorText.setText(R.string.select_it);//changes the selected item text to this

        spin.performClick();

        return false;
    }
}
