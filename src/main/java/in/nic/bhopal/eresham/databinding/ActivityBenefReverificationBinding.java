/*
 * Binds the activity_benef_reverification layout to typed fields so callers use its views without
 * casting. The layout holds eight text views, a remark field, a feedback spinner, a save button
 * and two photo sets; each set has a capture button, a RoundRectView frame, an image view and a
 * label, and the second set's names end in 2. inflate builds the view tree from the layout
 * resource and passes its root to bind. bind looks up every child ID and either returns a binding
 * with all fields set or throws, naming the first ID it could not find.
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

public final class ActivityBenefReverificationBinding implements ViewBinding {
  /**
   * The layout's top-level view. It is private, so callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView benefName;

  /**
   * btnCapturePhoto, imageLayout, ivCapturedPhoto and labelCaptureImage form the first photo set,
   * and the same names ending in 2 form the second. Each view is looked up by its own ID, so one
   * set can be present while the other is not.
   */
  @NonNull
  public final ImageButton btnCapturePhoto;

  @NonNull
  public final ImageButton btnCapturePhoto2;

  @NonNull
  public final MaterialButton buttonSave;

  @NonNull
  public final TextView district;

  @NonNull
  public final TextInputEditText etRemark;

  @NonNull
  public final TextView fcName;

  @NonNull
  public final TextView fhname;

  @NonNull
  public final RoundRectView imageLayout;

  @NonNull
  public final RoundRectView imageLayout2;

  @NonNull
  public final ImageView ivCapturedPhoto;

  @NonNull
  public final ImageView ivCapturedPhoto2;

  @NonNull
  public final TextView labelCaptureImage;

  @NonNull
  public final TextView labelCaptureImage2;

  @NonNull
  public final TextView labelPhoto1;

  @NonNull
  public final TextView labelPhoto2;

  @NonNull
  public final Spinner spinVerificationFeedback;

  private ActivityBenefReverificationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView benefName, @NonNull ImageButton btnCapturePhoto,
      @NonNull ImageButton btnCapturePhoto2, @NonNull MaterialButton buttonSave,
      @NonNull TextView district, @NonNull TextInputEditText etRemark, @NonNull TextView fcName,
      @NonNull TextView fhname, @NonNull RoundRectView imageLayout,
      @NonNull RoundRectView imageLayout2, @NonNull ImageView ivCapturedPhoto,
      @NonNull ImageView ivCapturedPhoto2, @NonNull TextView labelCaptureImage,
      @NonNull TextView labelCaptureImage2, @NonNull TextView labelPhoto1,
      @NonNull TextView labelPhoto2, @NonNull Spinner spinVerificationFeedback) {
    this.rootView = rootView;
    this.benefName = benefName;
    this.btnCapturePhoto = btnCapturePhoto;
    this.btnCapturePhoto2 = btnCapturePhoto2;
    this.buttonSave = buttonSave;
    this.district = district;
    this.etRemark = etRemark;
    this.fcName = fcName;
    this.fhname = fhname;
    this.imageLayout = imageLayout;
    this.imageLayout2 = imageLayout2;
    this.ivCapturedPhoto = ivCapturedPhoto;
    this.ivCapturedPhoto2 = ivCapturedPhoto2;
    this.labelCaptureImage = labelCaptureImage;
    this.labelCaptureImage2 = labelCaptureImage2;
    this.labelPhoto1 = labelPhoto1;
    this.labelPhoto2 = labelPhoto2;
    this.spinVerificationFeedback = spinVerificationFeedback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, typed more narrowly than the View declared
    // by ViewBinding.
    return rootView;
  }

  @NonNull
  public static ActivityBenefReverificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBenefReverificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout_ attributes are resolved against it. attachToRoot
    // stays false so that any adding happens below, under the caller's flag.
    View root = inflater.inflate(R.layout.activity_benef_reverification, parent, false);
    // A true attachToParent requires a non-null parent. The one-argument inflate passes false, so
    // its null parent is never dereferenced.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBenefReverificationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its ID.
    int id;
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

      id = R.id.fcName;
      TextView fcName = ViewBindings.findChildViewById(rootView, id);
      if (fcName == null) {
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

      // The cast requires the root to be a LinearLayout. A different root whose children match
      // every ID would pass all lookups and then throw ClassCastException here.
      return new ActivityBenefReverificationBinding((LinearLayout) rootView, benefName,
          btnCapturePhoto, btnCapturePhoto2, buttonSave, district, etRemark, fcName, fhname,
          imageLayout, imageLayout2, ivCapturedPhoto, ivCapturedPhoto2, labelCaptureImage,
          labelCaptureImage2, labelPhoto1, labelPhoto2, spinVerificationFeedback);
    }
    // id still holds the ID whose lookup failed. For example, if fcName is absent, the six lookups
    // before it succeed, the break leaves id at R.id.fcName, and that ID's full resource name ends
    // the message. A later absent view such as labelPhoto2 goes unreported in the same throw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
