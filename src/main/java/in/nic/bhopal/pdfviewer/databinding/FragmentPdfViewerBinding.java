/*
 * Binds the fragment_pdf_viewer layout and exposes its FrameLayout root and the PDFView child as
 * typed fields. Callers either inflate the layout or bind a view that already exists. bind checks
 * that the PDFView is present before it builds an instance, so pdfView is never null.
 */
package in.nic.bhopal.pdfviewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pdfview.PDFView;

import in.nic.bhopal.pdfviewer.R;

public final class FragmentPdfViewerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PDFView pdfView;

  private FragmentPdfViewerBinding(@NonNull FrameLayout rootView, @NonNull PDFView pdfView) {
    this.rootView = rootView;
    this.pdfView = pdfView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps attaching to the one explicit addView step. attachToParent set to
    // true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.fragment_pdf_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPdfViewerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      // This line is reached only when the PDFView was found. The root is cast to FrameLayout,
      // which throws if the layout root is another type.
      return new FragmentPdfViewerBinding((FrameLayout) rootView, pdfView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
