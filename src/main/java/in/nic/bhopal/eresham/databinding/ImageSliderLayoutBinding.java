/*
 * Exposes the SliderView of the image slider layout, whose root is a CardView, through a typed
 * field. The inflate overloads build the layout and hand the root to bind. bind either finds the
 * view with id sliderView and constructs the binding or throws naming that id.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smarteist.autoimageslider.SliderView;

import in.nic.bhopal.eresham.R;

public final class ImageSliderLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The slider widget comes from the autoimageslider library; this binding only holds the
   * reference and does not configure it.
   */
  @NonNull
  public final SliderView sliderView;

  private ImageSliderLayoutBinding(@NonNull CardView rootView, @NonNull SliderView sliderView) {
    this.rootView = rootView;
    this.sliderView = sliderView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageSliderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_slider_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a layout lacking sliderView still leaves the root
    // added to the parent before the exception.
    return bind(root);
  }

  @NonNull
  public static ImageSliderLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.sliderView;
      SliderView sliderView = ViewBindings.findChildViewById(rootView, id);
      if (sliderView == null) {
        break missingId;
      }

      return new ImageSliderLayoutBinding((CardView) rootView, sliderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
