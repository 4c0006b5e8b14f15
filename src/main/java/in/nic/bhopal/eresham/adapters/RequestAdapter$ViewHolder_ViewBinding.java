/*
 * Wires the six TextView fields of a RequestAdapter.ViewHolder to views found by id in a row view,
 * and clears them again later. The constructor does all the lookups once per holder;
 * ButterKnife.bind in the holder's constructor is what starts them. unbind nulls the same fields
 * and works only once per binding object.
 */
package in.nic.bhopal.eresham.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class RequestAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the same holder's fields; set to null by the first unbind, which
   * marks this binding as cleared.
   */
  private RequestAdapter.ViewHolder target;

  public RequestAdapter$ViewHolder_ViewBinding(RequestAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails if source has no view with that id, or holds a non-TextView there; the
    // quoted text names the field in the error.
    target.tvSNo = Utils.findRequiredViewAsType(source, R.id.tvSNo, "field 'tvSNo'", TextView.class);
    target.RequestType = Utils.findRequiredViewAsType(source, R.id.requestType, "field 'RequestType'", TextView.class);
    target.RequestDetail = Utils.findRequiredViewAsType(source, R.id.requestDetail, "field 'RequestDetail'", TextView.class);
    target.requestStatus = Utils.findRequiredViewAsType(source, R.id.requestStatus, "field 'requestStatus'", TextView.class);
    target.actionTaken = Utils.findRequiredViewAsType(source, R.id.actionTaken, "field 'actionTaken'", TextView.class);
    target.RequestDate = Utils.findRequiredViewAsType(source, R.id.requestDate, "field 'RequestDate'", TextView.class);
  }

  @Override
  public void unbind() {
    RequestAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSNo = null;
    target.RequestType = null;
    target.RequestDetail = null;
    target.requestStatus = null;
    target.actionTaken = null;
    target.RequestDate = null;
  }
}
