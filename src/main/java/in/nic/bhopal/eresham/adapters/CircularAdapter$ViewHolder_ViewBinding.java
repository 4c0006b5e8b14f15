/*
 * Connects the views of one circular list item to the fields of CircularAdapter.ViewHolder, and
 * later disconnects them. The constructor looks up each required view by id and type and stores it
 * on the holder. unbind clears the holder's fields and the stored target, and may be called only
 * once.
 */
package in.nic.bhopal.eresham.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class CircularAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CircularAdapter.ViewHolder target;

  public CircularAdapter$ViewHolder_ViewBinding(CircularAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is missing or the view
    // is not a TextView.
    target.tvSNo = Utils.findRequiredViewAsType(source, R.id.tvSNo, "field 'tvSNo'", TextView.class);
    target.subject = Utils.findRequiredViewAsType(source, R.id.subject, "field 'subject'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    target.CircularDate = Utils.findRequiredViewAsType(source, R.id.Circular_Date, "field 'CircularDate'", TextView.class);
    target.Views = Utils.findRequiredViewAsType(source, R.id.Views, "field 'Views'", TextView.class);
  }

  @Override
  public void unbind() {
    CircularAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so unbinding works only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSNo = null;
    target.subject = null;
    target.desc = null;
    target.CircularDate = null;
    target.Views = null;
  }
}
