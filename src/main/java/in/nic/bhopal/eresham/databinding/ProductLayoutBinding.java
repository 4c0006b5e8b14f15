/*
 * Binds the product_layout layout, whose LinearLayout root holds an ImageView and a TextView. bind
 * finds those two by ID and throws a NullPointerException naming the first one missing. inflate
 * builds the tree and passes it to bind.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.eresham.R;

public final class ProductLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView horizontalItemViewImage;

  /**
   * Refers to the same object that getRoot() returns, because bind takes it from rootView instead
   * of looking up a child.
   */
  @NonNull
  public final LinearLayout llGallery;

  @NonNull
  public final TextView tvText;

  private ProductLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView horizontalItemViewImage, @NonNull LinearLayout llGallery,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.horizontalItemViewImage = horizontalItemViewImage;
    this.llGallery = llGallery;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the root returned is this layout. The addView below attaches it only on
    // request and fails with NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.product_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.horizontal_item_view_image;
      ImageView horizontalItemViewImage = ViewBindings.findChildViewById(rootView, id);
      if (horizontalItemViewImage == null) {
        break missingId;
      }

      // No ID is looked up here, so id keeps its last value and a later failure still reports the
      // ID that was actually missing. The cast throws ClassCastException if rootView is not a
      // LinearLayout.
      LinearLayout llGallery = (LinearLayout) rootView;

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ProductLayoutBinding((LinearLayout) rootView, horizontalItemViewImage, llGallery,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
