/*
 * Connects CropDetailFragment's ten TextView fields to views in the inflated layout and releases
 * them again. The constructor first lets BenefProfile_ViewBinding bind the parent's fields, then
 * looks up each of this fragment's ids in source. unbind clears this class's fields before calling
 * the parent's unbind, which is the reverse of the binding order.
 */
package in.nic.bhopal.eresham.activity.er.beneficiary.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class CropDetailFragment_ViewBinding extends BenefProfile_ViewBinding {
  /**
   * Kept only until unbind; null marks the bindings as cleared.
   */
  private CropDetailFragment target;

  public CropDetailFragment_ViewBinding(CropDetailFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType fails with a message naming the field if the id is absent from source
    // or the view is not a TextView, so a layout change that drops an id breaks binding at once.
    target.cropName = Utils.findRequiredViewAsType(source, R.id.crop_Name, "field 'cropName'", TextView.class);
    target.yearlyProduction = Utils.findRequiredViewAsType(source, R.id.yearly_Production, "field 'yearlyProduction'", TextView.class);
    target.yearlyIncome = Utils.findRequiredViewAsType(source, R.id.yearly_Income, "field 'yearlyIncome'", TextView.class);
    target.yearlyExpendeture = Utils.findRequiredViewAsType(source, R.id.yearly_Expendeture, "field 'yearlyExpendeture'", TextView.class);
    target.netIncome = Utils.findRequiredViewAsType(source, R.id.net_Income, "field 'netIncome'", TextView.class);
    target.rcropName = Utils.findRequiredViewAsType(source, R.id.rcrop_Name, "field 'rcropName'", TextView.class);
    target.ryearlyProduction = Utils.findRequiredViewAsType(source, R.id.ryearly_Production, "field 'ryearlyProduction'", TextView.class);
    target.ryearlyIncome = Utils.findRequiredViewAsType(source, R.id.ryearly_Income, "field 'ryearlyIncome'", TextView.class);
    target.ryearlyExpendeture = Utils.findRequiredViewAsType(source, R.id.ryearly_Expendeture, "field 'ryearlyExpendeture'", TextView.class);
    target.rnetIncome = Utils.findRequiredViewAsType(source, R.id.rnet_Income, "field 'rnetIncome'", TextView.class);
  }

  @Override
  public void unbind() {
    CropDetailFragment target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cropName = null;
    target.yearlyProduction = null;
    target.yearlyIncome = null;
    target.yearlyExpendeture = null;
    target.netIncome = null;
    target.rcropName = null;
    target.ryearlyProduction = null;
    target.ryearlyIncome = null;
    target.ryearlyExpendeture = null;
    target.rnetIncome = null;

    // The parent's fields are released last, after this class's own.
    super.unbind();
  }
}
