/*
 * Maps the fragment_beneficiary_by_i_d layout onto nineteen public view fields: eighteen resolved
 * by ID and one that is the root itself. inflate produces the view tree from the resource, adds it
 * to a parent only when asked, and hands the root to bind. bind resolves each child by ID in field
 * order and stops at the first missing one with a NullPointerException naming it. Only the private
 * constructor assigns the fields, and only bind calls it, so a returned binding never holds a null
 * view.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.nic.bhopal.eresham.R;

public final class FragmentBeneficiaryByIDBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; the same object is also exposed publicly as rlBenefMain.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each of the four MaterialButton fields is a separate required lookup, so a layout missing any
   * one of them cannot be bound.
   */
  @NonNull
  public final MaterialButton btnPayment;

  @NonNull
  public final MaterialButton btnProfile;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final MaterialButton btnVerification;

  @NonNull
  public final CardView cvBenef;

  @NonNull
  public final TextInputEditText edtBenefNo;

  @NonNull
  public final ImageView imageView;

  /**
   * Declared as plain View, so the lookup accepts whatever widget type carries R.id.line.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout llmain;

  /**
   * Not looked up by ID: bind fills it with the root itself, so it is the same RelativeLayout that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlBenefMain;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtBenefName;

  @NonNull
  public final TextView txtDistrict;

  @NonNull
  public final TextView txtFY;

  @NonNull
  public final TextView txtFname;

  @NonNull
  public final TextView txtGender;

  @NonNull
  public final TextView txtHeader;

  private FragmentBeneficiaryByIDBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnPayment, @NonNull MaterialButton btnProfile,
      @NonNull MaterialButton btnSubmit, @NonNull MaterialButton btnVerification,
      @NonNull CardView cvBenef, @NonNull TextInputEditText edtBenefNo,
      @NonNull ImageView imageView, @NonNull View line, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout llmain, @NonNull RelativeLayout rlBenefMain,
      @NonNull TextInputLayout textInputLayout, @NonNull TextView txtAddress,
      @NonNull TextView txtBenefName, @NonNull TextView txtDistrict, @NonNull TextView txtFY,
      @NonNull TextView txtFname, @NonNull TextView txtGender, @NonNull TextView txtHeader) {
    this.rootView = rootView;
    this.btnPayment = btnPayment;
    this.btnProfile = btnProfile;
    this.btnSubmit = btnSubmit;
    this.btnVerification = btnVerification;
    this.cvBenef = cvBenef;
    this.edtBenefNo = edtBenefNo;
    this.imageView = imageView;
    this.line = line;
    this.linearLayout1 = linearLayout1;
    this.llmain = llmain;
    this.rlBenefMain = rlBenefMain;
    this.textInputLayout = textInputLayout;
    this.txtAddress = txtAddress;
    this.txtBenefName = txtBenefName;
    this.txtDistrict = txtDistrict;
    this.txtFY = txtFY;
    this.txtFname = txtFname;
    this.txtGender = txtGender;
    this.txtHeader = txtHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBeneficiaryByIDBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view tree with no parent, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBeneficiaryByIDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the call returns the layout root rather than the parent;
    // when attachToParent is true the root is added with addView afterwards.
    View root = inflater.inflate(R.layout.fragment_beneficiary_by_i_d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBeneficiaryByIDBinding bind(@NonNull View rootView) {
    // Required child views are looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.btnPayment;
      MaterialButton btnPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnPayment == null) {
        break missingId;
      }

      id = R.id.btnProfile;
      MaterialButton btnProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnProfile == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btnVerification;
      MaterialButton btnVerification = ViewBindings.findChildViewById(rootView, id);
      if (btnVerification == null) {
        break missingId;
      }

      id = R.id.cvBenef;
      CardView cvBenef = ViewBindings.findChildViewById(rootView, id);
      if (cvBenef == null) {
        break missingId;
      }

      id = R.id.edtBenefNo;
      TextInputEditText edtBenefNo = ViewBindings.findChildViewById(rootView, id);
      if (edtBenefNo == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.llmain;
      LinearLayout llmain = ViewBindings.findChildViewById(rootView, id);
      if (llmain == null) {
        break missingId;
      }

      // The root doubles as this field. The cast needs no lookup and cannot come up missing, so it
      // sits between the ID checks without a null test.
      RelativeLayout rlBenefMain = (RelativeLayout) rootView;

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtBenefName;
      TextView txtBenefName = ViewBindings.findChildViewById(rootView, id);
      if (txtBenefName == null) {
        break missingId;
      }

      id = R.id.txtDistrict;
      TextView txtDistrict = ViewBindings.findChildViewById(rootView, id);
      if (txtDistrict == null) {
        break missingId;
      }

      id = R.id.txtFY;
      TextView txtFY = ViewBindings.findChildViewById(rootView, id);
      if (txtFY == null) {
        break missingId;
      }

      id = R.id.txtFname;
      TextView txtFname = ViewBindings.findChildViewById(rootView, id);
      if (txtFname == null) {
        break missingId;
      }

      id = R.id.txtGender;
      TextView txtGender = ViewBindings.findChildViewById(rootView, id);
      if (txtGender == null) {
        break missingId;
      }

      // Last required view; getting past this check means all eighteen lookups succeeded.
      id = R.id.txtHeader;
      TextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as rlBenefMain, so both refer to one
      // object.
      return new FragmentBeneficiaryByIDBinding((RelativeLayout) rootView, btnPayment, btnProfile,
          btnSubmit, btnVerification, cvBenef, edtBenefNo, imageView, line, linearLayout1, llmain,
          rlBenefMain, textInputLayout, txtAddress, txtBenefName, txtDistrict, txtFY, txtFname,
          txtGender, txtHeader);
    }
    // id still holds the ID of the lookup that failed, because each step assigns it before
    // searching; for example, if txtFY is absent the message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
