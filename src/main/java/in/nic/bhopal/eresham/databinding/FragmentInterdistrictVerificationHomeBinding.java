/*
 * Binds the fragment_interdistrict_verification_home layout: a LinearLayout root with five
 * LinearLayout children and one CardView. inflate builds the tree, optionally attaches it, and
 * hands the root to bind. bind looks up the six IDs in a fixed order and builds the binding only
 * after all six are found. Otherwise it throws a NullPointerException naming the first ID that was
 * not found.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.eresham.R;

public final class FragmentInterdistrictVerificationHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout beneficiaryPendingForVerification;

  @NonNull
  public final LinearLayout downloadMaster;

  /**
   * The only child typed as a CardView; if the layout puts a different class under R.id.guidance,
   * bind fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final CardView guidance;

  @NonNull
  public final LinearLayout uploadVerificationDetailOnServer;

  @NonNull
  public final LinearLayout verificationDoneByYou;

  @NonNull
  public final LinearLayout verify;

  private FragmentInterdistrictVerificationHomeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout beneficiaryPendingForVerification,
      @NonNull LinearLayout downloadMaster, @NonNull CardView guidance,
      @NonNull LinearLayout uploadVerificationDetailOnServer,
      @NonNull LinearLayout verificationDoneByYou, @NonNull LinearLayout verify) {
    this.rootView = rootView;
    this.beneficiaryPendingForVerification = beneficiaryPendingForVerification;
    this.downloadMaster = downloadMaster;
    this.guidance = guidance;
    this.uploadVerificationDetailOnServer = uploadVerificationDetailOnServer;
    this.verificationDoneByYou = verificationDoneByYou;
    this.verify = verify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInterdistrictVerificationHomeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInterdistrictVerificationHomeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root that bind expects; when
    // attachToParent is true, parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_interdistrict_verification_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInterdistrictVerificationHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the absent ID; the order
    // runs beneficiary_pending_for_verification, download_master, guidance,
    // upload_verification_detail_on_server, verification_done_by_you, verify, and the first one
    // absent is the one reported.
    missingId: {
      // Underscored resource IDs such as this one are stored in fields with camel-case names, so
      // beneficiary_pending_for_verification becomes beneficiaryPendingForVerification.
      id = R.id.beneficiary_pending_for_verification;
      LinearLayout beneficiaryPendingForVerification = ViewBindings.findChildViewById(rootView, id);
      if (beneficiaryPendingForVerification == null) {
        break missingId;
      }

      id = R.id.download_master;
      LinearLayout downloadMaster = ViewBindings.findChildViewById(rootView, id);
      if (downloadMaster == null) {
        break missingId;
      }

      id = R.id.guidance;
      CardView guidance = ViewBindings.findChildViewById(rootView, id);
      if (guidance == null) {
        break missingId;
      }

      id = R.id.upload_verification_detail_on_server;
      LinearLayout uploadVerificationDetailOnServer = ViewBindings.findChildViewById(rootView, id);
      if (uploadVerificationDetailOnServer == null) {
        break missingId;
      }

      id = R.id.verification_done_by_you;
      LinearLayout verificationDoneByYou = ViewBindings.findChildViewById(rootView, id);
      if (verificationDoneByYou == null) {
        break missingId;
      }

      id = R.id.verify;
      LinearLayout verify = ViewBindings.findChildViewById(rootView, id);
      if (verify == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast requires the layout's root to be a
      // LinearLayout.
      return new FragmentInterdistrictVerificationHomeBinding((LinearLayout) rootView,
          beneficiaryPendingForVerification, downloadMaster, guidance,
          uploadVerificationDetailOnServer, verificationDoneByYou, verify);
    }
    // Converts the failing int ID to a name such as package:id/verify, so the exception says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
