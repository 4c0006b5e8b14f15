/*
 * Wires the five TextView fields of a TrainingAdapter.ViewHolder to views found by id in a
 * training row, and clears them on unbind. ButterKnife.bind in the holder's constructor starts the
 * lookups. unbind nulls the fields and works only once.
 */
package in.nic.bhopal.eresham.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class TrainingAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TrainingAdapter.ViewHolder target;

  public TrainingAdapter$ViewHolder_ViewBinding(TrainingAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails if source lacks that id or holds a non-TextView there; the quoted text
    // names the field in the error.
    target.tvSNo = Utils.findRequiredViewAsType(source, R.id.tvSNo, "field 'tvSNo'", TextView.class);
    target.TrainingSubject = Utils.findRequiredViewAsType(source, R.id.Training_Subject, "field 'TrainingSubject'", TextView.class);
    target.Place = Utils.findRequiredViewAsType(source, R.id.Place, "field 'Place'", TextView.class);
    target.TrainingDate = Utils.findRequiredViewAsType(source, R.id.Training_Date, "field 'TrainingDate'", TextView.class);
    target.Views = Utils.findRequiredViewAsType(source, R.id.Views, "field 'Views'", TextView.class);
  }

  @Override
  public void unbind() {
    TrainingAdapter.ViewHolder target = this.target;
    // target doubles as the cleared flag: after one unbind it is null, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSNo = null;
    target.TrainingSubject = null;
    target.Place = null;
    target.TrainingDate = null;
    target.Views = null;
  }
}
