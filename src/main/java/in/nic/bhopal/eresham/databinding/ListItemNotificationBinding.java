/*
 * Gives typed access to the card, title, serial number, message and publish date views of a
 * notification list row. The inflate overloads build the row and pass its root to bind. bind looks
 * up the five children in a fixed order and builds the binding only if all of them are present.
 * Otherwise it throws a NullPointerException naming the first id that was missing, and the root
 * itself must be a LinearLayout.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.eresham.R;

public final class ListItemNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvPublishDate;

  @NonNull
  public final TextView tvSNo;

  @NonNull
  public final TextView tvTitle;

  private ListItemNotificationBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull TextView tvMessage, @NonNull TextView tvPublishDate, @NonNull TextView tvSNo,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.tvMessage = tvMessage;
    this.tvPublishDate = tvPublishDate;
    this.tvSNo = tvSNo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached row: there is no parent, so the caller must attach the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent's layout params still apply; the row is added only
    // when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.list_item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNotificationBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out here, leaving id set to the missing view for the error
    // below; the order of the lookups decides which missing id is reported first.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvPublishDate;
      TextView tvPublishDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishDate == null) {
        break missingId;
      }

      id = R.id.tvSNo;
      TextView tvSNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSNo == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ListItemNotificationBinding((LinearLayout) rootView, cardView, tvMessage,
          tvPublishDate, tvSNo, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
