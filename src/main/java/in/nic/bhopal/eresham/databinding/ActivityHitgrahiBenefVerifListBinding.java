/*
 * Gives typed access to the activity_hitgrahi_benef_verif_list layout: a LinearLayout root with
 * one RecyclerView and two Spinners. inflate creates the views from the layout, and bind resolves
 * the three children in field order. A binding is returned only when all three are found. The
 * fields are final and set once in the private constructor, so each binding stays tied to the one
 * view tree it was built from.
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

public final class ActivityHitgrahiBenefVerifListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinFinancialYear;

  @NonNull
  public final Spinner spinSavedType;

  private ActivityHitgrahiBenefVerifListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull Spinner spinFinancialYear,
      @NonNull Spinner spinSavedType) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.spinFinancialYear = spinFinancialYear;
    this.spinSavedType = spinSavedType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHitgrahiBenefVerifListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attach false, the root comes back detached and without any parent's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHitgrahiBenefVerifListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_hitgrahi_benef_verif_list, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must pair true with a
    // real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHitgrahiBenefVerifListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // Lookups run recyclerView, then spinFinancialYear, then spinSavedType. If both spinners are
    // missing, id still holds spinFinancialYear when the block exits, so only that name is
    // reported.
    missingId: {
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

      id = R.id.spinSavedType;
      Spinner spinSavedType = ViewBindings.findChildViewById(rootView, id);
      if (spinSavedType == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a root of another type throws ClassCastException.
      return new ActivityHitgrahiBenefVerifListBinding((LinearLayout) rootView, recyclerView,
          spinFinancialYear, spinSavedType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
