/*
 * Wraps the inflated activity_benef_payment_detail layout, which has no bound child views, and
 * exposes only its LinearLayout root. inflate creates the tree and passes it to bind, which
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

public final class ActivityBenefPaymentDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityBenefPaymentDetailBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBenefPaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBenefPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Does not attach during inflation; the parent only resolves layout params. The addView below
    // attaches it, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.activity_benef_payment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBenefPaymentDetailBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's root to be a LinearLayout, and throws a ClassCastException
    // otherwise.
    return new ActivityBenefPaymentDetailBinding((LinearLayout) rootView);
  }
}
