/*
 * Looks up the four TextViews of a machinery list row by id and stores them in a
 * MachineryAdapter.MyViewHolder, then clears them again on unbind. The constructor fills the
 * holder in one pass. Unbind works only once, since it nulls the held target and a second call
 * throws.
 */
package in.nic.bhopal.eresham.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class MachineryAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private MachineryAdapter.MyViewHolder target;

  public MachineryAdapter$MyViewHolder_ViewBinding(MachineryAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the row layout lacks the id or the view found is not a TextView, so
    // the layout must carry all four.
    target.sno = Utils.findRequiredViewAsType(source, R.id.sno, "field 'sno'", TextView.class);
    target.machinery = Utils.findRequiredViewAsType(source, R.id.machinery, "field 'machinery'", TextView.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
    target.capacity = Utils.findRequiredViewAsType(source, R.id.capacity, "field 'capacity'", TextView.class);
  }

  @Override
  public void unbind() {
    MachineryAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sno = null;
    target.machinery = null;
    target.count = null;
    target.capacity = null;
  }
}
