/*
 * Binds the progress_bar_dialog layout, a RelativeLayout root holding an animated GIF view and a
 * TextView. bind finds both by ID and keeps them as final fields, and inflate builds the tree
 * before calling bind.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.eresham.R;

import pl.droidsonroids.gif.GifImageView;

public final class ProgressBarDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * GifImageView is from the pl.droidsonroids.gif library. The view at this ID must be of that
   * class or bind fails with ClassCastException.
   */
  @NonNull
  public final GifImageView progressBar;

  @NonNull
  public final TextView progressText;

  private ProgressBarDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull GifImageView progressBar, @NonNull TextView progressText) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.progressText = progressText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressBarDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressBarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned root is this layout. addView attaches it on request and
    // throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.progress_bar_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressBarDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so the error below names whichever of the two views was
    // missing first.
    missingId: {
      id = R.id.progress_bar;
      GifImageView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_text;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      // The cast requires the passed root to be a RelativeLayout, otherwise ClassCastException is
      // thrown.
      return new ProgressBarDialogBinding((RelativeLayout) rootView, progressBar, progressText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
