/*
 * Binds the pref_header layout, a RelativeLayout root holding an ImageView and a TextView, and
 * exposes both as final fields. inflate builds the tree and then calls bind, which throws a
 * NullPointerException naming the first child it cannot find.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nic.bhopal.eresham.R;

public final class PrefHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final TextView title;

  private PrefHeaderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.imgView = imgView;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrefHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrefHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned root is the inflated layout itself. The addView below
    // attaches it only when asked, and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.pref_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrefHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imgView;
      ImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      // This ID comes from the platform's android.R rather than the app's resources, so the layout
      // must use the framework title ID. If that view is absent, the error message carries the
      // android package name.
      id = android.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new PrefHeaderBinding((RelativeLayout) rootView, imgView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
