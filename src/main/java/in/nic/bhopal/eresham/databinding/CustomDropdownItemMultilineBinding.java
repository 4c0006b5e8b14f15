/*
 * Gives typed access to a layout whose root is a LinearLayout holding a single TextView with id
 * item. Both inflate overloads end in bind, which finds the child and throws if it is missing.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.eresham.R;

public final class CustomDropdownItemMultilineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView item;

  private CustomDropdownItemMultilineBinding(@NonNull LinearLayout rootView,
      @NonNull TextView item) {
    this.rootView = rootView;
    this.item = item;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDropdownItemMultilineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDropdownItemMultilineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params, and attachToRoot is always false. That
    // way the inflater returns the new root rather than the parent, and bind receives the right
    // view.
    View root = inflater.inflate(R.layout.custom_dropdown_item_multiline, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDropdownItemMultilineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item;
      TextView item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new CustomDropdownItemMultilineBinding((LinearLayout) rootView, item);
    }
    // This is reached only through the break. The id still holds the lookup that failed, so the
    // message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
