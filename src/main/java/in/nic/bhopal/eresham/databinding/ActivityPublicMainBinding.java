/*
 * Binds the activity_public_main layout to typed view references. inflate builds the view tree
 * without attaching it, adds it to the parent only when asked, and hands the root to bind. bind
 * looks up the bottom navigation view by ID and treats the root itself as the container, so
 * getRoot and container return the same LinearLayout.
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

public final class ActivityPublicMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final BottomNavigationView navView;

  private ActivityPublicMainBinding(@NonNull LinearLayout rootView,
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
  public static ActivityPublicMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublicMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the view is added at most once, by the addView call
    // below; the parent still supplies layout params to the inflated root.
    View root = inflater.inflate(R.layout.activity_public_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublicMainBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out with id still holding the missing view's
    // ID, so the exception below can report it by resource name.
    missingId: {
      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      // container is the root cast again, not a child lookup; the cast throws ClassCastException
      // if the layout's root is not a LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      return new ActivityPublicMainBinding((LinearLayout) rootView, container, navView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
