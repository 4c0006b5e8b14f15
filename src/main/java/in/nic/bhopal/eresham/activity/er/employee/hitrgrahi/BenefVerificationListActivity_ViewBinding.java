/*
 * Connects the beneficiary verification list screen's financial-year spinner, recycler view,
 * toolbar title, two buttons and toolbar to the matching fields of the activity, and clears those
 * fields again in unbind. A binding holds its activity until unbind runs, and unbind can succeed
 * only once.
 */
package in.nic.bhopal.eresham.activity.er.employee.hitrgrahi;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class BenefVerificationListActivity_ViewBinding implements Unbinder {
  private BenefVerificationListActivity target;

  public BenefVerificationListActivity_ViewBinding(BenefVerificationListActivity target) {
    // With no view given, lookups search the activity window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BenefVerificationListActivity_ViewBinding(BenefVerificationListActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found in source or the view is not a Spinner,
    // so a layout without these ids fails here.
    target.spinFinancialYear = Utils.findRequiredViewAsType(source, R.id.spinFinancialYear, "field 'spinFinancialYear'", Spinner.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btnLogin, "field 'btnLogin'", Button.class);
    target.btnHelp = Utils.findRequiredViewAsType(source, R.id.btnHelp, "field 'btnHelp'", Button.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    BenefVerificationListActivity target = this.target;
    // A null target means unbind already ran, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinFinancialYear = null;
    target.recyclerView = null;
    target.toolbarTitle = null;
    target.btnLogin = null;
    target.btnHelp = null;
    target.toolbar = null;
  }
}
