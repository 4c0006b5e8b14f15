/*
 * Wraps the fragment_payment_list layout, exposing its LinearLayout root, a RecyclerView and a
 * Spinner as final fields. Both inflate overloads inflate the layout and pass the root to bind.
 * bind is the sole route to the private constructor and succeeds only when both children are
 * found.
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

public final class FragmentPaymentListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinfundCategory;

  private FragmentPaymentListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull Spinner spinfundCategory) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.spinfundCategory = spinfundCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root is returned detached and without parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. A non-null parent only provides LayoutParams, and the
    // optional attach follows.
    View root = inflater.inflate(R.layout.fragment_payment_list, parent, false);
    // If this is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentListBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // The RecyclerView is checked before the spinner, so when both are absent the exception
      // names R.id.recyclerView.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.spinfund_category;
      Spinner spinfundCategory = ViewBindings.findChildViewById(rootView, id);
      if (spinfundCategory == null) {
        break missingId;
      }

      // Both children are non-null here; casting the root throws ClassCastException if it is not a
      // LinearLayout.
      return new FragmentPaymentListBinding((LinearLayout) rootView, recyclerView,
          spinfundCategory);
    }
    // Converts the failing id into its resource name so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
