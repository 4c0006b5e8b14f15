/*
 * Gives typed access to a layout with a CardView root, a SliderView and an ImageButton. The root
 * is also exposed as cvSlider, so cvSlider and getRoot return the same object. bind looks up the
 * two children in a fixed order and throws on the first one missing.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smarteist.autoimageslider.SliderView;

import in.nic.bhopal.eresham.R;

public final class CustomeImageSiderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvSlider;

  @NonNull
  public final SliderView sliderViewEmployee;

  @NonNull
  public final ImageButton startPauseSlider;

  private CustomeImageSiderBinding(@NonNull CardView rootView, @NonNull CardView cvSlider,
      @NonNull SliderView sliderViewEmployee, @NonNull ImageButton startPauseSlider) {
    this.rootView = rootView;
    this.cvSlider = cvSlider;
    this.sliderViewEmployee = sliderViewEmployee;
    this.startPauseSlider = startPauseSlider;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeImageSiderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeImageSiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the inflated CardView because attachToRoot is false. Attaching to the
    // parent, if requested, happens separately on the next lines.
    View root = inflater.inflate(R.layout.custome_image_sider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeImageSiderBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a root that is not a CardView fails with
    // ClassCastException before any id is checked.
    CardView cvSlider = (CardView) rootView;

    int id;
    missingId: {
      // The lookups run in order, and the first miss leaves the block. For example, if both
      // children are absent, the message names sliderViewEmployee and never startPauseSlider.
      id = R.id.sliderViewEmployee;
      SliderView sliderViewEmployee = ViewBindings.findChildViewById(rootView, id);
      if (sliderViewEmployee == null) {
        break missingId;
      }

      id = R.id.startPauseSlider;
      ImageButton startPauseSlider = ViewBindings.findChildViewById(rootView, id);
      if (startPauseSlider == null) {
        break missingId;
      }

      return new CustomeImageSiderBinding((CardView) rootView, cvSlider, sliderViewEmployee,
          startPauseSlider);
    }
    // The id holds whichever lookup failed last, and it is turned into a readable resource name
    // for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
