/*
 * Binds the three views of one image slider item, two ImageViews and a TextView inside a
 * FrameLayout root, into typed fields. The inflate overloads create the item layout and pass its
 * root to bind. bind looks the children up in a fixed order and either builds the binding or
 * throws naming the first absent id.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.eresham.R;

public final class ImageSliderLayoutItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Fields come from underscored ids turned into camel case, here iv_auto_image_slider;
   * ivGifContainer and tvAutoImageSlider follow the same rule.
   */
  @NonNull
  public final ImageView ivAutoImageSlider;

  @NonNull
  public final ImageView ivGifContainer;

  @NonNull
  public final TextView tvAutoImageSlider;

  private ImageSliderLayoutItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivAutoImageSlider, @NonNull ImageView ivGifContainer,
      @NonNull TextView tvAutoImageSlider) {
    this.rootView = rootView;
    this.ivAutoImageSlider = ivAutoImageSlider;
    this.ivGifContainer = ivGifContainer;
    this.tvAutoImageSlider = tvAutoImageSlider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Each call inflates a fresh item tree; a true attachToParent adds it to the parent only after
    // inflation and needs a non-null parent.
    View root = inflater.inflate(R.layout.image_slider_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageSliderLayoutItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    // With both iv_gif_container and tv_auto_image_slider absent, the error names
    // iv_gif_container, the earlier of the two lookups.
    missingId: {
      id = R.id.iv_auto_image_slider;
      ImageView ivAutoImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoImageSlider == null) {
        break missingId;
      }

      id = R.id.iv_gif_container;
      ImageView ivGifContainer = ViewBindings.findChildViewById(rootView, id);
      if (ivGifContainer == null) {
        break missingId;
      }

      id = R.id.tv_auto_image_slider;
      TextView tvAutoImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoImageSlider == null) {
        break missingId;
      }

      // The root has to be a FrameLayout for this cast to hold.
      return new ImageSliderLayoutItemBinding((FrameLayout) rootView, ivAutoImageSlider,
          ivGifContainer, tvAutoImageSlider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
