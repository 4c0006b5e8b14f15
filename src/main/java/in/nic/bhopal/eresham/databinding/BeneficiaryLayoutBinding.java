/*
 * Keeps references to the eleven child views of the beneficiary list row layout, which holds three
 * MaterialButtons, text fields and a divider view. inflate, with or without a parent, always hands
 * the new view to bind. bind checks each id in a fixed order and throws at the first one that is
 * missing. Only a view with every id present produces an instance, so none of the public fields is
 * ever null.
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

public final class BeneficiaryLayoutBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the supplied view to LinearLayout after all child lookups
   * pass.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView benefName;

  @NonNull
  public final MaterialButton btnDetail;

  @NonNull
  public final MaterialButton btnPaymentDetail;

  @NonNull
  public final MaterialButton btnVerify;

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

  @NonNull
  public final View line;

  @NonNull
  public final TextView verificationStatus;

  /**
   * Private so that construction happens only in bind, once every view has been found.
   */
  private BeneficiaryLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView benefName,
      @NonNull MaterialButton btnDetail, @NonNull MaterialButton btnPaymentDetail,
      @NonNull MaterialButton btnVerify, @NonNull TextView district, @NonNull TextView fhname,
      @NonNull TextView financialYear, @NonNull TextView gender, @NonNull ImageView imageView,
      @NonNull View line, @NonNull TextView verificationStatus) {
    this.rootView = rootView;
    this.benefName = benefName;
    this.btnDetail = btnDetail;
    this.btnPaymentDetail = btnPaymentDetail;
    this.btnVerify = btnVerify;
    this.district = district;
    this.fhname = fhname;
    this.financialYear = financialYear;
    this.gender = gender;
    this.imageView = imageView;
    this.line = line;
    this.verificationStatus = verificationStatus;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BeneficiaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, leaving the caller to place the root in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BeneficiaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when a parent is given; the parent only supplies layout
    // parameters, and addView below does the attaching, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.beneficiary_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BeneficiaryLayoutBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that the id of the failed lookup survives the break.
    int id;
    // A null result at any step breaks out past the return to the exception code; for example, a
    // missing verificationStatus leaves id as R.id.verificationStatus after the ten earlier
    // lookups have succeeded.
    missingId: {
      id = R.id.benefName;
      TextView benefName = ViewBindings.findChildViewById(rootView, id);
      if (benefName == null) {
        break missingId;
      }

      id = R.id.btnDetail;
      MaterialButton btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.btnPaymentDetail;
      MaterialButton btnPaymentDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnPaymentDetail == null) {
        break missingId;
      }

      id = R.id.btnVerify;
      MaterialButton btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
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

      // The resource id is financial_year, while the field it fills is named financialYear.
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

      id = R.id.verificationStatus;
      TextView verificationStatus = ViewBindings.findChildViewById(rootView, id);
      if (verificationStatus == null) {
        break missingId;
      }

      // Runs only when all eleven lookups found their views.
      return new BeneficiaryLayoutBinding((LinearLayout) rootView, benefName, btnDetail,
          btnPaymentDetail, btnVerify, district, fhname, financialYear, gender, imageView, line,
          verificationStatus);
    }
    // Resolves the failing id to its resource name so that the exception message identifies which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
