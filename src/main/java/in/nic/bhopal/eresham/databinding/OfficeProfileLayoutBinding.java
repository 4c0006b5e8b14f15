/*
 * Wraps the office_profile_layout layout, a LinearLayout root holding address and contact
 * TextViews, two ImageViews and a CircleView from the shapeofview library, and exposes each as a
 * public field. Both inflate overloads inflate unattached, add the view to the parent only when
 * asked, and then defer to bind. bind looks up the eight children in a fixed order and stops at
 * the first one missing, so a built instance always holds every view.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.florent37.shapeofview.shapes.CircleView;

import in.nic.bhopal.eresham.R;

public final class OfficeProfileLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView editImage;

  @NonNull
  public final TextView headMobile;

  @NonNull
  public final TextView headName;

  @NonNull
  public final CircleView imageLayout;

  @NonNull
  public final TextView officeContact;

  @NonNull
  public final TextView officeName;

  @NonNull
  public final ImageView profileImage;

  /**
   * Private, so bind is the only way to build an instance, and bind calls this only after all
   * eight lookups have found a view.
   */
  private OfficeProfileLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull ImageView editImage, @NonNull TextView headMobile, @NonNull TextView headName,
      @NonNull CircleView imageLayout, @NonNull TextView officeContact,
      @NonNull TextView officeName, @NonNull ImageView profileImage) {
    this.rootView = rootView;
    this.address = address;
    this.editImage = editImage;
    this.headMobile = headMobile;
    this.headName = headName;
    this.imageLayout = imageLayout;
    this.officeContact = officeContact;
    this.officeName = officeName;
    this.profileImage = profileImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfficeProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root is detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfficeProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params that
    // fit the parent; adding the view is left to attachToParent.
    View root = inflater.inflate(R.layout.office_profile_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfficeProfileLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order: address, editImage, head_mobile, headName, imageLayout,
    // office_contact, office_name, profile_image. The first null leaves the block with id still
    // set, so the message names only that view. For example, if head_mobile is missing, address
    // and editImage are found, the error names head_mobile, and the later five lookups never run.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.editImage;
      ImageView editImage = ViewBindings.findChildViewById(rootView, id);
      if (editImage == null) {
        break missingId;
      }

      id = R.id.head_mobile;
      TextView headMobile = ViewBindings.findChildViewById(rootView, id);
      if (headMobile == null) {
        break missingId;
      }

      id = R.id.headName;
      TextView headName = ViewBindings.findChildViewById(rootView, id);
      if (headName == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      // findChildViewById is generic, so the CircleView type is inferred from the assignment; a
      // view of another type under this id would fail with ClassCastException.
      CircleView imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.office_contact;
      TextView officeContact = ViewBindings.findChildViewById(rootView, id);
      if (officeContact == null) {
        break missingId;
      }

      id = R.id.office_name;
      TextView officeName = ViewBindings.findChildViewById(rootView, id);
      if (officeName == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new OfficeProfileLayoutBinding((LinearLayout) rootView, address, editImage,
          headMobile, headName, imageLayout, officeContact, officeName, profileImage);
    }
    // The id is turned into its resource name so the error reads as a layout id rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
