/*
 * Extends the parent bindings with six tiles on the beneficiary home page. Each tile is looked up,
 * cast to LinearLayout and stored in the fragment, and it gets a click listener that forwards to
 * the fragment's onViewClicked. The tile views are also kept here so unbind can detach their
 * listeners. unbind clears this class's state first and then calls super.unbind, so the parent
 * releases its fields last.
 */
package in.nic.bhopal.eresham.activity.er.beneficiary.ui;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

/**
 * Binds the six menu tiles on top of the BenefProfile bindings; each tile calls onViewClicked.
 */
public class BenefHomeFragment_ViewBinding extends BenefProfile_ViewBinding {
  /**
   * This is separate from the parent's own target reference. Nulling it here makes a second unbind
   * throw before the parent is reached.
   */
  private BenefHomeFragment target;

  /**
   * This and the five fields after it hold the tile views only so unbind can remove their click
   * listeners.
   */
  private View verificationView;

  private View basicProfileView;

  private View bankAccountView;

  private View landDetailsView;

  private View cropDetailsView;

  private View farmMachineryView;

  public BenefHomeFragment_ViewBinding(final BenefHomeFragment target, View source) {
    // The parent binds its own views first, so its fields are already set before any tile is
    // looked up.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView followed by castView throws if the id is missing or the view is not a
    // LinearLayout, and the message names both the field and the method.
    view = Utils.findRequiredView(source, R.id.verification, "field 'verification' and method 'onViewClicked'");
    target.verification = Utils.castView(view, R.id.verification, "field 'verification'", LinearLayout.class);
    verificationView = view;
    // DebouncingOnClickListener ignores repeat clicks until the current one has been handled. The
    // clicked view is passed on, so one onViewClicked method can serve all six tiles.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining five tiles follow the same pattern, each under its own id and field.
    view = Utils.findRequiredView(source, R.id.basic_profile, "field 'basicProfile' and method 'onViewClicked'");
    target.basicProfile = Utils.castView(view, R.id.basic_profile, "field 'basicProfile'", LinearLayout.class);
    basicProfileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bank_account, "field 'bankAccount' and method 'onViewClicked'");
    target.bankAccount = Utils.castView(view, R.id.bank_account, "field 'bankAccount'", LinearLayout.class);
    bankAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.land_details, "field 'landDetails' and method 'onViewClicked'");
    target.landDetails = Utils.castView(view, R.id.land_details, "field 'landDetails'", LinearLayout.class);
    landDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.crop_details, "field 'cropDetails' and method 'onViewClicked'");
    target.cropDetails = Utils.castView(view, R.id.crop_details, "field 'cropDetails'", LinearLayout.class);
    cropDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.farm_machinery, "field 'farmMachinery' and method 'onViewClicked'");
    target.farmMachinery = Utils.castView(view, R.id.farm_machinery, "field 'farmMachinery'", LinearLayout.class);
    farmMachineryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BenefHomeFragment target = this.target;
    // A second call throws here, before any field, listener or parent binding is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.verification = null;
    target.basicProfile = null;
    target.bankAccount = null;
    target.landDetails = null;
    target.cropDetails = null;
    target.farmMachinery = null;

    // Removing the listeners stops the views from holding this binding and the fragment through
    // the anonymous listener objects.
    verificationView.setOnClickListener(null);
    verificationView = null;
    basicProfileView.setOnClickListener(null);
    basicProfileView = null;
    bankAccountView.setOnClickListener(null);
    bankAccountView = null;
    landDetailsView.setOnClickListener(null);
    landDetailsView = null;
    cropDetailsView.setOnClickListener(null);
    cropDetailsView = null;
    farmMachineryView.setOnClickListener(null);
    farmMachineryView = null;

    // Called last, so the parent clears its own fields after this class's tile state is gone.
    super.unbind();
  }
}
