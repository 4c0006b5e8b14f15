/*
 * Binds the nine annotated views of BeneficiaryVerifyFragment to its fields and later releases
 * them. The constructor finds each view by id in the inflated layout and casts it. It fails with
 * an exception naming the field if a view is missing or has the wrong type. unbind clears the same
 * fields and can run only once: a second call throws IllegalStateException because target is
 * already null.
 */
package in.nic.bhopal.eresham.activity.er.employee.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;

import in.nic.bhopal.eresham.R;

public class BeneficiaryVerifyFragment_ViewBinding implements Unbinder {
  private BeneficiaryVerifyFragment target;

  @UiThread
  public BeneficiaryVerifyFragment_ViewBinding(BeneficiaryVerifyFragment target, View source) {
    this.target = target;

    // Each id must exist in the layout passed as source, including llHeading and recyclerView,
    // which the fragment itself barely touches.
    target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    target.fhname = Utils.findRequiredViewAsType(source, R.id.fhname, "field 'fhname'", TextView.class);
    target.benefName = Utils.findRequiredViewAsType(source, R.id.benefName, "field 'benefName'", TextView.class);
    target.district = Utils.findRequiredViewAsType(source, R.id.district, "field 'district'", TextView.class);
    target.financial_year = Utils.findRequiredViewAsType(source, R.id.financial_year, "field 'financial_year'", TextView.class);
    target.llHeading = Utils.findRequiredViewAsType(source, R.id.llHeading, "field 'llHeading'", LinearLayout.class);
    target.btnPopup = Utils.findRequiredViewAsType(source, R.id.btnPopup, "field 'btnPopup'", MaterialButton.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BeneficiaryVerifyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gender = null;
    target.imageView = null;
    target.fhname = null;
    target.benefName = null;
    target.district = null;
    target.financial_year = null;
    target.llHeading = null;
    target.btnPopup = null;
    target.recyclerView = null;
  }
}
