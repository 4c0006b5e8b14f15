/*
 * Holds typed references to the five text views of a verification_detail_item row with a
 * LinearLayout root: serial number, installment number, fund category, verification officer and
 * verification date. inflate creates the row and delegates to bind, which searches the given root
 * for each id in turn. It returns a binding only when every view is present, otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.eresham.R;

public final class VerificationDetailItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView FundCategory;

  @NonNull
  public final TextView VerificationOfficer;

  @NonNull
  public final TextView installmentNo;

  @NonNull
  public final TextView tvSNo;

  @NonNull
  public final TextView verificationDate;

  private VerificationDetailItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView FundCategory, @NonNull TextView VerificationOfficer,
      @NonNull TextView installmentNo, @NonNull TextView tvSNo, @NonNull TextView verificationDate) {
    this.rootView = rootView;
    this.FundCategory = FundCategory;
    this.VerificationOfficer = VerificationOfficer;
    this.installmentNo = installmentNo;
    this.tvSNo = tvSNo;
    this.verificationDate = verificationDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerificationDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerificationDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so bind receives the row
    // root itself and not the parent that LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.verification_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerificationDetailItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Fund_Category;
      TextView FundCategory = ViewBindings.findChildViewById(rootView, id);
      if (FundCategory == null) {
        break missingId;
      }

      id = R.id.VerificationOfficer;
      TextView VerificationOfficer = ViewBindings.findChildViewById(rootView, id);
      if (VerificationOfficer == null) {
        break missingId;
      }

      id = R.id.installment_no;
      TextView installmentNo = ViewBindings.findChildViewById(rootView, id);
      if (installmentNo == null) {
        break missingId;
      }

      // R.id.tvSNo is also used by the training row; the search only looks inside rootView, so the
      // shared id resolves to this row's own view.
      id = R.id.tvSNo;
      TextView tvSNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSNo == null) {
        break missingId;
      }

      id = R.id.verification_date;
      TextView verificationDate = ViewBindings.findChildViewById(rootView, id);
      if (verificationDate == null) {
        break missingId;
      }

      return new VerificationDetailItemBinding((LinearLayout) rootView, FundCategory,
          VerificationOfficer, installmentNo, tvSNo, verificationDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
