/*
 * Wraps the simple toolbar layout, whose root view is itself the Toolbar. rootView and toolbar
 * therefore hold the same object. bind only needs to look up the title TextView, and throws,
 * naming its ID, if that view is absent. inflate builds R.layout.simple_toolbar_layout and
 * delegates to bind.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.eresham.R;

public final class SimpleToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * The same instance as rootView; it is kept as a separate field so callers can reach the toolbar
   * by name.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTextView;

  private SimpleToolbarLayoutBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTextView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarTextView = toolbarTextView;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind can resolve the title view first; any parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.simple_toolbar_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleToolbarLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast, not looked up, so a non-Toolbar root throws ClassCastException before
      // any ID check.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.toolbarTextView;
      TextView toolbarTextView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTextView == null) {
        break missingId;
      }

      return new SimpleToolbarLayoutBinding((Toolbar) rootView, toolbar, toolbarTextView);
    }
    // Only the toolbarTextView lookup can break, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
