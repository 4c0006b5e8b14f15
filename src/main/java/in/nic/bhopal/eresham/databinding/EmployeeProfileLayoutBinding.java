/*
 * Wraps the inflated employee profile layout and holds a typed reference to each of its eight
 * required child views plus the LinearLayout root. Both inflate overloads end in bind. bind looks
 * every view up once and either builds the holder or throws, so a caller never gets a half-filled
 * instance. Callers read the public final fields to set text and images instead of repeating view
 * lookups.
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
import com.github.florent37.shapeofview.shapes.RoundRectView;

import in.nic.bhopal.eresham.R;

public final class EmployeeProfileLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is typed as LinearLayout because bind casts the view it is given to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView editImage;

  @NonNull
  public final RoundRectView editImageLayout;

  @NonNull
  public final TextView gender;

  @NonNull
  public final CircleView imageLayout;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView placeOfPosting;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextView userProfileName;

  private EmployeeProfileLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView editImage,
      @NonNull RoundRectView editImageLayout, @NonNull TextView gender,
      @NonNull CircleView imageLayout, @NonNull TextView mobile, @NonNull TextView placeOfPosting,
      @NonNull ImageView profileImage, @NonNull TextView userProfileName) {
    this.rootView = rootView;
    this.editImage = editImage;
    this.editImageLayout = editImageLayout;
    this.gender = gender;
    this.imageLayout = imageLayout;
    this.mobile = mobile;
    this.placeOfPosting = placeOfPosting;
    this.profileImage = profileImage;
    this.userProfileName = userProfileName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployeeProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false means the root gets no layout params from a container, and
    // the caller must add it to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmployeeProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout params while the inflater still
    // returns the root rather than the parent. The explicit addView below does the attaching. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.employee_profile_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmployeeProfileLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup exits this labelled block to the error path below, and id still holds that
    // view's id. So only the first missing view in this order is reported, even if several are
    // absent.
    missingId: {
      id = R.id.editImage;
      ImageView editImage = ViewBindings.findChildViewById(rootView, id);
      if (editImage == null) {
        break missingId;
      }

      id = R.id.editImageLayout;
      RoundRectView editImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (editImageLayout == null) {
        break missingId;
      }

      id = R.id.gender;
      TextView gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      CircleView imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.place_of_posting;
      TextView placeOfPosting = ViewBindings.findChildViewById(rootView, id);
      if (placeOfPosting == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.user_profile_name;
      TextView userProfileName = ViewBindings.findChildViewById(rootView, id);
      if (userProfileName == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new EmployeeProfileLayoutBinding((LinearLayout) rootView, editImage, editImageLayout,
          gender, imageLayout, mobile, placeOfPosting, profileImage, userProfileName);
    }
    // getResourceName gives the full resource name of the missing id, such as one ending in
    // id/profile_image, and that name becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
