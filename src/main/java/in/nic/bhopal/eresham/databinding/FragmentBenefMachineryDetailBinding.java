/*
 * Binds the fragment_benef_machinery_detail layout, a LinearLayout root holding one RecyclerView,
 * so callers get both as typed references. Both inflate overloads delegate to bind, which throws
 * if the RecyclerView id is absent.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.eresham.R;

public final class FragmentBenefMachineryDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.recyclerView beneath the root; this binding does not set its adapter or
   * layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private FragmentBenefMachineryDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBenefMachineryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBenefMachineryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root for bind. Attaching, when
    // requested, is done next and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_benef_machinery_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBenefMachineryDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // With a single lookup, a failure always reports R.id.recyclerView, resolved by name as
    // package:id/recyclerView.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new FragmentBenefMachineryDetailBinding((LinearLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
