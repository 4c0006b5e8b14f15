/*
 * Wires the ten profile text views of BenefBasicDetailFragment to their layout ids, after the
 * parent BenefProfile_ViewBinding has bound its own views, and nulls them again on unbind. Each
 * lookup goes through findRequiredViewAsType. A layout that lacks one of these ids, or holds a
 * different view type, therefore fails at bind time rather than later inside populateUI. The
 * description strings passed along name the field in that failure message.
 */
package in.nic.bhopal.eresham.activity.er.beneficiary.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class BenefBasicDetailFragment_ViewBinding extends BenefProfile_ViewBinding {
  private BenefBasicDetailFragment target;

  public BenefBasicDetailFragment_ViewBinding(BenefBasicDetailFragment target, View source) {
    // The parent constructor runs first, so inherited views are assigned before this class's
    // fields.
    super(target, source);

    this.target = target;

    target.category = Utils.findRequiredViewAsType(source, R.id.category, "field 'category'", TextView.class);
    target.eduQualf = Utils.findRequiredViewAsType(source, R.id.edu_Qualf, "field 'eduQualf'", TextView.class);
    target.familyMembers = Utils.findRequiredViewAsType(source, R.id.family_Members, "field 'familyMembers'", TextView.class);
    target.reshamPrayojan = Utils.findRequiredViewAsType(source, R.id.resham_Prayojan, "field 'reshamPrayojan'", TextView.class);
    target.annualIncome = Utils.findRequiredViewAsType(source, R.id.annual_Income, "field 'annualIncome'", TextView.class);
    target.district = Utils.findRequiredViewAsType(source, R.id.district, "field 'district'", TextView.class);
    target.localBody = Utils.findRequiredViewAsType(source, R.id.localBody, "field 'localBody'", TextView.class);
    target.zpZoneName = Utils.findRequiredViewAsType(source, R.id.zp_zone_name, "field 'zpZoneName'", TextView.class);
    target.villageWard = Utils.findRequiredViewAsType(source, R.id.village_ward, "field 'villageWard'", TextView.class);
    target.correspondanceAddress = Utils.findRequiredViewAsType(source, R.id.correspondance_Address, "field 'correspondanceAddress'", TextView.class);
  }

  @Override
  public void unbind() {
    BenefBasicDetailFragment target = this.target;
    // target doubles as the bound flag: after the first unbind it is null, so a repeat call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.category = null;
    target.eduQualf = null;
    target.familyMembers = null;
    target.reshamPrayojan = null;
    target.annualIncome = null;
    target.district = null;
    target.localBody = null;
    target.zpZoneName = null;
    target.villageWard = null;
    target.correspondanceAddress = null;

    // Inherited bindings are released last, the reverse of the constructor's order.
    super.unbind();
  }
}
