/*
 * Gives typed access to a screen holding a RecyclerView and two Spinners, for financial year and
 * saved type, under a root LinearLayout. inflate inflates detached, optionally adds the view to
 * the parent, then calls bind. bind looks up the three views in order and either returns a
 * complete holder or throws, naming the first view it could not find.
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

public final class ActivityBenefByBenifIdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Looked up by id in bind like the other views; a missing one makes bind throw instead of
   * leaving this null.
   */
  @NonNull
  public final Spinner spinFinancialYear;

  @NonNull
  public final Spinner spinSavedType;

  private ActivityBenefByBenifIdBinding(@NonNull LinearLayout rootView,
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
  public static ActivityBenefByBenifIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBenefByBenifIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; attaching happens below only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_benef_by_benif_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBenefByBenifIdBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run recyclerView, then spinFinancialYear, then spinSavedType, and id is updated
    // before each one, so after a break it names the view that failed. For example, if only the
    // saved-type spinner is absent, the first two lookups succeed and the message names
    // spinSavedType.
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

      // Reached only when all three lookups succeeded, so no field of the returned holder is null.
      return new ActivityBenefByBenifIdBinding((LinearLayout) rootView, recyclerView,
          spinFinancialYear, spinSavedType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
