/*
 * Binds the activity_qrreader layout, whose only named view is its own RelativeLayout root.
 * inflate builds the tree unattached, adds it to the parent only when attachToParent is set, and
 * bind wraps the root so getRoot and activityQrreader return the same view.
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

public final class ActivityQrreaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityQrreader;

  private ActivityQrreaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityQrreader) {
    this.rootView = rootView;
    this.activityQrreader = activityQrreader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrreaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrreaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards leaves attachment to the attachToParent flag
    // alone.
    View root = inflater.inflate(R.layout.activity_qrreader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrreaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the root is the bound view; the cast throws
    // ClassCastException for any other root type.
    RelativeLayout activityQrreader = (RelativeLayout) rootView;

    return new ActivityQrreaderBinding((RelativeLayout) rootView, activityQrreader);
  }
}
