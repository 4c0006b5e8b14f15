/*
 * The constructor finds the recycler view in the given root and stores it in the fragment's field,
 * failing if the view is absent. unbind clears that field and drops the target, so a second unbind
 * throws.
 */
package in.nic.bhopal.eresham.activity.er.office.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

/**
 * Binds the verification list of OfficeVerificationBeneficiariesFragment.
 */
public class OfficeVerificationBeneficiariesFragment_ViewBinding implements Unbinder {
  private OfficeVerificationBeneficiariesFragment target;

  public OfficeVerificationBeneficiariesFragment_ViewBinding(
      OfficeVerificationBeneficiariesFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OfficeVerificationBeneficiariesFragment target = this.target;
    // A cleared target means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
