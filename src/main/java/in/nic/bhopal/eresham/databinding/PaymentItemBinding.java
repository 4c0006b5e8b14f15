/*
 * Holds direct references to the nine TextViews of the payment_item layout under a LinearLayout
 * root, so one payment row can be filled in without repeated lookups. Both inflate overloads build
 * the view tree and hand it to bind. bind finds each child by ID and calls the private constructor
 * only when all of them are present; otherwise it throws a NullPointerException naming the first
 * missing ID.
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

public final class PaymentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView FundCategory;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView benefName;

  @NonNull
  public final TextView installmentNo;

  @NonNull
  public final TextView paymentDate;

  @NonNull
  public final TextView paymentMode;

  @NonNull
  public final TextView paymentRefNo;

  @NonNull
  public final TextView paymentStatus;

  @NonNull
  public final TextView tvSNo;

  private PaymentItemBinding(@NonNull LinearLayout rootView, @NonNull TextView FundCategory,
      @NonNull TextView amount, @NonNull TextView benefName, @NonNull TextView installmentNo,
      @NonNull TextView paymentDate, @NonNull TextView paymentMode,
      @NonNull TextView paymentRefNo, @NonNull TextView paymentStatus,
      @NonNull TextView tvSNo) {
    this.rootView = rootView;
    this.FundCategory = FundCategory;
    this.amount = amount;
    this.benefName = benefName;
    this.installmentNo = installmentNo;
    this.paymentDate = paymentDate;
    this.paymentMode = paymentMode;
    this.paymentRefNo = paymentRefNo;
    this.paymentStatus = paymentStatus;
    this.tvSNo = tvSNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container resolves the root's layout parameters, and the inflated view is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attachToParent is true, so the view returned is the
    // inflated layout itself and not the parent. The parent only supplies layout parameters, and
    // the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.payment_item, parent, false);
    // If attachToParent is true while parent is null, the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so when a break leaves this block, id still names the
    // view that was not found. Views are checked in the listed order, and only the first missing
    // one is reported.
    missingId: {
      id = R.id.Fund_Category;
      TextView FundCategory = ViewBindings.findChildViewById(rootView, id);
      if (FundCategory == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.benefName;
      TextView benefName = ViewBindings.findChildViewById(rootView, id);
      if (benefName == null) {
        break missingId;
      }

      id = R.id.installment_no;
      TextView installmentNo = ViewBindings.findChildViewById(rootView, id);
      if (installmentNo == null) {
        break missingId;
      }

      id = R.id.payment_date;
      TextView paymentDate = ViewBindings.findChildViewById(rootView, id);
      if (paymentDate == null) {
        break missingId;
      }

      id = R.id.payment_mode;
      TextView paymentMode = ViewBindings.findChildViewById(rootView, id);
      if (paymentMode == null) {
        break missingId;
      }

      id = R.id.payment_ref_no;
      TextView paymentRefNo = ViewBindings.findChildViewById(rootView, id);
      if (paymentRefNo == null) {
        break missingId;
      }

      id = R.id.payment_status;
      TextView paymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (paymentStatus == null) {
        break missingId;
      }

      id = R.id.tvSNo;
      TextView tvSNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSNo == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the passed view is not a LinearLayout, for example
      // when bind is given a view from another layout.
      return new PaymentItemBinding((LinearLayout) rootView, FundCategory, amount, benefName,
          installmentNo, paymentDate, paymentMode, paymentRefNo, paymentStatus, tvSNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
