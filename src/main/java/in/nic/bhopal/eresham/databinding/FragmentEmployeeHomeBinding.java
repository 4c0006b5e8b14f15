/*
 * Binds the fragment_employee_home layout, whose root and all five required children are
 * LinearLayouts. inflate inflates the layout, attaches it if asked, and hands the root to bind.
 * bind looks up each child in order and throws a NullPointerException naming the first ID it
 * cannot find.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.eresham.R;

public final class FragmentEmployeeHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout alerts;

  @NonNull
  public final LinearLayout events;

  @NonNull
  public final LinearLayout news;

  @NonNull
  public final LinearLayout trainings;

  @NonNull
  public final LinearLayout viewRegisteredRequest;

  private FragmentEmployeeHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout alerts,
      @NonNull LinearLayout events, @NonNull LinearLayout news, @NonNull LinearLayout trainings,
      @NonNull LinearLayout viewRegisteredRequest) {
    this.rootView = rootView;
    this.alerts = alerts;
    this.events = events;
    this.news = news;
    this.trainings = trainings;
    this.viewRegisteredRequest = viewRegisteredRequest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmployeeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmployeeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root instead of parent; when
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_employee_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmployeeHomeBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, and id then still holds the ID that was not found;
    // the order is alerts, events, news, trainings, viewRegisteredRequest, and the first one
    // absent is the one reported.
    missingId: {
      id = R.id.alerts;
      LinearLayout alerts = ViewBindings.findChildViewById(rootView, id);
      if (alerts == null) {
        break missingId;
      }

      id = R.id.events;
      LinearLayout events = ViewBindings.findChildViewById(rootView, id);
      if (events == null) {
        break missingId;
      }

      id = R.id.news;
      LinearLayout news = ViewBindings.findChildViewById(rootView, id);
      if (news == null) {
        break missingId;
      }

      id = R.id.trainings;
      LinearLayout trainings = ViewBindings.findChildViewById(rootView, id);
      if (trainings == null) {
        break missingId;
      }

      id = R.id.viewRegisteredRequest;
      LinearLayout viewRegisteredRequest = ViewBindings.findChildViewById(rootView, id);
      if (viewRegisteredRequest == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new FragmentEmployeeHomeBinding((LinearLayout) rootView, alerts, events, news,
          trainings, viewRegisteredRequest);
    }
    // Produces a name such as package:id/news from the int ID, which the exception message
    // carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
