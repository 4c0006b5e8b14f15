/*
 * Wraps the chaki_new layout so callers reach its 23 child views through typed final fields
 * instead of repeated findViewById calls. Either inflate overload inflates the layout, optionally
 * adds it to a parent and hands the root to bind. bind looks up every required view by id in a
 * fixed order. It returns a fully populated binding, or throws naming the first id it could not
 * find. A binding reflects one view tree only; a newly inflated tree needs a new bind call.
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

/**
 * Instances exist only after bind has found every child, so no public field is ever null. The
 * fields are final, so one instance stays tied to the tree it was bound against.
 */
public final class ChakiNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed to LinearLayout
   * to match the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView benefName;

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

  @NonNull
  public final TextInputEditText etRemark;

  @NonNull
  public final LinearLayout feedbackLayout;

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

  @NonNull
  public final TextView labelPhoto1;

  @NonNull
  public final TextView labelPhoto2;

  /**
   * The three spinners are looked up last in bind, so a layout missing a spinner fails only after
   * all earlier views were found.
   */
  @NonNull
  public final Spinner spinVerificationFeedback;

  /**
   * Bound from the id spinfund_category; the underscore form is the id's own name, so searching
   * the layout for the field name will not find it.
   */
  @NonNull
  public final Spinner spinfundCategory;

  /**
   * Bound from the id spinfund_chaki, in the same underscore style as spinfundCategory's id.
   */
  @NonNull
  public final Spinner spinfundChaki;

  /**
   * Private so that bind, after its null checks, is the only path that creates an instance. The
   * argument order must match the call at the end of bind.
   */
  private ChakiNewBinding(@NonNull LinearLayout rootView, @NonNull TextView benefName,
      @NonNull ImageButton btnCapturePhoto, @NonNull ImageButton btnCapturePhoto2,
      @NonNull ImageButton btnCapturePhoto3, @NonNull MaterialButton buttonSave,
      @NonNull TextView district, @NonNull TextInputEditText etRemark,
      @NonNull LinearLayout feedbackLayout, @NonNull TextView fhname,
      @NonNull RoundRectView imageLayout, @NonNull RoundRectView imageLayout2,
      @NonNull RoundRectView imageLayout3, @NonNull ImageView ivCapturedPhoto,
      @NonNull ImageView ivCapturedPhoto2, @NonNull ImageView ivCapturedPhoto3,
      @NonNull TextView labelCaptureImage, @NonNull TextView labelCaptureImage2,
      @NonNull TextView labelCaptureImage3, @NonNull TextView labelPhoto1,
      @NonNull TextView labelPhoto2, @NonNull Spinner spinVerificationFeedback,
      @NonNull Spinner spinfundCategory, @NonNull Spinner spinfundChaki) {
    this.rootView = rootView;
    this.benefName = benefName;
    this.btnCapturePhoto = btnCapturePhoto;
    this.btnCapturePhoto2 = btnCapturePhoto2;
    this.btnCapturePhoto3 = btnCapturePhoto3;
    this.buttonSave = buttonSave;
    this.district = district;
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
    this.spinfundCategory = spinfundCategory;
    this.spinfundChaki = spinfundChaki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChakiNewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into LayoutParams, so the
    // caller must set params if it adds the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChakiNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent build matching LayoutParams for
    // the root while inflate still returns the root itself rather than the parent.
    View root = inflater.inflate(R.layout.chaki_new, parent, false);
    // Attaching is done separately, after inflation, so that root stays the inflated layout root
    // that bind expects.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a view already inflated from chaki_new, for example from a fragment or adapter. It walks
   * the 23 required ids in declaration order and stops at the first lookup that returns null.
   */
  @NonNull
  public static ChakiNewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.benefName;
      // findChildViewById searches below rootView for the id and yields null when no such view
      // exists, which is what triggers the break.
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

      // Looked up by the underscore id, so renaming the id in the layout means changing this line,
      // not the field name.
      id = R.id.spinfund_category;
      Spinner spinfundCategory = ViewBindings.findChildViewById(rootView, id);
      if (spinfundCategory == null) {
        break missingId;
      }

      id = R.id.spinfund_chaki;
      Spinner spinfundChaki = ViewBindings.findChildViewById(rootView, id);
      if (spinfundChaki == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ChakiNewBinding((LinearLayout) rootView, benefName, btnCapturePhoto,
          btnCapturePhoto2, btnCapturePhoto3, buttonSave, district, etRemark, feedbackLayout,
          fhname, imageLayout, imageLayout2, imageLayout3, ivCapturedPhoto, ivCapturedPhoto2,
          ivCapturedPhoto3, labelCaptureImage, labelCaptureImage2, labelCaptureImage3, labelPhoto1,
          labelPhoto2, spinVerificationFeedback, spinfundCategory, spinfundChaki);
    }
    // For example, if benefName through btnCapturePhoto are present but btnCapturePhoto2 is
    // absent, id holds R.id.btnCapturePhoto2 and the message names that resource, such as the
    // package-qualified id/btnCapturePhoto2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
