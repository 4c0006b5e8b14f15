/*
 * Holds typed references to the views with ids in the verification home layout: a RelativeLayout
 * root with four MaterialCardView tiles, image, text and plain View elements, and one child
 * exposed as a nested binding. The inflate overloads create the layout and pass the root to bind.
 * bind looks up 33 children one after another and bails out at the first absent one, reporting its
 * resource name; otherwise it passes all of them to the private constructor in a single call. The
 * fields are final and assigned once in the constructor, so views added or replaced in the tree
 * later are not picked up.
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

/**
 * Implements ViewBinding so generic code can obtain the root through getRoot without knowing this
 * layout's child fields.
 */
public final class FragmentVerificationHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only field whose name starts with a capital letter, taken unchanged from the id SatyaPan.
   */
  @NonNull
  public final ImageView SatyaPan;

  /**
   * Keeps the capital P from its id, unlike the tiles whose ids contain underscores.
   */
  @NonNull
  public final MaterialCardView cVPChaki;

  /**
   * Field names drop the underscores of their ids, so this field comes from
   * cVbeneficiary_verification, as cVpoorvVerification and cVprogressVerification come from their
   * own underscored ids.
   */
  @NonNull
  public final MaterialCardView cVbeneficiaryVerification;

  @NonNull
  public final MaterialCardView cVpoorvVerification;

  @NonNull
  public final MaterialCardView cVprogressVerification;

  /**
   * Not a View but the binding built by EmployeeProfileLayoutBinding.bind from the view found
   * under the id employeeID; callers reach those nested views through it.
   */
  @NonNull
  public final EmployeeProfileLayoutBinding employeeID;

  @NonNull
  public final ImageView imgChaki1;

  @NonNull
  public final ImageView imgChaki2;

  @NonNull
  public final ImageView imgIcon1;

  @NonNull
  public final ImageView imgIcon2;

  @NonNull
  public final ImageView imgPhysic;

  @NonNull
  public final ImageView imgPhysic2;

  @NonNull
  public final ImageView imgSatyaPan2;

  /**
   * line, the other line fields and the view fields are typed as plain View, so only View methods
   * are available on them without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View lineChaki;

  @NonNull
  public final View linePhysic;

  @NonNull
  public final View lineSatyaPan;

  @NonNull
  public final TextView txtChakiHeading;

  @NonNull
  public final TextView txtChakiSubHeading;

  @NonNull
  public final TextView txtHeading;

  @NonNull
  public final TextView txtPhysicHeading;

  @NonNull
  public final TextView txtPhysicSubHeading;

  @NonNull
  public final TextView txtSatyaPanHeading;

  @NonNull
  public final TextView txtSatyaPanSubHeading;

  @NonNull
  public final TextView txtSubHeading;

  @NonNull
  public final View viewChakiLeftt;

  @NonNull
  public final View viewChakiRight;

  @NonNull
  public final View viewLeft;

  /**
   * viewLeftt and viewLeft are separate ids, and both are required; the doubled t belongs to the
   * id and must be kept when referencing it.
   */
  @NonNull
  public final View viewLeftt;

  @NonNull
  public final View viewPhysicLeftt;

  @NonNull
  public final View viewPhysicRight;

  @NonNull
  public final View viewRight;

  @NonNull
  public final View viewSatyaPanRight;

  /**
   * Private, so instances come only from bind; the argument order must match the call in bind
   * exactly, since many parameters share a type and a swap would still compile.
   */
  private FragmentVerificationHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView SatyaPan, @NonNull MaterialCardView cVPChaki,
      @NonNull MaterialCardView cVbeneficiaryVerification,
      @NonNull MaterialCardView cVpoorvVerification,
      @NonNull MaterialCardView cVprogressVerification,
      @NonNull EmployeeProfileLayoutBinding employeeID, @NonNull ImageView imgChaki1,
      @NonNull ImageView imgChaki2, @NonNull ImageView imgIcon1, @NonNull ImageView imgIcon2,
      @NonNull ImageView imgPhysic, @NonNull ImageView imgPhysic2, @NonNull ImageView imgSatyaPan2,
      @NonNull View line, @NonNull View lineChaki, @NonNull View linePhysic,
      @NonNull View lineSatyaPan, @NonNull TextView txtChakiHeading,
      @NonNull TextView txtChakiSubHeading, @NonNull TextView txtHeading,
      @NonNull TextView txtPhysicHeading, @NonNull TextView txtPhysicSubHeading,
      @NonNull TextView txtSatyaPanHeading, @NonNull TextView txtSatyaPanSubHeading,
      @NonNull TextView txtSubHeading, @NonNull View viewChakiLeftt, @NonNull View viewChakiRight,
      @NonNull View viewLeft, @NonNull View viewLeftt, @NonNull View viewPhysicLeftt,
      @NonNull View viewPhysicRight, @NonNull View viewRight, @NonNull View viewSatyaPanRight) {
    this.rootView = rootView;
    this.SatyaPan = SatyaPan;
    this.cVPChaki = cVPChaki;
    this.cVbeneficiaryVerification = cVbeneficiaryVerification;
    this.cVpoorvVerification = cVpoorvVerification;
    this.cVprogressVerification = cVprogressVerification;
    this.employeeID = employeeID;
    this.imgChaki1 = imgChaki1;
    this.imgChaki2 = imgChaki2;
    this.imgIcon1 = imgIcon1;
    this.imgIcon2 = imgIcon2;
    this.imgPhysic = imgPhysic;
    this.imgPhysic2 = imgPhysic2;
    this.imgSatyaPan2 = imgSatyaPan2;
    this.line = line;
    this.lineChaki = lineChaki;
    this.linePhysic = linePhysic;
    this.lineSatyaPan = lineSatyaPan;
    this.txtChakiHeading = txtChakiHeading;
    this.txtChakiSubHeading = txtChakiSubHeading;
    this.txtHeading = txtHeading;
    this.txtPhysicHeading = txtPhysicHeading;
    this.txtPhysicSubHeading = txtPhysicSubHeading;
    this.txtSatyaPanHeading = txtSatyaPanHeading;
    this.txtSatyaPanSubHeading = txtSatyaPanSubHeading;
    this.txtSubHeading = txtSubHeading;
    this.viewChakiLeftt = viewChakiLeftt;
    this.viewChakiRight = viewChakiRight;
    this.viewLeft = viewLeft;
    this.viewLeftt = viewLeftt;
    this.viewPhysicLeftt = viewPhysicLeftt;
    this.viewPhysicRight = viewPhysicRight;
    this.viewRight = viewRight;
    this.viewSatyaPanRight = viewSatyaPanRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root instance given to the constructor, typed as RelativeLayout rather than
    // View.
    return rootView;
  }

  @NonNull
  public static FragmentVerificationHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-specific layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerificationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only supplies layout parameters, and a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_verification_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentVerificationHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    // Lookups run in the order written and stop at the first null, so only one missing id is ever
    // reported: if both imgIcon1 and txtHeading were absent, the error would name imgIcon1.
    missingId: {
      id = R.id.SatyaPan;
      ImageView SatyaPan = ViewBindings.findChildViewById(rootView, id);
      if (SatyaPan == null) {
        break missingId;
      }

      id = R.id.cVPChaki;
      MaterialCardView cVPChaki = ViewBindings.findChildViewById(rootView, id);
      if (cVPChaki == null) {
        break missingId;
      }

      id = R.id.cVbeneficiary_verification;
      MaterialCardView cVbeneficiaryVerification = ViewBindings.findChildViewById(rootView, id);
      if (cVbeneficiaryVerification == null) {
        break missingId;
      }

      id = R.id.cVpoorv_verification;
      MaterialCardView cVpoorvVerification = ViewBindings.findChildViewById(rootView, id);
      if (cVpoorvVerification == null) {
        break missingId;
      }

      id = R.id.cVprogress_verification;
      MaterialCardView cVprogressVerification = ViewBindings.findChildViewById(rootView, id);
      if (cVprogressVerification == null) {
        break missingId;
      }

      id = R.id.employeeID;
      // Looked up as a plain View because it is handed on to another binding rather than stored
      // directly.
      View employeeID = ViewBindings.findChildViewById(rootView, id);
      if (employeeID == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups and is not guarded here, so anything it
      // throws propagates out of this method as is instead of going through the missingId path.
      EmployeeProfileLayoutBinding binding_employeeID = EmployeeProfileLayoutBinding.bind(employeeID);

      id = R.id.imgChaki1;
      ImageView imgChaki1 = ViewBindings.findChildViewById(rootView, id);
      if (imgChaki1 == null) {
        break missingId;
      }

      id = R.id.imgChaki2;
      ImageView imgChaki2 = ViewBindings.findChildViewById(rootView, id);
      if (imgChaki2 == null) {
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

      id = R.id.imgPhysic;
      ImageView imgPhysic = ViewBindings.findChildViewById(rootView, id);
      if (imgPhysic == null) {
        break missingId;
      }

      id = R.id.imgPhysic2;
      ImageView imgPhysic2 = ViewBindings.findChildViewById(rootView, id);
      if (imgPhysic2 == null) {
        break missingId;
      }

      id = R.id.imgSatyaPan2;
      ImageView imgSatyaPan2 = ViewBindings.findChildViewById(rootView, id);
      if (imgSatyaPan2 == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.lineChaki;
      View lineChaki = ViewBindings.findChildViewById(rootView, id);
      if (lineChaki == null) {
        break missingId;
      }

      id = R.id.linePhysic;
      View linePhysic = ViewBindings.findChildViewById(rootView, id);
      if (linePhysic == null) {
        break missingId;
      }

      id = R.id.lineSatyaPan;
      View lineSatyaPan = ViewBindings.findChildViewById(rootView, id);
      if (lineSatyaPan == null) {
        break missingId;
      }

      id = R.id.txtChakiHeading;
      TextView txtChakiHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtChakiHeading == null) {
        break missingId;
      }

      id = R.id.txtChakiSubHeading;
      TextView txtChakiSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtChakiSubHeading == null) {
        break missingId;
      }

      id = R.id.txtHeading;
      TextView txtHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtHeading == null) {
        break missingId;
      }

      id = R.id.txtPhysicHeading;
      TextView txtPhysicHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtPhysicHeading == null) {
        break missingId;
      }

      id = R.id.txtPhysicSubHeading;
      TextView txtPhysicSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtPhysicSubHeading == null) {
        break missingId;
      }

      id = R.id.txtSatyaPanHeading;
      TextView txtSatyaPanHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtSatyaPanHeading == null) {
        break missingId;
      }

      id = R.id.txtSatyaPanSubHeading;
      TextView txtSatyaPanSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtSatyaPanSubHeading == null) {
        break missingId;
      }

      id = R.id.txtSubHeading;
      TextView txtSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtSubHeading == null) {
        break missingId;
      }

      id = R.id.viewChakiLeftt;
      View viewChakiLeftt = ViewBindings.findChildViewById(rootView, id);
      if (viewChakiLeftt == null) {
        break missingId;
      }

      id = R.id.viewChakiRight;
      View viewChakiRight = ViewBindings.findChildViewById(rootView, id);
      if (viewChakiRight == null) {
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

      id = R.id.viewPhysicLeftt;
      View viewPhysicLeftt = ViewBindings.findChildViewById(rootView, id);
      if (viewPhysicLeftt == null) {
        break missingId;
      }

      id = R.id.viewPhysicRight;
      View viewPhysicRight = ViewBindings.findChildViewById(rootView, id);
      if (viewPhysicRight == null) {
        break missingId;
      }

      id = R.id.viewRight;
      View viewRight = ViewBindings.findChildViewById(rootView, id);
      if (viewRight == null) {
        break missingId;
      }

      id = R.id.viewSatyaPanRight;
      View viewSatyaPanRight = ViewBindings.findChildViewById(rootView, id);
      if (viewSatyaPanRight == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast assumes a RelativeLayout root and would
      // throw ClassCastException for any other root type.
      return new FragmentVerificationHomeBinding((RelativeLayout) rootView, SatyaPan, cVPChaki,
          cVbeneficiaryVerification, cVpoorvVerification, cVprogressVerification,
          binding_employeeID, imgChaki1, imgChaki2, imgIcon1, imgIcon2, imgPhysic, imgPhysic2,
          imgSatyaPan2, line, lineChaki, linePhysic, lineSatyaPan, txtChakiHeading,
          txtChakiSubHeading, txtHeading, txtPhysicHeading, txtPhysicSubHeading, txtSatyaPanHeading,
          txtSatyaPanSubHeading, txtSubHeading, viewChakiLeftt, viewChakiRight, viewLeft, viewLeftt,
          viewPhysicLeftt, viewPhysicRight, viewRight, viewSatyaPanRight);
    }
    // id still holds the value set just before the failed check, so the name resolved here is that
    // of the missing view, such as in.nic.bhopal.eresham:id/line.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the type thrown for a missing view, so code that wants to handle a
    // broken layout must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
