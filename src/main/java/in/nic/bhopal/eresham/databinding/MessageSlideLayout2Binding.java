/*
 * Wraps the root RelativeLayout of the message_slide_layout2 layout and exposes no child views.
 * inflate builds the tree and passes it to bind, which checks the view for null and casts it.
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

public final class MessageSlideLayout2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private MessageSlideLayout2Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageSlideLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageSlideLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters. Attaching is done separately and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.message_slide_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageSlideLayout2Binding bind(@NonNull View rootView) {
    // Checked at run time because casting null succeeds, so without this check a binding could be
    // built whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a RelativeLayout makes this throw ClassCastException.
    return new MessageSlideLayout2Binding((RelativeLayout) rootView);
  }
}
