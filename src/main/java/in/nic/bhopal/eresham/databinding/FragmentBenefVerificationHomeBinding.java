/*
 * Binds the fragment_benef_verification_home layout to four LinearLayout children exposed as final
 * fields. Either inflate overload inflates without attaching, optionally adds the root to parent,
 * and calls bind. bind returns a binding only if all four ids resolve, and otherwise throws
 * NullPointerException naming the first absent one.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.eresham.R;

public final class FragmentBenefVerificationHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields come from ids of matching snake_case names, e.g. downloadMaster from
   * R.id.download_master.
   */
  @NonNull
  public final LinearLayout beneficiaryPendingForVerification;

  @NonNull
  public final LinearLayout downloadMaster;

  @NonNull
  public final LinearLayout uploadVerificationDetailOnServer;

  @NonNull
  public final LinearLayout verificationDoneByYou;

  /**
   * Reachable only through bind, so every argument has already been checked for null.
   */
  private FragmentBenefVerificationHomeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout beneficiaryPendingForVerification,
      @NonNull LinearLayout downloadMaster,
      @NonNull LinearLayout uploadVerificationDetailOnServer,
      @NonNull LinearLayout verificationDoneByYou) {
    this.rootView = rootView;
    this.beneficiaryPendingForVerification = beneficiaryPendingForVerification;
    this.downloadMaster = downloadMaster;
    this.uploadVerificationDetailOnServer = uploadVerificationDetailOnServer;
    this.verificationDoneByYou = verificationDoneByYou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBenefVerificationHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, giving an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBenefVerificationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching keeps the return value the layout root. With attachToRoot true the inflater
    // would return parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_benef_verification_home, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBenefVerificationHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Checked in order, stopping at the first miss; a tree without download_master and
    // verification_done_by_you reports only download_master.
    missingId: {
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

      return new FragmentBenefVerificationHomeBinding((LinearLayout) rootView,
          beneficiaryPendingForVerification, downloadMaster, uploadVerificationDetailOnServer,
          verificationDoneByYou);
    }
    // getResourceName converts the failing int id to a form like package:id/download_master for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
