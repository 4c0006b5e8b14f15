/*
 * Connects the views of one employee list item, four text views, an image and a detail button, to
 * the fields of EmployeeAdapter.MyViewHolder, and clears them again on unbind. Each view is looked
 * up by id and expected type; a missing view or a wrong type throws at construction, naming the
 * field. After unbind the binder holds no target, so a second unbind throws IllegalStateException.
 */
package in.nic.bhopal.eresham.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class EmployeeAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private EmployeeAdapter.MyViewHolder target;

  public EmployeeAdapter$MyViewHolder_ViewBinding(EmployeeAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.empName = Utils.findRequiredViewAsType(source, R.id.empName, "field 'empName'", TextView.class);
    target.designation = Utils.findRequiredViewAsType(source, R.id.designation, "field 'designation'", TextView.class);
    target.postingPlace = Utils.findRequiredViewAsType(source, R.id.postingPlace, "field 'postingPlace'", TextView.class);
    target.employeeCode = Utils.findRequiredViewAsType(source, R.id.employeeCode, "field 'employeeCode'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    // The detail view is expected to be a Button; a view of another type with this id makes the
    // lookup throw.
    target.btnDetail = Utils.findRequiredViewAsType(source, R.id.btnDetail, "field 'btnDetail'", Button.class);
  }

  @Override
  public void unbind() {
    EmployeeAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.empName = null;
    target.designation = null;
    target.postingPlace = null;
    target.employeeCode = null;
    target.imageView = null;
    target.btnDetail = null;
  }
}
