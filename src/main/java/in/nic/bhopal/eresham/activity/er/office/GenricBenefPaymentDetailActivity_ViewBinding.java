/*
 * Assigns GenricBenefPaymentDetailActivity's five @BindView fields from a root view and nulls them
 * again on unbind. The one-argument constructor uses the window's decor view as root, so it works
 * only after setContentView has set the layout. Each lookup throws if its id is missing or the
 * view has another type.
 */
package in.nic.bhopal.eresham.activity.er.office;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class GenricBenefPaymentDetailActivity_ViewBinding implements Unbinder {
  private GenricBenefPaymentDetailActivity target;

  public GenricBenefPaymentDetailActivity_ViewBinding(GenricBenefPaymentDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GenricBenefPaymentDetailActivity_ViewBinding(GenricBenefPaymentDetailActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType finds and casts in one step; a layout lacking toolbar_title fails
    // here, before any other field is set.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btnLogin, "field 'btnLogin'", Button.class);
    target.btnHelp = Utils.findRequiredViewAsType(source, R.id.btnHelp, "field 'btnHelp'", Button.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.pageTitle = Utils.findRequiredViewAsType(source, R.id.pageTitle, "field 'pageTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    GenricBenefPaymentDetailActivity target = this.target;
    // Unbinding twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.btnLogin = null;
    target.btnHelp = null;
    target.toolbar = null;
    target.pageTitle = null;
  }
}
