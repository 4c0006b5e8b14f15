/*
 * Links ChakiVerificationActivity's toolbar title, login button, help button and toolbar fields to
 * views in its window, and clears them again on unbind.
 */
package in.nic.bhopal.eresham.activity.er.employee.progress.chaki;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class ChakiVerificationActivity_ViewBinding implements Unbinder {
    private ChakiVerificationActivity target;

    public ChakiVerificationActivity_ViewBinding(ChakiVerificationActivity target) {
        // With no explicit root, views are looked up under the window's decor view, so
        // setContentView must already have run.
        this(target, target.getWindow().getDecorView());
    }

    public ChakiVerificationActivity_ViewBinding(ChakiVerificationActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is not of the given class, and the
        // error message names the field.
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btnLogin, "field 'btnLogin'", Button.class);
        target.btnHelp = Utils.findRequiredViewAsType(source, R.id.btnHelp, "field 'btnHelp'", Button.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        ChakiVerificationActivity target = this.target;
        // Unbinding twice fails here because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarTitle = null;
        target.btnLogin = null;
        target.btnHelp = null;
        target.toolbar = null;
    }
}
