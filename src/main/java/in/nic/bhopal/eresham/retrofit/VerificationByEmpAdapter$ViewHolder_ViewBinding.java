/*
 * Assigns the eight view fields of a VerificationByEmpAdapter row holder from the row's layout and
 * releases them on unbind. Unlike the activity bindings, it has only the two-argument constructor.
 * Its source is the inflated row view that the holder passes to ButterKnife.bind, so lookups stay
 * inside that row. Every field is required: a missing id or a view of another type stops
 * construction with an exception whose message carries the field description, such as field
 * 'gender'.
 */
package in.nic.bhopal.eresham.retrofit;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class VerificationByEmpAdapter$ViewHolder_ViewBinding implements Unbinder {
  private VerificationByEmpAdapter.ViewHolder target;

  public VerificationByEmpAdapter$ViewHolder_ViewBinding(VerificationByEmpAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // These ids must match those in benef_verif_emp_id, the layout the adapter inflates for each
    // row.
    target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", TextView.class);
    target.district = Utils.findRequiredViewAsType(source, R.id.district, "field 'district'", TextView.class);
    target.benefName = Utils.findRequiredViewAsType(source, R.id.benefName, "field 'benefName'", TextView.class);
    target.fhname = Utils.findRequiredViewAsType(source, R.id.fhname, "field 'fhname'", TextView.class);
    target.financial_year = Utils.findRequiredViewAsType(source, R.id.financial_year, "field 'financial_year'", TextView.class);
    target.verificationDate = Utils.findRequiredViewAsType(source, R.id.verificationDate, "field 'verificationDate'", TextView.class);
    target.verificationDetail = Utils.findRequiredViewAsType(source, R.id.verificationDetail, "field 'verificationDetail'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Throws IllegalStateException on a second call, because target is set to null before the
    // fields are cleared.
    VerificationByEmpAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gender = null;
    target.district = null;
    target.benefName = null;
    target.fhname = null;
    target.financial_year = null;
    target.verificationDate = null;
    target.verificationDetail = null;
    target.imageView = null;
  }
}
