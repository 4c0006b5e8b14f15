/*
 * Holds typed references to the fourteen child views of the benef_verif_emp_id layout: seven text
 * views, five image buttons, one image view and one plain view under a LinearLayout root. Callers
 * get an instance from inflate, which builds the layout and passes its root to bind, or by calling
 * bind on a view they already have. bind looks up each child by ID in a fixed order. It either
 * returns a binding whose fields are all set or throws, naming the first ID it could not find.
 * Apart from these final view references the binding keeps no state.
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
 * The constructor is private, so every instance comes from bind, and bind passes in only views it
 * has already found.
 */
public final class BenefVerifEmpIdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView benefName;

  @NonNull
  public final ImageButton btnDetail;

  @NonNull
  public final ImageButton btnImage1;

  @NonNull
  public final ImageButton btnImage2;

  @NonNull
  public final ImageButton btnImage3;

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
   * Bound as a plain View, so only View methods such as setVisibility can be used on it without a
   * cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView verificationDate;

  @NonNull
  public final TextView verificationDetail;

  private BenefVerifEmpIdBinding(@NonNull LinearLayout rootView, @NonNull TextView benefName,
      @NonNull ImageButton btnDetail, @NonNull ImageButton btnImage1,
      @NonNull ImageButton btnImage2, @NonNull ImageButton btnImage3,
      @NonNull ImageButton btnPaymentDetail, @NonNull TextView district, @NonNull TextView fhname,
      @NonNull TextView financialYear, @NonNull TextView gender, @NonNull ImageView imageView,
      @NonNull View line, @NonNull TextView verificationDate, @NonNull TextView verificationDetail) {
    this.rootView = rootView;
    this.benefName = benefName;
    this.btnDetail = btnDetail;
    this.btnImage1 = btnImage1;
    this.btnImage2 = btnImage2;
    this.btnImage3 = btnImage3;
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
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the root gets no layout parameters from a
   * container until the caller adds it somewhere.
   */
  @NonNull
  public static BenefVerifEmpIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach. A non-null parent still supplies layout parameters
   * during inflation, and the root is added with addView afterwards, so attachToParent true needs
   * a non-null parent.
   */
  @NonNull
  public static BenefVerifEmpIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.benef_verif_emp_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding right after inflating means a layout that lacks an expected ID fails here, not later
    // when a field is used.
    return bind(root);
  }

  @NonNull
  public static BenefVerifEmpIdBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // Breaking out of this labeled block skips the return and leaves id holding the ID whose
    // lookup failed.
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

      // The layout ID is financial_year but the field is financialYear, so renaming the ID in the
      // layout also means changing this line.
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

      // Reached only when all fourteen lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new BenefVerifEmpIdBinding((LinearLayout) rootView, benefName, btnDetail, btnImage1,
          btnImage2, btnImage3, btnPaymentDetail, district, fhname, financialYear, gender,
          imageView, line, verificationDate, verificationDetail);
    }
    // Converts the numeric ID into its full resource name in package:id/entry form, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an unchecked NullPointerException, so callers are not forced
    // to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
