/*
 * Connects the views of one inter-district beneficiary item to the fields of
 * InterDistrictBeneficaryAdapter.MyViewHolder, and clears them on unbind. These views are gender,
 * image, father/husband name, name, district and a verify button. Each lookup needs a view with
 * that id and type, and throws an exception naming the field if one is missing. unbind drops the
 * target before nulling the fields, so a second call throws IllegalStateException.
 */
package in.nic.bhopal.eresham.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class InterDistrictBeneficaryAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private InterDistrictBeneficaryAdapter.MyViewHolder target;

  public InterDistrictBeneficaryAdapter$MyViewHolder_ViewBinding(
      InterDistrictBeneficaryAdapter.MyViewHolder target, View source) {
    this.target = target;

    target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    target.fhname = Utils.findRequiredViewAsType(source, R.id.fhname, "field 'fhname'", TextView.class);
    target.benefName = Utils.findRequiredViewAsType(source, R.id.benefName, "field 'benefName'", TextView.class);
    target.district = Utils.findRequiredViewAsType(source, R.id.district, "field 'district'", TextView.class);
    // The field btnBeneficiaryVerify is bound to the id spelled btnBenificiaryVerify; both names
    // must keep matching the layout and the holder.
    target.btnBeneficiaryVerify = Utils.findRequiredViewAsType(source, R.id.btnBenificiaryVerify, "field 'btnBeneficiaryVerify'", Button.class);
  }

  @Override
  public void unbind() {
    InterDistrictBeneficaryAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gender = null;
    target.imageView = null;
    target.fhname = null;
    target.benefName = null;
    target.district = null;
    target.btnBeneficiaryVerify = null;
  }
}
