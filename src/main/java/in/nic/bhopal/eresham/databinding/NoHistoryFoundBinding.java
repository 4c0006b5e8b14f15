/*
 * Wraps the no_history_found layout, whose only bound view is its RelativeLayout root. inflate
 * inflates the layout unattached, adds it to the parent only when asked, then calls bind, which
 * casts the root and builds the instance.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.nic.bhopal.eresham.R;

public final class NoHistoryFoundBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlMain;

  private NoHistoryFoundBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlMain) {
    this.rootView = rootView;
    this.rlMain = rlMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoHistoryFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoHistoryFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.no_history_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoHistoryFoundBinding bind(@NonNull View rootView) {
    // bind looks up no children here, so this check is the only thing that reports a null root
    // before the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rlMain is the root itself, so rlMain and getRoot() return the same view object.
    RelativeLayout rlMain = (RelativeLayout) rootView;

    // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
    return new NoHistoryFoundBinding((RelativeLayout) rootView, rlMain);
  }
}
