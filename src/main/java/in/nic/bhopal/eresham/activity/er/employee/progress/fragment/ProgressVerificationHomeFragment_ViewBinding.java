/*
 * Connects ProgressVerificationHomeFragment's fields and its click handler to the inflated layout.
 * The constructor first lets EmployeeProfile_ViewBinding bind the shared profile views. It then
 * looks up each tile by ID, assigns it to the matching fragment field and attaches a listener that
 * forwards the tapped view to onViewClicked. unbind reverses this in the same order: fields, then
 * listeners, then the parent's bindings. It must be called exactly once.
 */
package in.nic.bhopal.eresham.activity.er.employee.progress.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.card.MaterialCardView;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.er.employee.ui.EmployeeProfile_ViewBinding;

/**
 * Binds the progress verification tiles on top of the EmployeeProfile bindings; every tile,
 * txtLang and editImage call onViewClicked.
 */
public class ProgressVerificationHomeFragment_ViewBinding extends EmployeeProfile_ViewBinding {
  /**
   * Set in the constructor and cleared in unbind; when it is null, the bindings are gone.
   */
  private ProgressVerificationHomeFragment target;

  /**
   * The views are kept apart from the fragment's fields so unbind can detach their listeners.
   * editImage, for example, has a listener but no field.
   */
  private View txtLangView;

  private View verificationView;

  private View verificationDoneByYouView;

  private View uploadVerificationDetailOnServerView;

  private View downloadMasterView;

  private View beneficiaryPendingForVerificationView;

  private View chakiFarmerVerificationView;

  private View editImageView;

  /**
   * The source is the layout the fragment inflated, and every ID below must be in it.
   */
  public ProgressVerificationHomeFragment_ViewBinding(
      final ProgressVerificationHomeFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the ID is missing, so a layout without
    // this view fails here, not at first use. The message string names the field for that error.
    view = Utils.findRequiredView(source, R.id.txtLang, "field 'txtLang' and method 'onViewClicked'");
    // castView checks the view's type and throws when it does not match the field type.
    target.txtLang = Utils.castView(view, R.id.txtLang, "field 'txtLang'", TextView.class);
    txtLangView = view;
    // DebouncingOnClickListener ignores a second click that arrives before the first has been
    // handled, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every tile goes to the same handler, which must switch on the view's ID.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.verification, "field 'verification' and method 'onViewClicked'");
    target.verification = Utils.castView(view, R.id.verification, "field 'verification'", LinearLayout.class);
    verificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.verification_done_by_you, "field 'verificationDoneByYou' and method 'onViewClicked'");
    target.verificationDoneByYou = Utils.castView(view, R.id.verification_done_by_you, "field 'verificationDoneByYou'", MaterialCardView.class);
    verificationDoneByYouView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.upload_verification_detail_on_server, "field 'uploadVerificationDetailOnServer' and method 'onViewClicked'");
    target.uploadVerificationDetailOnServer = Utils.castView(view, R.id.upload_verification_detail_on_server, "field 'uploadVerificationDetailOnServer'", LinearLayout.class);
    uploadVerificationDetailOnServerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.download_master, "field 'downloadMaster' and method 'onViewClicked'");
    target.downloadMaster = Utils.castView(view, R.id.download_master, "field 'downloadMaster'", LinearLayout.class);
    downloadMasterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.beneficiary_pending_for_verification, "field 'beneficiaryPendingForVerification' and method 'onViewClicked'");
    target.beneficiaryPendingForVerification = Utils.castView(view, R.id.beneficiary_pending_for_verification, "field 'beneficiaryPendingForVerification'", LinearLayout.class);
    beneficiaryPendingForVerificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chakiFarmerVerification, "field 'chakiFarmerVerification' and method 'onViewClicked'");
    target.chakiFarmerVerification = Utils.castView(view, R.id.chakiFarmerVerification, "field 'chakiFarmerVerification'", LinearLayout.class);
    chakiFarmerVerificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only a click is bound here; the fragment keeps no field for editImage.
    view = Utils.findRequiredView(source, R.id.editImage, "method 'onViewClicked'");
    editImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProgressVerificationHomeFragment target = this.target;
    // A second unbind, or one after a failed bind, throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the guard above trips on any later call.
    this.target = null;

    target.txtLang = null;
    target.verification = null;
    target.verificationDoneByYou = null;
    target.uploadVerificationDetailOnServer = null;
    target.downloadMaster = null;
    target.beneficiaryPendingForVerification = null;
    target.chakiFarmerVerification = null;

    // Detaching the listeners drops their hold on the fragment, so the views do not keep it alive.
    txtLangView.setOnClickListener(null);
    txtLangView = null;
    verificationView.setOnClickListener(null);
    verificationView = null;
    verificationDoneByYouView.setOnClickListener(null);
    verificationDoneByYouView = null;
    uploadVerificationDetailOnServerView.setOnClickListener(null);
    uploadVerificationDetailOnServerView = null;
    downloadMasterView.setOnClickListener(null);
    downloadMasterView = null;
    beneficiaryPendingForVerificationView.setOnClickListener(null);
    beneficiaryPendingForVerificationView = null;
    chakiFarmerVerificationView.setOnClickListener(null);
    chakiFarmerVerificationView = null;
    editImageView.setOnClickListener(null);
    editImageView = null;

    // Runs last, after this class's own bindings are cleared, and clears the profile views bound
    // by the parent.
    super.unbind();
  }
}
