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
        // Always requires 10 characters; when the field is GONE, the pattern check is skipped but
        // the length rule still applies.
        return EditTextUtils.getText(editText).length()==10&&(
                editText.getVisibility()==View.GONE
                        ||
                        Patterns.PHONE.matcher(EditTextUtils.getText(editText)).matches());
    }
}
