/*
 * Holds the inflated activity_chaki_verification layout: a LinearLayout root with one required
 * LinearLayout child, content_frame.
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

public final class ActivityChakiVerificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentFrame;

  private ActivityChakiVerificationBinding(@NonNull LinearLayout rootView,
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
  public static ActivityChakiVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChakiVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root itself; attachToParent then adds
    // it by hand, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_chaki_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChakiVerificationBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block with id still set to the failed lookup, so
    // the exception below names it.
    missingId: {
      id = R.id.content_frame;
      LinearLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      // The root is cast unchecked; a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new ActivityChakiVerificationBinding((LinearLayout) rootView, contentFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
