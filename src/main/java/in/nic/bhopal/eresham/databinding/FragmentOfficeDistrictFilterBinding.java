/*
 * Binds fragment_office_district_filter, which has a district Spinner and a submit button under a
 * LinearLayout root. inflate creates and optionally attaches the layout, then passes its root to
 * bind. bind resolves the button first and then the spinner, and throws naming whichever is
 * missing first.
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

public final class FragmentOfficeDistrictFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final Spinner spinDistrict;

  /**
   * Private constructor: instances come only from bind, after both children have been found.
   */
  private FragmentOfficeDistrictFilterBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSubmit, @NonNull Spinner spinDistrict) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.spinDistrict = spinDistrict;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfficeDistrictFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfficeDistrictFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater itself; the explicit addView below does it, and
    // it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_office_district_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfficeDistrictFilterBinding bind(@NonNull View rootView) {
    int id;
    // If both views are missing, the break happens at btnSubmit, so only that id appears in the
    // exception.
    missingId: {
      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.spinDistrict;
      Spinner spinDistrict = ViewBindings.findChildViewById(rootView, id);
      if (spinDistrict == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, matching the type that getRoot
      // returns.
      return new FragmentOfficeDistrictFilterBinding((LinearLayout) rootView, btnSubmit,
          spinDistrict);
    }
    // The lookup failure is reported as a NullPointerException carrying the resource name, not the
    // raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
