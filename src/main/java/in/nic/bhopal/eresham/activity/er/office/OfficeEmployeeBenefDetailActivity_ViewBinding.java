/*
 * Fills OfficeEmployeeBenefDetailActivity's toolbar, its login and help buttons, and its title
 * text views by ID. unbind sets them all back to null.
 */
package in.nic.bhopal.eresham.activity.er.office;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

/**
 * Binds the toolbar and title views of the beneficiary detail activity.
 */
public class OfficeEmployeeBenefDetailActivity_ViewBinding implements Unbinder {
  private OfficeEmployeeBenefDetailActivity target;

  public OfficeEmployeeBenefDetailActivity_ViewBinding(OfficeEmployeeBenefDetailActivity target) {
    // With no root given, the activity's window decor view is searched, which covers the whole
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public OfficeEmployeeBenefDetailActivity_ViewBinding(OfficeEmployeeBenefDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the ID is missing or the view is of another class, naming the field in
    // the message.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btnLogin, "field 'btnLogin'", Button.class);
    target.btnHelp = Utils.findRequiredViewAsType(source, R.id.btnHelp, "field 'btnHelp'", Button.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.pageTitle = Utils.findRequiredViewAsType(source, R.id.pageTitle, "field 'pageTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    OfficeEmployeeBenefDetailActivity target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.btnLogin = null;
    target.btnHelp = null;
    target.toolbar = null;
    target.pageTitle = null;
  }
}
