/*
 * Gives typed access to a layout with a CardView root holding one ImageView and four TextViews.
 * Every inflate path passes the inflated root to bind. bind finds the five children one by one and
 * refuses to build a binding unless all are present, reporting the first missing id by its
 * resource name.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.eresham.R;

public final class DialogLinearLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivDialog;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSig;

  @NonNull
  public final TextView tvTitle;

  private DialogLinearLayoutBinding(@NonNull CardView rootView, @NonNull ImageView ivDialog,
      @NonNull TextView tvContent, @NonNull TextView tvDate, @NonNull TextView tvSig,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivDialog = ivDialog;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvSig = tvSig;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLinearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the inflated CardView. A parent only shapes
    // its layout params until the optional addView below.
    View root = inflater.inflate(R.layout.dialog_linear_layout, parent, false);
    if (attachToParent) {
      // If attachToParent is true, the parent must be non-null, or a NullPointerException is
      // thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLinearLayoutBinding bind(@NonNull View rootView) {
    // The id tracks the lookup in progress. It is reused after the block to build the error
    // message.
    int id;
    missingId: {
      id = R.id.ivDialog;
      // The lookups follow the order ivDialog, tvContent, tvDate, tvSig, tvTitle. If tvDate and
      // tvTitle are both absent, the message names tvDate.
      ImageView ivDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivDialog == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvSig;
      TextView tvSig = ViewBindings.findChildViewById(rootView, id);
      if (tvSig == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to CardView only after all five children are found. A root of another
      // type therefore throws ClassCastException at this point.
      return new DialogLinearLayoutBinding((CardView) rootView, ivDialog, tvContent, tvDate, tvSig,
          tvTitle);
    }
    // This is reached only by a break. The id's resource name is looked up through the root's
    // Resources for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
