/*
 * Binds the progress_layout view tree, whose root is a ConstraintLayout holding a ProgressBar with
 * id progress; inflate hands the new root to bind, which throws with the resource name when
 * progress is absent.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.eresham.R;

public final class ProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progress;

  /**
   * Set from the same cast of rootView in bind, so this field and rootView always refer to one
   * object.
   */
  @NonNull
  public final ConstraintLayout progressCL;

  private ProgressLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar progress,
      @NonNull ConstraintLayout progressCL) {
    this.rootView = rootView;
    this.progress = progress;
    this.progressCL = progressCL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the layout root that bind expects; attaching is done
    // separately and then needs a non-null parent.
    View root = inflater.inflate(R.layout.progress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root view itself is the progressCL layout.
      ConstraintLayout progressCL = (ConstraintLayout) rootView;

      // Only one child is looked up, so finding progress is the sole lookup condition for
      // construction; a root that is not a ConstraintLayout fails the cast above instead.
      return new ProgressLayoutBinding((ConstraintLayout) rootView, progress, progressCL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
