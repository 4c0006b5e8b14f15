/*
 * Binds the fragment_benef_profile layout and exposes only its LinearLayout root, because no child
 * views are bound. The inflate overloads inflate without attaching, optionally add the view to
 * parent, then wrap it through bind.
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

public final class FragmentBenefProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentBenefProfileBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBenefProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBenefProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_benef_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBenefProfileBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is the only validation bind performs on
    // its argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new FragmentBenefProfileBinding((LinearLayout) rootView);
  }
}
