/*
 * Binds the four view fields of BenefVerificationHomeActivity by resource ID and clears them again
 * on unbind.
 */
package in.nic.bhopal.eresham.activity.er.employee.hitrgrahi;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class BenefVerificationHomeActivity_ViewBinding implements Unbinder {
  private BenefVerificationHomeActivity target;

  @UiThread
  public BenefVerificationHomeActivity_ViewBinding(BenefVerificationHomeActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BenefVerificationHomeActivity_ViewBinding(BenefVerificationHomeActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is absent or the view is not of the given class; the
    // quoted field name goes into that error message.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btnLogin, "field 'btnLogin'", Button.class);
    target.btnHelp = Utils.findRequiredViewAsType(source, R.id.btnHelp, "field 'btnHelp'", Button.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BenefVerificationHomeActivity target = this.target;
    // A second unbind throws here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.btnLogin = null;
    target.btnHelp = null;
    target.toolbar = null;
  }
}
