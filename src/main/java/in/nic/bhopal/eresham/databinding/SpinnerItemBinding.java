/*
 * Wraps the spinner item layout, whose root is one TextView that also serves as text1. There are
 * no child views, so bind checks only for null and casts. It never reports a missing ID. inflate
 * builds R.layout.spinner_item and passes the result to bind.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.nic.bhopal.eresham.R;

public final class SpinnerItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same object as rootView, exposed under the name callers use for the item text.
   */
  @NonNull
  public final TextView text1;

  private SpinnerItemBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.spinner_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemBinding bind(@NonNull View rootView) {
    // The null check fails early with a clear message instead of a less clear error from the cast
    // below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    TextView text1 = (TextView) rootView;
    return new SpinnerItemBinding((TextView) rootView, text1);
  }
}
