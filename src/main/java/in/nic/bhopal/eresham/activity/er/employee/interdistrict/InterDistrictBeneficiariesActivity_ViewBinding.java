/*
 * Links the beneficiaries activity's four view fields to views found under a root view, and clears
 * them again on unbind.
 */
package in.nic.bhopal.eresham.activity.er.employee.interdistrict;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class InterDistrictBeneficiariesActivity_ViewBinding implements Unbinder {
  private InterDistrictBeneficiariesActivity target;

  /**
   * Uses the activity window's decor view as the root, so every view in the set layout can be
   * found.
   */
  public InterDistrictBeneficiariesActivity_ViewBinding(
      InterDistrictBeneficiariesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InterDistrictBeneficiariesActivity_ViewBinding(
      InterDistrictBeneficiariesActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class, naming the
    // field in the message.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btnLogin, "field 'btnLogin'", Button.class);
    target.btnHelp = Utils.findRequiredViewAsType(source, R.id.btnHelp, "field 'btnHelp'", Button.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    InterDistrictBeneficiariesActivity target = this.target;
    // A second unbind throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.btnLogin = null;
    target.btnHelp = null;
    target.toolbar = null;
  }
}
