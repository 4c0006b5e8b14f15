/*
 * Binds one event row layout: a LinearLayout root with five TextViews, each found once by bind and
 * kept as a final field. Both inflate overloads route through bind, which either returns a
 * complete holder or throws naming the first absent view.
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

public final class EventItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView EventDate;

  @NonNull
  public final TextView EventDescription;

  @NonNull
  public final TextView EventTitle;

  @NonNull
  public final TextView Views;

  @NonNull
  public final TextView tvSNo;

  private EventItemBinding(@NonNull LinearLayout rootView, @NonNull TextView EventDate,
      @NonNull TextView EventDescription, @NonNull TextView EventTitle, @NonNull TextView Views,
      @NonNull TextView tvSNo) {
    this.rootView = rootView;
    this.EventDate = EventDate;
    this.EventDescription = EventDescription;
    this.EventTitle = EventTitle;
    this.Views = Views;
    this.tvSNo = tvSNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so parent only contributes layout params and the returned
    // root stays the row itself. Attaching is done by addView, which fails on a null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.event_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the order Event_Date, Event_Description, Event_Title, Views, tvSNo. The first
    // null breaks out of the block with id still set to that view's id.
    missingId: {
      id = R.id.Event_Date;
      TextView EventDate = ViewBindings.findChildViewById(rootView, id);
      if (EventDate == null) {
        break missingId;
      }

      id = R.id.Event_Description;
      TextView EventDescription = ViewBindings.findChildViewById(rootView, id);
      if (EventDescription == null) {
        break missingId;
      }

      id = R.id.Event_Title;
      TextView EventTitle = ViewBindings.findChildViewById(rootView, id);
      if (EventTitle == null) {
        break missingId;
      }

      id = R.id.Views;
      TextView Views = ViewBindings.findChildViewById(rootView, id);
      if (Views == null) {
        break missingId;
      }

      id = R.id.tvSNo;
      TextView tvSNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSNo == null) {
        break missingId;
      }

      // Reached only when all five lookups found their view; the cast fails if the root is not a
      // LinearLayout.
      return new EventItemBinding((LinearLayout) rootView, EventDate, EventDescription, EventTitle,
          Views, tvSNo);
    }
    // The failed id is turned into its resource name for the message, and the error is raised as
    // an unchecked NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
