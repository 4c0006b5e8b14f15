/*
 * Adds the recycler view binding of MachineryDetailFragment on top of the inherited profile-header
 * bindings.
 */
package in.nic.bhopal.eresham.activity.er.beneficiary.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

/**
 * Binds the machinery list on top of the BenefProfile bindings.
 */
public class MachineryDetailFragment_ViewBinding extends BenefProfile_ViewBinding {
  /**
   * A separate reference is needed because the parent's target is private; it also makes a repeat
   * unbind throw here before the parent is reached.
   */
  private MachineryDetailFragment target;

  public MachineryDetailFragment_ViewBinding(MachineryDetailFragment target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MachineryDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    // The parent runs last and clears the header views and the click listener.
    super.unbind();
  }
}
