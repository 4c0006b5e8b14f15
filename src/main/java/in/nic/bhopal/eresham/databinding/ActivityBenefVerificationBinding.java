/*
 * Binds the activity_benef_verification layout to typed fields for a longer verification form. The
 * form has three text views, a land-in-acre text field, ten spinners, a save button and three
 * photo sets. Each photo set has a capture button, a RoundRectView frame, an image view and a
 * label, distinguished by no suffix, 2 or 3. inflate builds the tree from the layout resource and
 * passes the root to bind. bind looks up every child ID in a fixed order and either returns a
 * binding with all twenty-seven child fields set or throws naming the first missing ID. Fields are
 * final, so each binding stays tied to one view tree.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.florent37.shapeofview.shapes.RoundRectView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import in.nic.bhopal.eresham.R;

public final class ActivityBenefVerificationBinding implements ViewBinding {
  /**
   * The layout's top-level view, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView benefName;

  /**
   * btnCapturePhoto, btnCapturePhoto2 and btnCapturePhoto3 each pair with the imageLayout,
   * ivCapturedPhoto and labelCaptureImage of the same suffix. Every member of all three sets must
   * be present for bind to succeed.
   */
  @NonNull
  public final ImageButton btnCapturePhoto;

  @NonNull
  public final ImageButton btnCapturePhoto2;

  @NonNull
  public final ImageButton btnCapturePhoto3;

  @NonNull
  public final MaterialButton buttonSave;

  @NonNull
  public final TextView district;

  /**
   * A TextInputEditText from the Material library. Only the field is bound; any input type or
   * validation comes from the layout or from callers.
   */
  @NonNull
  public final TextInputEditText etLandInAcre;

  @NonNull
  public final TextView fhname;

  @NonNull
  public final RoundRectView imageLayout;

  @NonNull
  public final RoundRectView imageLayout2;

  @NonNull
  public final RoundRectView imageLayout3;

  @NonNull
  public final ImageView ivCapturedPhoto;

  @NonNull
  public final ImageView ivCapturedPhoto2;

  @NonNull
  public final ImageView ivCapturedPhoto3;

  @NonNull
  public final TextView labelCaptureImage;

  @NonNull
  public final TextView labelCaptureImage2;

  @NonNull
  public final TextView labelCaptureImage3;

  /**
   * The ten spinner fields hold only references. Entries and selection listeners are not set here,
   * so a spinner has no items until a caller supplies an adapter.
   */
  @NonNull
  public final Spinner spinLandType;

  @NonNull
  public final Spinner spinWaterLevel;

  @NonNull
  public final Spinner spinWaterSource;

  @NonNull
  public final Spinner spinadoptingSchemePurpose;

  @NonNull
  public final Spinner spinbenefHouseDistance;

  @NonNull
  public final Spinner spinmaleOrFemale;

  @NonNull
  public final Spinner spinmemberInFamilyForResham;

  @NonNull
  public final Spinner spinnearByReshamFarmer;

  @NonNull
  public final Spinner spinwaterAvailability;

  @NonNull
  public final Spinner spinwaterStorage;

  private ActivityBenefVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView benefName, @NonNull ImageButton btnCapturePhoto,
      @NonNull ImageButton btnCapturePhoto2, @NonNull ImageButton btnCapturePhoto3,
      @NonNull MaterialButton buttonSave, @NonNull TextView district,
      @NonNull TextInputEditText etLandInAcre, @NonNull TextView fhname,
      @NonNull RoundRectView imageLayout, @NonNull RoundRectView imageLayout2,
      @NonNull RoundRectView imageLayout3, @NonNull ImageView ivCapturedPhoto,
      @NonNull ImageView ivCapturedPhoto2, @NonNull ImageView ivCapturedPhoto3,
      @NonNull TextView labelCaptureImage, @NonNull TextView labelCaptureImage2,
      @NonNull TextView labelCaptureImage3, @NonNull Spinner spinLandType,
      @NonNull Spinner spinWaterLevel, @NonNull Spinner spinWaterSource,
      @NonNull Spinner spinadoptingSchemePurpose, @NonNull Spinner spinbenefHouseDistance,
      @NonNull Spinner spinmaleOrFemale, @NonNull Spinner spinmemberInFamilyForResham,
      @NonNull Spinner spinnearByReshamFarmer, @NonNull Spinner spinwaterAvailability,
      @NonNull Spinner spinwaterStorage) {
    this.rootView = rootView;
    this.benefName = benefName;
    this.btnCapturePhoto = btnCapturePhoto;
    this.btnCapturePhoto2 = btnCapturePhoto2;
    this.btnCapturePhoto3 = btnCapturePhoto3;
    this.buttonSave = buttonSave;
    this.district = district;
    this.etLandInAcre = etLandInAcre;
    this.fhname = fhname;
    this.imageLayout = imageLayout;
    this.imageLayout2 = imageLayout2;
    this.imageLayout3 = imageLayout3;
    this.ivCapturedPhoto = ivCapturedPhoto;
    this.ivCapturedPhoto2 = ivCapturedPhoto2;
    this.ivCapturedPhoto3 = ivCapturedPhoto3;
    this.labelCaptureImage = labelCaptureImage;
    this.labelCaptureImage2 = labelCaptureImage2;
    this.labelCaptureImage3 = labelCaptureImage3;
    this.spinLandType = spinLandType;
    this.spinWaterLevel = spinWaterLevel;
    this.spinWaterSource = spinWaterSource;
    this.spinadoptingSchemePurpose = spinadoptingSchemePurpose;
    this.spinbenefHouseDistance = spinbenefHouseDistance;
    this.spinmaleOrFemale = spinmaleOrFemale;
    this.spinmemberInFamilyForResham = spinmemberInFamilyForResham;
    this.spinnearByReshamFarmer = spinnearByReshamFarmer;
    this.spinwaterAvailability = spinwaterAvailability;
    this.spinwaterStorage = spinwaterStorage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast and stored, typed more narrowly than ViewBinding's
    // View.
    return rootView;
  }

  @NonNull
  public static ActivityBenefVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attach false, so the root is returned detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBenefVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false lets the inflater build layout params for the root
    // without adding it. Adding is then decided by attachToParent below.
    View root = inflater.inflate(R.layout.activity_benef_verification, parent, false);
    // When the flag is true, parent must be non-null. The one-argument inflate never sets the
    // flag, so its null parent is safe.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBenefVerificationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    // The labeled block makes any failed lookup jump straight to the throw after the block.
    // Lookups after the failing one are skipped, and only a run where all succeed reaches the
    // return.
    missingId: {
      id = R.id.benefName;
      TextView benefName = ViewBindings.findChildViewById(rootView, id);
      if (benefName == null) {
        break missingId;
      }

      id = R.id.btnCapturePhoto;
      ImageButton btnCapturePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnCapturePhoto == null) {
        break missingId;
      }

      id = R.id.btnCapturePhoto2;
      ImageButton btnCapturePhoto2 = ViewBindings.findChildViewById(rootView, id);
      if (btnCapturePhoto2 == null) {
        break missingId;
      }

      id = R.id.btnCapturePhoto3;
      ImageButton btnCapturePhoto3 = ViewBindings.findChildViewById(rootView, id);
      if (btnCapturePhoto3 == null) {
        break missingId;
      }

      id = R.id.buttonSave;
      MaterialButton buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.district;
      TextView district = ViewBindings.findChildViewById(rootView, id);
      if (district == null) {
        break missingId;
      }

      id = R.id.etLandInAcre;
      TextInputEditText etLandInAcre = ViewBindings.findChildViewById(rootView, id);
      if (etLandInAcre == null) {
        break missingId;
      }

      id = R.id.fhname;
      TextView fhname = ViewBindings.findChildViewById(rootView, id);
      if (fhname == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      RoundRectView imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.imageLayout2;
      RoundRectView imageLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout2 == null) {
        break missingId;
      }

      id = R.id.imageLayout3;
      RoundRectView imageLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout3 == null) {
        break missingId;
      }

      id = R.id.ivCapturedPhoto;
      ImageView ivCapturedPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivCapturedPhoto == null) {
        break missingId;
      }

      id = R.id.ivCapturedPhoto2;
      ImageView ivCapturedPhoto2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCapturedPhoto2 == null) {
        break missingId;
      }

      id = R.id.ivCapturedPhoto3;
      ImageView ivCapturedPhoto3 = ViewBindings.findChildViewById(rootView, id);
      if (ivCapturedPhoto3 == null) {
        break missingId;
      }

      id = R.id.labelCaptureImage;
      TextView labelCaptureImage = ViewBindings.findChildViewById(rootView, id);
      if (labelCaptureImage == null) {
        break missingId;
      }

      id = R.id.labelCaptureImage2;
      TextView labelCaptureImage2 = ViewBindings.findChildViewById(rootView, id);
      if (labelCaptureImage2 == null) {
        break missingId;
      }

      id = R.id.labelCaptureImage3;
      TextView labelCaptureImage3 = ViewBindings.findChildViewById(rootView, id);
      if (labelCaptureImage3 == null) {
        break missingId;
      }

      // Lookups run in character-code order of the ID names, so uppercase names such as
      // spinWaterSource come before lowercase ones such as spinadoptingSchemePurpose. If both were
      // missing, spinWaterSource would be the one reported.
      id = R.id.spinLandType;
      Spinner spinLandType = ViewBindings.findChildViewById(rootView, id);
      if (spinLandType == null) {
        break missingId;
      }

      id = R.id.spinWaterLevel;
      Spinner spinWaterLevel = ViewBindings.findChildViewById(rootView, id);
      if (spinWaterLevel == null) {
        break missingId;
      }

      id = R.id.spinWaterSource;
      Spinner spinWaterSource = ViewBindings.findChildViewById(rootView, id);
      if (spinWaterSource == null) {
        break missingId;
      }

      id = R.id.spinadoptingSchemePurpose;
      Spinner spinadoptingSchemePurpose = ViewBindings.findChildViewById(rootView, id);
      if (spinadoptingSchemePurpose == null) {
        break missingId;
      }

      id = R.id.spinbenefHouseDistance;
      Spinner spinbenefHouseDistance = ViewBindings.findChildViewById(rootView, id);
      if (spinbenefHouseDistance == null) {
        break missingId;
      }

      id = R.id.spinmaleOrFemale;
      Spinner spinmaleOrFemale = ViewBindings.findChildViewById(rootView, id);
      if (spinmaleOrFemale == null) {
        break missingId;
      }

      id = R.id.spinmemberInFamilyForResham;
      Spinner spinmemberInFamilyForResham = ViewBindings.findChildViewById(rootView, id);
      if (spinmemberInFamilyForResham == null) {
        break missingId;
      }

      id = R.id.spinnearByReshamFarmer;
      Spinner spinnearByReshamFarmer = ViewBindings.findChildViewById(rootView, id);
      if (spinnearByReshamFarmer == null) {
        break missingId;
      }

      id = R.id.spinwaterAvailability;
      Spinner spinwaterAvailability = ViewBindings.findChildViewById(rootView, id);
      if (spinwaterAvailability == null) {
        break missingId;
      }

      id = R.id.spinwaterStorage;
      Spinner spinwaterStorage = ViewBindings.findChildViewById(rootView, id);
      if (spinwaterStorage == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Any other root type throws ClassCastException here,
      // after all twenty-seven lookups have already succeeded.
      return new ActivityBenefVerificationBinding((LinearLayout) rootView, benefName,
          btnCapturePhoto, btnCapturePhoto2, btnCapturePhoto3, buttonSave, district, etLandInAcre,
          fhname, imageLayout, imageLayout2, imageLayout3, ivCapturedPhoto, ivCapturedPhoto2,
          ivCapturedPhoto3, labelCaptureImage, labelCaptureImage2, labelCaptureImage3, spinLandType,
          spinWaterLevel, spinWaterSource, spinadoptingSchemePurpose, spinbenefHouseDistance,
          spinmaleOrFemale, spinmemberInFamilyForResham, spinnearByReshamFarmer,
          spinwaterAvailability, spinwaterStorage);
    }
    // id holds the last ID assigned before the break, which is the missing one. For example, if
    // only spinwaterStorage is absent, twenty-six lookups succeed, id is R.id.spinwaterStorage,
    // and its full resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
