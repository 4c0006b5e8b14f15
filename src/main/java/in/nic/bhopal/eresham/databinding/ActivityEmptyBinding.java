/*
 * Wraps the inflated activity_empty layout, a LinearLayout root with no child views exposed, so
 * the binding carries only its root.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.nic.bhopal.eresham.R;

public final class ActivityEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation followed by a manual addView; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmptyBinding bind(@NonNull View rootView) {
    // With no children to look up, the only checks are this explicit null test and the cast below,
    // which fails for a root that is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityEmptyBinding((LinearLayout) rootView);
  }
}
