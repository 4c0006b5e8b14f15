/*
 * Binds the circular_item layout, a LinearLayout holding five text views. inflate inflates it,
 * optionally attaches it and passes the root to bind. bind resolves each view by id and either
 * builds the binding or throws with the first missing id.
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

public final class CircularItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the id Circular_Date; the field drops the underscore, so the field name differs
   * from the id in the layout.
   */
  @NonNull
  public final TextView CircularDate;

  @NonNull
  public final TextView Views;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView tvSNo;

  private CircularItemBinding(@NonNull LinearLayout rootView, @NonNull TextView CircularDate,
      @NonNull TextView Views, @NonNull TextView desc, @NonNull TextView subject,
      @NonNull TextView tvSNo) {
    this.rootView = rootView;
    this.CircularDate = CircularDate;
    this.Views = Views;
    this.desc = desc;
    this.subject = subject;
    this.tvSNo = tvSNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircularItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive LayoutParams; inflate returns the item root itself, and
    // addView runs only when attachToParent is set.
    View root = inflater.inflate(R.layout.circular_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircularItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookups run in field order, so when several views are missing the error reports
    // Circular_Date first, then Views, desc, subject and tvSNo.
    missingId: {
      id = R.id.Circular_Date;
      TextView CircularDate = ViewBindings.findChildViewById(rootView, id);
      if (CircularDate == null) {
        break missingId;
      }

      id = R.id.Views;
      TextView Views = ViewBindings.findChildViewById(rootView, id);
      if (Views == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.tvSNo;
      TextView tvSNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSNo == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException even though every child was found.
      return new CircularItemBinding((LinearLayout) rootView, CircularDate, Views, desc, subject,
          tvSNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
