/*
 * A ButterKnife binder that assigns the fragment's spinner and RecyclerView fields from the
 * inflated view and nulls them on unbind. Binding against the fragment's own view means the fields
 * are valid only while that view exists.
 */
package in.nic.bhopal.eresham.activity.er.employee.progress.chaki;

import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class ChakiBeneficiariesFragment_ViewBinding implements Unbinder {
  private ChakiBeneficiariesFragment target;

  public ChakiBeneficiariesFragment_ViewBinding(ChakiBeneficiariesFragment target, View source) {
    this.target = target;

    // This throws if R.id.spinPrivilegeYear is missing or is not a Spinner, so a layout mismatch
    // fails during onCreateView.
    target.spinPrivilegeYear = Utils.findRequiredViewAsType(source, R.id.spinPrivilegeYear, "field 'spinPrivilegeYear'", Spinner.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChakiBeneficiariesFragment target = this.target;
    // Clearing target first makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinPrivilegeYear = null;
    target.recyclerView = null;
  }
}
