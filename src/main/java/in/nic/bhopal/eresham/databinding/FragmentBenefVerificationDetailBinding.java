/*
 * Binds the fragment_benef_verification_detail layout to nine typed views of mixed kinds: a
 * MaterialButton, three ImageViews, a nested LinearLayout and four TextViews. inflate creates the
 * view tree and passes its root to bind, which resolves each id in order. bind builds the binding
 * only when all nine exist, and otherwise throws with the first missing id. The fields are final,
 * so a binding always points at the views of one inflated tree.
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

public final class FragmentBenefVerificationDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnViewElevenPoints;

  /**
   * The three ImageView fields come from ids of the same names, e.g. ivVRPhoto from
   * R.id.ivVRPhoto; nothing here loads images into them.
   */
  @NonNull
  public final ImageView ivIrrigationFacilityPhoto;

  @NonNull
  public final ImageView ivLandPhoto;

  @NonNull
  public final ImageView ivVRPhoto;

  /**
   * A LinearLayout child found under R.id.verifDetailLayout, distinct from rootView.
   */
  @NonNull
  public final LinearLayout verifDetailLayout;

  /**
   * Text fields map to snake_case ids, e.g. verificationBy from R.id.verification_by.
   */
  @NonNull
  public final TextView verificationBy;

  @NonNull
  public final TextView verificationDate;

  @NonNull
  public final TextView verificationDesc;

  @NonNull
  public final TextView verificationStatus;

  private FragmentBenefVerificationDetailBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnViewElevenPoints, @NonNull ImageView ivIrrigationFacilityPhoto,
      @NonNull ImageView ivLandPhoto, @NonNull ImageView ivVRPhoto,
      @NonNull LinearLayout verifDetailLayout, @NonNull TextView verificationBy,
      @NonNull TextView verificationDate, @NonNull TextView verificationDesc,
      @NonNull TextView verificationStatus) {
    this.rootView = rootView;
    this.btnViewElevenPoints = btnViewElevenPoints;
    this.ivIrrigationFacilityPhoto = ivIrrigationFacilityPhoto;
    this.ivLandPhoto = ivLandPhoto;
    this.ivVRPhoto = ivVRPhoto;
    this.verifDetailLayout = verifDetailLayout;
    this.verificationBy = verificationBy;
    this.verificationDate = verificationDate;
    this.verificationDesc = verificationDesc;
    this.verificationStatus = verificationStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBenefVerificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBenefVerificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns this layout's root. When attachToParent is
    // true the root is added to parent afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_benef_verification_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBenefVerificationDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // The order here sets which id is reported when several are missing: a tree lacking both
    // ivLandPhoto and verification_status names ivLandPhoto.
    missingId: {
      id = R.id.btnViewElevenPoints;
      // findChildViewById is generic, so the MaterialButton type comes from this assignment. A
      // different widget type under this id would throw ClassCastException here rather than return
      // null.
      MaterialButton btnViewElevenPoints = ViewBindings.findChildViewById(rootView, id);
      if (btnViewElevenPoints == null) {
        break missingId;
      }

      id = R.id.ivIrrigationFacilityPhoto;
      ImageView ivIrrigationFacilityPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivIrrigationFacilityPhoto == null) {
        break missingId;
      }

      id = R.id.ivLandPhoto;
      ImageView ivLandPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivLandPhoto == null) {
        break missingId;
      }

      id = R.id.ivVRPhoto;
      ImageView ivVRPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivVRPhoto == null) {
        break missingId;
      }

      id = R.id.verifDetailLayout;
      LinearLayout verifDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (verifDetailLayout == null) {
        break missingId;
      }

      id = R.id.verification_by;
      TextView verificationBy = ViewBindings.findChildViewById(rootView, id);
      if (verificationBy == null) {
        break missingId;
      }

      id = R.id.verification_date;
      TextView verificationDate = ViewBindings.findChildViewById(rootView, id);
      if (verificationDate == null) {
        break missingId;
      }

      id = R.id.verification_desc;
      TextView verificationDesc = ViewBindings.findChildViewById(rootView, id);
      if (verificationDesc == null) {
        break missingId;
      }

      id = R.id.verification_status;
      TextView verificationStatus = ViewBindings.findChildViewById(rootView, id);
      if (verificationStatus == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed; the LinearLayout cast on rootView requires the
      // layout's root to be of that type.
      return new FragmentBenefVerificationDetailBinding((LinearLayout) rootView,
          btnViewElevenPoints, ivIrrigationFacilityPhoto, ivLandPhoto, ivVRPhoto, verifDetailLayout,
          verificationBy, verificationDate, verificationDesc, verificationStatus);
    }
    // The id left set by the failing lookup becomes a name such as package:id/ivLandPhoto for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
