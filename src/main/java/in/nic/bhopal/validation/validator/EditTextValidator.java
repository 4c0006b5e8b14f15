/*
 * Subclasses decide validity from the protected field and may swap the error resource before the
 * message is built; buildErrorMessage resolves it through the field's own context.
 */
package in.nic.bhopal.validation.validator;

import android.widget.EditText;

/**
 * Base of the EditText validators: holds the field and the string resource shown when it is not valid.
 */
public abstract class EditTextValidator {
    protected EditText editText;
    private int errorMessageId;

    public EditTextValidator(EditText editText, int errorMessageId) {
        this.editText = editText;
        this.errorMessageId = errorMessageId;
    }

    public abstract boolean isValid();

    protected void setErrorMessageId(int errorMessageId) {
        this.errorMessageId = errorMessageId;
    }

    public String buildErrorMessage() {
        // The id is resolved when this is called, so the last id set wins.
        return editText.getContext().getString(errorMessageId);
    }
}
