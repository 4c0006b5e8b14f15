/*
 * Assigns the activity's eleven bound view fields by finding each id in a view tree and checking
 * its type, and sets them to null again on unbind. The activity's ButterKnife.bind(this) call
 * leads here, so the layout must already be set; one instance can be unbound only once.
 */
package in.nic.bhopal.eresham.activity.er.beneficiary;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class BenefHistoryByIDActivity_ViewBinding implements Unbinder {
  private BenefHistoryByIDActivity target;

  public BenefHistoryByIDActivity_ViewBinding(BenefHistoryByIDActivity target) {
    // The window's decor view is used as the root, so ids are searched across the whole activity
    // layout set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public BenefHistoryByIDActivity_ViewBinding(BenefHistoryByIDActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is missing from the tree or
    // the view has another type; the quoted text names the field in that message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.imgBack, "field 'imgBack'", ImageView.class);
    target.rlMain = Utils.findRequiredViewAsType(source, R.id.rlMain, "field 'rlMain'", RelativeLayout.class);
    target.txtBenefName = Utils.findRequiredViewAsType(source, R.id.txtBenefName, "field 'txtBenefName'", TextView.class);
    target.txtFhName = Utils.findRequiredViewAsType(source, R.id.txtFhName, "field 'txtFhName'", TextView.class);
    target.txtDistrict = Utils.findRequiredViewAsType(source, R.id.txtDistrict, "field 'txtDistrict'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    target.txtGender = Utils.findRequiredViewAsType(source, R.id.txtGender, "field 'txtGender'", TextView.class);
    target.btnDetail = Utils.findRequiredViewAsType(source, R.id.btnDetail, "field 'btnDetail'", ImageButton.class);
    target.btnPaymentDetail = Utils.findRequiredViewAsType(source, R.id.btnPaymentDetail, "field 'btnPaymentDetail'", ImageButton.class);
    target.llProfile = Utils.findRequiredViewAsType(source, R.id.llProfile, "field 'llProfile'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BenefHistoryByIDActivity target = this.target;
    // A second unbind finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first marks the binding as spent before the fields are released.
    this.target = null;

    // After this the activity's view fields are null, so any later use of them throws
    // NullPointerException.
    target.recyclerView = null;
    target.imgBack = null;
    target.rlMain = null;
    target.txtBenefName = null;
    target.txtFhName = null;
    target.txtDistrict = null;
    target.imageView = null;
    target.txtGender = null;
    target.btnDetail = null;
    target.btnPaymentDetail = null;
    target.llProfile = null;
  }
}
