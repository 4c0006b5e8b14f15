/*
 * Checks that an EditText holds exactly the configured number of characters, and puts that count
 * in its error text.
 */
package in.nic.bhopal.validation.validator;

import android.widget.EditText;

import in.nic.bhopal.validation.EditTextUtils;
import in.nic.bhopal.validation.R;

public class EditTextFixedLengthValidator extends EditTextValidator {
    private final int length;

    public EditTextFixedLengthValidator(EditText editText, int length) {
        super(editText, R.string.label_invalid_text_length );
        this.length = length;
    }

    @Override
    public boolean isValid() {
        // Empty input fails early. With length 6, '123456' passes and '12345' fails, and non-digit
        // characters still count toward the length.
        if (EditTextUtils.testIsEmpty(editText)) return false;
        return EditTextUtils.getText(editText).length() == length;
    }

    @Override
    public String buildErrorMessage() {
        return "Must have "+length+" digits" ;
    }
}
