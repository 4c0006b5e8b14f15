/*
 * Holds typed references to the eleven child views of the beneficiary_by_benef_id_layout layout:
 * three Material Components buttons, six text views, an image view and a plain view, under a
 * LinearLayout root. inflate builds the layout and passes the root to bind. bind finds each child
 * by ID in a fixed order and returns an instance only when all of them exist; otherwise it throws,
 * naming the first missing ID. The binding stores nothing but these final view references.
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

/**
 * The constructor is private, so instances come only from bind, and every field is a view bind
 * actually found.
 */
public final class BeneficiaryByBenefIdLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as MaterialButton, so the layout must use that class or a subclass for this ID.
   */
  @NonNull
  public final MaterialButton btnPayment;

  @NonNull
  public final MaterialButton btnProfile;

  @NonNull
  public final MaterialButton btnVerification;

  @NonNull
  public final ImageView imageView;

  /**
   * A plain View, so only View methods can be used without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView txtBenefName;

  @NonNull
  public final TextView txtDistrict;

  @NonNull
  public final TextView txtFY;

  @NonNull
  public final TextView txtFname;

  @NonNull
  public final TextView txtGender;

  @NonNull
  public final TextView txtVerificationStatus;

  private BeneficiaryByBenefIdLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnPayment, @NonNull MaterialButton btnProfile,
      @NonNull MaterialButton btnVerification, @NonNull ImageView imageView, @NonNull View line,
      @NonNull TextView txtBenefName, @NonNull TextView txtDistrict, @NonNull TextView txtFY,
      @NonNull TextView txtFname, @NonNull TextView txtGender,
      @NonNull TextView txtVerificationStatus) {
    this.rootView = rootView;
    this.btnPayment = btnPayment;
    this.btnProfile = btnProfile;
    this.btnVerification = btnVerification;
    this.imageView = imageView;
    this.line = line;
    this.txtBenefName = txtBenefName;
    this.txtDistrict = txtDistrict;
    this.txtFY = txtFY;
    this.txtFname = txtFname;
    this.txtGender = txtGender;
    this.txtVerificationStatus = txtVerificationStatus;
  }

  /**
   * Returns the root typed as LinearLayout rather than the View that ViewBinding declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attach, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static BeneficiaryByBenefIdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach; with attachToParent true the root is added through
   * addView, so parent must then be non-null.
   */
  @NonNull
  public static BeneficiaryByBenefIdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.beneficiary_by_benef_id_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BeneficiaryByBenefIdLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this block with id holding the ID that was not found.
    missingId: {
      id = R.id.btnPayment;
      MaterialButton btnPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnPayment == null) {
        break missingId;
      }

      id = R.id.btnProfile;
      MaterialButton btnProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnProfile == null) {
        break missingId;
      }

      id = R.id.btnVerification;
      MaterialButton btnVerification = ViewBindings.findChildViewById(rootView, id);
      if (btnVerification == null) {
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

      id = R.id.txtFY;
      TextView txtFY = ViewBindings.findChildViewById(rootView, id);
      if (txtFY == null) {
        break missingId;
      }

      id = R.id.txtFname;
      TextView txtFname = ViewBindings.findChildViewById(rootView, id);
      if (txtFname == null) {
        break missingId;
      }

      id = R.id.txtGender;
      TextView txtGender = ViewBindings.findChildViewById(rootView, id);
      if (txtGender == null) {
        break missingId;
      }

      id = R.id.txtVerificationStatus;
      TextView txtVerificationStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtVerificationStatus == null) {
        break missingId;
      }

      // Reached only when all eleven views are found; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new BeneficiaryByBenefIdLayoutBinding((LinearLayout) rootView, btnPayment, btnProfile,
          btnVerification, imageView, line, txtBenefName, txtDistrict, txtFY, txtFname, txtGender,
          txtVerificationStatus);
    }
    // Maps the numeric ID to its resource name, so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
