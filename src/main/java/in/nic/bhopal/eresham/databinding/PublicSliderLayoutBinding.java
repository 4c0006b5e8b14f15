/*
 * Gives callers typed access to the fifteen child views of the public slider layout. inflate
 * builds the view tree from R.layout.public_slider_layout and passes the root to bind. bind
 * resolves every button, image, divider and text view by ID in a fixed order and builds the
 * binding only when all are found. Otherwise it throws, naming the first ID that was missing.
 * getRoot returns the top-level LinearLayout.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.eresham.R;

public final class PublicSliderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnDetail;

  @NonNull
  public final ImageButton btnDoc;

  @NonNull
  public final ImageButton btnImage2;

  @NonNull
  public final ImageButton btnImage3;

  @NonNull
  public final ImageButton btnPaymentDetail;

  @NonNull
  public final ImageView imageView;

  /**
   * Typed as plain View, so callers can use only View methods on it unless they cast it
   * themselves.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView txtBenefName;

  @NonNull
  public final TextView txtDistrict;

  @NonNull
  public final TextView txtFC;

  @NonNull
  public final TextView txtFY;

  @NonNull
  public final TextView txtGender;

  @NonNull
  public final TextView txtVerificationDate;

  @NonNull
  public final TextView txtVerificationDetail;

  @NonNull
  public final TextView txtVerifiedBY;

  /**
   * Private, so callers cannot pass unchecked or null views; bind is the only path in.
   */
  private PublicSliderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnDetail, @NonNull ImageButton btnDoc, @NonNull ImageButton btnImage2,
      @NonNull ImageButton btnImage3, @NonNull ImageButton btnPaymentDetail,
      @NonNull ImageView imageView, @NonNull View line, @NonNull TextView txtBenefName,
      @NonNull TextView txtDistrict, @NonNull TextView txtFC, @NonNull TextView txtFY,
      @NonNull TextView txtGender, @NonNull TextView txtVerificationDate,
      @NonNull TextView txtVerificationDetail, @NonNull TextView txtVerifiedBY) {
    this.rootView = rootView;
    this.btnDetail = btnDetail;
    this.btnDoc = btnDoc;
    this.btnImage2 = btnImage2;
    this.btnImage3 = btnImage3;
    this.btnPaymentDetail = btnPaymentDetail;
    this.imageView = imageView;
    this.line = line;
    this.txtBenefName = txtBenefName;
    this.txtDistrict = txtDistrict;
    this.txtFC = txtFC;
    this.txtFY = txtFY;
    this.txtGender = txtGender;
    this.txtVerificationDate = txtVerificationDate;
    this.txtVerificationDetail = txtVerificationDetail;
    this.txtVerifiedBY = txtVerifiedBY;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicSliderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root that has no parent and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind runs on the standalone tree; a non-null parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.public_slider_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicSliderLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so after any break the code below reports exactly which view was
    // absent. Later views are not searched once one is missing.
    missingId: {
      id = R.id.btnDetail;
      ImageButton btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.btnDoc;
      ImageButton btnDoc = ViewBindings.findChildViewById(rootView, id);
      if (btnDoc == null) {
        break missingId;
      }

      id = R.id.btnImage2;
      ImageButton btnImage2 = ViewBindings.findChildViewById(rootView, id);
      if (btnImage2 == null) {
        break missingId;
      }

      id = R.id.btnImage3;
      ImageButton btnImage3 = ViewBindings.findChildViewById(rootView, id);
      if (btnImage3 == null) {
        break missingId;
      }

      id = R.id.btnPaymentDetail;
      ImageButton btnPaymentDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnPaymentDetail == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.line;
      // Resolved like the other views, so a layout with no view carrying this ID fails here even
      // though nothing past View is needed from it.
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

      id = R.id.txtFC;
      TextView txtFC = ViewBindings.findChildViewById(rootView, id);
      if (txtFC == null) {
        break missingId;
      }

      id = R.id.txtFY;
      TextView txtFY = ViewBindings.findChildViewById(rootView, id);
      if (txtFY == null) {
        break missingId;
      }

      id = R.id.txtGender;
      TextView txtGender = ViewBindings.findChildViewById(rootView, id);
      if (txtGender == null) {
        break missingId;
      }

      id = R.id.txtVerificationDate;
      TextView txtVerificationDate = ViewBindings.findChildViewById(rootView, id);
      if (txtVerificationDate == null) {
        break missingId;
      }

      id = R.id.txtVerificationDetail;
      TextView txtVerificationDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtVerificationDetail == null) {
        break missingId;
      }

      id = R.id.txtVerifiedBY;
      TextView txtVerifiedBY = ViewBindings.findChildViewById(rootView, id);
      if (txtVerifiedBY == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // even when every child was found.
      return new PublicSliderLayoutBinding((LinearLayout) rootView, btnDetail, btnDoc, btnImage2,
          btnImage3, btnPaymentDetail, imageView, line, txtBenefName, txtDistrict, txtFC, txtFY,
          txtGender, txtVerificationDate, txtVerificationDetail, txtVerifiedBY);
    }
    // Reached only through a break, with id holding the ID of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
