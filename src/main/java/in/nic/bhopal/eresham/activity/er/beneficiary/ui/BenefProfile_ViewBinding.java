/*
 * Wires a BenefProfile's header views from an inflated layout at construction and releases them in
 * unbind. Subclass bindings chain their own views on top through this constructor and unbind.
 */
package in.nic.bhopal.eresham.activity.er.beneficiary.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.florent37.shapeofview.shapes.RoundRectView;

import in.nic.bhopal.eresham.R;

/**
 * Binds the profile header views of BenefProfile and sends profile image clicks to onViewClicked.
 */
public class BenefProfile_ViewBinding implements Unbinder {
  private BenefProfile target;

  /**
   * Kept so unbind can remove the click listener from the same view it was attached to.
   */
  private View profileImageView;

  public BenefProfile_ViewBinding(final BenefProfile target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.profile_image, "field 'profileImage' and method 'onViewClicked'");
    target.profileImage = Utils.castView(view, R.id.profile_image, "field 'profileImage'", ImageView.class);
    profileImageView = view;
    // ButterKnife's debouncing listener drops further clicks until its re-enable task runs on the
    // main thread, so a double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.userProfileName = Utils.findRequiredViewAsType(source, R.id.user_profile_name, "field 'userProfileName'", TextView.class);
    target.dob = Utils.findRequiredViewAsType(source, R.id.dob, "field 'dob'", TextView.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", TextView.class);
    target.financial_year = Utils.findRequiredViewAsType(source, R.id.financial_year, "field 'financial_year'", TextView.class);
    target.editImageLayout = Utils.findRequiredViewAsType(source, R.id.editImageLayout, "field 'editImageLayout'", RoundRectView.class);
  }

  @Override
  public void unbind() {
    BenefProfile target = this.target;
    // Clearing target first makes a second unbind throw instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileImage = null;
    target.userProfileName = null;
    target.dob = null;
    target.mobile = null;
    target.financial_year = null;
    target.editImageLayout = null;

    // Detaching the listener drops the anonymous class's captured reference to target, so the
    // fragment can be released.
    profileImageView.setOnClickListener(null);
    profileImageView = null;
  }
}
