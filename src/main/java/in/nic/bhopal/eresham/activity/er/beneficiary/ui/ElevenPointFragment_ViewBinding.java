/*
 * Connects ElevenPointFragment's eleven TextView fields to views in the inflated layout and
 * releases them. The constructor lets BenefProfile_ViewBinding bind the parent fields first and
 * then looks up each id in source. unbind nulls this class's fields and then hands over to the
 * parent's unbind.
 */
package in.nic.bhopal.eresham.activity.er.beneficiary.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class ElevenPointFragment_ViewBinding extends BenefProfile_ViewBinding {
  /**
   * Set by the constructor and nulled by unbind; null means the bindings are already cleared.
   */
  private ElevenPointFragment target;

  public ElevenPointFragment_ViewBinding(ElevenPointFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup fails with a message naming the field when the id is missing or the view is not
    // a TextView.
    target.waterSource = Utils.findRequiredViewAsType(source, R.id.waterSource, "field 'waterSource'", TextView.class);
    target.landInAcre = Utils.findRequiredViewAsType(source, R.id.landInAcre, "field 'landInAcre'", TextView.class);
    target.members = Utils.findRequiredViewAsType(source, R.id.members, "field 'members'", TextView.class);
    target.landType = Utils.findRequiredViewAsType(source, R.id.landType, "field 'landType'", TextView.class);
    target.adoptReason = Utils.findRequiredViewAsType(source, R.id.adoptReason, "field 'adoptReason'", TextView.class);
    target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", TextView.class);
    target.waterLevel = Utils.findRequiredViewAsType(source, R.id.waterLevel, "field 'waterLevel'", TextView.class);
    target.waterAvailability = Utils.findRequiredViewAsType(source, R.id.waterAvailability, "field 'waterAvailability'", TextView.class);
    target.waterStorage = Utils.findRequiredViewAsType(source, R.id.waterStorage, "field 'waterStorage'", TextView.class);
    target.houseDistance = Utils.findRequiredViewAsType(source, R.id.houseDistance, "field 'houseDistance'", TextView.class);
    target.nearByFarmer = Utils.findRequiredViewAsType(source, R.id.nearByFarmer, "field 'nearByFarmer'", TextView.class);
  }

  @Override
  public void unbind() {
    ElevenPointFragment target = this.target;
    // Calling unbind twice throws rather than clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.waterSource = null;
    target.landInAcre = null;
    target.members = null;
    target.landType = null;
    target.adoptReason = null;
    target.gender = null;
    target.waterLevel = null;
    target.waterAvailability = null;
    target.waterStorage = null;
    target.houseDistance = null;
    target.nearByFarmer = null;

    // Parent bindings are cleared only after this class's fields.
    super.unbind();
  }
}
