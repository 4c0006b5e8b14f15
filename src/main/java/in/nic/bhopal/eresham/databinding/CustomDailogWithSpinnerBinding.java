/*
 * Binds the custom_dailog_with_spinner layout, a LinearLayout holding two buttons and two
 * spinners. inflate builds the tree, optionally adds it to a parent and delegates to bind. bind
 * resolves the four children in a fixed order. It returns a binding only when every lookup
 * succeeded, and otherwise throws naming the missing id.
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

public final class CustomDailogWithSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnDetail;

  @NonNull
  public final Spinner spinInstallmentNo;

  @NonNull
  public final Spinner spinfundCategory;

  private CustomDailogWithSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnDetail,
      @NonNull Spinner spinInstallmentNo, @NonNull Spinner spinfundCategory) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDetail = btnDetail;
    this.spinInstallmentNo = spinInstallmentNo;
    this.spinfundCategory = spinfundCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDailogWithSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDailogWithSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource name keeps the spelling dailog, matching the class name; renaming either
    // one needs the other changed too.
    View root = inflater.inflate(R.layout.custom_dailog_with_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDailogWithSpinnerBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDetail;
      MaterialButton btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.spinInstallmentNo;
      Spinner spinInstallmentNo = ViewBindings.findChildViewById(rootView, id);
      if (spinInstallmentNo == null) {
        break missingId;
      }

      // Bound from the underscore id spinfund_category, the same id that other layouts also bind
      // to a spinfundCategory field.
      id = R.id.spinfund_category;
      Spinner spinfundCategory = ViewBindings.findChildViewById(rootView, id);
      if (spinfundCategory == null) {
        break missingId;
      }

      // Only reached once both buttons and both spinners were found; a root that is not a
      // LinearLayout makes the cast throw.
      return new CustomDailogWithSpinnerBinding((LinearLayout) rootView, btnCancel, btnDetail,
          spinInstallmentNo, spinfundCategory);
    }
    // With btnCancel present and btnDetail missing, id is R.id.btnDetail and the message names
    // that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
