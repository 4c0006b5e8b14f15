/*
 * Wraps the fragment_pending_reverification_beneficiaries_list layout: a MaterialButton, a
 * RecyclerView and three Spinners under a LinearLayout root, all exposed as final fields. Each
 * inflate overload inflates the layout and calls bind with the root. bind is the only caller of
 * the private constructor. It looks up the five children in a fixed order and fails at the first
 * absent one instead of building a partial binding.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import in.nic.bhopal.eresham.R;

public final class FragmentPendingReverificationBeneficiariesListBinding implements ViewBinding {
  /**
   * The root handed to bind, stored as a LinearLayout and returned as-is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnDetail;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinDistrict;

  @NonNull
  public final Spinner spinFinancialYear;

  @NonNull
  public final Spinner spinfundCategory;

  private FragmentPendingReverificationBeneficiariesListBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnDetail, @NonNull RecyclerView recyclerView,
      @NonNull Spinner spinDistrict, @NonNull Spinner spinFinancialYear,
      @NonNull Spinner spinfundCategory) {
    this.rootView = rootView;
    this.btnDetail = btnDetail;
    this.recyclerView = recyclerView;
    this.spinDistrict = spinDistrict;
    this.spinFinancialYear = spinFinancialYear;
    this.spinfundCategory = spinfundCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPendingReverificationBeneficiariesListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards a null parent with no attaching, so the root comes back detached and without parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPendingReverificationBeneficiariesListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. A non-null parent is used only to create the root's
    // LayoutParams, and attaching is done below.
    View root = inflater.inflate(R.layout.fragment_pending_reverification_beneficiaries_list, parent, false);
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPendingReverificationBeneficiariesListBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // Only the first absent view is reported. For example, with btnDetail and recyclerView
      // present but spinDistrict and spinFinancialYear absent, id is R.id.spinDistrict at the
      // break.
      id = R.id.btnDetail;
      MaterialButton btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.spinDistrict;
      Spinner spinDistrict = ViewBindings.findChildViewById(rootView, id);
      if (spinDistrict == null) {
        break missingId;
      }

      id = R.id.spinFinancialYear;
      Spinner spinFinancialYear = ViewBindings.findChildViewById(rootView, id);
      if (spinFinancialYear == null) {
        break missingId;
      }

      id = R.id.spinfund_category;
      Spinner spinfundCategory = ViewBindings.findChildViewById(rootView, id);
      if (spinfundCategory == null) {
        break missingId;
      }

      // Runs only after all five lookups return views; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentPendingReverificationBeneficiariesListBinding((LinearLayout) rootView,
          btnDetail, recyclerView, spinDistrict, spinFinancialYear, spinfundCategory);
    }
    // Turns the integer id into its resource name so the exception identifies the absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
