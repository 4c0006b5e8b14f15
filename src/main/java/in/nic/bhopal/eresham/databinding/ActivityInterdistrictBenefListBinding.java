/*
 * Gives typed access to the activity_interdistrict_benef_list layout, whose LinearLayout root must
 * contain a LinearLayout with id content_frame. inflate builds the tree and bind looks up that
 * single child. If the child is absent, bind throws a NullPointerException naming content_frame.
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

public final class ActivityInterdistrictBenefListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentFrame;

  private ActivityInterdistrictBenefListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentFrame) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInterdistrictBenefListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInterdistrictBenefListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned View as the layout root, which bind casts.
    View root = inflater.inflate(R.layout.activity_interdistrict_benef_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInterdistrictBenefListBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.content_frame;
      LinearLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      // Both views must be LinearLayouts; a root of another type fails the cast with
      // ClassCastException.
      return new ActivityInterdistrictBenefListBinding((LinearLayout) rootView, contentFrame);
    }
    // Only content_frame is checked, so it is the only name this message can carry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
