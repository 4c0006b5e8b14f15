/*
 * Binds the fragment's spinners, list and button to views looked up by id in the inflated layout,
 * and routes button clicks to onViewClicked through a debounced listener. unbind reverses this by
 * nulling the fragment's view fields and removing the click listener, and it can run only once per
 * binding.
 */
package in.nic.bhopal.eresham.activity.er.employee.reverif.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class PendingForReverifyBeneficiariesFragment_ViewBinding implements Unbinder {
  private PendingForReverifyBeneficiariesFragment target;

  private View btnDetailView;

  @UiThread
  public PendingForReverifyBeneficiariesFragment_ViewBinding(
      final PendingForReverifyBeneficiariesFragment target, View source) {
    this.target = target;

    // A required lookup throws when the id is absent from the layout or the view has another type.
    target.spinfund_category = Utils.findRequiredViewAsType(source, R.id.spinfund_category, "field 'spinfund_category'", Spinner.class);
        target.spinFinancialYear = Utils.findRequiredViewAsType(source, R.id.spinFinancialYear, "field 'spinFinancialYear'", Spinner.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        View view = Utils.findRequiredView(source, R.id.btnDetail, "field 'btnDetail' and method 'onViewClicked'");
        target.btnDetail = Utils.castView(view, R.id.btnDetail, "field 'btnDetail'", Button.class);
        // The button view is kept here so unbind can detach its listener after the fragment field
        // is cleared.
        btnDetailView = view;
        // The debouncing listener ignores clicks that arrive in quick succession, so one tap runs
        // one query.
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked();
          }
        });
        target.spinDistrict = Utils.findRequiredViewAsType(source, R.id.spinDistrict, "field 'spinDistrict'", Spinner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PendingForReverifyBeneficiariesFragment target = this.target;
    // A null target means unbind already ran, so a second call fails rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinfund_category = null;
        target.spinFinancialYear = null;
        target.recyclerView = null;
        target.btnDetail = null;
        target.spinDistrict = null;

    // Detaching the listener stops the view from keeping a reference back to the fragment.
    btnDetailView.setOnClickListener(null);
    btnDetailView = null;
  }
}
