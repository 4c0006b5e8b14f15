/*
 * Binds the custom_alert layout, a RelativeLayout with a button, a scroll view and two text views.
 * inflate creates and optionally attaches the tree. bind looks up the four children and either
 * builds the binding or throws naming the first missing id.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import in.nic.bhopal.eresham.R;

public final class CustomAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnDialog;

  /**
   * Found as a child by id, so here the scroll view is a descendant of the root rather than the
   * root itself.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textDialog;

  @NonNull
  public final TextView tvTitle;

  private CustomAlertBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton btnDialog,
      @NonNull ScrollView scrollView, @NonNull TextView textDialog, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDialog = btnDialog;
    this.scrollView = scrollView;
    this.textDialog = textDialog;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // The ids btn_dialog and text_dialog use underscores while their fields are camel case;
      // scrollView and tvTitle keep their id names unchanged.
      id = R.id.btn_dialog;
      MaterialButton btnDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnDialog == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.text_dialog;
      TextView textDialog = ViewBindings.findChildViewById(rootView, id);
      if (textDialog == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All four children were found by this point; the cast still throws ClassCastException if
      // the root is not a RelativeLayout.
      return new CustomAlertBinding((RelativeLayout) rootView, btnDialog, scrollView, textDialog,
          tvTitle);
    }
    // If btn_dialog is absent, id still equals R.id.btn_dialog, and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
