/*
 * Binds only the recycler view of PaymentsFragment; it implements Unbinder directly and binds no
 * profile header.
 */
package in.nic.bhopal.eresham.activity.er.beneficiary.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

/**
 * Binds the payment list of PaymentsFragment.
 */
public class PaymentsFragment_ViewBinding implements Unbinder {
  private PaymentsFragment target;

  public PaymentsFragment_ViewBinding(PaymentsFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PaymentsFragment target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
