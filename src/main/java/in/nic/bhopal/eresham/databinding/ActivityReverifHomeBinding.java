/*
 * Holds the root LinearLayout of activity_reverif_home and builds that holder either by inflating
 * the layout or by wrapping a view already inflated from it.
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

/**
 * A view binding class for the layout activity_reverif_home.xml.
 */
public final class ActivityReverifHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityReverifHomeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReverifHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReverifHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the view is added to parent afterwards only when
    // attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_reverif_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReverifHomeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    return new ActivityReverifHomeBinding((LinearLayout) rootView);
  }
}
