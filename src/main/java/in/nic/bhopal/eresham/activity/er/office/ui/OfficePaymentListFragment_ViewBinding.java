/*
 * Connects the payment list fragment's nine annotated view fields to the views in an inflated
 * layout, and clears them again on unbind. The constructor looks up each id in the source view and
 * unbind nulls the same fields, so both must cover the same members.
 */
package in.nic.bhopal.eresham.activity.er.office.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class OfficePaymentListFragment_ViewBinding implements Unbinder {
  private OfficePaymentListFragment target;

  public OfficePaymentListFragment_ViewBinding(OfficePaymentListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is not the
    // expected type, and the field description goes into the error message.
    target.spinfund_category = Utils.findRequiredViewAsType(source, R.id.spinfund_category, "field 'spinfund_category'", Spinner.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.fcLayout = Utils.findRequiredViewAsType(source, R.id.fcLayout, "field 'fcLayout'", LinearLayout.class);
    target.spinFinancialYear = Utils.findRequiredViewAsType(source, R.id.spinFinancialYear, "field 'spinFinancialYear'", Spinner.class);
    target.fyLayout = Utils.findRequiredViewAsType(source, R.id.fyLayout, "field 'fyLayout'", LinearLayout.class);
    target.spinDistrict = Utils.findRequiredViewAsType(source, R.id.spinDistrict, "field 'spinDistrict'", Spinner.class);
    target.districtLayout = Utils.findRequiredViewAsType(source, R.id.districtLayout, "field 'districtLayout'", LinearLayout.class);
    target.spinInstallmentNo = Utils.findRequiredViewAsType(source, R.id.spinInstallmentNo, "field 'spinInstallmentNo'", Spinner.class);
    target.installmentLayout = Utils.findRequiredViewAsType(source, R.id.installmentLayout, "field 'installmentLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OfficePaymentListFragment target = this.target;
    // A second unbind throws, because the first call drops the target reference before it clears
    // the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinfund_category = null;
    target.recyclerView = null;
    target.fcLayout = null;
    target.spinFinancialYear = null;
    target.fyLayout = null;
    target.spinDistrict = null;
    target.districtLayout = null;
    target.spinInstallmentNo = null;
    target.installmentLayout = null;
  }
}
