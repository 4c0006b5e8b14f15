/*
 * Binds the fragment_notifications layout, whose ConstraintLayout root holds one TextView,
 * text_notifications. inflate always goes through bind, which resolves that single child by id. If
 * the child is missing, bind throws with the child's resource name.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.eresham.R;

public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textNotifications;

  private FragmentNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textNotifications) {
    this.rootView = rootView;
    this.textNotifications = textNotifications;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added by hand if asked, so the binding's root is always the
    // inflated layout's own root.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup is guarded; if it fails, id still holds R.id.text_notifications for the
    // error below.
    missingId: {
      id = R.id.text_notifications;
      TextView textNotifications = ViewBindings.findChildViewById(rootView, id);
      if (textNotifications == null) {
        break missingId;
      }

      // The cast requires the given view to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new FragmentNotificationsBinding((ConstraintLayout) rootView, textNotifications);
    }
    // Reached only when the lookup came back null; the numeric id becomes a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
