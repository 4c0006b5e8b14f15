/*
 * Wraps the fragment_office_verification_filter layout: a MaterialButton, a LinearLayout and three
 * Spinners under a LinearLayout root, exposed as final fields. Either inflate overload inflates
 * the layout and hands the root to bind. bind is the only caller of the private constructor. It
 * resolves the five children by id in order and creates the binding only when none is absent.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import in.nic.bhopal.eresham.R;

public final class FragmentOfficeVerificationFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as MaterialButton, so if this id sits on a different view class in the layout, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final LinearLayout fcLayout;

  @NonNull
  public final Spinner spinDistrict;

  @NonNull
  public final Spinner spinFinancialYear;

  @NonNull
  public final Spinner spinfundCategory;

  private FragmentOfficeVerificationFilterBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSubmit, @NonNull LinearLayout fcLayout,
      @NonNull Spinner spinDistrict, @NonNull Spinner spinFinancialYear,
      @NonNull Spinner spinfundCategory) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.fcLayout = fcLayout;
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
  public static FragmentOfficeVerificationFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfficeVerificationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. A non-null parent only yields LayoutParams
    // for the root, and attaching is done by the next lines.
    View root = inflater.inflate(R.layout.fragment_office_verification_filter, parent, false);
    // A null parent together with true throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfficeVerificationFilterBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // Order matters for the error report. If btnSubmit is found but both fcLayout and
      // spinDistrict are absent, the break leaves id as R.id.fcLayout, so only that view is named.
      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.fcLayout;
      LinearLayout fcLayout = ViewBindings.findChildViewById(rootView, id);
      if (fcLayout == null) {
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

      // All five children must be non-null to get here. The root is then cast to LinearLayout, and
      // that cast throws ClassCastException for any other root class.
      return new FragmentOfficeVerificationFilterBinding((LinearLayout) rootView, btnSubmit,
          fcLayout, spinDistrict, spinFinancialYear, spinfundCategory);
    }
    // Resolves the failing id to its resource name, such as the package:id/entry form, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
