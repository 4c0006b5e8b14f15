/*
 * Fills EmployeeProfile's five header view fields from the given root view and routes taps on
 * editImage to onViewClicked; unbind clears both.
 */
package in.nic.bhopal.eresham.activity.er.employee.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

/**
 * Binds the profile header views of EmployeeProfile and sends editImage clicks to onViewClicked.
 */
public class EmployeeProfile_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a second unbind is detected.
   */
  private EmployeeProfile target;

  private View editImageView;

  public EmployeeProfile_ViewBinding(final EmployeeProfile target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the view is missing or is not of the given class.
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profile_image, "field 'profileImage'", ImageView.class);
    target.userProfileName = Utils.findRequiredViewAsType(source, R.id.user_profile_name, "field 'userProfileName'", TextView.class);
    target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", TextView.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", TextView.class);
    target.placeOfPosting = Utils.findRequiredViewAsType(source, R.id.place_of_posting, "field 'placeOfPosting'", TextView.class);
    // Not stored on the target; it is kept here only so that unbind can remove the listener.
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
    EmployeeProfile target = this.target;
    // A second unbind throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileImage = null;
    target.userProfileName = null;
    target.gender = null;
    target.mobile = null;
    target.placeOfPosting = null;

    editImageView.setOnClickListener(null);
    editImageView = null;
  }
}
