/*
 * Connects the profile fragment's seven view fields to an inflated layout and routes clicks on the
 * profile image and the edit icon to onViewClicked. It keeps references to those two views so that
 * unbind can detach their listeners as well as null the fields.
 */
package in.nic.bhopal.eresham.activity.er.office.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class OfficeProfile_ViewBinding implements Unbinder {
  private OfficeProfile target;

  private View profileImageView;
  private View editImageView;

  public OfficeProfile_ViewBinding(final OfficeProfile target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.profile_image, "field 'profileImage' and method 'onViewClicked'");
    target.profileImage = Utils.castView(view, R.id.profile_image, "field 'profileImage'", ImageView.class);
    profileImageView = view;
    // The debouncing listener ignores clicks that follow each other too quickly, then passes the
    // clicked view on so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.editImage, "field 'editImage' and method 'onViewClicked'");
    target.editImage = Utils.castView(view, R.id.editImage, "field 'editImage'", ImageView.class);
    editImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These five text fields have no click handling, so they are looked up and cast in one step.
    target.officeName = Utils.findRequiredViewAsType(source, R.id.office_name, "field 'officeName'", TextView.class);
    target.headName = Utils.findRequiredViewAsType(source, R.id.headName, "field 'headName'", TextView.class);
    target.officeContact = Utils.findRequiredViewAsType(source, R.id.office_contact, "field 'officeContact'", TextView.class);
    target.headMobile = Utils.findRequiredViewAsType(source, R.id.head_mobile, "field 'headMobile'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
  }

  @Override
  public void unbind() {
    OfficeProfile target = this.target;
    // Calling unbind a second time throws, since the target reference is cleared first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileImage = null;
    target.editImage = null;
    target.officeName = null;
    target.headName = null;
    target.officeContact = null;
    target.headMobile = null;
    target.address = null;

    // Detaching the listeners stops them from holding the fragment after unbind.
    profileImageView.setOnClickListener(null);
    profileImageView = null;
    editImageView.setOnClickListener(null);
    editImageView = null;
  }
}
