/*
 * Holds typed references to the thirteen child views of the benef_verif_item_new layout under a
 * LinearLayout root. It has the same text views, image view and plain view as the other
 * verification item bindings, but only four image buttons, with no third image button. inflate
 * builds the layout and passes it to bind. bind resolves each child by ID in order and either
 * returns a fully populated binding or throws, naming the first ID not found.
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

/**
 * The constructor is private, so bind is the only way to make an instance, and it passes only
 * views it has found.
 */
public final class BenefVerifItemNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView benefName;

  @NonNull
  public final ImageButton btnDetail;

  @NonNull
  public final ImageButton btnImage1;

  /**
   * The last of the image buttons for pictures; unlike the new2 binding there is no btnImage3
   * after it.
   */
  @NonNull
  public final ImageButton btnImage2;

  @NonNull
  public final ImageButton btnPaymentDetail;

  @NonNull
  public final TextView district;

  @NonNull
  public final TextView fhname;

  @NonNull
  public final TextView financialYear;

  @NonNull
  public final TextView gender;

  @NonNull
  public final ImageView imageView;

  /**
   * Kept as a plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView verificationDate;

  @NonNull
  public final TextView verificationDetail;

  private BenefVerifItemNewBinding(@NonNull LinearLayout rootView, @NonNull TextView benefName,
      @NonNull ImageButton btnDetail, @NonNull ImageButton btnImage1,
      @NonNull ImageButton btnImage2, @NonNull ImageButton btnPaymentDetail,
      @NonNull TextView district, @NonNull TextView fhname, @NonNull TextView financialYear,
      @NonNull TextView gender, @NonNull ImageView imageView, @NonNull View line,
      @NonNull TextView verificationDate, @NonNull TextView verificationDetail) {
    this.rootView = rootView;
    this.benefName = benefName;
    this.btnDetail = btnDetail;
    this.btnImage1 = btnImage1;
    this.btnImage2 = btnImage2;
    this.btnPaymentDetail = btnPaymentDetail;
    this.district = district;
    this.fhname = fhname;
    this.financialYear = financialYear;
    this.gender = gender;
    this.imageView = imageView;
    this.line = line;
    this.verificationDate = verificationDate;
    this.verificationDetail = verificationDetail;
  }

  /**
   * Returns the root as a LinearLayout, narrowing ViewBinding's View return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attach, so the root carries no container layout parameters until the
   * caller adds it.
   */
  @NonNull
  public static BenefVerifItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches here; attachToParent true triggers a separate addView on parent, so
   * parent must then be non-null.
   */
  @NonNull
  public static BenefVerifItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.benef_verif_item_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BenefVerifItemNewBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out here and leaves id set to the ID it was searching for, which the
    // code after the block reports.
    missingId: {
      id = R.id.benefName;
      TextView benefName = ViewBindings.findChildViewById(rootView, id);
      if (benefName == null) {
        break missingId;
      }

      id = R.id.btnDetail;
      ImageButton btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.btnImage1;
      ImageButton btnImage1 = ViewBindings.findChildViewById(rootView, id);
      if (btnImage1 == null) {
        break missingId;
      }

      id = R.id.btnImage2;
      ImageButton btnImage2 = ViewBindings.findChildViewById(rootView, id);
      if (btnImage2 == null) {
        break missingId;
      }

      id = R.id.btnPaymentDetail;
      ImageButton btnPaymentDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnPaymentDetail == null) {
        break missingId;
      }

      id = R.id.district;
      TextView district = ViewBindings.findChildViewById(rootView, id);
      if (district == null) {
        break missingId;
      }

      id = R.id.fhname;
      TextView fhname = ViewBindings.findChildViewById(rootView, id);
      if (fhname == null) {
        break missingId;
      }

      // The layout ID financial_year is bound to the financialYear field, so a rename in the
      // layout has to be repeated here.
      id = R.id.financial_year;
      TextView financialYear = ViewBindings.findChildViewById(rootView, id);
      if (financialYear == null) {
        break missingId;
      }

      id = R.id.gender;
      TextView gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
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

      id = R.id.verificationDate;
      TextView verificationDate = ViewBindings.findChildViewById(rootView, id);
      if (verificationDate == null) {
        break missingId;
      }

      id = R.id.verificationDetail;
      TextView verificationDetail = ViewBindings.findChildViewById(rootView, id);
      if (verificationDetail == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; if the root is not a LinearLayout the cast
      // throws ClassCastException.
      return new BenefVerifItemNewBinding((LinearLayout) rootView, benefName, btnDetail, btnImage1,
          btnImage2, btnPaymentDetail, district, fhname, financialYear, gender, imageView, line,
          verificationDate, verificationDetail);
    }
    // Resolves the missing ID to its resource name, so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
