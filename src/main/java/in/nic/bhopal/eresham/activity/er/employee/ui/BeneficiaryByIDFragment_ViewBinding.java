/*
 * Wires the fragment's annotated view fields to views inside an inflated layout, then clears them
 * again. The constructor looks up each id in the source view, checks it is present and of the
 * declared type, and stores it in the matching field of the target fragment. unbind drops the
 * fragment reference and nulls every field, and it can run only once per binding object.
 */
package in.nic.bhopal.eresham.activity.er.employee.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import in.nic.bhopal.eresham.R;

public class BeneficiaryByIDFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null afterwards marks the binding as spent.
   */
  private BeneficiaryByIDFragment target;

  /**
   * Each lookup fails with an exception whose message uses the given field description if the id
   * is missing from source or the view has another type, so a layout change that drops or retypes
   * a view breaks here at bind time.
   */
  public BeneficiaryByIDFragment_ViewBinding(BeneficiaryByIDFragment target, View source) {
    this.target = target;

    target.edtBenefNo = Utils.findRequiredViewAsType(source, R.id.edtBenefNo, "field 'edtBenefNo'", TextInputEditText.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btnSubmit, "field 'btnSubmit'", MaterialButton.class);
    target.txtBenefName = Utils.findRequiredViewAsType(source, R.id.txtBenefName, "field 'txtBenefName'", TextView.class);
    target.txtFname = Utils.findRequiredViewAsType(source, R.id.txtFname, "field 'txtFname'", TextView.class);
    target.txtDistrict = Utils.findRequiredViewAsType(source, R.id.txtDistrict, "field 'txtDistrict'", TextView.class);
    target.txtFY = Utils.findRequiredViewAsType(source, R.id.txtFY, "field 'txtFY'", TextView.class);
    target.txtGender = Utils.findRequiredViewAsType(source, R.id.txtGender, "field 'txtGender'", TextView.class);
    target.txtAddress = Utils.findRequiredViewAsType(source, R.id.txtAddress, "field 'txtAddress'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    target.btnProfile = Utils.findRequiredViewAsType(source, R.id.btnProfile, "field 'btnProfile'", MaterialButton.class);
    target.btnPayment = Utils.findRequiredViewAsType(source, R.id.btnPayment, "field 'btnPayment'", MaterialButton.class);
    target.btnVerification = Utils.findRequiredViewAsType(source, R.id.btnVerification, "field 'btnVerification'", MaterialButton.class);
    target.cvBenef = Utils.findRequiredViewAsType(source, R.id.cvBenef, "field 'cvBenef'", CardView.class);
    // The field is a plain View, so only presence is checked, with no type cast.
    target.rlBenefMain = Utils.findRequiredView(source, R.id.rlBenefMain, "field 'rlBenefMain'");
    target.txtHeader = Utils.findRequiredViewAsType(source, R.id.txtHeader, "field 'txtHeader'", TextView.class);
    target.linearLayout1 = Utils.findRequiredViewAsType(source, R.id.linearLayout1, "field 'linearLayout1'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BeneficiaryByIDFragment target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so this binding no longer holds the fragment.
    this.target = null;

    // Nulling each field releases the views, so a fragment that outlives its view hierarchy does
    // not keep the old views reachable.
    target.edtBenefNo = null;
    target.btnSubmit = null;
    target.txtBenefName = null;
    target.txtFname = null;
    target.txtDistrict = null;
    target.txtFY = null;
    target.txtGender = null;
    target.txtAddress = null;
    target.imageView = null;
    target.btnProfile = null;
    target.btnPayment = null;
    target.btnVerification = null;
    target.cvBenef = null;
    target.rlBenefMain = null;
    target.txtHeader = null;
    target.linearLayout1 = null;
  }
}
