/*
 * Connects NewAlertActivity's recyclerView field to the view with id recyclerView and clears it
 * again on unbind. The one-argument constructor searches the activity window's decor view, so
 * setContentView must already have run. A missing view raises an exception naming the field.
 */
package in.nic.bhopal.eresham.retrofit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class NewAlertActivity_ViewBinding implements Unbinder {
  private NewAlertActivity target;

  public NewAlertActivity_ViewBinding(NewAlertActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewAlertActivity_ViewBinding(NewAlertActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NewAlertActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
