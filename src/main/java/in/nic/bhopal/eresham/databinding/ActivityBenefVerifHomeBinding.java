/*
 * Wraps the activity_benef_verif_home layout, whose root is a LinearLayout, and binds no child
 * views, only the root. inflate builds the tree and hands it to bind, which checks the root and
 * casts it; getRoot returns it unchanged.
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

public final class ActivityBenefVerifHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityBenefVerifHomeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBenefVerifHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBenefVerifHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params. Attaching is left to the check below,
    // which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_benef_verif_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBenefVerifHomeBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation. A root that is not a
    // LinearLayout still fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityBenefVerifHomeBinding((LinearLayout) rootView);
  }
}
