/*
 * Binds fragment_office_beneficiaries_list: two LinearLayout rows, two Spinners for the financial
 * year and the scheme, and a RecyclerView, all under a LinearLayout root. The inflate overloads
 * always finish in bind, so an inflated layout and one passed in later go through the same checks.
 * bind resolves the five children in a fixed order and throws on the first one it cannot find. The
 * result keeps references only; filling the spinners or the list is left to the caller.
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

import in.nic.bhopal.eresham.R;

public final class FragmentOfficeBeneficiariesListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout schemeLayout;

  @NonNull
  public final Spinner spinFinancialYear;

  @NonNull
  public final Spinner spinScheme;

  /**
   * Reached only from bind after all five lookups succeeded, which is why every parameter can be
   * marked NonNull.
   */
  private FragmentOfficeBeneficiariesListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fyLayout, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout schemeLayout, @NonNull Spinner spinFinancialYear,
      @NonNull Spinner spinScheme) {
    this.rootView = rootView;
    this.fyLayout = fyLayout;
    this.recyclerView = recyclerView;
    this.schemeLayout = schemeLayout;
    this.spinFinancialYear = spinFinancialYear;
    this.spinScheme = spinScheme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfficeBeneficiariesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so the returned root has no container layout params
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfficeBeneficiariesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout's own root as the return value; when
    // attachToParent is true that root is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.fragment_office_beneficiaries_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfficeBeneficiariesListBinding bind(@NonNull View rootView) {
    int id;
    // Checked in the order fy_layout, recyclerView, scheme_layout, spinFinancialYear, spinScheme;
    // for example, if only spinScheme is absent, four lookups succeed and the fifth breaks out
    // with id set to R.id.spinScheme.
    missingId: {
      id = R.id.fy_layout;
      LinearLayout fyLayout = ViewBindings.findChildViewById(rootView, id);
      if (fyLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // findChildViewById searches beneath rootView, so a view with this id elsewhere in the
      // window is not picked up.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scheme_layout;
      LinearLayout schemeLayout = ViewBindings.findChildViewById(rootView, id);
      if (schemeLayout == null) {
        break missingId;
      }

      id = R.id.spinFinancialYear;
      Spinner spinFinancialYear = ViewBindings.findChildViewById(rootView, id);
      if (spinFinancialYear == null) {
        break missingId;
      }

      id = R.id.spinScheme;
      Spinner spinScheme = ViewBindings.findChildViewById(rootView, id);
      if (spinScheme == null) {
        break missingId;
      }

      // The root itself is cast, not looked up, so it must be a LinearLayout.
      return new FragmentOfficeBeneficiariesListBinding((LinearLayout) rootView, fyLayout,
          recyclerView, schemeLayout, spinFinancialYear, spinScheme);
    }
    // Only reached through a break, so id is always the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
