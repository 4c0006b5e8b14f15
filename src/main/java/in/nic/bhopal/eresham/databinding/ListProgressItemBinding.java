/*
 * Gives typed access to the card, progress bar and title of a list progress row. The inflate
 * overloads build the row and hand its root to bind. bind finds the three children by id and
 * returns the binding only when all are present, otherwise it throws a NullPointerException naming
 * the first missing resource.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.eresham.R;

/**
 * Root, card, progress bar and title are fixed at construction and never change afterwards.
 */
public final class ListProgressItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ProgressBar myProgressBar;

  @NonNull
  public final TextView tvTitle;

  private ListProgressItemBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ProgressBar myProgressBar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.myProgressBar = myProgressBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent's layout params apply; the row is added only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.list_progress_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListProgressItemBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still set to the missing view; the lookups
    // run card, progress bar, then title, so the first absent one in that order is reported.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.my_progressBar;
      ProgressBar myProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (myProgressBar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the view passed to bind is not a
      // LinearLayout.
      return new ListProgressItemBinding((LinearLayout) rootView, cardView, myProgressBar, tvTitle);
    }
    // The numeric id is turned into its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
