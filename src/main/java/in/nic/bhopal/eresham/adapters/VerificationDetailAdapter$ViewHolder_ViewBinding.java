/*
 * Connects a VerificationDetailAdapter.ViewHolder to the five TextViews of one row and releases
 * them again. The constructor finds each view by id, checks its class and assigns the holder
 * field, and unbind nulls the same fields. It also drops the target, so a second unbind throws.
 */
package in.nic.bhopal.eresham.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class VerificationDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private VerificationDetailAdapter.ViewHolder target;

  @UiThread
  public VerificationDetailAdapter$ViewHolder_ViewBinding(VerificationDetailAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvSNo = Utils.findRequiredViewAsType(source, R.id.tvSNo, "field 'tvSNo'", TextView.class);
    target.Fund_Category = Utils.findRequiredViewAsType(source, R.id.Fund_Category, "field 'Fund_Category'", TextView.class);
    target.VerificationOfficer = Utils.findRequiredViewAsType(source, R.id.VerificationOfficer, "field 'VerificationOfficer'", TextView.class);
    // The field verificationDate is bound to the id verification_date; unlike the other fields,
    // its name differs from its id.
    target.verificationDate = Utils.findRequiredViewAsType(source, R.id.verification_date, "field 'verificationDate'", TextView.class);
    target.installment_no = Utils.findRequiredViewAsType(source, R.id.installment_no, "field 'installment_no'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VerificationDetailAdapter.ViewHolder target = this.target;
    // A binding can be cleared only once; later calls throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSNo = null;
    target.Fund_Category = null;
    target.VerificationOfficer = null;
    target.verificationDate = null;
    target.installment_no = null;
  }
}
