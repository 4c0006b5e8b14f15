/*
 * Binds the fragment_employee_profile layout: a LinearLayout root holding three TextViews and an
 * inner LinearLayout. inflate creates the tree and passes it to bind. bind looks up each view and
 * builds the binding only when all four are present; otherwise it throws with the name of the
 * first missing ID.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.eresham.R;

public final class FragmentEmployeeProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView dob;

  /**
   * A descendant found by its ID R.id.llMain, so it is a different view from rootView.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView officeName;

  private FragmentEmployeeProfileBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull TextView dob, @NonNull LinearLayout llMain, @NonNull TextView officeName) {
    this.rootView = rootView;
    this.address = address;
    this.dob = dob;
    this.llMain = llMain;
    this.officeName = officeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmployeeProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmployeeProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the layout root, not parent, depends on attachToRoot being false; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_employee_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmployeeProfileBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks here, leaving id set to the view that was not found for the message
    // after the block.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.dob;
      TextView dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      // The ID is office_name, while the field and constructor parameter are named officeName.
      id = R.id.office_name;
      TextView officeName = ViewBindings.findChildViewById(rootView, id);
      if (officeName == null) {
        break missingId;
      }

      return new FragmentEmployeeProfileBinding((LinearLayout) rootView, address, dob, llMain,
          officeName);
    }
    // The int ID is expanded to its resource name, such as package:id/dob, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
