/*
 * Binds a RequestFragment to its inflated layout. The constructor looks up the list, the add
 * button and the list container by id, stores them in the fragment's fields, and wires the
 * button's clicks to onViewClicked; unbind reverses this once.
 */
package in.nic.bhopal.eresham.activity.er.beneficiary.ui;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class RequestFragment_ViewBinding implements Unbinder {
  private RequestFragment target;

  /**
   * Kept only so unbind can detach the click listener it attached.
   */
  private View addRequestView;

  public RequestFragment_ViewBinding(final RequestFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Required lookup: a missing id fails here with an exception naming this field and method,
    // rather than later with a null.
    View view = Utils.findRequiredView(source, R.id.addRequest, "field 'addRequest' and method 'onViewClicked'");
    target.addRequest = Utils.castView(view, R.id.addRequest, "field 'addRequest'", Button.class);
    addRequestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.listLayout = Utils.findRequiredView(source, R.id.listLayout, "field 'listLayout'");
  }

  @Override
  public void unbind() {
    RequestFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.addRequest = null;
    target.listLayout = null;

    addRequestView.setOnClickListener(null);
    addRequestView = null;
  }
}
