/*
 * Connects the pending-list activity's four view fields to views under a root view and clears them
 * again. The one-argument constructor searches the window's decor view, so the activity's content
 * must already be set; the two-argument form searches any given root.
 */
package in.nic.bhopal.eresham.activity.er.employee.progress;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class PendingProgressVerificationListActivity_ViewBinding implements Unbinder {
    private PendingProgressVerificationListActivity target;

    public PendingProgressVerificationListActivity_ViewBinding(PendingProgressVerificationListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PendingProgressVerificationListActivity_ViewBinding(PendingProgressVerificationListActivity target, View source) {
        this.target = target;

        // Each lookup throws with the quoted field name if the id is absent or the view has
        // another type.
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btnLogin, "field 'btnLogin'", Button.class);
        target.btnHelp = Utils.findRequiredViewAsType(source, R.id.btnHelp, "field 'btnHelp'", Button.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);

    }

    @Override
    public void unbind() {
        PendingProgressVerificationListActivity target = this.target;
        // The target is cleared before the fields are nulled, so unbind may succeed only once and
        // any second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarTitle = null;
        target.btnLogin = null;
        target.btnHelp = null;
        target.toolbar = null;

    }
}
