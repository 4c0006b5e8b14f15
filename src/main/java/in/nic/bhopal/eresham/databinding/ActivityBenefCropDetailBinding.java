/*
 * Wraps the crop-detail layout, whose only bound view is its root LinearLayout, in a typed holder.
 * inflate inflates detached and optionally adds the view to the parent, then bind null-checks and
 * casts the root.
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

public final class ActivityBenefCropDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityBenefCropDetailBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBenefCropDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBenefCropDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only resolves layout params here; the view is added to it below when requested.
    View root = inflater.inflate(R.layout.activity_benef_crop_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBenefCropDetailBinding bind(@NonNull View rootView) {
    // A runtime check, because the @NonNull annotation does not prevent null from Java callers.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new ActivityBenefCropDetailBinding((LinearLayout) rootView);
  }
}
