/*
 * Connects a BeneficiaryAdapter.MyViewHolder to the ten views of one row. The constructor finds
 * each view by id in the row and assigns the holder field, and unbind nulls them all. unbind may
 * run only once, and a second call throws.
 */
package in.nic.bhopal.eresham.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class BeneficiaryAdapter$MyViewHolder_ViewBinding implements Unbinder
{
  private BeneficiaryAdapter.MyViewHolder target;

  public BeneficiaryAdapter$MyViewHolder_ViewBinding(BeneficiaryAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // A missing id, or a view of another class, makes the lookup throw with the field named in the
    // description. The row layout must therefore provide every one of these views.
    target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", TextView.class);
    target.district = Utils.findRequiredViewAsType(source, R.id.district, "field 'district'", TextView.class);
    target.benefName = Utils.findRequiredViewAsType(source, R.id.benefName, "field 'benefName'", TextView.class);
    target.fhname = Utils.findRequiredViewAsType(source, R.id.fhname, "field 'fhname'", TextView.class);
    target.financial_year = Utils.findRequiredViewAsType(source, R.id.financial_year, "field 'financial_year'", TextView.class);
    target.verificationStatus = Utils.findRequiredViewAsType(source, R.id.verificationStatus, "field 'verificationStatus'", TextView.class);
    // The three action buttons are looked up as plain Button, so their ids must hold that widget
    // class in the layout.
    target.btnVerify = Utils.findRequiredViewAsType(source, R.id.btnVerify, "field 'btnVerify'", Button.class);
    target.btnDetail = Utils.findRequiredViewAsType(source, R.id.btnDetail, "field 'btnDetail'", Button.class);
    target.btnPaymentDetail = Utils.findRequiredViewAsType(source, R.id.btnPaymentDetail, "field 'btnPaymentDetail'", Button.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    BeneficiaryAdapter.MyViewHolder target = this.target;
    // The target is nulled before the fields, so any repeat call hits this guard.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gender = null;
    target.district = null;
    target.benefName = null;
    target.fhname = null;
    target.financial_year = null;
    target.verificationStatus = null;
    target.btnVerify = null;
    target.btnDetail = null;
    target.btnPaymentDetail = null;
    target.imageView = null;
  }
}
