/*
 * Gives typed access to a layout with a LinearLayout root holding a MaterialButton, four
 * TextViews, an ImageView and a plain View. Callers either inflate the layout through one of the
 * two inflate methods, which hand the inflated root to bind, or call bind on a view they already
 * have. bind finds the seven children one by one, in a fixed order. A returned binding therefore
 * has every field non-null, and any missing child ends binding with an exception naming its id.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import in.nic.bhopal.eresham.R;

public final class EmployeeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnDetail;

  @NonNull
  public final TextView designation;

  @NonNull
  public final TextView empName;

  @NonNull
  public final TextView employeeCode;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView postingPlace;

  private EmployeeItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnDetail, @NonNull TextView designation,
      @NonNull TextView empName, @NonNull TextView employeeCode, @NonNull ImageView imageView,
      @NonNull View line, @NonNull TextView postingPlace) {
    this.rootView = rootView;
    this.btnDetail = btnDetail;
    this.designation = designation;
    this.empName = empName;
    this.employeeCode = employeeCode;
    this.imageView = imageView;
    this.line = line;
    this.postingPlace = postingPlace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployeeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmployeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflated LinearLayout is returned, and the parent only
    // supplies layout params for it.
    View root = inflater.inflate(R.layout.employee_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmployeeItemBinding bind(@NonNull View rootView) {
    // The id is set before each lookup, so after a break it still holds the id of the view that
    // could not be found.
    int id;
    missingId: {
      id = R.id.btnDetail;
      // A view found under an id but of a different type fails the implicit cast with
      // ClassCastException, rather than following the missing-view path.
      MaterialButton btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.designation;
      TextView designation = ViewBindings.findChildViewById(rootView, id);
      if (designation == null) {
        break missingId;
      }

      id = R.id.empName;
      TextView empName = ViewBindings.findChildViewById(rootView, id);
      if (empName == null) {
        break missingId;
      }

      id = R.id.employeeCode;
      TextView employeeCode = ViewBindings.findChildViewById(rootView, id);
      if (employeeCode == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.line;
      // The line field is typed as View, so any widget with this id passes. Only its absence
      // breaks out.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.postingPlace;
      // This is the last of seven lookups, run in the order btnDetail, designation, empName,
      // employeeCode, imageView, line, postingPlace. For example, if both empName and postingPlace
      // are missing, only empName is reported.
      TextView postingPlace = ViewBindings.findChildViewById(rootView, id);
      if (postingPlace == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found, so a different root type
      // throws ClassCastException here.
      return new EmployeeItemBinding((LinearLayout) rootView, btnDetail, designation, empName,
          employeeCode, imageView, line, postingPlace);
    }
    // This is reached only by a break. The failing id is turned into its resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
