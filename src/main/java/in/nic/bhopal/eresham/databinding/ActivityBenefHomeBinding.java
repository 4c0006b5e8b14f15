/*
 * Binds activity_benef_home, a LinearLayout root with a required BottomNavigationView under
 * nav_view. inflate creates the view tree and delegates to bind, which fails with a
 * NullPointerException naming nav_view if that child is absent. The root is exposed twice, through
 * getRoot and through the container field.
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

public final class ActivityBenefHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because bind fills it from the root and does not look
   * it up by id.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final BottomNavigationView navView;

  private ActivityBenefHomeBinding(@NonNull LinearLayout rootView,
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
  public static ActivityBenefHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBenefHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only resolves layout params. addView below does the attaching, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_benef_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBenefHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // container is the root itself, cast rather than looked up, so it can never be the missing
      // view and needs no null check.
      LinearLayout container = (LinearLayout) rootView;

      // nav_view is the only lookup, so it is the only id the exception below can ever name.
      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new ActivityBenefHomeBinding((LinearLayout) rootView, container, navView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
