/*
 * A ButterKnife binder that fills the activity's four view fields from its layout and clears them
 * again on unbind. It holds the target only until unbind, so a second unbind call fails.
 */
package in.nic.bhopal.eresham.activity.er.employee.progress;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class ProgressVerificationHomeActivity_ViewBinding implements Unbinder {
    private ProgressVerificationHomeActivity target;

    public ProgressVerificationHomeActivity_ViewBinding(ProgressVerificationHomeActivity target) {
        // The window's decor view is used as the search root, so every view in the activity's
        // content can be found.
        this(target, target.getWindow().getDecorView());
    }

    public ProgressVerificationHomeActivity_ViewBinding(ProgressVerificationHomeActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not a TextView, so a
        // layout change fails loudly here.
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btnLogin, "field 'btnLogin'", Button.class);
        target.btnHelp = Utils.findRequiredViewAsType(source, R.id.btnHelp, "field 'btnHelp'", Button.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        ProgressVerificationHomeActivity target = this.target;
        // Clearing target before nulling the fields makes a repeated unbind throw instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarTitle = null;
        target.btnLogin = null;
        target.btnHelp = null;
        target.toolbar = null;
    }
}
