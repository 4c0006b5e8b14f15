/*
 * Connects the five text views of one event list item to the fields of EventAdapter.ViewHolder,
 * then clears them on unbind. Each view must exist under its id as a TextView, or construction
 * throws an exception naming the field. unbind sets the target to null first, so calling it twice
 * throws IllegalStateException.
 */
package in.nic.bhopal.eresham.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class EventAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EventAdapter.ViewHolder target;

  public EventAdapter$ViewHolder_ViewBinding(EventAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvSNo = Utils.findRequiredViewAsType(source, R.id.tvSNo, "field 'tvSNo'", TextView.class);
    // Field names differ from the ids here: EventTitle is bound from Event_Title, and the
    // description and date follow the same pattern.
    target.EventTitle = Utils.findRequiredViewAsType(source, R.id.Event_Title, "field 'EventTitle'", TextView.class);
    target.EventDescription = Utils.findRequiredViewAsType(source, R.id.Event_Description, "field 'EventDescription'", TextView.class);
    target.EventDate = Utils.findRequiredViewAsType(source, R.id.Event_Date, "field 'EventDate'", TextView.class);
    target.Views = Utils.findRequiredViewAsType(source, R.id.Views, "field 'Views'", TextView.class);
  }

  @Override
  public void unbind() {
    EventAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSNo = null;
    target.EventTitle = null;
    target.EventDescription = null;
    target.EventDate = null;
    target.Views = null;
  }
}
