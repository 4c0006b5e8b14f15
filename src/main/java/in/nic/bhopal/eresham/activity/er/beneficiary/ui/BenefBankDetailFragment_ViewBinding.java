/*
 * Assigns the fragment's two bank text views from the inflated layout after the parent
 * BenefProfile_ViewBinding has bound its own views, and clears them again on unbind.
 */
package in.nic.bhopal.eresham.activity.er.beneficiary.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class BenefBankDetailFragment_ViewBinding extends BenefProfile_ViewBinding {
  private BenefBankDetailFragment target;

  public BenefBankDetailFragment_ViewBinding(BenefBankDetailFragment target, View source) {
    super(target, source);

    this.target = target;

    target.accountNumber = Utils.findRequiredViewAsType(source, R.id.accountNumber, "field 'accountNumber'", TextView.class);
    target.iFSCCode = Utils.findRequiredViewAsType(source, R.id.iFSC_Code, "field 'iFSCCode'", TextView.class);
  }

  @Override
  public void unbind() {
    BenefBankDetailFragment target = this.target;
    // target doubles as the bound flag, so a second unbind throws here after the first one nulled
    // it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accountNumber = null;
    target.iFSCCode = null;

    // Inherited bindings are released last, the reverse of the constructor's order.
    super.unbind();
  }
}
