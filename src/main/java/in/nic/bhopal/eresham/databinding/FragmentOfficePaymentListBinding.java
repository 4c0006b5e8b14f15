/*
 * Wraps the fragment_office_payment_list layout: four LinearLayout containers, one RecyclerView
 * and four Spinners, exposed as final fields. Either inflate overload inflates
 * R.layout.fragment_office_payment_list and passes the resulting root to bind. bind is the sole
 * path to the private constructor. It fetches all nine children by id in a fixed order and gives
 * up at the first one that is absent. Once constructed, the binding only hands out these
 * references and the root from getRoot.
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

public final class FragmentOfficePaymentListBinding implements ViewBinding {
  /**
   * Set once from the view given to bind; getRoot returns it, so it is the view a fragment would
   * return as its content.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout districtLayout;

  @NonNull
  public final LinearLayout fcLayout;

  @NonNull
  public final LinearLayout fyLayout;

  @NonNull
  public final LinearLayout installmentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinDistrict;

  @NonNull
  public final Spinner spinFinancialYear;

  @NonNull
  public final Spinner spinInstallmentNo;

  @NonNull
  public final Spinner spinfundCategory;

  private FragmentOfficePaymentListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout districtLayout, @NonNull LinearLayout fcLayout,
      @NonNull LinearLayout fyLayout, @NonNull LinearLayout installmentLayout,
      @NonNull RecyclerView recyclerView, @NonNull Spinner spinDistrict,
      @NonNull Spinner spinFinancialYear, @NonNull Spinner spinInstallmentNo,
      @NonNull Spinner spinfundCategory) {
    this.rootView = rootView;
    this.districtLayout = districtLayout;
    this.fcLayout = fcLayout;
    this.fyLayout = fyLayout;
    this.installmentLayout = installmentLayout;
    this.recyclerView = recyclerView;
    this.spinDistrict = spinDistrict;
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
  public static FragmentOfficePaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout attributes are not
    // turned into LayoutParams by a parent here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfficePaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching. A non-null parent is used only to build
    // the root's LayoutParams, and the attach step below is done by hand.
    View root = inflater.inflate(R.layout.fragment_office_payment_list, parent, false);
    // A true flag with a null parent makes the addView call throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfficePaymentListBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // Checks go top to bottom and the first null breaks out. If both spinDistrict and
      // spinfund_category are absent, id still holds R.id.districtLayout's successor that failed
      // first, here R.id.districtLayout itself if it too is absent, otherwise R.id.spinDistrict,
      // because it is checked before the fund-category spinner.
      id = R.id.districtLayout;
      LinearLayout districtLayout = ViewBindings.findChildViewById(rootView, id);
      if (districtLayout == null) {
        break missingId;
      }

      id = R.id.fcLayout;
      LinearLayout fcLayout = ViewBindings.findChildViewById(rootView, id);
      if (fcLayout == null) {
        break missingId;
      }

      id = R.id.fyLayout;
      LinearLayout fyLayout = ViewBindings.findChildViewById(rootView, id);
      if (fyLayout == null) {
        break missingId;
      }

      id = R.id.installmentLayout;
      LinearLayout installmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (installmentLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // findChildViewById is generic, so its result is assigned without an explicit cast. A view
      // of another class under this id fails with ClassCastException at this assignment rather
      // than returning null.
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

      id = R.id.spinInstallmentNo;
      Spinner spinInstallmentNo = ViewBindings.findChildViewById(rootView, id);
      if (spinInstallmentNo == null) {
        break missingId;
      }

      // The resource id is spinfund_category while the field is spinfundCategory; a search for
      // either name finds only one of the two.
      id = R.id.spinfund_category;
      Spinner spinfundCategory = ViewBindings.findChildViewById(rootView, id);
      if (spinfundCategory == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other class throws ClassCastException
      // after all nine lookups succeed.
      return new FragmentOfficePaymentListBinding((LinearLayout) rootView, districtLayout, fcLayout,
          fyLayout, installmentLayout, recyclerView, spinDistrict, spinFinancialYear,
          spinInstallmentNo, spinfundCategory);
    }
    // Maps the failing integer id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
