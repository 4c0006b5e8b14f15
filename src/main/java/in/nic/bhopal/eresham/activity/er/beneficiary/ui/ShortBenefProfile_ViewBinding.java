/*
 * Binds a ShortBenefProfile to its layout. The constructor fills the profile image and five text
 * fields by id and routes image clicks, with the clicked view, to onViewClicked. unbind clears
 * those fields and the listener, and may run only once per binding.
 */
package in.nic.bhopal.eresham.activity.er.beneficiary.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class ShortBenefProfile_ViewBinding implements Unbinder {
  private ShortBenefProfile target;

  private View profileImageView;

  public ShortBenefProfile_ViewBinding(final ShortBenefProfile target, View source) {
    this.target = target;

    // The profile image is both a field and a click target, so it is looked up once as a plain
    // view, then cast, and kept for unbind.
    View view = Utils.findRequiredView(source, R.id.profile_image, "field 'profileImage' and method 'onViewClicked'");
    target.profileImage = Utils.castView(view, R.id.profile_image, "field 'profileImage'", ImageView.class);
    profileImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.userProfileName = Utils.findRequiredViewAsType(source, R.id.user_profile_name, "field 'userProfileName'", TextView.class);
    target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", TextView.class);
    target.dob = Utils.findRequiredViewAsType(source, R.id.dob, "field 'dob'", TextView.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", TextView.class);
    target.financial_year = Utils.findRequiredViewAsType(source, R.id.financial_year, "field 'financial_year'", TextView.class);
  }

  @Override
  public void unbind() {
    ShortBenefProfile target = this.target;
    // target doubles as the bound flag: null means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileImage = null;
    target.userProfileName = null;
    target.gender = null;
    target.dob = null;
    target.mobile = null;
    target.financial_year = null;

    profileImageView.setOnClickListener(null);
    profileImageView = null;
  }
}
