/*
 * Looks up the three TextViews of a NewAlertAdapter row by id, stores them in the holder's fields,
 * and clears them again on unbind. If a view is missing from the layout, the lookup throws at
 * construction and names the field.
 */
package in.nic.bhopal.eresham.retrofit;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class NewAlertAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NewAlertAdapter.ViewHolder target;

  @UiThread
  public NewAlertAdapter$ViewHolder_ViewBinding(NewAlertAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvSNo = Utils.findRequiredViewAsType(source, R.id.tvSNo, "field 'tvSNo'", TextView.class);
    target.Message = Utils.findRequiredViewAsType(source, R.id.Message, "field 'Message'", TextView.class);
    target.Date = Utils.findRequiredViewAsType(source, R.id.Date, "field 'Date'", TextView.class);
  }

  @Override
  public void unbind() {
    NewAlertAdapter.ViewHolder target = this.target;
    // unbind may run only once: the first call sets target to null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSNo = null;
    target.Message = null;
    target.Date = null;
  }
}
