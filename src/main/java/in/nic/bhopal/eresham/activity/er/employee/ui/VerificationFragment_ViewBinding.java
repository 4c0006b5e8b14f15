/*
 * Connects the year spinner and the recycler view of the beneficiary list layout to the fragment's
 * fields, and clears them again in unbind().
 */
package in.nic.bhopal.eresham.activity.er.employee.ui;

import android.view.View;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class VerificationFragment_ViewBinding implements Unbinder {
  private VerificationFragment target;

  @UiThread
  public VerificationFragment_ViewBinding(VerificationFragment target, View source) {
    this.target = target;

    target.spinFinancialYear = Utils.findRequiredViewAsType(source, R.id.spinFinancialYear, "field 'spinFinancialYear'", Spinner.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VerificationFragment target = this.target;
    // Throws on a second unbind of the same binding, since target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinFinancialYear = null;
    target.recyclerView = null;
  }
}
