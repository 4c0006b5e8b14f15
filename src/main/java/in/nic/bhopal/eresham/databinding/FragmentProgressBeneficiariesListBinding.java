/*
 * Wraps the fragment_progress_beneficiaries_list layout, exposing a MaterialButton, a RecyclerView
 * and three Spinners beside the LinearLayout root. The inflate overloads inflate
 * R.layout.fragment_progress_beneficiaries_list and pass the root to bind. bind is the only caller
 * of the private constructor. It requires all five children by id, checked in a fixed order, and
 * throws on the first that is absent.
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

public final class FragmentProgressBeneficiariesListBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to LinearLayout, and is what getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnDetail;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinFinancialYear;

  @NonNull
  public final Spinner spinInstallmentNo;

  @NonNull
  public final Spinner spinfundCategory;

  private FragmentProgressBeneficiariesListBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnDetail, @NonNull RecyclerView recyclerView,
      @NonNull Spinner spinFinancialYear, @NonNull Spinner spinInstallmentNo,
      @NonNull Spinner spinfundCategory) {
    this.rootView = rootView;
    this.btnDetail = btnDetail;
    this.recyclerView = recyclerView;
    this.spinFinancialYear = spinFinancialYear;
    this.spinInstallmentNo = spinInstallmentNo;
    this.spinfundCategory = spinfundCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProgressBeneficiariesListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with a null parent and false, so nothing is attached and
    // no parent LayoutParams are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProgressBeneficiariesListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. A non-null parent contributes only LayoutParams, and
    // attaching is handled by the following lines.
    View root = inflater.inflate(R.layout.fragment_progress_beneficiaries_list, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProgressBeneficiariesListBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // The first null in this sequence ends the search. If spinInstallmentNo and
      // spinfund_category are both absent, id holds R.id.spinInstallmentNo when the exception is
      // built.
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

      id = R.id.spinFinancialYear;
      Spinner spinFinancialYear = ViewBindings.findChildViewById(rootView, id);
      if (spinFinancialYear == null) {
        break missingId;
      }

      id = R.id.spinInstallmentNo;
      Spinner spinInstallmentNo = ViewBindings.findChildViewById(rootView, id);
      if (spinInstallmentNo == null) {
        break missingId;
      }

      id = R.id.spinfund_category;
      Spinner spinfundCategory = ViewBindings.findChildViewById(rootView, id);
      if (spinfundCategory == null) {
        break missingId;
      }

      // Every child is non-null here; the cast of the root throws ClassCastException for any class
      // other than LinearLayout.
      return new FragmentProgressBeneficiariesListBinding((LinearLayout) rootView, btnDetail,
          recyclerView, spinFinancialYear, spinInstallmentNo, spinfundCategory);
    }
    // Maps the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
