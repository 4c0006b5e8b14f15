/*
 * Gives typed access to a layout whose root is a FrameLayout holding one TextView, cart_badge.
 * Callers inflate the layout, optionally attaching it to a parent, or pass an existing view to
 * bind. Every path checks that the badge exists before a binding is built.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.eresham.R;

public final class CustomNotificationItemLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cartBadge;

  private CustomNotificationItemLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView cartBadge) {
    this.rootView = rootView;
    this.cartBadge = cartBadge;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNotificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNotificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the new FrameLayout, not the
    // parent. The parent only contributes layout params here.
    View root = inflater.inflate(R.layout.custom_notification_item_layout, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNotificationItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cart_badge;
      TextView cartBadge = ViewBindings.findChildViewById(rootView, id);
      if (cartBadge == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with ClassCastException, even though the
      // badge was found.
      return new CustomNotificationItemLayoutBinding((FrameLayout) rootView, cartBadge);
    }
    // The id still holds R.id.cart_badge, so the exception message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
