/*
 * Binds the fragment_office_benef layout, giving access to four LinearLayout sections under a
 * LinearLayout root. inflate creates the tree and hands its root to bind. bind looks up the
 * sections in a fixed order and builds the binding only when all four are present. On the first
 * missing id it stops looking and throws, naming that id.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.eresham.R;

public final class FragmentOfficeBenefBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout chakiBeneficiaries;

  @NonNull
  public final LinearLayout currentFinancialYearBeneficiaries;

  @NonNull
  public final LinearLayout financialYearWiseBeneficiaries;

  @NonNull
  public final LinearLayout schemeWiseBeneficiaries;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * view for null.
   */
  private FragmentOfficeBenefBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout chakiBeneficiaries,
      @NonNull LinearLayout currentFinancialYearBeneficiaries,
      @NonNull LinearLayout financialYearWiseBeneficiaries,
      @NonNull LinearLayout schemeWiseBeneficiaries) {
    this.rootView = rootView;
    this.chakiBeneficiaries = chakiBeneficiaries;
    this.currentFinancialYearBeneficiaries = currentFinancialYearBeneficiaries;
    this.financialYearWiseBeneficiaries = financialYearWiseBeneficiaries;
    this.schemeWiseBeneficiaries = schemeWiseBeneficiaries;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfficeBenefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfficeBenefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching happens in the next step, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_office_benef, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfficeBenefBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run chaki, current year, year-wise, scheme-wise. If the second and fourth are both
    // missing, the block exits at the second, so the exception names
    // current_financial_year_beneficiaries and the fourth is never checked.
    missingId: {
      id = R.id.chaki_beneficiaries;
      LinearLayout chakiBeneficiaries = ViewBindings.findChildViewById(rootView, id);
      if (chakiBeneficiaries == null) {
        break missingId;
      }

      id = R.id.current_financial_year_beneficiaries;
      // Each assignment to id comes before its lookup, so after a break id always names the view
      // that was not found.
      LinearLayout currentFinancialYearBeneficiaries = ViewBindings.findChildViewById(rootView, id);
      if (currentFinancialYearBeneficiaries == null) {
        break missingId;
      }

      id = R.id.financial_year_wise_beneficiaries;
      LinearLayout financialYearWiseBeneficiaries = ViewBindings.findChildViewById(rootView, id);
      if (financialYearWiseBeneficiaries == null) {
        break missingId;
      }

      id = R.id.scheme_wise_beneficiaries;
      LinearLayout schemeWiseBeneficiaries = ViewBindings.findChildViewById(rootView, id);
      if (schemeWiseBeneficiaries == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException instead of the missing-view error.
      return new FragmentOfficeBenefBinding((LinearLayout) rootView, chakiBeneficiaries,
          currentFinancialYearBeneficiaries, financialYearWiseBeneficiaries,
          schemeWiseBeneficiaries);
    }
    // getResourceName turns the numeric id into a package-qualified name such as one ending in
    // id/scheme_wise_beneficiaries, so the message can be read without looking up R.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
