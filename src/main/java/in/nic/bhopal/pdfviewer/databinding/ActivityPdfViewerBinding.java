/*
 * Wraps the activity_pdf_viewer layout so callers get its LinearLayout root and the required
 * frame_container child as typed fields. Both inflate overloads end in bind, which finds the child
 * and throws if it is absent, so every instance holds both views.
 */
package in.nic.bhopal.pdfviewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.pdfviewer.R;

public final class ActivityPdfViewerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  private ActivityPdfViewerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameContainer) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the view is attached at most once, by the
    // addView below. The parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pdf_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfViewerBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump to the shared error path while id still holds
    // the missing view's ID.
    missingId: {
      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws if the layout root is another type.
      return new ActivityPdfViewerBinding((LinearLayout) rootView, frameContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
