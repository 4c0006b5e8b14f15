/*
 * Wraps the fragment_office_payment layout so that its root LinearLayout and four LinearLayout
 * sections can be used as typed final fields instead of repeated id lookups. Both inflate
 * overloads build the view tree and pass its root to bind. bind is the only caller of the private
 * constructor. It looks up every child by id and creates the binding only when all of them are
 * found. Once built, the object just holds these view references and returns the root through
 * getRoot.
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

public final class FragmentOfficePaymentBinding implements ViewBinding {
  /**
   * Holds the exact view that bind received, cast to LinearLayout. getRoot hands back this same
   * instance, so callers attach or return it as the fragment's view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout chakiWisePaymentDetails;

  @NonNull
  public final LinearLayout districtWisePaymentDetails;

  @NonNull
  public final LinearLayout financialYearWisePaymentDetails;

  @NonNull
  public final LinearLayout fundCategoryWisePaymentDetails;

  private FragmentOfficePaymentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout chakiWisePaymentDetails,
      @NonNull LinearLayout districtWisePaymentDetails,
      @NonNull LinearLayout financialYearWisePaymentDetails,
      @NonNull LinearLayout fundCategoryWisePaymentDetails) {
    this.rootView = rootView;
    this.chakiWisePaymentDetails = chakiWisePaymentDetails;
    this.districtWisePaymentDetails = districtWisePaymentDetails;
    this.financialYearWisePaymentDetails = financialYearWisePaymentDetails;
    this.fundCategoryWisePaymentDetails = fundCategoryWisePaymentDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfficePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no LayoutParams are built for the root from a parent, and the
    // view is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfficePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets a non-null parent supply LayoutParams for the root. Attaching
    // is done separately below, so bind always receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.fragment_office_payment, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfficePaymentBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so only one absent view is
      // ever reported. For example, if the district and fund-category sections are both absent,
      // the break happens with id set to R.id.district_wise_payment_details, and that is the name
      // in the message.
      id = R.id.chaki_wise_payment_details;
      LinearLayout chakiWisePaymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (chakiWisePaymentDetails == null) {
        break missingId;
      }

      id = R.id.district_wise_payment_details;
      LinearLayout districtWisePaymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (districtWisePaymentDetails == null) {
        break missingId;
      }

      id = R.id.financial_year_wise_payment_details;
      LinearLayout financialYearWisePaymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (financialYearWisePaymentDetails == null) {
        break missingId;
      }

      id = R.id.fund_category_wise_payment_details;
      LinearLayout fundCategoryWisePaymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (fundCategoryWisePaymentDetails == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the given root is not a LinearLayout, even when all
      // four children were found.
      return new FragmentOfficePaymentBinding((LinearLayout) rootView, chakiWisePaymentDetails,
          districtWisePaymentDetails, financialYearWisePaymentDetails,
          fundCategoryWisePaymentDetails);
    }
    // getResourceName turns the integer id into its package:type/entry form, so the message names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
