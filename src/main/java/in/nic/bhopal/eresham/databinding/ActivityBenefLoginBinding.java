/*
 * Binds activity_benef_login, a LinearLayout root holding a MaterialButton, two EditText fields, a
 * ViewFlipper and an ImageView. inflate builds the tree and passes it to bind. bind looks up the
 * five children in a fixed order and constructs the object only when all of them are present, so
 * each public field is non-null. A missing child stops binding with a NullPointerException naming
 * the first absent id.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import in.nic.bhopal.eresham.R;

public final class ActivityBenefLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnLoginBenef;

  @NonNull
  public final EditText etBenefId;

  @NonNull
  public final EditText etPin;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ImageView scanQRCode;

  /**
   * Private, because bind is the only caller and it supplies views it has already checked.
   */
  private ActivityBenefLoginBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnLoginBenef, @NonNull EditText etBenefId, @NonNull EditText etPin,
      @NonNull ViewFlipper flipper, @NonNull ImageView scanQRCode) {
    this.rootView = rootView;
    this.btnLoginBenef = btnLoginBenef;
    this.etBenefId = etBenefId;
    this.etPin = etPin;
    this.flipper = flipper;
    this.scanQRCode = scanQRCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBenefLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBenefLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_benef_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBenefLoginBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookup order decides the error. If both etPin and flipper are absent, id still holds
    // R.id.etPin when the block breaks, so only etPin is reported and flipper is never searched.
    missingId: {
      id = R.id.btnLoginBenef;
      // findChildViewById returns null rather than throwing when nothing below rootView has this
      // id.
      MaterialButton btnLoginBenef = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginBenef == null) {
        break missingId;
      }

      id = R.id.etBenefId;
      EditText etBenefId = ViewBindings.findChildViewById(rootView, id);
      if (etBenefId == null) {
        break missingId;
      }

      id = R.id.etPin;
      EditText etPin = ViewBindings.findChildViewById(rootView, id);
      if (etPin == null) {
        break missingId;
      }

      id = R.id.flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.scanQRCode;
      ImageView scanQRCode = ViewBindings.findChildViewById(rootView, id);
      if (scanQRCode == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a LinearLayout fails with a
      // ClassCastException only after all five children are found.
      return new ActivityBenefLoginBinding((LinearLayout) rootView, btnLoginBenef, etBenefId, etPin,
          flipper, scanQRCode);
    }
    // getResourceName gives the package:type/name of the failing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
