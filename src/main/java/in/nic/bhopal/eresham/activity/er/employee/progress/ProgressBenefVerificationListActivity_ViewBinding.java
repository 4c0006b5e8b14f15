/*
 * Attaches the verification list activity's five view fields, including the RecyclerView, to views
 * found under a root view, and detaches them later. The one-argument constructor uses the window's
 * decor view as that root, so the content view must already be set. Each lookup throws if its id
 * is missing or holds a different view type.
 */
package in.nic.bhopal.eresham.activity.er.employee.progress;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class ProgressBenefVerificationListActivity_ViewBinding implements Unbinder {
    private ProgressBenefVerificationListActivity target;

    public ProgressBenefVerificationListActivity_ViewBinding(ProgressBenefVerificationListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ProgressBenefVerificationListActivity_ViewBinding(ProgressBenefVerificationListActivity target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btnLogin, "field 'btnLogin'", Button.class);
        target.btnHelp = Utils.findRequiredViewAsType(source, R.id.btnHelp, "field 'btnHelp'", Button.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);

    }

    @Override
    public void unbind() {
        ProgressBenefVerificationListActivity target = this.target;
        // Reading and clearing target first lets unbind run only once, so a repeated call throws
        // instead of nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this point the activity must not use these fields, because every one of them is
        // null.
        target.recyclerView = null;
        target.toolbarTitle = null;
        target.btnLogin = null;
        target.btnHelp = null;
        target.toolbar = null;

    }
}
