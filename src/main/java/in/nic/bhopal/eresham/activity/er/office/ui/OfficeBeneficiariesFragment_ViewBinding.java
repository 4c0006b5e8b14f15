/*
 * ButterKnife binding for OfficeBeneficiariesFragment: the constructor looks up five views by id,
 * checks their types and stores them on the fragment, and unbind sets them to null again. It wires
 * no listeners; the fragment adds its own spinner and scroll listeners.
 */
package in.nic.bhopal.eresham.activity.er.office.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class OfficeBeneficiariesFragment_ViewBinding implements Unbinder {
  private OfficeBeneficiariesFragment target;

  @UiThread
  public OfficeBeneficiariesFragment_ViewBinding(OfficeBeneficiariesFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view is not of the given
    // class.
    target.spinFinancialYear = Utils.findRequiredViewAsType(source, R.id.spinFinancialYear, "field 'spinFinancialYear'", Spinner.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.fyLayout = Utils.findRequiredViewAsType(source, R.id.fy_layout, "field 'fyLayout'", LinearLayout.class);
    target.spinScheme = Utils.findRequiredViewAsType(source, R.id.spinScheme, "field 'spinScheme'", Spinner.class);
    target.schemeLayout = Utils.findRequiredViewAsType(source, R.id.scheme_layout, "field 'schemeLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OfficeBeneficiariesFragment target = this.target;
    // Unbinding twice throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinFinancialYear = null;
    target.recyclerView = null;
    target.fyLayout = null;
    target.spinScheme = null;
    target.schemeLayout = null;
  }
}
