/*
 * Exposes the fragment_chaki_benificiary_verify layout as typed references to nine children: five
 * text views, an image, a detail button and two spinners. inflate creates the tree from the
 * resource and, when asked, adds it to the parent before bind runs. bind resolves each child by ID
 * in field order and throws a NullPointerException naming the first absent one. The root is cast
 * to LinearLayout, so the layout must use that as its top element.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import in.nic.bhopal.eresham.R;

public final class FragmentChakiBenificiaryVerifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView benefName;

  @NonNull
  public final MaterialButton btnDetail;

  @NonNull
  public final TextView district;

  @NonNull
  public final TextView fhname;

  /**
   * Bound to resource ID financial_year, unlike every other field here, whose ID matches its name.
   */
  @NonNull
  public final TextView financialYear;

  @NonNull
  public final TextView gender;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Spinner spinFinancialYear;

  @NonNull
  public final Spinner spinInstallmentNo;

  /**
   * Private; reached only from bind once all nine lookups have succeeded.
   */
  private FragmentChakiBenificiaryVerifyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView benefName, @NonNull MaterialButton btnDetail, @NonNull TextView district,
      @NonNull TextView fhname, @NonNull TextView financialYear, @NonNull TextView gender,
      @NonNull ImageView imageView, @NonNull Spinner spinFinancialYear,
      @NonNull Spinner spinInstallmentNo) {
    this.rootView = rootView;
    this.benefName = benefName;
    this.btnDetail = btnDetail;
    this.district = district;
    this.fhname = fhname;
    this.financialYear = financialYear;
    this.gender = gender;
    this.imageView = imageView;
    this.spinFinancialYear = spinFinancialYear;
    this.spinInstallmentNo = spinInstallmentNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChakiBenificiaryVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChakiBenificiaryVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root itself. The parent only supplies layout params,
    // unless addView attaches the root next.
    View root = inflater.inflate(R.layout.fragment_chaki_benificiary_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChakiBenificiaryVerifyBinding bind(@NonNull View rootView) {
    // Required child views are looked up in turn; the first missing one is reported.
    int id;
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

      // ID spelled with an underscore while the field is financialYear; keep both in mind when
      // renaming.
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

      // The LinearLayout cast fails with ClassCastException if the layout's root element is of
      // another type.
      return new FragmentChakiBenificiaryVerifyBinding((LinearLayout) rootView, benefName, btnDetail,
          district, fhname, financialYear, gender, imageView, spinFinancialYear, spinInstallmentNo);
    }
    // Because id is reassigned before every search, it names the view that broke the chain; for
    // example, it names spinInstallmentNo if only that spinner is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
