/*
 * Checks that an EditText is non-empty and holds at least the configured number of characters.
 */
package in.nic.bhopal.validation.validator;

import android.widget.EditText;

import in.nic.bhopal.validation.EditTextUtils;
import in.nic.bhopal.validation.R;

public class EditTextMinLengthValidator extends EditTextValidator {
    private final int length;

    public EditTextMinLengthValidator(EditText editText, int length) {
        super(editText, R.string.label_invalid_text );
        this.length = length;
    }

    @Override
    public boolean isValid() {
        // Empty text fails even when length is 0. With length 3, 'abc' and 'abcd' pass and 'ab'
        // fails.
        if (EditTextUtils.testIsEmpty(editText)) return false;
        return EditTextUtils.getText(editText).length() >= length;
    }

}
