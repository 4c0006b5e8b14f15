/*
 * Ties the fragment_beneficiaries_list layout to typed references. inflate builds the view tree
 * from the resource, attaches it to a parent only on request, and passes the root to bind. bind
 * fetches the list and the year spinner by ID and throws as soon as one is absent, so a returned
 * binding always holds both. The root must be a RelativeLayout, because bind casts it to that
 * type.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.eresham.R;

public final class FragmentBeneficiariesListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinFinancialYear;

  private FragmentBeneficiariesListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull Spinner spinFinancialYear) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.spinFinancialYear = spinFinancialYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBeneficiariesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root gets no container layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBeneficiariesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout's own root rather than the
    // parent, which bind needs; attaching is then done explicitly below.
    View root = inflater.inflate(R.layout.fragment_beneficiaries_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBeneficiariesListBinding bind(@NonNull View rootView) {
    // Required child views are looked up in turn; the first missing one is reported.
    int id;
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

      return new FragmentBeneficiariesListBinding((RelativeLayout) rootView, recyclerView,
          spinFinancialYear);
    }
    // Converts the failing numeric ID into its full resource name, so a layout that has the list
    // but lacks the spinner reports the spinner's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
