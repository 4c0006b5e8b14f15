/*
 * Finds the nine TextViews of a payment row by id and stores them in a PaymentAdapter.ViewHolder,
 * and unbind sets each back to null. The constructor fills the holder in one pass, and any lookup
 * throws if its id is absent from the row or is not a TextView. Unbind works once, since it clears
 * target first and a repeat call finds it null and throws.
 */
package in.nic.bhopal.eresham.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class PaymentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PaymentAdapter.ViewHolder target;

  public PaymentAdapter$ViewHolder_ViewBinding(PaymentAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvSNo = Utils.findRequiredViewAsType(source, R.id.tvSNo, "field 'tvSNo'", TextView.class);
    // Several fields map to ids spelled with underscores, such as FundCategory to Fund_Category
    // and paymentRefNo to payment_ref_no, so a rename must be made on both sides.
    target.FundCategory = Utils.findRequiredViewAsType(source, R.id.Fund_Category, "field 'FundCategory'", TextView.class);
    target.installmentNo = Utils.findRequiredViewAsType(source, R.id.installment_no, "field 'installmentNo'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.paymentStatus = Utils.findRequiredViewAsType(source, R.id.payment_status, "field 'paymentStatus'", TextView.class);
    target.paymentDate = Utils.findRequiredViewAsType(source, R.id.payment_date, "field 'paymentDate'", TextView.class);
    target.paymentMode = Utils.findRequiredViewAsType(source, R.id.payment_mode, "field 'paymentMode'", TextView.class);
    target.paymentRefNo = Utils.findRequiredViewAsType(source, R.id.payment_ref_no, "field 'paymentRefNo'", TextView.class);
    target.benefName = Utils.findRequiredViewAsType(source, R.id.benefName, "field 'benefName'", TextView.class);
  }

  @Override
  public void unbind() {
    PaymentAdapter.ViewHolder target = this.target;
    // The target is read into a local and nulled before the views are cleared, so a second call is
    // caught by the check above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSNo = null;
    target.FundCategory = null;
    target.installmentNo = null;
    target.amount = null;
    target.paymentStatus = null;
    target.paymentDate = null;
    target.paymentMode = null;
    target.paymentRefNo = null;
    target.benefName = null;
  }
}
