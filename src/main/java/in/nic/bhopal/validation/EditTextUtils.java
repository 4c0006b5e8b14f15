/*
 * Gives the validators an EditText's text with surrounding whitespace trimmed, so a text of only
 * spaces counts as empty.
 */
package in.nic.bhopal.validation;

import android.widget.EditText;

/**
 * Reads EditText contents for the validators; the text is trimmed.
 */
public class EditTextUtils {

    public static String getText(EditText editText) {
        return editText.getText().toString().trim();
    }

    public static boolean testIsEmpty(EditText editText) {
        return getText(editText).isEmpty();
    }
}
