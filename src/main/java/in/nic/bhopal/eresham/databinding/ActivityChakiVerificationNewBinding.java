/*
 * Holds typed references to every required view of the activity_chaki_verification_new layout
 * under a RelativeLayout root. These are three photo-capture groups, five spinners, a remark
 * field, a save button, labels, three text views and a nested toolbar binding. inflate builds the
 * view tree and hands it to bind. bind looks up each id in a fixed order and either builds the
 * binding through the private constructor or throws, naming the first id it could not find. Every
 * field is final and set once, so a binding always refers to the views present at bind time.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

public final class ActivityChakiVerificationNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * First of three parallel photo groups; the buttons, RoundRectView frames, ImageViews and
   * capture labels below are grouped by the same no-suffix, 2 and 3 naming.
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
  public final TextInputEditText etRemark;

  @NonNull
  public final LinearLayout feedbackLayout;

  /**
   * RoundRectView is a shapeofview container, so the frame is typed by that library class rather
   * than a platform layout.
   */
  @NonNull
  public final RoundRectView imageLayout;

  @NonNull
  public final RoundRectView imageLayout2;

  @NonNull
  public final RoundRectView imageLayout3;

  @NonNull
  public final LinearLayout installmentLayout;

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
   * spinChakiSerialNo and spinfundBatch are found under the ids spin_chaki_serial_no and
   * spinfund_batch; the other spinners use ids spelled like their field names.
   */
  @NonNull
  public final Spinner spinChakiSerialNo;

  @NonNull
  public final Spinner spinFinancialYear;

  @NonNull
  public final Spinner spinInstallmentNo;

  @NonNull
  public final Spinner spinVerificationFeedback;

  @NonNull
  public final Spinner spinfundBatch;

  /**
   * A nested binding rather than a view, so the toolbar's own children are reached through its
   * fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView txtBenefName;

  @NonNull
  public final TextView txtDistrict;

  @NonNull
  public final TextView txtFhname;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityChakiVerificationNewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnCapturePhoto, @NonNull ImageButton btnCapturePhoto2,
      @NonNull ImageButton btnCapturePhoto3, @NonNull MaterialButton buttonSave,
      @NonNull TextInputEditText etRemark, @NonNull LinearLayout feedbackLayout,
      @NonNull RoundRectView imageLayout, @NonNull RoundRectView imageLayout2,
      @NonNull RoundRectView imageLayout3, @NonNull LinearLayout installmentLayout,
      @NonNull ImageView ivCapturedPhoto, @NonNull ImageView ivCapturedPhoto2,
      @NonNull ImageView ivCapturedPhoto3, @NonNull TextView labelCaptureImage,
      @NonNull TextView labelCaptureImage2, @NonNull TextView labelCaptureImage3,
      @NonNull TextView labelPhoto1, @NonNull TextView labelPhoto2, @NonNull Spinner spinChakiSerialNo,
      @NonNull Spinner spinFinancialYear, @NonNull Spinner spinInstallmentNo,
      @NonNull Spinner spinVerificationFeedback, @NonNull Spinner spinfundBatch,
      @NonNull ToolbarBinding toolbar, @NonNull TextView txtBenefName, @NonNull TextView txtDistrict,
      @NonNull TextView txtFhname) {
    this.rootView = rootView;
    this.btnCapturePhoto = btnCapturePhoto;
    this.btnCapturePhoto2 = btnCapturePhoto2;
    this.btnCapturePhoto3 = btnCapturePhoto3;
    this.buttonSave = buttonSave;
    this.etRemark = etRemark;
    this.feedbackLayout = feedbackLayout;
    this.imageLayout = imageLayout;
    this.imageLayout2 = imageLayout2;
    this.imageLayout3 = imageLayout3;
    this.installmentLayout = installmentLayout;
    this.ivCapturedPhoto = ivCapturedPhoto;
    this.ivCapturedPhoto2 = ivCapturedPhoto2;
    this.ivCapturedPhoto3 = ivCapturedPhoto3;
    this.labelCaptureImage = labelCaptureImage;
    this.labelCaptureImage2 = labelCaptureImage2;
    this.labelCaptureImage3 = labelCaptureImage3;
    this.labelPhoto1 = labelPhoto1;
    this.labelPhoto2 = labelPhoto2;
    this.spinChakiSerialNo = spinChakiSerialNo;
    this.spinFinancialYear = spinFinancialYear;
    this.spinInstallmentNo = spinInstallmentNo;
    this.spinVerificationFeedback = spinVerificationFeedback;
    this.spinfundBatch = spinfundBatch;
    this.toolbar = toolbar;
    this.txtBenefName = txtBenefName;
    this.txtDistrict = txtDistrict;
    this.txtFhname = txtFhname;
  }

  /**
   * The RelativeLayout the whole layout was inflated into; every other field is a descendant of
   * it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChakiVerificationNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChakiVerificationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than parent;
    // attaching is then done with addView.
    View root = inflater.inflate(R.layout.activity_chaki_verification_new, parent, false);
    // parent is annotated nullable but must be non-null whenever attachToParent is true, or
    // addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChakiVerificationNewBinding bind(@NonNull View rootView) {
    // id always holds the resource id of the lookup in progress, so the message after the block
    // names the view that failed.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss. If etRemark were absent, the four
      // lookups before it succeed and the break leaves id at R.id.etRemark. The exception then
      // reads "Missing required view with ID: " followed by that resource's name.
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
      // findChildViewById returns the match cast to the declared type, so a view of another class
      // under this id raises ClassCastException at this assignment instead of breaking out.
      MaterialButton buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.etRemark;
      TextInputEditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      // The two LinearLayout sections, feedbackLayout and installmentLayout, are required like
      // every other view, so a layout variant without either one cannot be bound.
      id = R.id.feedbackLayout;
      LinearLayout feedbackLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedbackLayout == null) {
        break missingId;
      }

      // The three rounded frames are checked before the ImageViews and labels of their groups, so
      // a missing frame is the one reported.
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

      id = R.id.installmentLayout;
      LinearLayout installmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (installmentLayout == null) {
        break missingId;
      }

      // The three captured-photo ImageViews follow; each group needs its button, frame, image and
      // label all present.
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

      // Three capture labels but only two labelPhoto views are looked up, matching the two
      // labelPhoto fields.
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

      // The five spinners are resolved in the order serial number, financial year, installment,
      // feedback, fund batch, and the first one missing is the one reported.
      id = R.id.spin_chaki_serial_no;
      Spinner spinChakiSerialNo = ViewBindings.findChildViewById(rootView, id);
      if (spinChakiSerialNo == null) {
        break missingId;
      }

      id = R.id.spinFinancialYear;
      Spinner spinFinancialYear = ViewBindings.findChildViewById(rootView, id);
      if (spinFinancialYear == null) {
        break missingId;
      }

      id = R.id.spinInstallmentNo;
      Spinner spinInstallmentNo = ViewBindings.findChildViewById(rootView, id);
      if (spinInstallmentNo == null) {
        break missingId;
      }

      id = R.id.spinVerificationFeedback;
      Spinner spinVerificationFeedback = ViewBindings.findChildViewById(rootView, id);
      if (spinVerificationFeedback == null) {
        break missingId;
      }

      id = R.id.spinfund_batch;
      Spinner spinfundBatch = ViewBindings.findChildViewById(rootView, id);
      if (spinfundBatch == null) {
        break missingId;
      }

      // The toolbar id points at the root of an included layout, so it is fetched as a plain View
      // and wrapped below.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // ToolbarBinding.bind checks the toolbar's own children and may throw its own missing-view
      // exception, which leaves this method directly rather than through the break.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The three text views come last, so a missing toolbar is reported before any of them.
      id = R.id.txtBenefName;
      TextView txtBenefName = ViewBindings.findChildViewById(rootView, id);
      if (txtBenefName == null) {
        break missingId;
      }

      id = R.id.txtDistrict;
      TextView txtDistrict = ViewBindings.findChildViewById(rootView, id);
      if (txtDistrict == null) {
        break missingId;
      }

      id = R.id.txtFhname;
      TextView txtFhname = ViewBindings.findChildViewById(rootView, id);
      if (txtFhname == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeeded; the root itself is cast to RelativeLayout
      // unchecked.
      return new ActivityChakiVerificationNewBinding((RelativeLayout) rootView, btnCapturePhoto,
          btnCapturePhoto2, btnCapturePhoto3, buttonSave, etRemark, feedbackLayout, imageLayout,
          imageLayout2, imageLayout3, installmentLayout, ivCapturedPhoto, ivCapturedPhoto2,
          ivCapturedPhoto3, labelCaptureImage, labelCaptureImage2, labelCaptureImage3, labelPhoto1,
          labelPhoto2, spinChakiSerialNo, spinFinancialYear, spinInstallmentNo,
          spinVerificationFeedback, spinfundBatch, binding_toolbar, txtBenefName, txtDistrict,
          txtFhname);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
