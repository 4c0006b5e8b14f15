/*
 * Wraps the inflated activity_benef_land_detail layout with no child views bound, exposing only
 * its LinearLayout root. inflate builds the tree and passes it to bind, which only checks the root
 * for null and casts it.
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

public final class ActivityBenefLandDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityBenefLandDetailBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBenefLandDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBenefLandDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the parent, if given, only supplies layout params. Attaching
    // happens below and then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_benef_land_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBenefLandDetailBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the layout's root is not a LinearLayout.
    return new ActivityBenefLandDetailBinding((LinearLayout) rootView);
  }
}
