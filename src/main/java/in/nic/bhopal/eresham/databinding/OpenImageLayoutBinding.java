/*
 * Wraps the open_image_layout layout, a LinearLayout root holding one ImageView, and exposes that
 * view as a public field. Both inflate overloads inflate the layout unattached, add it to the
 * parent only when asked, and then call bind. bind looks up the ImageView by id and throws if it
 * is missing, so a built instance always holds it.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.eresham.R;

public final class OpenImageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  private OpenImageLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpenImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpenImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params that
    // fit the parent; adding the view is left to attachToParent.
    View root = inflater.inflate(R.layout.open_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpenImageLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a miss always names imageView in the exception.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new OpenImageLayoutBinding((LinearLayout) rootView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
