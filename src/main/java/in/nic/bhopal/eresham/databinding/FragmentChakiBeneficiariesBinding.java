/*
 * Ties the fragment_chaki_beneficiaries layout to typed references. inflate turns the resource
 * into a view tree, attaches it to a parent only on request, and passes the root to bind. bind
 * fetches the list and the spinPrivilegeYear spinner by ID and throws at the first one not found,
 * so a returned binding holds both. The root has to be a LinearLayout, as bind casts it to that
 * type.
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

public final class FragmentChakiBeneficiariesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinPrivilegeYear;

  private FragmentChakiBeneficiariesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull Spinner spinPrivilegeYear) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.spinPrivilegeYear = spinPrivilegeYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChakiBeneficiariesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is left detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChakiBeneficiariesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root comes back for bind; the parent, if any,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_chaki_beneficiaries, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChakiBeneficiariesBinding bind(@NonNull View rootView) {
    // Required child views are looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.spinPrivilegeYear;
      Spinner spinPrivilegeYear = ViewBindings.findChildViewById(rootView, id);
      if (spinPrivilegeYear == null) {
        break missingId;
      }

      return new FragmentChakiBeneficiariesBinding((LinearLayout) rootView, recyclerView,
          spinPrivilegeYear);
    }
    // Turns the failing numeric ID into its resource name, so a layout lacking only the spinner
    // reports that ID rather than the list's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
