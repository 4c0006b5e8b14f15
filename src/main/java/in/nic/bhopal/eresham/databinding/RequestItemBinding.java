/*
 * Gives callers typed access to the six text views of one request row (the request_item layout).
 * inflate builds the row and passes its root to bind. bind checks each TextView by ID in order and
 * throws, naming the first ID that is missing. The root LinearLayout is returned from getRoot for
 * attaching to a list or container.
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

public final class RequestItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionTaken;

  @NonNull
  public final TextView requestDate;

  @NonNull
  public final TextView requestDetail;

  @NonNull
  public final TextView requestStatus;

  @NonNull
  public final TextView requestType;

  @NonNull
  public final TextView tvSNo;

  /**
   * Private, so only bind creates instances, and only after every view was found.
   */
  private RequestItemBinding(@NonNull LinearLayout rootView, @NonNull TextView actionTaken,
      @NonNull TextView requestDate, @NonNull TextView requestDetail,
      @NonNull TextView requestStatus, @NonNull TextView requestType, @NonNull TextView tvSNo) {
    this.rootView = rootView;
    this.actionTaken = actionTaken;
    this.requestDate = requestDate;
    this.requestDetail = requestDetail;
    this.requestStatus = requestStatus;
    this.requestType = requestType;
    this.tvSNo = tvSNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params but attaching is left to the step below, so that bind
    // sees a tree it can walk before it joins the hierarchy.
    View root = inflater.inflate(R.layout.request_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it naming the failed view. Example: if
    // requestStatus is absent, lookup stops there and the exception names that ID; requestType and
    // tvSNo are never searched.
    missingId: {
      id = R.id.actionTaken;
      TextView actionTaken = ViewBindings.findChildViewById(rootView, id);
      if (actionTaken == null) {
        break missingId;
      }

      id = R.id.requestDate;
      TextView requestDate = ViewBindings.findChildViewById(rootView, id);
      if (requestDate == null) {
        break missingId;
      }

      id = R.id.requestDetail;
      TextView requestDetail = ViewBindings.findChildViewById(rootView, id);
      if (requestDetail == null) {
        break missingId;
      }

      id = R.id.requestStatus;
      TextView requestStatus = ViewBindings.findChildViewById(rootView, id);
      if (requestStatus == null) {
        break missingId;
      }

      id = R.id.requestType;
      TextView requestType = ViewBindings.findChildViewById(rootView, id);
      if (requestType == null) {
        break missingId;
      }

      id = R.id.tvSNo;
      TextView tvSNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSNo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout rooted in another view type throws
      // ClassCastException here.
      return new RequestItemBinding((LinearLayout) rootView, actionTaken, requestDate,
          requestDetail, requestStatus, requestType, tvSNo);
    }
    // Resources.getResourceName turns the numeric ID into its readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
