/*
 * Gives typed access to the views of the fragment_emp_benef layout through final fields, so
 * callers do not look each one up by ID. Both inflate overloads inflate that layout and pass its
 * root to bind. bind searches the tree for every required ID in a fixed order and builds the
 * object only when all of them are found. Otherwise it throws a NullPointerException naming the
 * first ID that was absent. getRoot returns the RelativeLayout at the top of the tree, which main
 * also holds.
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

public final class FragmentEmpBenefBinding implements ViewBinding {
  /**
   * Top of the inflated tree; getRoot returns it, and the public field main refers to the same
   * object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView cVBenefId;

  @NonNull
  public final MaterialCardView cVbenefSpinner;

  @NonNull
  public final ImageView imgBenefId;

  @NonNull
  public final ImageView imgIcon1;

  @NonNull
  public final ImageView imgIcon2;

  @NonNull
  public final ImageView imgIcon3;

  @NonNull
  public final View line;

  @NonNull
  public final View linee;

  /**
   * Same object as rootView: bind casts the root to fill this field instead of searching the
   * children for an R.id.main view.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView txtBenefIdSubHeading;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtHeading;

  @NonNull
  public final TextView txtSubHeading;

  @NonNull
  public final TextView txtviewLeftHeading;

  @NonNull
  public final View viewLeft;

  @NonNull
  public final View viewLeftt;

  @NonNull
  public final View viewRight;

  @NonNull
  public final View viewRightt;

  /**
   * Private, so the only way in is bind, and bind calls it only after every lookup returned a
   * view; no field of a built instance is null.
   */
  private FragmentEmpBenefBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView cVBenefId, @NonNull MaterialCardView cVbenefSpinner,
      @NonNull ImageView imgBenefId, @NonNull ImageView imgIcon1, @NonNull ImageView imgIcon2,
      @NonNull ImageView imgIcon3, @NonNull View line, @NonNull View linee,
      @NonNull RelativeLayout main, @NonNull TextView txtBenefIdSubHeading,
      @NonNull TextView txtHeader, @NonNull TextView txtHeading, @NonNull TextView txtSubHeading,
      @NonNull TextView txtviewLeftHeading, @NonNull View viewLeft, @NonNull View viewLeftt,
      @NonNull View viewRight, @NonNull View viewRightt) {
    this.rootView = rootView;
    this.cVBenefId = cVBenefId;
    this.cVbenefSpinner = cVbenefSpinner;
    this.imgBenefId = imgBenefId;
    this.imgIcon1 = imgIcon1;
    this.imgIcon2 = imgIcon2;
    this.imgIcon3 = imgIcon3;
    this.line = line;
    this.linee = linee;
    this.main = main;
    this.txtBenefIdSubHeading = txtBenefIdSubHeading;
    this.txtHeader = txtHeader;
    this.txtHeading = txtHeading;
    this.txtSubHeading = txtSubHeading;
    this.txtviewLeftHeading = txtviewLeftHeading;
    this.viewLeft = viewLeft;
    this.viewLeftt = viewLeftt;
    this.viewRight = viewRight;
    this.viewRightt = viewRightt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_* attributes on the root are not turned into layout params, and the
   * caller must add getRoot to a container itself.
   */
  @NonNull
  public static FragmentEmpBenefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmpBenefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit it, while attachToRoot false
    // makes inflate return the layout root rather than parent, which is the view bind expects;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_emp_benef, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and then parent must be non-null, since addView is
      // called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmpBenefBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the ID that was not found,
    // which the code after the block turns into the error message.
    int id;
    // Any failed lookup breaks out of this labelled block, skipping the constructor and falling
    // through to the throw; checks run top to bottom, so if imgIcon1 and viewRight are both absent
    // the message names imgIcon1.
    missingId: {
      id = R.id.cVBenefId;
      // findChildViewById searches the views below rootView; the result is assigned to the
      // declared type, so a view with this ID but of another class fails with ClassCastException
      // here rather than returning null.
      MaterialCardView cVBenefId = ViewBindings.findChildViewById(rootView, id);
      if (cVBenefId == null) {
        break missingId;
      }

      id = R.id.cVbenefSpinner;
      MaterialCardView cVbenefSpinner = ViewBindings.findChildViewById(rootView, id);
      if (cVbenefSpinner == null) {
        break missingId;
      }

      id = R.id.imgBenefId;
      ImageView imgBenefId = ViewBindings.findChildViewById(rootView, id);
      if (imgBenefId == null) {
        break missingId;
      }

      id = R.id.imgIcon1;
      ImageView imgIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon1 == null) {
        break missingId;
      }

      id = R.id.imgIcon2;
      ImageView imgIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon2 == null) {
        break missingId;
      }

      id = R.id.imgIcon3;
      ImageView imgIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon3 == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.linee;
      View linee = ViewBindings.findChildViewById(rootView, id);
      if (linee == null) {
        break missingId;
      }

      // Taken from the root itself, so no lookup or null check is needed and it cannot trigger the
      // missing-view error.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.txtBenefIdSubHeading;
      TextView txtBenefIdSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtBenefIdSubHeading == null) {
        break missingId;
      }

      id = R.id.txtHeader;
      TextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      id = R.id.txtHeading;
      TextView txtHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtHeading == null) {
        break missingId;
      }

      id = R.id.txtSubHeading;
      TextView txtSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtSubHeading == null) {
        break missingId;
      }

      id = R.id.txtviewLeftHeading;
      TextView txtviewLeftHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtviewLeftHeading == null) {
        break missingId;
      }

      id = R.id.viewLeft;
      View viewLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewLeft == null) {
        break missingId;
      }

      id = R.id.viewLeftt;
      View viewLeftt = ViewBindings.findChildViewById(rootView, id);
      if (viewLeftt == null) {
        break missingId;
      }

      id = R.id.viewRight;
      View viewRight = ViewBindings.findChildViewById(rootView, id);
      if (viewRight == null) {
        break missingId;
      }

      id = R.id.viewRightt;
      View viewRightt = ViewBindings.findChildViewById(rootView, id);
      if (viewRightt == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new FragmentEmpBenefBinding((RelativeLayout) rootView, cVBenefId, cVbenefSpinner,
          imgBenefId, imgIcon1, imgIcon2, imgIcon3, line, linee, main, txtBenefIdSubHeading,
          txtHeader, txtHeading, txtSubHeading, txtviewLeftHeading, viewLeft, viewLeftt, viewRight,
          viewRightt);
    }
    // Turns the failing int ID into its full resource name, of the form package:id/imgIcon2, so
    // the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
