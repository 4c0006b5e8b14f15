/*
 * Finds the five TextViews of a beneficiary verification row by id and stores them in a
 * ProgressBenefVerifAdapter.ViewHolder; unbind clears them again. Every lookup throws if its id is
 * missing from the row or is not a TextView. Unbind may be called once, because it nulls target
 * before clearing and a repeat call throws IllegalStateException.
 */
package in.nic.bhopal.eresham.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class ProgressBenefVerifAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ProgressBenefVerifAdapter.ViewHolder target;

  public ProgressBenefVerifAdapter$ViewHolder_ViewBinding(ProgressBenefVerifAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvSNo = Utils.findRequiredViewAsType(source, R.id.tvSNo, "field 'tvSNo'", TextView.class);
    target.benefId = Utils.findRequiredViewAsType(source, R.id.benefId, "field 'benefId'", TextView.class);
    // verificationBy, verificationDate and uploadStatus map to the underscore ids verification_by,
    // verification_date and upload_status.
    target.verificationBy = Utils.findRequiredViewAsType(source, R.id.verification_by, "field 'verificationBy'", TextView.class);
    target.verificationDate = Utils.findRequiredViewAsType(source, R.id.verification_date, "field 'verificationDate'", TextView.class);
    target.uploadStatus = Utils.findRequiredViewAsType(source, R.id.upload_status, "field 'uploadStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    ProgressBenefVerifAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSNo = null;
    target.benefId = null;
    target.verificationBy = null;
    target.verificationDate = null;
    target.uploadStatus = null;
  }
}
