/*
 * Wraps the bank-detail layout, whose only bound view is its root LinearLayout, in a typed holder.
 * inflate inflates detached and optionally adds the view to the parent, then bind checks for null
 * and casts the root.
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

public final class ActivityBenefBankDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityBenefBankDetailBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBenefBankDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBenefBankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach step is done by hand below, so both cases go through the same bind path.
    View root = inflater.inflate(R.layout.activity_benef_bank_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBenefBankDetailBinding bind(@NonNull View rootView) {
    // An explicit check despite @NonNull, because Java callers can still pass null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new ActivityBenefBankDetailBinding((LinearLayout) rootView);
  }
}
