/*
 * Connects the three TextView fields of an AlertAdapter.ViewHolder to views in its row, looked up
 * by id, and clears them again on unbind.
 */
package in.nic.bhopal.eresham.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class AlertAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AlertAdapter.ViewHolder target;

  @UiThread
  public AlertAdapter$ViewHolder_ViewBinding(AlertAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws if the id is missing from the row or the view has another type; the quoted text names
    // the field in that error.
    target.tvSNo = Utils.findRequiredViewAsType(source, R.id.tvSNo, "field 'tvSNo'", TextView.class);
    target.Message = Utils.findRequiredViewAsType(source, R.id.Message, "field 'Message'", TextView.class);
    target.Date = Utils.findRequiredViewAsType(source, R.id.Date, "field 'Date'", TextView.class);
  }

  @Override
  public void unbind() {
    AlertAdapter.ViewHolder target = this.target;
    // Unbind can run only once, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSNo = null;
    target.Message = null;
    target.Date = null;
  }
}
