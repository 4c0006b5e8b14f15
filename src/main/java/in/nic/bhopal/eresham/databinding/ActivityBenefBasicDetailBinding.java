/*
 * Wraps the basic-detail layout, whose only bound view is its root LinearLayout, in a typed
 * holder. inflate inflates detached and optionally adds the view to the parent, then bind
 * null-checks and casts the root.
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

public final class ActivityBenefBasicDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityBenefBasicDetailBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBenefBasicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBenefBasicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when a parent is given; the view is attached below only if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_benef_basic_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBenefBasicDetailBinding bind(@NonNull View rootView) {
    // Guards against null passed from Java code, which @NonNull does not stop at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails this cast with ClassCastException.
    return new ActivityBenefBasicDetailBinding((LinearLayout) rootView);
  }
}
