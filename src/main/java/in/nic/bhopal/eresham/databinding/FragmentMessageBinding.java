/*
 * View binding for fragment_message: inflate builds the layout, and bind finds the OK button and
 * the message text under its root. bind fails at once with a NullPointerException naming the first
 * id it cannot find. The root must be a LinearLayout, because bind casts it.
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

import com.google.android.material.button.MaterialButton;

import in.nic.bhopal.eresham.R;

public final class FragmentMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final TextView message;

  private FragmentMessageBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnOk,
      @NonNull TextView message) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and then adds the view itself, so the returned
    // root is the layout's own root and not the parent. A true flag with a null parent would
    // throw.
    View root = inflater.inflate(R.layout.fragment_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a missing view breaks out with id still holding the id that failed; reaching
    // the return means every view was found.
    missingId: {
      id = R.id.btnOk;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      return new FragmentMessageBinding((LinearLayout) rootView, btnOk, message);
    }
    // Turns the numeric id into its resource name, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
