/*
 * Sets VerificationByEmpIdActivity's recyclerView field from the view with id recyclerView and
 * clears it on unbind. When called with only the activity, it searches the window's decor view, so
 * the content view must already be set. A missing view or a view of the wrong type raises an
 * exception.
 */
package in.nic.bhopal.eresham.retrofit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class VerificationByEmpIdActivity_ViewBinding implements Unbinder {
  private VerificationByEmpIdActivity target;

  public VerificationByEmpIdActivity_ViewBinding(VerificationByEmpIdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VerificationByEmpIdActivity_ViewBinding(VerificationByEmpIdActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    VerificationByEmpIdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null first makes a repeated unbind throw rather than clear the fields
    // twice.
    this.target = null;

    target.recyclerView = null;
  }
}
