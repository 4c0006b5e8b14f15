/*
 * Wires a VerificationAdapter.MyViewHolder to the views of one inflated row and later releases
 * them. The constructor looks up ten views in the source view by id, checks each against its
 * expected widget class and stores it in the matching holder field, and unbind clears those same
 * fields. The two calls must come in that order, and unbind can succeed only once per binding,
 * because the first call drops the target reference.
 */
package in.nic.bhopal.eresham.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class VerificationAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; unbind sets it to null, which is how a second unbind is detected.
   */
  private VerificationAdapter.MyViewHolder target;

  @UiThread
  public VerificationAdapter$MyViewHolder_ViewBinding(VerificationAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field in its message, if the id is missing from
    // the row or the view has another class. A layout change that drops or retypes one of these
    // ids therefore fails when the row is bound, not later.
    target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    target.fhname = Utils.findRequiredViewAsType(source, R.id.fhname, "field 'fhname'", TextView.class);
    target.benefName = Utils.findRequiredViewAsType(source, R.id.benefName, "field 'benefName'", TextView.class);
    target.district = Utils.findRequiredViewAsType(source, R.id.district, "field 'district'", TextView.class);
    target.financial_year = Utils.findRequiredViewAsType(source, R.id.financial_year, "field 'financial_year'", TextView.class);
    target.verificationStatus = Utils.findRequiredViewAsType(source, R.id.verificationStatus, "field 'verificationStatus'", TextView.class);
    target.btnVerify = Utils.findRequiredViewAsType(source, R.id.btnVerify, "field 'btnVerify'", Button.class);
    target.btnDetail = Utils.findRequiredViewAsType(source, R.id.btnDetail, "field 'btnDetail'", Button.class);
    target.btnPaymentDetail = Utils.findRequiredViewAsType(source, R.id.btnPaymentDetail, "field 'btnPaymentDetail'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VerificationAdapter.MyViewHolder target = this.target;
    // A repeated unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the holder stop referencing the row's views once bindings are
    // cleared.
    target.gender = null;
    target.imageView = null;
    target.fhname = null;
    target.benefName = null;
    target.district = null;
    target.financial_year = null;
    target.verificationStatus = null;
    target.btnVerify = null;
    target.btnDetail = null;
    target.btnPaymentDetail = null;
  }
}
