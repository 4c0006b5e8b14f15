/*
 * Binds the six views of BenefByBenifIdActivity by id and releases them on unbind. The
 * one-argument constructor searches the activity window's decor view, so the content view must
 * already be set when it runs. The two-argument form accepts any root view. Each field is filled
 * through findRequiredViewAsType, which fails at bind time if an id is missing or holds the wrong
 * view type.
 */
package in.nic.bhopal.eresham.activity.er.beneficiary.ui;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class BenefByBenifIdActivity_ViewBinding implements Unbinder {
  private BenefByBenifIdActivity target;

  public BenefByBenifIdActivity_ViewBinding(BenefByBenifIdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BenefByBenifIdActivity_ViewBinding(BenefByBenifIdActivity target, View source) {
    this.target = target;

    target.spinFinancialYear = Utils.findRequiredViewAsType(source, R.id.spinFinancialYear, "field 'spinFinancialYear'", Spinner.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btnLogin, "field 'btnLogin'", Button.class);
    target.btnHelp = Utils.findRequiredViewAsType(source, R.id.btnHelp, "field 'btnHelp'", Button.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    BenefByBenifIdActivity target = this.target;
    // target doubles as the bound flag, so a second unbind throws after the first one nulled it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // There is no parent binder here, so nothing further is released after these fields.
    target.spinFinancialYear = null;
    target.recyclerView = null;
    target.toolbarTitle = null;
    target.btnLogin = null;
    target.btnHelp = null;
    target.toolbar = null;
  }
}
