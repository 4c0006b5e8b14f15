/*
 * Binds the twelve views of a BenefReverifAdapter2 row holder to the holder's fields, and clears
 * them again. The constructor looks up each view in the inflated row by its id and stores it on
 * the holder. unbind drops the holder reference and every field, and it may run only once per
 * binding.
 */
package in.nic.bhopal.eresham.adapters;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class BenefReverifAdapter2$ViewHolder_ViewBinding implements Unbinder {
  private BenefReverifAdapter2.ViewHolder target;

  /**
   * Each lookup throws if the row lacks the id or the view there is of another class. Because both
   * adapters inflate the same layout, a change to one of these ids breaks both holders when they
   * are created.
   */
  public BenefReverifAdapter2$ViewHolder_ViewBinding(BenefReverifAdapter2.ViewHolder target,
      View source) {
    this.target = target;

    target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", TextView.class);
    target.district = Utils.findRequiredViewAsType(source, R.id.district, "field 'district'", TextView.class);
    target.benefName = Utils.findRequiredViewAsType(source, R.id.benefName, "field 'benefName'", TextView.class);
    target.fhname = Utils.findRequiredViewAsType(source, R.id.fhname, "field 'fhname'", TextView.class);
    target.financial_year = Utils.findRequiredViewAsType(source, R.id.financial_year, "field 'financial_year'", TextView.class);
    target.btnDetail = Utils.findRequiredViewAsType(source, R.id.btnDetail, "field 'btnDetail'", ImageButton.class);
    target.btnPaymentDetail = Utils.findRequiredViewAsType(source, R.id.btnPaymentDetail, "field 'btnPaymentDetail'", ImageButton.class);
    target.btnImage1 = Utils.findRequiredViewAsType(source, R.id.btnImage1, "field 'btnImage1'", ImageButton.class);
    target.btnImage2 = Utils.findRequiredViewAsType(source, R.id.btnImage2, "field 'btnImage2'", ImageButton.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    target.verificationDate = Utils.findRequiredViewAsType(source, R.id.verificationDate, "field 'verificationDate'", TextView.class);
    target.verificationDetail = Utils.findRequiredViewAsType(source, R.id.verificationDetail, "field 'verificationDetail'", TextView.class);
  }

  @Override
  public void unbind() {
    BenefReverifAdapter2.ViewHolder target = this.target;
    // The first unbind nulls target, so any later unbind call fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields, so the binding keeps no path to the holder or
    // its views.
    this.target = null;

    target.gender = null;
    target.district = null;
    target.benefName = null;
    target.fhname = null;
    target.financial_year = null;
    target.btnDetail = null;
    target.btnPaymentDetail = null;
    target.btnImage1 = null;
    target.btnImage2 = null;
    target.imageView = null;
    target.verificationDate = null;
    target.verificationDetail = null;
  }
}
