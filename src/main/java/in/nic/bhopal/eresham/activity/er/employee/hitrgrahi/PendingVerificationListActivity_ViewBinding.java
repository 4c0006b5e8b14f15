/*
 * Binds the pending verification list screen's toolbar title, login and help buttons and toolbar
 * into the activity's @BindView fields, and nulls them in unbind. The activity stays referenced
 * until unbind runs, and unbind can succeed only once.
 */
package in.nic.bhopal.eresham.activity.er.employee.hitrgrahi;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class PendingVerificationListActivity_ViewBinding implements Unbinder {
  private PendingVerificationListActivity target;

  public PendingVerificationListActivity_ViewBinding(PendingVerificationListActivity target) {
    // The decor view is the lookup root, so the content view must be set before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public PendingVerificationListActivity_ViewBinding(PendingVerificationListActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has the wrong type.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btnLogin, "field 'btnLogin'", Button.class);
    target.btnHelp = Utils.findRequiredViewAsType(source, R.id.btnHelp, "field 'btnHelp'", Button.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    PendingVerificationListActivity target = this.target;
    // A second unbind call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.btnLogin = null;
    target.btnHelp = null;
    target.toolbar = null;
  }
}
