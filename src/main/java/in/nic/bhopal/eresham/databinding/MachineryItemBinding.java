/*
 * Holds typed references to a card-shaped list item's four text views, so callers can fill them
 * without repeated id lookups. Either inflate overload builds the tree from the machinery_item
 * layout and passes it to bind. bind resolves each required child by id in a fixed order and
 * returns a binding only when all four exist. bind also accepts a view inflated elsewhere, such as
 * one a list hands back for reuse.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.eresham.R;

public final class MachineryItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView capacity;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView machinery;

  @NonNull
  public final TextView sno;

  /**
   * Private, so instances come only from bind, after all four children have been found; that is
   * what keeps the non-null fields true.
   */
  private MachineryItemBinding(@NonNull CardView rootView, @NonNull TextView capacity,
      @NonNull TextView count, @NonNull TextView machinery, @NonNull TextView sno) {
    this.rootView = rootView;
    this.capacity = capacity;
    this.count = count;
    this.machinery = machinery;
    this.sno = sno;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MachineryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MachineryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false lets the inflater take layout parameters from
    // parent without attaching. Attaching is done below, and only when asked, so attachToParent
    // true needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.machinery_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MachineryItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.capacity;
      TextView capacity = ViewBindings.findChildViewById(rootView, id);
      if (capacity == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.machinery;
      TextView machinery = ViewBindings.findChildViewById(rootView, id);
      if (machinery == null) {
        break missingId;
      }

      id = R.id.sno;
      TextView sno = ViewBindings.findChildViewById(rootView, id);
      if (sno == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a CardView.
      return new MachineryItemBinding((CardView) rootView, capacity, count, machinery, sno);
    }
    // If sno is missing, for example, id still holds R.id.sno, so the message names that entry
    // instead of printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
