/*
 * Wraps the fragment_office_verification_beneficiaries layout, whose LinearLayout root holds a
 * single RecyclerView. Each inflate overload inflates the layout and sends the root to bind, which
 * is the only way to reach the private constructor.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.eresham.R;

public final class FragmentOfficeVerificationBeneficiariesBinding implements ViewBinding {
  /**
   * The view passed to bind, kept as a LinearLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentOfficeVerificationBeneficiariesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfficeVerificationBeneficiariesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent without attaching, so no parent LayoutParams are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfficeVerificationBeneficiariesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only shapes the root's LayoutParams, and
    // attaching happens in the next step.
    View root = inflater.inflate(R.layout.fragment_office_verification_beneficiaries, parent, false);
    // Requires a non-null parent whenever attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfficeVerificationBeneficiariesBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // With just one lookup, any failure of bind on a LinearLayout root names R.id.recyclerView
      // in the exception.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new FragmentOfficeVerificationBeneficiariesBinding((LinearLayout) rootView,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
