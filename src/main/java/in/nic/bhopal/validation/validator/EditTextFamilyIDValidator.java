/*
 * Validates an EditText as an eight-character family ID that does not begin with 0. Each time
 * isValid fails, it sets the error message ID that matches the rule that was broken.
 */
package in.nic.bhopal.validation.validator;

import android.widget.EditText;

import in.nic.bhopal.validation.EditTextUtils;
import in.nic.bhopal.validation.R;

public class EditTextFamilyIDValidator extends EditTextValidator {
    public EditTextFamilyIDValidator(EditText editText) {
        super(editText, R.string.samagraIDNotValid);
    }

    @Override
    public boolean isValid() {
        String editTextValue = EditTextUtils.getText(editText);
        return isValidSamagraId(editTextValue);

    }
    private boolean isValidSamagraId(String val){
        // Only length and the first character are checked, not whether the characters are digits.
        // '12345678' passes, '01234567' gets the not-valid message, and seven characters get the
        // eight-digit message.
        if(val.length() == 8) {
            if(val.startsWith("0")) {
                setErrorMessageId(R.string.samagraIDNotValid);
                return false;
            }
            return true;
        }
        setErrorMessageId(R.string.samagraFamilyIDMustHaveEightDigit);
        return false;

    }

    @Override
    public String buildErrorMessage() {
        return super.buildErrorMessage();
    }
}
