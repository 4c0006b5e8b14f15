/*
 * Binds a VerificationDetailFragment to its layout on top of the BenefProfile binding. The
 * constructor calls the parent binding first, then looks up four text views, the eleven-point
 * button, three photo views and the detail container by id. Clicks on the button and the photos go
 * to onViewClicked with the clicked view. unbind clears this class's fields and listeners, then
 * hands over to the parent's unbind, so both layers are torn down in one call.
 */
package in.nic.bhopal.eresham.activity.er.beneficiary.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class VerificationDetailFragment_ViewBinding extends BenefProfile_ViewBinding {
  /**
   * Held separately from the parent binding and nulled by unbind to mark this layer as cleared.
   */
  private VerificationDetailFragment target;

  /**
   * These four views are kept only so unbind can remove the click listeners set on them.
   */
  private View btnViewElevenPointsView;

  private View ivLandPhotoView;

  private View ivIrrigationFacilityPhotoView;

  private View ivVRPhotoView;

  public VerificationDetailFragment_ViewBinding(final VerificationDetailFragment target,
      View source) {
    // The parent binds first, so its lookups on the same source run before this class adds its
    // own.
    super(target, source);

    this.target = target;

    target.verificationStatus = Utils.findRequiredViewAsType(source, R.id.verification_status, "field 'verificationStatus'", TextView.class);
    target.verificationDesc = Utils.findRequiredViewAsType(source, R.id.verification_desc, "field 'verificationDesc'", TextView.class);
    target.verificationDate = Utils.findRequiredViewAsType(source, R.id.verification_date, "field 'verificationDate'", TextView.class);
    target.verificationBy = Utils.findRequiredViewAsType(source, R.id.verification_by, "field 'verificationBy'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.btnViewElevenPoints, "field 'btnViewElevenPoints' and method 'onViewClicked'");
    target.btnViewElevenPoints = Utils.castView(view, R.id.btnViewElevenPoints, "field 'btnViewElevenPoints'", Button.class);
    btnViewElevenPointsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The local view variable is reused for each click target; the field and the saved reference
    // are taken before it is reassigned.
    view = Utils.findRequiredView(source, R.id.ivLandPhoto, "field 'ivLandPhoto' and method 'onViewClicked'");
    target.ivLandPhoto = Utils.castView(view, R.id.ivLandPhoto, "field 'ivLandPhoto'", ImageView.class);
    ivLandPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivIrrigationFacilityPhoto, "field 'ivIrrigationFacilityPhoto' and method 'onViewClicked'");
    target.ivIrrigationFacilityPhoto = Utils.castView(view, R.id.ivIrrigationFacilityPhoto, "field 'ivIrrigationFacilityPhoto'", ImageView.class);
    ivIrrigationFacilityPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivVRPhoto, "field 'ivVRPhoto' and method 'onViewClicked'");
    target.ivVRPhoto = Utils.castView(view, R.id.ivVRPhoto, "field 'ivVRPhoto'", ImageView.class);
    ivVRPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.verifDetailLayout = Utils.findRequiredViewAsType(source, R.id.verifDetailLayout, "field 'verifDetailLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    VerificationDetailFragment target = this.target;
    // A second unbind throws here, before anything is cleared or the parent is reached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.verificationStatus = null;
    target.verificationDesc = null;
    target.verificationDate = null;
    target.verificationBy = null;
    target.btnViewElevenPoints = null;
    target.ivLandPhoto = null;
    target.ivIrrigationFacilityPhoto = null;
    target.ivVRPhoto = null;
    target.verifDetailLayout = null;

    btnViewElevenPointsView.setOnClickListener(null);
    btnViewElevenPointsView = null;
    ivLandPhotoView.setOnClickListener(null);
    ivLandPhotoView = null;
    ivIrrigationFacilityPhotoView.setOnClickListener(null);
    ivIrrigationFacilityPhotoView = null;
    ivVRPhotoView.setOnClickListener(null);
    ivVRPhotoView = null;

    // The parent is unbound last, after this class has released its own fields and listeners.
    super.unbind();
  }
}
