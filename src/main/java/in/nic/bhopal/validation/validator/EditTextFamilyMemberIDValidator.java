/*
 * Validates an EditText as a nine-character family member ID that does not begin with 0. On
 * failure, isValid sets the error message ID for the rule that was broken.
 */
package in.nic.bhopal.validation.validator;

import android.widget.EditText;

import in.nic.bhopal.validation.EditTextUtils;
import in.nic.bhopal.validation.R;

public class EditTextFamilyMemberIDValidator extends EditTextValidator {
    public EditTextFamilyMemberIDValidator(EditText editText) {
        super(editText, R.string.samagraIDNotValid);
    }

    @Override
    public boolean isValid() {
        String editTextValue = EditTextUtils.getText(editText);
        return isValidSamagraId(editTextValue);
    }
    private boolean isValidSamagraId(String val){
        // Length is tested first. '123456789' passes, '012345678' gets the not-valid message, and
        // eight characters get the nine-digit message. The characters are not checked to be
        // digits.
        if(val.length() == 9) {

            if(val.startsWith("0")) {
                setErrorMessageId(R.string.samagraIDNotValid);
                return false;
            }
            return true;
        }
        setErrorMessageId(R.string.samagraIDMustHaveNineDigit);
        return false;
    }
    @Override
    public String buildErrorMessage() {
        return super.buildErrorMessage();
    }
}
