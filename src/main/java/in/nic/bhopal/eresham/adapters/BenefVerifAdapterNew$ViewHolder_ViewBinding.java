/*
 * Connects a BenefVerifAdapterNew.ViewHolder to the views of one inflated row and later
 * disconnects it. The constructor finds each view by its resource id inside the given row and
 * stores it in the matching holder field. unbind clears those same fields again. Each binding can
 * be unbound only once, and a second call throws.
 */
package in.nic.bhopal.eresham.adapters;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class BenefVerifAdapterNew$ViewHolder_ViewBinding implements Unbinder
{
  /**
   * Holds the bound holder until unbind runs; after that it is null, which marks the binding as
   * cleared.
   */
  private BenefVerifAdapterNew.ViewHolder target;

  public BenefVerifAdapterNew$ViewHolder_ViewBinding(BenefVerifAdapterNew.ViewHolder target, View source) {
    this.target = target;

    // Each lookup searches the row's view tree. If an id is absent, or its view is not of the
    // requested class, the call throws and the description names the failing field, so the layout
    // must contain all thirteen views.
    target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", TextView.class);
    target.district = Utils.findRequiredViewAsType(source, R.id.district, "field 'district'", TextView.class);
    target.benefName = Utils.findRequiredViewAsType(source, R.id.benefName, "field 'benefName'", TextView.class);
    target.fhname = Utils.findRequiredViewAsType(source, R.id.fhname, "field 'fhname'", TextView.class);
    target.financial_year = Utils.findRequiredViewAsType(source, R.id.financial_year, "field 'financial_year'", TextView.class);

    // These five are requested as ImageButton, so their ids must be image buttons in the row
    // layout.
    target.btnDetail = Utils.findRequiredViewAsType(source, R.id.btnDetail, "field 'btnDetail'", ImageButton.class);
    target.btnPaymentDetail = Utils.findRequiredViewAsType(source, R.id.btnPaymentDetail, "field 'btnPaymentDetail'", ImageButton.class);
    target.btnImage1 = Utils.findRequiredViewAsType(source, R.id.btnImage1, "field 'btnImage1'", ImageButton.class);
    target.btnImage2 = Utils.findRequiredViewAsType(source, R.id.btnImage2, "field 'btnImage2'", ImageButton.class);
    target.btnImage3 = Utils.findRequiredViewAsType(source, R.id.btnImage3, "field 'btnImage3'", ImageButton.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    target.verificationDate = Utils.findRequiredViewAsType(source, R.id.verificationDate, "field 'verificationDate'", TextView.class);
    target.verificationDetail = Utils.findRequiredViewAsType(source, R.id.verificationDetail, "field 'verificationDetail'", TextView.class);
  }

  @Override
  public void unbind() {
    BenefVerifAdapterNew.ViewHolder target = this.target;
    // A second unbind call finds the field already null and fails here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the holder fields, so the guard above catches any later call.
    this.target = null;

    // Dropping the view references lets the row views be released even if the holder object lives
    // on.
    target.gender = null;
    target.district = null;
    target.benefName = null;
    target.fhname = null;
    target.financial_year = null;
    target.btnDetail = null;
    target.btnPaymentDetail = null;
    target.btnImage1 = null;
    target.btnImage2 = null;
    target.btnImage3 = null;
    target.imageView = null;
    target.verificationDate = null;
    target.verificationDetail = null;
  }
}
