/*
 * Gives typed access to the activity_interdistrict_benef_verification layout, a LinearLayout root
 * with twenty-three required children. They include the TextViews benefName, district and fhname;
 * three numbered sets of a capture ImageButton, RoundRectView, ImageView and label TextView; and
 * the TextInputEditText fields etNoOfPlants and etRemark. They also include the Spinner
 * spinVerificationFeedback and the MaterialButton buttonSave. inflate builds the tree from the
 * layout and hands its root to bind, which resolves the children in field order. A missing child
 * makes bind throw a NullPointerException naming it; otherwise the private constructor stores each
 * view in a final field.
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
import com.google.android.material.textfield.TextInputLayout;

import in.nic.bhopal.eresham.R;

public final class ActivityInterdistrictBenefVerificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView benefName;

  /**
   * First of three parallel sets made of btnCapturePhoto, imageLayout, ivCapturedPhoto and
   * labelCaptureImage; the fields suffixed 2 and 3 form the other two sets. bind does not check
   * the sets one after another. It looks up the views by kind: all three buttons first, then,
   * after other views, all three layouts, images and labels.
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
   * etNoOfPlants and its TextInputLayout wrapper are separate lookups. The wrapper is found by its
   * own id, etNoOfPlantsLayout, not reached through the edit text.
   */
  @NonNull
  public final TextInputEditText etNoOfPlants;

  @NonNull
  public final TextInputLayout etNoOfPlantsLayout;

  @NonNull
  public final TextInputEditText etRemark;

  @NonNull
  public final LinearLayout feedbackLayout;

  @NonNull
  public final TextView fhname;

  /**
   * RoundRectView comes from the shapeofview library. If the view with this id in the layout is
   * some other type, the assignment in bind throws ClassCastException.
   */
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

  @NonNull
  public final TextView labelPhoto1;

  @NonNull
  public final TextView labelPhoto2;

  @NonNull
  public final Spinner spinVerificationFeedback;

  /**
   * Takes twenty-four parameters: the root first, then the children in field order. bind passes
   * them in the same order, so adding a view means changing the field, this signature, the lookup
   * and the call together.
   */
  private ActivityInterdistrictBenefVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView benefName, @NonNull ImageButton btnCapturePhoto,
      @NonNull ImageButton btnCapturePhoto2, @NonNull ImageButton btnCapturePhoto3,
      @NonNull MaterialButton buttonSave, @NonNull TextView district,
      @NonNull TextInputEditText etNoOfPlants, @NonNull TextInputLayout etNoOfPlantsLayout,
      @NonNull TextInputEditText etRemark, @NonNull LinearLayout feedbackLayout,
      @NonNull TextView fhname, @NonNull RoundRectView imageLayout,
      @NonNull RoundRectView imageLayout2, @NonNull RoundRectView imageLayout3,
      @NonNull ImageView ivCapturedPhoto, @NonNull ImageView ivCapturedPhoto2,
      @NonNull ImageView ivCapturedPhoto3, @NonNull TextView labelCaptureImage,
      @NonNull TextView labelCaptureImage2, @NonNull TextView labelCaptureImage3,
      @NonNull TextView labelPhoto1, @NonNull TextView labelPhoto2,
      @NonNull Spinner spinVerificationFeedback) {
    this.rootView = rootView;
    this.benefName = benefName;
    this.btnCapturePhoto = btnCapturePhoto;
    this.btnCapturePhoto2 = btnCapturePhoto2;
    this.btnCapturePhoto3 = btnCapturePhoto3;
    this.buttonSave = buttonSave;
    this.district = district;
    this.etNoOfPlants = etNoOfPlants;
    this.etNoOfPlantsLayout = etNoOfPlantsLayout;
    this.etRemark = etRemark;
    this.feedbackLayout = feedbackLayout;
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
    this.labelPhoto1 = labelPhoto1;
    this.labelPhoto2 = labelPhoto2;
    this.spinVerificationFeedback = spinVerificationFeedback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInterdistrictBenefVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the returned root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInterdistrictBenefVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because attaching would make LayoutInflater return the parent, not the
    // LinearLayout root that bind needs.
    View root = inflater.inflate(R.layout.activity_interdistrict_benef_verification, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInterdistrictBenefVerificationBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // With twenty-three lookups, a layout lacking both etRemark and spinVerificationFeedback
    // reports only etRemark, the earlier one. The second absence shows only once the first is
    // resolved.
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
      // The view with id buttonSave must be a MaterialButton; a plain Button there would fail with
      // ClassCastException at this assignment.
      MaterialButton buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.district;
      TextView district = ViewBindings.findChildViewById(rootView, id);
      if (district == null) {
        break missingId;
      }

      id = R.id.etNoOfPlants;
      TextInputEditText etNoOfPlants = ViewBindings.findChildViewById(rootView, id);
      if (etNoOfPlants == null) {
        break missingId;
      }

      id = R.id.etNoOfPlantsLayout;
      TextInputLayout etNoOfPlantsLayout = ViewBindings.findChildViewById(rootView, id);
      if (etNoOfPlantsLayout == null) {
        break missingId;
      }

      id = R.id.etRemark;
      TextInputEditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.feedbackLayout;
      LinearLayout feedbackLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedbackLayout == null) {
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

      id = R.id.labelPhoto1;
      TextView labelPhoto1 = ViewBindings.findChildViewById(rootView, id);
      if (labelPhoto1 == null) {
        break missingId;
      }

      id = R.id.labelPhoto2;
      TextView labelPhoto2 = ViewBindings.findChildViewById(rootView, id);
      if (labelPhoto2 == null) {
        break missingId;
      }

      id = R.id.spinVerificationFeedback;
      Spinner spinVerificationFeedback = ViewBindings.findChildViewById(rootView, id);
      if (spinVerificationFeedback == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. It runs only after all
      // twenty-three children have been found.
      return new ActivityInterdistrictBenefVerificationBinding((LinearLayout) rootView, benefName,
          btnCapturePhoto, btnCapturePhoto2, btnCapturePhoto3, buttonSave, district, etNoOfPlants,
          etNoOfPlantsLayout, etRemark, feedbackLayout, fhname, imageLayout, imageLayout2,
          imageLayout3, ivCapturedPhoto, ivCapturedPhoto2, ivCapturedPhoto3, labelCaptureImage,
          labelCaptureImage2, labelCaptureImage3, labelPhoto1, labelPhoto2,
          spinVerificationFeedback);
    }
    // getResourceName turns the int id back into its package:type/entry name. For example, an
    // absent etRemark yields a message ending in id/etRemark.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException signals a layout that lacks a required view, not a null argument.
    // Its message is the only indication of which of the twenty-three views is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
