/*
 * Assigns the payment screen's four toolbar fields from a view tree with type checks, and sets
 * them to null on unbind.
 */
package in.nic.bhopal.eresham.activity.er.beneficiary;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class BenefPaymentDetailActivity_ViewBinding implements Unbinder {
  private BenefPaymentDetailActivity target;

  public BenefPaymentDetailActivity_ViewBinding(BenefPaymentDetailActivity target) {
    // Searches from the window's decor view, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  public BenefPaymentDetailActivity_ViewBinding(BenefPaymentDetailActivity target, View source) {
    this.target = target;

    // A missing id or a wrong view type throws IllegalStateException that names this field.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btnLogin, "field 'btnLogin'", Button.class);
    target.btnHelp = Utils.findRequiredViewAsType(source, R.id.btnHelp, "field 'btnHelp'", Button.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    BenefPaymentDetailActivity target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.btnLogin = null;
    target.btnHelp = null;
    target.toolbar = null;
  }
}
