/*
 * Wraps the news_item layout, a LinearLayout root holding five TextViews, and exposes each child
 * as a public field. Both inflate overloads inflate the layout unattached, add it to the parent
 * only when asked, and then pass the root to bind. bind finds every child by id and builds the
 * instance, so it also serves views inflated from this layout by other means.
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

public final class NewsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Subject;

  @NonNull
  public final TextView UploadDate;

  @NonNull
  public final TextView Views;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvSNo;

  /**
   * Private, so bind is the only way to build an instance, and bind calls this only after every
   * child lookup has succeeded.
   */
  private NewsItemBinding(@NonNull LinearLayout rootView, @NonNull TextView Subject,
      @NonNull TextView UploadDate, @NonNull TextView Views, @NonNull TextView title,
      @NonNull TextView tvSNo) {
    this.rootView = rootView;
    this.Subject = Subject;
    this.UploadDate = UploadDate;
    this.Views = Views;
    this.title = title;
    this.tvSNo = tvSNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params that
    // fit the parent; adding the view is left to attachToParent below.
    View root = inflater.inflate(R.layout.news_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is left at the first child that is not found, and id still holds that
    // child's id. For example, if Subject is found but Upload_Date is not, the exception names
    // Upload_Date and the later lookups never run.
    missingId: {
      id = R.id.Subject;
      TextView Subject = ViewBindings.findChildViewById(rootView, id);
      if (Subject == null) {
        break missingId;
      }

      id = R.id.Upload_Date;
      TextView UploadDate = ViewBindings.findChildViewById(rootView, id);
      if (UploadDate == null) {
        break missingId;
      }

      id = R.id.Views;
      TextView Views = ViewBindings.findChildViewById(rootView, id);
      if (Views == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvSNo;
      TextView tvSNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSNo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new NewsItemBinding((LinearLayout) rootView, Subject, UploadDate, Views, title, tvSNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
