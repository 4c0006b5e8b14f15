/*
 * Checks, reads and resets spinner selections, treating position 0 as an unselected placeholder.
 */
package in.nic.bhopal.eresham.helper;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

public final class SpinnerUtils {
    public static boolean isEmpty(Spinner combo) {
        // a hidden spinner never counts as empty
        boolean b = combo == null || combo.getSelectedItemPosition() == 0 || combo.getSelectedItemPosition() == -1
                || combo.getVisibility() != View.VISIBLE;
        // A null spinner, position 0, position -1 (nothing selected) or any non-visible state
        // makes b true. A non-visible spinner then returns false before setError. Example: a
        // visible spinner on position 0 returns true, and the same spinner hidden returns false.
        if (b) {
            if (combo != null && combo.getVisibility() != View.VISIBLE)
                return false;
            setError(combo);
        } else
            clearError(combo);
        return b;
    }

    public static void clearError(Spinner combo) {
        if (combo != null && combo.getChildAt(0) != null && combo.getChildAt(0) instanceof TextView) {
        }
    }

    public static void setError(Spinner combo) {
        if (combo != null && combo.getChildAt(0) != null && combo.getChildAt(0) instanceof TextView) {
        }
    }

    /**
     * Does not stop at the first empty spinner, so every spinner gets its own isEmpty call.
     * Returns true if any spinner is empty, and false when no spinners are passed.
     */
    public static boolean isEmpty(Spinner... combos) {
        boolean b = false;
        for (Spinner combo : combos) {
            if (SpinnerUtils.isEmpty(combo)) {
                b = true;
            }
        }
        return b;
    }

    /**
     * String.valueOf turns a null selection into the text "null" rather than throwing.
     */
    public static String getSelectedString(Spinner combo) {
        return String.valueOf(getSelectedObject(combo));
    }

    public static Object getSelectedObject(Spinner combo) {
        return combo.getSelectedItem();
    }

    /**
     * Selects the first item, which isEmpty treats as nothing chosen; a null spinner is ignored.
     */
    public static void reset(Spinner combo) {
        if (combo != null)
            combo.setSelection(0);
    }

    public static void resetToPosition(Spinner combo, int position) {
        if (combo != null)
            combo.setSelection(position);
    }

}
