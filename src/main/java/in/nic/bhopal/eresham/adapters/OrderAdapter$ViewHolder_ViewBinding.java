/*
 * Finds the five TextViews of an order row by id and stores them in an OrderAdapter.ViewHolder,
 * then clears them on unbind. A missing id or a view of another type makes a lookup throw. Unbind
 * may run only once, because it nulls target and a repeat call throws IllegalStateException.
 */
package in.nic.bhopal.eresham.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class OrderAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OrderAdapter.ViewHolder target;

  public OrderAdapter$ViewHolder_ViewBinding(OrderAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvSNo = Utils.findRequiredViewAsType(source, R.id.tvSNo, "field 'tvSNo'", TextView.class);
    target.subject = Utils.findRequiredViewAsType(source, R.id.subject, "field 'subject'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    // The field OrderDate maps to the layout id Order_Date, and both names must stay matched.
    target.OrderDate = Utils.findRequiredViewAsType(source, R.id.Order_Date, "field 'OrderDate'", TextView.class);
    target.Views = Utils.findRequiredViewAsType(source, R.id.Views, "field 'Views'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSNo = null;
    target.subject = null;
    target.desc = null;
    target.OrderDate = null;
    target.Views = null;
  }
}
