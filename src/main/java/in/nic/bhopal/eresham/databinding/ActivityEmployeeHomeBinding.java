/*
 * Holds the inflated activity_employee_home layout, whose LinearLayout root is also exposed as the
 * container field, together with the required BottomNavigationView nav_view. bind only has to look
 * up nav_view, because the container is the root itself.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import in.nic.bhopal.eresham.R;

public final class ActivityEmployeeHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final BottomNavigationView navView;

  private ActivityEmployeeHomeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull BottomNavigationView navView) {
    this.rootView = rootView;
    this.container = container;
    this.navView = navView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmployeeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmployeeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root is returned; attachToParent adds it with addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_employee_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmployeeHomeBinding bind(@NonNull View rootView) {
    // The root is exposed as container without an id lookup, because findChildViewById searches
    // only below the root. The cast throws ClassCastException if the root is not a LinearLayout.
    LinearLayout container = (LinearLayout) rootView;
    int id;
    missingId: {
      // Only nav_view can be missing; on a miss, id still names it for the exception below.
      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      // rootView and container are the same object, passed twice.
      return new ActivityEmployeeHomeBinding((LinearLayout) rootView, container, navView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
