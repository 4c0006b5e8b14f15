/*
 * Binds the dpl_myprogressdialog layout and exposes typed fields for its RelativeLayout root, a
 * current-page TextView, a ProgressBar and a second TextView. The inflate overloads inflate
 * without attaching, optionally add the view to the parent, then call bind. bind finds each child
 * in turn and throws if any is missing.
 */
package in.nic.bhopal.pdfviewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.pdfviewer.R;

public final class DplMyprogressdialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView curPgTv;

  /**
   * Refers to the same view as rootView, not to a separate child.
   */
  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tv1;

  private DplMyprogressdialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView curPgTv,
      @NonNull RelativeLayout layoutRoot, @NonNull ProgressBar progressBar, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.curPgTv = curPgTv;
    this.layoutRoot = layoutRoot;
    this.progressBar = progressBar;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DplMyprogressdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DplMyprogressdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dpl_myprogressdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DplMyprogressdialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order cur_pg_tv, progress_bar, tv1, and id is updated before each one.
    // The exception therefore names the first missing view: if progress_bar is absent, the message
    // names it and tv1 is never searched.
    missingId: {
      id = R.id.cur_pg_tv;
      TextView curPgTv = ViewBindings.findChildViewById(rootView, id);
      if (curPgTv == null) {
        break missingId;
      }

      // No lookup is made here because the root itself serves as layoutRoot, so this step cannot
      // fail.
      RelativeLayout layoutRoot = (RelativeLayout) rootView;

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      return new DplMyprogressdialogBinding((RelativeLayout) rootView, curPgTv, layoutRoot,
          progressBar, tv1);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
