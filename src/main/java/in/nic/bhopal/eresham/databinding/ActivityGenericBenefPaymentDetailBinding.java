/*
 * Gives typed access to the views of the activity_generic_benef_payment_detail layout: a
 * LinearLayout root holding a FrameLayout and a TextView. Either inflate overload builds the view
 * tree and passes its root to bind. bind finds each required child by id and creates the instance
 * through the private constructor. It throws a NullPointerException naming the first absent id, so
 * a returned binding never has a null field.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.eresham.R;

public final class ActivityGenericBenefPaymentDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextView pageTitle;

  private ActivityGenericBenefPaymentDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull TextView pageTitle) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.pageTitle = pageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenericBenefPaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenericBenefPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that this returns the layout's own root rather than the
    // parent. A true attachToParent needs a non-null parent, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.activity_generic_benef_payment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenericBenefPaymentDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.pageTitle;
      TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      // This cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityGenericBenefPaymentDetailBinding((LinearLayout) rootView,
          fragmentContainer, pageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
