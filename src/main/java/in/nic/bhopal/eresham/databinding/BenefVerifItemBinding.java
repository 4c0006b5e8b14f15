/*
 * Holds typed references to the five text views of the benef_verif_item layout, under a
 * LinearLayout root. inflate builds the layout and hands the root to bind. bind resolves each
 * child by ID in order and returns a binding only when all five are present; otherwise it throws,
 * naming the first missing ID.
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

/**
 * Instances come only from bind through the private constructor, so none of the five text fields
 * is null.
 */
public final class BenefVerifItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView benefId;

  @NonNull
  public final TextView tvSNo;

  @NonNull
  public final TextView uploadStatus;

  @NonNull
  public final TextView verificationBy;

  @NonNull
  public final TextView verificationDate;

  private BenefVerifItemBinding(@NonNull LinearLayout rootView, @NonNull TextView benefId,
      @NonNull TextView tvSNo, @NonNull TextView uploadStatus, @NonNull TextView verificationBy,
      @NonNull TextView verificationDate) {
    this.rootView = rootView;
    this.benefId = benefId;
    this.tvSNo = tvSNo;
    this.uploadStatus = uploadStatus;
    this.verificationBy = verificationBy;
    this.verificationDate = verificationDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BenefVerifItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true calls addView on parent after inflating, so it needs a non-null parent;
   * with a parent, inflation also takes that parent's layout parameters.
   */
  @NonNull
  public static BenefVerifItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.benef_verif_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BenefVerifItemBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.benefId;
      TextView benefId = ViewBindings.findChildViewById(rootView, id);
      if (benefId == null) {
        break missingId;
      }

      id = R.id.tvSNo;
      TextView tvSNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSNo == null) {
        break missingId;
      }

      // This layout spells its IDs with underscores, such as upload_status and verification_date,
      // while the fields use camel case.
      id = R.id.upload_status;
      TextView uploadStatus = ViewBindings.findChildViewById(rootView, id);
      if (uploadStatus == null) {
        break missingId;
      }

      id = R.id.verification_by;
      TextView verificationBy = ViewBindings.findChildViewById(rootView, id);
      if (verificationBy == null) {
        break missingId;
      }

      // This looks up verification_date, not the verificationDate ID that the other verification
      // layouts in this package use.
      id = R.id.verification_date;
      TextView verificationDate = ViewBindings.findChildViewById(rootView, id);
      if (verificationDate == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; a root that is not a LinearLayout makes the
      // cast throw ClassCastException.
      return new BenefVerifItemBinding((LinearLayout) rootView, benefId, tvSNo, uploadStatus,
          verificationBy, verificationDate);
    }
    // Turns the ID left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
