/*
 * Gives typed access to the progress verification form. It holds text views, a Spinner, a
 * TextInputEditText, a save button, the included toolbar as a nested binding, and three sets of
 * capture button, captured image and label. Instances come only from the static inflate or bind
 * methods. These go through ViewDataBinding to build the concrete subclass for
 * R.layout.activity_progress_benef_verification, and that subclass passes the views to the
 * protected constructor.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import in.nic.bhopal.eresham.R;

/**
 * Base binding for activity_progress_benef_verification (the progress verification form), with one
 * field for each view that has an id; the layout has no variables.
 */
public abstract class ActivityProgressBenefVerificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView benefName;

  /**
   * The capture button, image and label sets repeat by suffix: no suffix for the first, then 2 and
   * 3.
   */
  @NonNull
  public final ImageButton btnCapturePhoto;

  @NonNull
  public final ImageButton btnCapturePhoto2;

  @NonNull
  public final ImageButton btnCapturePhoto3;

  @NonNull
  public final MaterialButton buttonSave;

  /**
   * A binding of the included toolbar layout rather than a plain view; the toolbar's views are
   * reached through it.
   */
  @NonNull
  public final ToolbarBinding customToolbar;

  @NonNull
  public final TextView district;

  /**
   * Nothing in this binding reads text from or writes text to this field, so entered text has to
   * be read from the view directly.
   */
  @NonNull
  public final TextInputEditText etRemark;

  @NonNull
  public final TextView fhname;

  @NonNull
  public final TextView fundCategory;

  @NonNull
  public final TextView installment;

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
   * This class sets no adapter or selection on the Spinner.
   */
  @NonNull
  public final Spinner spinVerificationFeedback;

  /**
   * Parameters run in the same alphabetical order as the fields. Most share a type, so a subclass
   * that passes two TextViews or ImageViews in swapped order still compiles but fills the wrong
   * fields.
   */
  protected ActivityProgressBenefVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView benefName,
      ImageButton btnCapturePhoto,
      ImageButton btnCapturePhoto2,
      ImageButton btnCapturePhoto3,
      MaterialButton buttonSave,
      ToolbarBinding customToolbar,
      TextView district,
      TextInputEditText etRemark,
      TextView fhname,
      TextView fundCategory,
      TextView installment,
      ImageView ivCapturedPhoto,
      ImageView ivCapturedPhoto2,
      ImageView ivCapturedPhoto3,
      TextView labelCaptureImage,
      TextView labelCaptureImage2,
      TextView labelCaptureImage3,
      Spinner spinVerificationFeedback) {
    // _localFieldCount tells the base class how many child bindings or observables it has to
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.benefName = benefName;
    this.btnCapturePhoto = btnCapturePhoto;
    this.btnCapturePhoto2 = btnCapturePhoto2;
    this.btnCapturePhoto3 = btnCapturePhoto3;
    this.buttonSave = buttonSave;
    this.customToolbar = customToolbar;
    this.district = district;
    this.etRemark = etRemark;
    this.fhname = fhname;
    this.fundCategory = fundCategory;
    this.installment = installment;
    this.ivCapturedPhoto = ivCapturedPhoto;
    this.ivCapturedPhoto2 = ivCapturedPhoto2;
    this.ivCapturedPhoto3 = ivCapturedPhoto3;
    this.labelCaptureImage = labelCaptureImage;
    this.labelCaptureImage2 = labelCaptureImage2;
    this.labelCaptureImage3 = labelCaptureImage3;
    this.spinVerificationFeedback = spinVerificationFeedback;
  }

  @NonNull
  public static ActivityProgressBenefVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, the same one the component overload would
    // receive.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgressBenefVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, adds it to root only when attachToRoot is
    // true, and returns the binding built for it.
    return ViewDataBinding.<ActivityProgressBenefVerificationBinding>inflateInternal(inflater, R.layout.activity_progress_benef_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProgressBenefVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgressBenefVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree for the caller to place.
    return ViewDataBinding.<ActivityProgressBenefVerificationBinding>inflateInternal(inflater, R.layout.activity_progress_benef_verification, null, false, component);
  }

  public static ActivityProgressBenefVerificationBinding bind(@NonNull View view) {
    // Binds an existing tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProgressBenefVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_progress_benef_verification tree; the cast
    // yields the subclass instance made for it.
    return (ActivityProgressBenefVerificationBinding)bind(component, view, R.layout.activity_progress_benef_verification);
  }
}
