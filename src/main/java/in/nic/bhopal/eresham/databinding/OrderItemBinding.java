/*
 * Wraps the order_item layout, a LinearLayout root holding five TextViews, and exposes each child
 * as a public field. Both inflate overloads inflate the layout unattached, add it to the parent
 * only when asked, and then pass the root to bind. bind finds the children by id in a fixed order
 * and throws at the first one missing, so a built instance always holds all five.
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

public final class OrderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView OrderDate;

  @NonNull
  public final TextView Views;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView tvSNo;

  /**
   * Private, so bind is the only way to build an instance, and bind calls this only after all five
   * lookups have succeeded.
   */
  private OrderItemBinding(@NonNull LinearLayout rootView, @NonNull TextView OrderDate,
      @NonNull TextView Views, @NonNull TextView desc, @NonNull TextView subject,
      @NonNull TextView tvSNo) {
    this.rootView = rootView;
    this.OrderDate = OrderDate;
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
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params that
    // fit the parent; adding the view is left to attachToParent.
    View root = inflater.inflate(R.layout.order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run as Order_Date, Views, desc, subject, tvSNo. The first miss leaves the block with
    // id still set, so the message names only that view. For example, if Order_Date and Views are
    // found but desc is not, the error names desc and the last two lookups never run.
    missingId: {
      id = R.id.Order_Date;
      TextView OrderDate = ViewBindings.findChildViewById(rootView, id);
      if (OrderDate == null) {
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

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new OrderItemBinding((LinearLayout) rootView, OrderDate, Views, desc, subject, tvSNo);
    }
    // The id is turned into its resource name so the message shows the layout id rather than an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
