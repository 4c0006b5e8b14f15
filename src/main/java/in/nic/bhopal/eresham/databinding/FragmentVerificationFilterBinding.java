/*
 * Wraps the views of the verification filter layout, a LinearLayout root holding a submit button
 * and two spinners, so callers reach them through typed fields instead of repeated lookups. Either
 * inflate overload creates the layout and hands the root to bind. bind finds each child by id and
 * stops at the first one absent; when all are present it builds the holder in one step through the
 * private constructor.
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

public final class FragmentVerificationFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final Spinner spinFinancialYear;

  /**
   * Bound from the id spinfund_category; the underscore form of the id becomes camel case in the
   * field name.
   */
  @NonNull
  public final Spinner spinfundCategory;

  private FragmentVerificationFilterBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSubmit, @NonNull Spinner spinFinancialYear,
      @NonNull Spinner spinfundCategory) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.spinFinancialYear = spinFinancialYear;
    this.spinfundCategory = spinfundCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerificationFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerificationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters suited to it, and attaching is
    // left to the next lines; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_verification_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerificationFilterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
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

      // The cast assumes the layout root is a LinearLayout; any other root type would throw
      // ClassCastException here, after every child was already found.
      return new FragmentVerificationFilterBinding((LinearLayout) rootView, btnSubmit,
          spinFinancialYear, spinfundCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
