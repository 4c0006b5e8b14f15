/*
 * Binds the five text views of a BenefVerifAdapter row holder to the holder's fields by id. unbind
 * clears them, and it may run only once per binding. Three ids are snake case (verification_by,
 * verification_date, upload_status), while their fields are camel case.
 */
package in.nic.bhopal.eresham.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class BenefVerifAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BenefVerifAdapter.ViewHolder target;

  /**
   * Any missing id, or a view that is not a TextView, throws when the holder is built.
   */
  public BenefVerifAdapter$ViewHolder_ViewBinding(BenefVerifAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvSNo = Utils.findRequiredViewAsType(source, R.id.tvSNo, "field 'tvSNo'", TextView.class);
    target.benefId = Utils.findRequiredViewAsType(source, R.id.benefId, "field 'benefId'", TextView.class);
    target.verificationBy = Utils.findRequiredViewAsType(source, R.id.verification_by, "field 'verificationBy'", TextView.class);
    target.verificationDate = Utils.findRequiredViewAsType(source, R.id.verification_date, "field 'verificationDate'", TextView.class);
    target.uploadStatus = Utils.findRequiredViewAsType(source, R.id.upload_status, "field 'uploadStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    BenefVerifAdapter.ViewHolder target = this.target;
    // The first unbind nulls target, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSNo = null;
    target.benefId = null;
    target.verificationBy = null;
    target.verificationDate = null;
    target.uploadStatus = null;
  }
}
