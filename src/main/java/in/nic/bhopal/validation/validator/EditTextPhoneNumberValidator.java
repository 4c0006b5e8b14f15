package in.nic.bhopal.validation.validator;

import android.util.Patterns;
import android.view.View;
import android.widget.EditText;

import in.nic.bhopal.validation.EditTextUtils;
import in.nic.bhopal.validation.R;

public class EditTextPhoneNumberValidator extends EditTextValidator {
    public EditTextPhoneNumberValidator(EditText editText) {
        super(editText, R.string.invalid_phone_number);
    }

    @Override
    public boolean isValid() {
        // Requires 10 characters matching the phone pattern; when the field is GONE, both the
        // length rule and the pattern check are skipped.
        return editText.getVisibility()==View.GONE||(
                EditTextUtils.getText(editText).length()==10
                        &&
                        Patterns.PHONE.matcher(EditTextUtils.getText(editText)).matches());
    }
}
