/*
 * Gives typed access to the views of the user-registration layout. inflate loads
 * R.layout.activity_register_user and passes the root to bind, which looks up each of the
 * twenty-eight child views by id before the private constructor builds the holder. bind either
 * returns a fully populated holder or throws, so a caller never gets one with a missing view. The
 * public final fields then stay valid for the life of that view tree. Callers place getRoot on
 * screen and use the fields to read or change individual widgets.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.florent37.shapeofview.shapes.RoundRectView;
import com.google.android.material.textfield.TextInputEditText;

import in.nic.bhopal.eresham.R;

/**
 * The class is final and its constructor private, so an instance comes only from bind, directly or
 * through one of the inflate overloads.
 */
public final class ActivityRegisterUserBinding implements ViewBinding {
  /**
   * The layout's outer LinearLayout, reachable only through getRoot; bind casts the given view to
   * this type, so a root of another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The capture buttons, image containers, image views and labels come in pairs, a plain one and
   * one suffixed 2, each mapped to its own id, so code touching one of a pair must pick the
   * matching field.
   */
  @NonNull
  public final Button btnCapturePhoto;

  @NonNull
  public final Button btnCapturePhoto2;

  @NonNull
  public final Button buttonGoback;

  @NonNull
  public final Button buttonRegister;

  /**
   * A LinearLayout nested inside the root; like every field here it is non-null, because bind
   * refuses to build the holder when any lookup fails.
   */
  @NonNull
  public final LinearLayout employeeLayout;

  @NonNull
  public final TextInputEditText etAadhar;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etDesignation;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFName;

  @NonNull
  public final TextInputEditText etFatherName;

  @NonNull
  public final TextInputEditText etIDProof;

  @NonNull
  public final TextInputEditText etLName;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final TextInputEditText etOfficeAddress;

  @NonNull
  public final TextInputEditText etOfficeName;

  /**
   * RoundRectView comes from the shapeofview library; it is looked up the same way as the platform
   * widgets and must exist under R.id.imageLayout.
   */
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

  /**
   * bind checks only that each of the six spinners exists; no adapter, selection or listener is
   * attached here, so all of that is left to the code using this holder.
   */
  @NonNull
  public final Spinner spinApplicantType;

  @NonNull
  public final Spinner spinDistrict;

  @NonNull
  public final Spinner spinGPZone;

  @NonNull
  public final Spinner spinIDProofType;

  @NonNull
  public final Spinner spinLocalBody;

  @NonNull
  public final Spinner spinVillageWard;

  /**
   * Only stores references and performs no lookup or check, so it relies on bind having already
   * confirmed that every argument is non-null.
   */
  private ActivityRegisterUserBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCapturePhoto, @NonNull Button btnCapturePhoto2,
      @NonNull Button buttonGoback, @NonNull Button buttonRegister,
      @NonNull LinearLayout employeeLayout, @NonNull TextInputEditText etAadhar,
      @NonNull TextInputEditText etAddress, @NonNull TextInputEditText etDesignation,
      @NonNull TextInputEditText etEmail, @NonNull TextInputEditText etFName,
      @NonNull TextInputEditText etFatherName, @NonNull TextInputEditText etIDProof,
      @NonNull TextInputEditText etLName, @NonNull TextInputEditText etMobile,
      @NonNull TextInputEditText etOfficeAddress, @NonNull TextInputEditText etOfficeName,
      @NonNull RoundRectView imageLayout, @NonNull RoundRectView imageLayout2,
      @NonNull ImageView ivCapturedPhoto, @NonNull ImageView ivCapturedPhoto2,
      @NonNull TextView labelCaptureImage, @NonNull TextView labelCaptureImage2,
      @NonNull Spinner spinApplicantType, @NonNull Spinner spinDistrict,
      @NonNull Spinner spinGPZone, @NonNull Spinner spinIDProofType,
      @NonNull Spinner spinLocalBody, @NonNull Spinner spinVillageWard) {
    this.rootView = rootView;
    this.btnCapturePhoto = btnCapturePhoto;
    this.btnCapturePhoto2 = btnCapturePhoto2;
    this.buttonGoback = buttonGoback;
    this.buttonRegister = buttonRegister;
    this.employeeLayout = employeeLayout;
    this.etAadhar = etAadhar;
    this.etAddress = etAddress;
    this.etDesignation = etDesignation;
    this.etEmail = etEmail;
    this.etFName = etFName;
    this.etFatherName = etFatherName;
    this.etIDProof = etIDProof;
    this.etLName = etLName;
    this.etMobile = etMobile;
    this.etOfficeAddress = etOfficeAddress;
    this.etOfficeName = etOfficeName;
    this.imageLayout = imageLayout;
    this.imageLayout2 = imageLayout2;
    this.ivCapturedPhoto = ivCapturedPhoto;
    this.ivCapturedPhoto2 = ivCapturedPhoto2;
    this.labelCaptureImage = labelCaptureImage;
    this.labelCaptureImage2 = labelCaptureImage2;
    this.spinApplicantType = spinApplicantType;
    this.spinDistrict = spinDistrict;
    this.spinGPZone = spinGPZone;
    this.spinIDProofType = spinIDProofType;
    this.spinLocalBody = spinLocalBody;
    this.spinVillageWard = spinVillageWard;
  }

  /**
   * Returns the same view that was passed to bind, which is the one to add to a window or parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the XML layout params of the root are not
   * resolved against any container, and the caller must attach getRoot itself.
   */
  @NonNull
  public static ActivityRegisterUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and, when attachToParent is true, adds the root
   * manually, so the result wraps the inflated LinearLayout rather than the parent that
   * LayoutInflater would otherwise return. attachToParent true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static ActivityRegisterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent still lets the inflater create LayoutParams that suit that parent's type,
    // even though it does not attach here.
    View root = inflater.inflate(R.layout.activity_register_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterUserBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // just failed, for the message below.
    int id;
    // Lookups run in a fixed order and leave the block at the first null; reaching the return
    // means all twenty-eight were found. If the layout lacked etEmail, the first eight lookups
    // would succeed, id would be left at R.id.etEmail, and control would skip the return and reach
    // the throw.
    missingId: {
      id = R.id.btnCapturePhoto;
      // findChildViewById searches the children of rootView for the id and returns null when none
      // matches; the declared type of the variable fixes the expected class, so a view of another
      // class under that id fails with ClassCastException.
      Button btnCapturePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnCapturePhoto == null) {
        break missingId;
      }

      id = R.id.btnCapturePhoto2;
      Button btnCapturePhoto2 = ViewBindings.findChildViewById(rootView, id);
      if (btnCapturePhoto2 == null) {
        break missingId;
      }

      id = R.id.buttonGoback;
      Button buttonGoback = ViewBindings.findChildViewById(rootView, id);
      if (buttonGoback == null) {
        break missingId;
      }

      id = R.id.buttonRegister;
      Button buttonRegister = ViewBindings.findChildViewById(rootView, id);
      if (buttonRegister == null) {
        break missingId;
      }

      id = R.id.employeeLayout;
      LinearLayout employeeLayout = ViewBindings.findChildViewById(rootView, id);
      if (employeeLayout == null) {
        break missingId;
      }

      id = R.id.etAadhar;
      TextInputEditText etAadhar = ViewBindings.findChildViewById(rootView, id);
      if (etAadhar == null) {
        break missingId;
      }

      id = R.id.etAddress;
      TextInputEditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etDesignation;
      TextInputEditText etDesignation = ViewBindings.findChildViewById(rootView, id);
      if (etDesignation == null) {
        break missingId;
      }

      id = R.id.etEmail;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etFName;
      TextInputEditText etFName = ViewBindings.findChildViewById(rootView, id);
      if (etFName == null) {
        break missingId;
      }

      id = R.id.etFatherName;
      TextInputEditText etFatherName = ViewBindings.findChildViewById(rootView, id);
      if (etFatherName == null) {
        break missingId;
      }

      id = R.id.etIDProof;
      TextInputEditText etIDProof = ViewBindings.findChildViewById(rootView, id);
      if (etIDProof == null) {
        break missingId;
      }

      id = R.id.etLName;
      TextInputEditText etLName = ViewBindings.findChildViewById(rootView, id);
      if (etLName == null) {
        break missingId;
      }

      id = R.id.etMobile;
      TextInputEditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.etOfficeAddress;
      TextInputEditText etOfficeAddress = ViewBindings.findChildViewById(rootView, id);
      if (etOfficeAddress == null) {
        break missingId;
      }

      id = R.id.etOfficeName;
      TextInputEditText etOfficeName = ViewBindings.findChildViewById(rootView, id);
      if (etOfficeName == null) {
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

      id = R.id.spinApplicantType;
      Spinner spinApplicantType = ViewBindings.findChildViewById(rootView, id);
      if (spinApplicantType == null) {
        break missingId;
      }

      id = R.id.spinDistrict;
      Spinner spinDistrict = ViewBindings.findChildViewById(rootView, id);
      if (spinDistrict == null) {
        break missingId;
      }

      id = R.id.spinGPZone;
      Spinner spinGPZone = ViewBindings.findChildViewById(rootView, id);
      if (spinGPZone == null) {
        break missingId;
      }

      id = R.id.spinIDProofType;
      Spinner spinIDProofType = ViewBindings.findChildViewById(rootView, id);
      if (spinIDProofType == null) {
        break missingId;
      }

      id = R.id.spinLocalBody;
      Spinner spinLocalBody = ViewBindings.findChildViewById(rootView, id);
      if (spinLocalBody == null) {
        break missingId;
      }

      id = R.id.spinVillageWard;
      Spinner spinVillageWard = ViewBindings.findChildViewById(rootView, id);
      if (spinVillageWard == null) {
        break missingId;
      }

      // Every value passed here has been null-checked above; the cast assumes the layout's root
      // element is a LinearLayout.
      return new ActivityRegisterUserBinding((LinearLayout) rootView, btnCapturePhoto,
          btnCapturePhoto2, buttonGoback, buttonRegister, employeeLayout, etAadhar, etAddress,
          etDesignation, etEmail, etFName, etFatherName, etIDProof, etLName, etMobile,
          etOfficeAddress, etOfficeName, imageLayout, imageLayout2, ivCapturedPhoto,
          ivCapturedPhoto2, labelCaptureImage, labelCaptureImage2, spinApplicantType, spinDistrict,
          spinGPZone, spinIDProofType, spinLocalBody, spinVillageWard);
    }
    // Turns the failing numeric id back into its resource name in package:id/entry form, so the
    // message names the missing view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps the @NonNull promise on bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
