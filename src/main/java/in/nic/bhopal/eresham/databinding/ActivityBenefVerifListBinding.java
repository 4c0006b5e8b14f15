/*
 * Binds the activity_benef_verif_list layout: a LinearLayout root holding a RecyclerView and a
 * spinner named spinSavedType. inflate builds the tree and passes its root to bind. bind looks up
 * both IDs and returns a binding only if both exist, otherwise it throws naming the missing one.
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

public final class ActivityBenefVerifListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the list view itself is held here. Its adapter and layout manager are not set by this
   * class, so the binding's user must supply them before items appear.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinSavedType;

  private ActivityBenefVerifListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull Spinner spinSavedType) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.spinSavedType = spinSavedType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBenefVerifListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBenefVerifListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_benef_verif_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBenefVerifListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    // The labeled block lets either failed lookup jump past the return to the throw below. A
    // successful run returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.spinSavedType;
      Spinner spinSavedType = ViewBindings.findChildViewById(rootView, id);
      if (spinSavedType == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or ClassCastException is thrown
      // after both lookups succeed.
      return new ActivityBenefVerifListBinding((LinearLayout) rootView, recyclerView, spinSavedType);
    }
    // If recyclerView is absent, the break happens before spinSavedType is looked up, so the
    // message names R.id.recyclerView even when both views are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
