/*
 * Holds typed references to the five text views of one training_item row with a LinearLayout root:
 * serial number, place, date, subject and a views field. Callers inflate the layout through either
 * inflate overload, or pass an existing row view to bind, which finds each child by id and throws
 * if any is absent. Field names follow the ids with underscores dropped, so the view with id
 * Training_Date lands in TrainingDate.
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

public final class TrainingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Place;

  @NonNull
  public final TextView TrainingDate;

  @NonNull
  public final TextView TrainingSubject;

  @NonNull
  public final TextView Views;

  @NonNull
  public final TextView tvSNo;

  private TrainingItemBinding(@NonNull LinearLayout rootView, @NonNull TextView Place,
      @NonNull TextView TrainingDate, @NonNull TextView TrainingSubject, @NonNull TextView Views,
      @NonNull TextView tvSNo) {
    this.rootView = rootView;
    this.Place = Place;
    this.TrainingDate = TrainingDate;
    this.TrainingSubject = TrainingSubject;
    this.Views = Views;
    this.tvSNo = tvSNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrainingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the row is inflated without layout parameters from any container
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrainingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.training_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrainingItemBinding bind(@NonNull View rootView) {
    int id;
    // On the first lookup that returns null, control leaves the block with id holding that view's
    // id, and getResourceName turns it into the full resource name for the exception message.
    missingId: {
      id = R.id.Place;
      TextView Place = ViewBindings.findChildViewById(rootView, id);
      if (Place == null) {
        break missingId;
      }

      id = R.id.Training_Date;
      TextView TrainingDate = ViewBindings.findChildViewById(rootView, id);
      if (TrainingDate == null) {
        break missingId;
      }

      id = R.id.Training_Subject;
      TextView TrainingSubject = ViewBindings.findChildViewById(rootView, id);
      if (TrainingSubject == null) {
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

      // Reached only when all five lookups succeeded; the cast throws ClassCastException if the
      // row root is not a LinearLayout.
      return new TrainingItemBinding((LinearLayout) rootView, Place, TrainingDate, TrainingSubject,
          Views, tvSNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
