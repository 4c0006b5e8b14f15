/*
 * ButterKnife binder for ChakiAdapter.MyViewHolder. The constructor looks up each of the ten card
 * views by id inside the inflated item view and stores them in the holder's fields. unbind clears
 * those same fields again. The ButterKnife.bind call in the holder's constructor reaches this
 * class, so binding happens once for each holder.
 */
package in.nic.bhopal.eresham.activity.er.employee.progress.chaki.chaki_adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class ChakiAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets this to null, so a second unbind can be detected.
   */
  private ChakiAdapter.MyViewHolder target;

  /**
   * Every lookup is required. ButterKnife's Utils throws IllegalStateException, naming the quoted
   * field, if an id is missing from the view or the view is of a different class.
   */
  public ChakiAdapter$MyViewHolder_ViewBinding(ChakiAdapter.MyViewHolder target, View source) {
    this.target = target;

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
  public void unbind() {
    ChakiAdapter.MyViewHolder target = this.target;
    // The first call nulls this.target, so a repeat call throws here instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the holder's references to its views, in the same order they were bound.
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
