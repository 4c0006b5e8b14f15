/*
 * Connects the sheet's layout views to the fragment's fields and sends Submit clicks to
 * onViewClicked. unbind() undoes all of this for one fragment instance.
 */
package in.nic.bhopal.eresham.activity.er.employee.ui;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class VerificationFilterFragment_ViewBinding implements Unbinder {
  private VerificationFilterFragment target;

  private View btnSubmitView;

  @UiThread
  public VerificationFilterFragment_ViewBinding(final VerificationFilterFragment target,
      View source) {
    this.target = target;

    View view;
    // Throws if the layout has no such view; the message names both the field and the click method
    // that need it.
    view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    // A debouncing listener drops clicks that arrive too quickly after one another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.spinfund_category = Utils.findRequiredViewAsType(source, R.id.spinfund_category, "field 'spinfund_category'", Spinner.class);
    target.spinFinancialYear = Utils.findRequiredViewAsType(source, R.id.spinFinancialYear, "field 'spinFinancialYear'", Spinner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VerificationFilterFragment target = this.target;
    // A second unbind on the same binding fails here instead of clearing fields on a fragment that
    // is no longer held.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSubmit = null;
    target.spinfund_category = null;
    target.spinFinancialYear = null;

    // Removes the listener so the button no longer keeps a reference to the fragment.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
