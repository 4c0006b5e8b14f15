/*
 * Binds fragment_office_employees, whose LinearLayout root holds one RecyclerView. inflate always
 * finishes in bind, which either returns the binding or throws naming recyclerView when that child
 * is absent.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.eresham.R;

public final class FragmentOfficeEmployeesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentOfficeEmployeesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfficeEmployeesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfficeEmployeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added below, so parent
    // must not be null.
    View root = inflater.inflate(R.layout.fragment_office_employees, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfficeEmployeesBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break always leaves id equal to R.id.recyclerView.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The given root must be a LinearLayout, since it is cast rather than checked.
      return new FragmentOfficeEmployeesBinding((LinearLayout) rootView, recyclerView);
    }
    // Turns the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
