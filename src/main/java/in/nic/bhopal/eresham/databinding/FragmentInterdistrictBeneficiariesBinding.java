/*
 * Binds the fragment_interdistrict_beneficiaries layout, a LinearLayout root holding a
 * RecyclerView and a Spinner. inflate builds the tree and passes the root to bind. bind finds both
 * children and throws a NullPointerException naming whichever ID it fails to find first, checking
 * recyclerView before spinDistrict.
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

public final class FragmentInterdistrictBeneficiariesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinDistrict;

  private FragmentInterdistrictBeneficiariesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull Spinner spinDistrict) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.spinDistrict = spinDistrict;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInterdistrictBeneficiariesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInterdistrictBeneficiariesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root rather than parent; parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_interdistrict_beneficiaries, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInterdistrictBeneficiariesBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks here with id left on the missing ID; the result of each lookup is
    // assigned to RecyclerView or Spinner, so a view of the wrong class fails with
    // ClassCastException instead.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.spinDistrict;
      Spinner spinDistrict = ViewBindings.findChildViewById(rootView, id);
      if (spinDistrict == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentInterdistrictBeneficiariesBinding((LinearLayout) rootView, recyclerView,
          spinDistrict);
    }
    // Gives the message the full resource name, such as package:id/spinDistrict, instead of the
    // bare int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
