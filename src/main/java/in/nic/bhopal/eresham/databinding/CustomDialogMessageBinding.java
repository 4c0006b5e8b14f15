/*
 * Binds the custom_dialog_message layout, whose root is itself a ScrollView. No child lookup is
 * made, so bind only checks and casts the root view it is given.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.nic.bhopal.eresham.R;

public final class CustomDialogMessageBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ScrollView svDialog;

  private CustomDialogMessageBinding(@NonNull ScrollView rootView, @NonNull ScrollView svDialog) {
    this.rootView = rootView;
    this.svDialog = svDialog;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_dialog_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogMessageBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is what turns a null root into an exception
    // naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // svDialog is the root itself rather than a child found by id, so svDialog and getRoot return
    // the same object. A root of any other type throws ClassCastException here.
    ScrollView svDialog = (ScrollView) rootView;

    return new CustomDialogMessageBinding((ScrollView) rootView, svDialog);
  }
}
