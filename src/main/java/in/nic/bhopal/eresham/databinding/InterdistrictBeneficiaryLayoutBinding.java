/*
 * Holds typed references to the views of the interdistrict beneficiary layout, so callers reach
 * them without repeated lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up the seven required children by id and returns a binding only when every one
 * is found. At the first missing child it throws a NullPointerException that names that resource,
 * and the root must be a LinearLayout because bind casts it.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import in.nic.bhopal.eresham.R;

public final class InterdistrictBeneficiaryLayoutBinding implements ViewBinding {
  /**
   * Root view of the layout, returned by getRoot; bind casts the view it receives to LinearLayout
   * when building the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView benefName;

  @NonNull
  public final MaterialButton btnBenificiaryVerify;

  @NonNull
  public final TextView district;

  @NonNull
  public final TextView fhname;

  @NonNull
  public final TextView gender;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View line;

  private InterdistrictBeneficiaryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView benefName, @NonNull MaterialButton btnBenificiaryVerify,
      @NonNull TextView district, @NonNull TextView fhname, @NonNull TextView gender,
      @NonNull ImageView imageView, @NonNull View line) {
    this.rootView = rootView;
    this.benefName = benefName;
    this.btnBenificiaryVerify = btnBenificiaryVerify;
    this.district = district;
    this.fhname = fhname;
    this.gender = gender;
    this.imageView = imageView;
    this.line = line;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterdistrictBeneficiaryLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds a detached tree: with a null parent no container supplies layout params and nothing
    // is attached, so the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterdistrictBeneficiaryLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards lets the parent supply layout params
    // during inflation, while attachment stays under this method's control; when attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.interdistrict_beneficiary_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterdistrictBeneficiaryLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block and skips the constructor call, with id
    // still holding the resource id of the view that was not found.
    missingId: {
      id = R.id.benefName;
      TextView benefName = ViewBindings.findChildViewById(rootView, id);
      if (benefName == null) {
        break missingId;
      }

      id = R.id.btnBenificiaryVerify;
      MaterialButton btnBenificiaryVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnBenificiaryVerify == null) {
        break missingId;
      }

      id = R.id.district;
      TextView district = ViewBindings.findChildViewById(rootView, id);
      if (district == null) {
        break missingId;
      }

      id = R.id.fhname;
      TextView fhname = ViewBindings.findChildViewById(rootView, id);
      if (fhname == null) {
        break missingId;
      }

      id = R.id.gender;
      TextView gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      return new InterdistrictBeneficiaryLayoutBinding((LinearLayout) rootView, benefName,
          btnBenificiaryVerify, district, fhname, gender, imageView, line);
    }
    // Resolves the numeric id to its full resource name, so the message names the missing view
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
