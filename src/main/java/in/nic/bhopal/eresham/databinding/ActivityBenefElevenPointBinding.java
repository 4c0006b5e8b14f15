/*
 * Wraps the inflated activity_benef_eleven_point layout and binds no child views, so the object
 * carries only its LinearLayout root. Both inflate methods end in bind, and callers holding an
 * existing view can call bind directly.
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

public final class ActivityBenefElevenPointBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityBenefElevenPointBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBenefElevenPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBenefElevenPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by the addView below, so
    // passing attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_benef_eleven_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBenefElevenPointBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails with a ClassCastException on this cast.
    return new ActivityBenefElevenPointBinding((LinearLayout) rootView);
  }
}
