/*
 * Wraps the fragment_capture_image_with_lable layout without any child references. inflate builds
 * the tree and optionally adds it to a parent, and bind only checks the root and casts it to
 * ConstraintLayout.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import in.nic.bhopal.eresham.R;

public final class FragmentCaptureImageWithLableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentCaptureImageWithLableBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCaptureImageWithLableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCaptureImageWithLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root that bind casts.
    View root = inflater.inflate(R.layout.fragment_capture_image_with_lable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCaptureImageWithLableBinding bind(@NonNull View rootView) {
    // No child lookup touches rootView here, so without this check a null root would pass the cast
    // and yield a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentCaptureImageWithLableBinding((ConstraintLayout) rootView);
  }
}
