/*
 * Holds ready-made references to every view in the beneficiary history row layout, so callers can
 * read and fill them without repeated lookups. Both inflate methods end in bind, and a caller that
 * already has an inflated view can call bind directly. bind looks up all seventeen child views by
 * id in a fixed order and stops at the first one that is absent, putting that id's resource name
 * into the thrown exception. The constructor runs only after every lookup has succeeded, so a
 * built instance never holds a null view.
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

public final class BeneficiaryHistoryLayoutBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot; bind casts the view it is given to
   * LinearLayout, so a root of another type fails with ClassCastException, but only after every
   * child lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnDetail;

  @NonNull
  public final ImageButton btnDoc;

  @NonNull
  public final ImageButton btnImage1;

  @NonNull
  public final ImageButton btnImage2;

  @NonNull
  public final ImageButton btnPaymentDetail;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView txtBenefName;

  @NonNull
  public final TextView txtDistrict;

  @NonNull
  public final TextView txtFY;

  @NonNull
  public final TextView txtFeedBack;

  @NonNull
  public final TextView txtFhName;

  @NonNull
  public final TextView txtGender;

  @NonNull
  public final TextView txtInstallment;

  @NonNull
  public final TextView txtVerificationDate;

  @NonNull
  public final TextView txtVerificationDetail;

  @NonNull
  public final TextView txtVerifyedBy;

  /**
   * Private so that instances come only from bind, after each child has been checked for null.
   */
  private BeneficiaryHistoryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnDetail, @NonNull ImageButton btnDoc, @NonNull ImageButton btnImage1,
      @NonNull ImageButton btnImage2, @NonNull ImageButton btnPaymentDetail,
      @NonNull ImageView imageView, @NonNull View line, @NonNull TextView txtBenefName,
      @NonNull TextView txtDistrict, @NonNull TextView txtFY, @NonNull TextView txtFeedBack,
      @NonNull TextView txtFhName, @NonNull TextView txtGender, @NonNull TextView txtInstallment,
      @NonNull TextView txtVerificationDate, @NonNull TextView txtVerificationDetail,
      @NonNull TextView txtVerifyedBy) {
    this.rootView = rootView;
    this.btnDetail = btnDetail;
    this.btnDoc = btnDoc;
    this.btnImage1 = btnImage1;
    this.btnImage2 = btnImage2;
    this.btnPaymentDetail = btnPaymentDetail;
    this.imageView = imageView;
    this.line = line;
    this.txtBenefName = txtBenefName;
    this.txtDistrict = txtDistrict;
    this.txtFY = txtFY;
    this.txtFeedBack = txtFeedBack;
    this.txtFhName = txtFhName;
    this.txtGender = txtGender;
    this.txtInstallment = txtInstallment;
    this.txtVerificationDate = txtVerificationDate;
    this.txtVerificationDetail = txtVerificationDetail;
    this.txtVerifyedBy = txtVerifyedBy;
  }

  /**
   * The return type is narrowed to LinearLayout, so callers get the layout's root type without
   * casting.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BeneficiaryHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout attributes are not resolved against any container;
    // the caller is expected to attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BeneficiaryHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout parameters can be generated for it, and
    // attachToRoot stays false; attaching is done explicitly below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.beneficiary_history_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is bound whether or not it was attached, so both inflate paths go through the same
    // null checks.
    return bind(root);
  }

  @NonNull
  public static BeneficiaryHistoryLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    // Each break skips the return at the end of the block and lands on the exception code below
    // it; for example, if btnDoc is absent, id stays R.id.btnDoc and the fifteen lookups after it
    // are never tried.
    missingId: {
      id = R.id.btnDetail;
      // Searches the views beneath rootView for this id and returns null when none matches, which
      // is what each check below tests.
      ImageButton btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.btnDoc;
      ImageButton btnDoc = ViewBindings.findChildViewById(rootView, id);
      if (btnDoc == null) {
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

      id = R.id.txtFeedBack;
      TextView txtFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (txtFeedBack == null) {
        break missingId;
      }

      id = R.id.txtFhName;
      TextView txtFhName = ViewBindings.findChildViewById(rootView, id);
      if (txtFhName == null) {
        break missingId;
      }

      id = R.id.txtGender;
      TextView txtGender = ViewBindings.findChildViewById(rootView, id);
      if (txtGender == null) {
        break missingId;
      }

      id = R.id.txtInstallment;
      TextView txtInstallment = ViewBindings.findChildViewById(rootView, id);
      if (txtInstallment == null) {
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

      id = R.id.txtVerifyedBy;
      TextView txtVerifyedBy = ViewBindings.findChildViewById(rootView, id);
      if (txtVerifyedBy == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null views.
      return new BeneficiaryHistoryLayoutBinding((LinearLayout) rootView, btnDetail, btnDoc,
          btnImage1, btnImage2, btnPaymentDetail, imageView, line, txtBenefName, txtDistrict, txtFY,
          txtFeedBack, txtFhName, txtGender, txtInstallment, txtVerificationDate,
          txtVerificationDetail, txtVerifyedBy);
    }
    // getResourceName turns the numeric id into its readable resource name, so the message names
    // the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so a layout that lacks one of these ids fails at bind
    // time, not later when the field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
