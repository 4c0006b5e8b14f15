/*
 * Gives typed access to a layout with a RelativeLayout root: two MaterialCardViews, two
 * ImageViews, four TextViews and a plain View. The root is exposed both through getRoot and as the
 * public field main. Callers either inflate the layout through one of the two inflate methods,
 * which hand the inflated root to bind, or call bind on a view they already have. bind checks each
 * required child in a fixed order and throws on the first one absent, so a returned binding always
 * has all fields non-null.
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

import com.google.android.material.card.MaterialCardView;

import in.nic.bhopal.eresham.R;

public final class DemoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView cVBenefId;

  @NonNull
  public final MaterialCardView cVbenefSpinner;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgIcon1;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView txtHeading;

  @NonNull
  public final TextView txtHeadingg;

  @NonNull
  public final TextView txtSubHeading;

  @NonNull
  public final TextView txtSubHeadingg;

  @NonNull
  public final View viewRight;

  private DemoBinding(@NonNull RelativeLayout rootView, @NonNull MaterialCardView cVBenefId,
      @NonNull MaterialCardView cVbenefSpinner, @NonNull ImageView imgIcon,
      @NonNull ImageView imgIcon1, @NonNull RelativeLayout main, @NonNull TextView txtHeading,
      @NonNull TextView txtHeadingg, @NonNull TextView txtSubHeading,
      @NonNull TextView txtSubHeadingg, @NonNull View viewRight) {
    this.rootView = rootView;
    this.cVBenefId = cVBenefId;
    this.cVbenefSpinner = cVbenefSpinner;
    this.imgIcon = imgIcon;
    this.imgIcon1 = imgIcon1;
    this.main = main;
    this.txtHeading = txtHeading;
    this.txtHeadingg = txtHeadingg;
    this.txtSubHeading = txtSubHeading;
    this.txtSubHeadingg = txtSubHeadingg;
    this.viewRight = viewRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false, the inflater hands back the layout's own root. The parent, when
    // given, only sizes it.
    View root = inflater.inflate(R.layout.demo, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoBinding bind(@NonNull View rootView) {
    // The id is updated before each lookup so that, after a break, it identifies the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.cVBenefId;
      // Children are found with ViewBindings.findChildViewById on the root. The result is assigned
      // straight to the expected type, so a view of another type under that id fails with
      // ClassCastException rather than taking the missing-view path.
      MaterialCardView cVBenefId = ViewBindings.findChildViewById(rootView, id);
      if (cVBenefId == null) {
        break missingId;
      }

      id = R.id.cVbenefSpinner;
      MaterialCardView cVbenefSpinner = ViewBindings.findChildViewById(rootView, id);
      if (cVbenefSpinner == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.imgIcon1;
      ImageView imgIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon1 == null) {
        break missingId;
      }

      // The main field needs no lookup because it is the root itself. A root that is not a
      // RelativeLayout fails here after the four earlier lookups succeeded.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.txtHeading;
      TextView txtHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtHeading == null) {
        break missingId;
      }

      id = R.id.txtHeadingg;
      TextView txtHeadingg = ViewBindings.findChildViewById(rootView, id);
      if (txtHeadingg == null) {
        break missingId;
      }

      id = R.id.txtSubHeading;
      TextView txtSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtSubHeading == null) {
        break missingId;
      }

      id = R.id.txtSubHeadingg;
      TextView txtSubHeadingg = ViewBindings.findChildViewById(rootView, id);
      if (txtSubHeadingg == null) {
        break missingId;
      }

      id = R.id.viewRight;
      // viewRight is typed as View, so any widget carrying that id satisfies the check. Only its
      // absence ends the block.
      View viewRight = ViewBindings.findChildViewById(rootView, id);
      if (viewRight == null) {
        break missingId;
      }

      // The same root is passed twice, once as rootView and once as main.
      return new DemoBinding((RelativeLayout) rootView, cVBenefId, cVbenefSpinner, imgIcon,
          imgIcon1, main, txtHeading, txtHeadingg, txtSubHeading, txtSubHeadingg, viewRight);
    }
    // After a break, id names the first missing view in lookup order. For example, if txtHeading
    // and viewRight are both absent, only txtHeading is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
