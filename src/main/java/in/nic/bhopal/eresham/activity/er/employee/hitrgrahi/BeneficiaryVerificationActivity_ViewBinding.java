/*
 * Connects the beneficiary verification form's views to the activity's fields: toolbar items, a
 * land-area text input, ten spinners, three photo capture buttons with their previews, labels and
 * frames, a save button and three read-only text views. Seven of these views (the three capture
 * buttons, the three preview images and save) get click listeners, and all of them call the same
 * target.onViewClicked. unbind nulls every bound field, then detaches those listeners through this
 * class's own view references and drops them. unbind can succeed only once, since it clears target
 * first.
 */
package in.nic.bhopal.eresham.activity.er.employee.hitrgrahi;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.florent37.shapeofview.shapes.RoundRectView;
import com.google.android.material.textfield.TextInputEditText;

import in.nic.bhopal.eresham.R;

public class BeneficiaryVerificationActivity_ViewBinding implements Unbinder {
  private BeneficiaryVerificationActivity target;

  /**
   * This and the six fields after it hold the clickable views so that unbind can remove their
   * listeners after the activity's fields are nulled.
   */
  private View capturePhotoView;

  private View capturedPhotoView;

  private View capturePhoto2View;

  private View capturedPhoto2View;

  private View capturePhoto3View;

  private View capturedPhoto3View;

  private View saveView;

  public BeneficiaryVerificationActivity_ViewBinding(BeneficiaryVerificationActivity target) {
    // Uses the window's decor view as the lookup root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public BeneficiaryVerificationActivity_ViewBinding(
      final BeneficiaryVerificationActivity target, View source) {
    this.target = target;

    // Temporary holder reused for each clickable view between the lookup, the cast into the
    // activity field, and the listener setup.
    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btnLogin, "field 'btnLogin'", Button.class);
    target.btnHelp = Utils.findRequiredViewAsType(source, R.id.btnHelp, "field 'btnHelp'", Button.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etLandInAcre = Utils.findRequiredViewAsType(source, R.id.etLandInAcre, "field 'etLandInAcre'", TextInputEditText.class);
    target.spinLandType = Utils.findRequiredViewAsType(source, R.id.spinLandType, "field 'spinLandType'", Spinner.class);
    target.spinWaterSource = Utils.findRequiredViewAsType(source, R.id.spinWaterSource, "field 'spinWaterSource'", Spinner.class);
    target.spinWaterLevel = Utils.findRequiredViewAsType(source, R.id.spinWaterLevel, "field 'spinWaterLevel'", Spinner.class);
    target.spinwaterAvailability = Utils.findRequiredViewAsType(source, R.id.spinwaterAvailability, "field 'spinwaterAvailability'", Spinner.class);
    target.spinwaterStorage = Utils.findRequiredViewAsType(source, R.id.spinwaterStorage, "field 'spinwaterStorage'", Spinner.class);
    target.spinmaleOrFemale = Utils.findRequiredViewAsType(source, R.id.spinmaleOrFemale, "field 'spinmaleOrFemale'", Spinner.class);
    target.spinbenefHouseDistance = Utils.findRequiredViewAsType(source, R.id.spinbenefHouseDistance, "field 'spinbenefHouseDistance'", Spinner.class);
    target.spinnearByReshamFarmer = Utils.findRequiredViewAsType(source, R.id.spinnearByReshamFarmer, "field 'spinnearByReshamFarmer'", Spinner.class);
    target.spinmemberInFamilyForResham = Utils.findRequiredViewAsType(source, R.id.spinmemberInFamilyForResham, "field 'spinmemberInFamilyForResham'", Spinner.class);
    target.spinadoptingSchemePurpose = Utils.findRequiredViewAsType(source, R.id.spinadoptingSchemePurpose, "field 'spinadoptingSchemePurpose'", Spinner.class);
    // Clickable views are found as plain Views first, then cast separately, so the same reference
    // can be stored for unbind and also given a listener.
    view = Utils.findRequiredView(source, R.id.btnCapturePhoto, "field 'btnCapturePhoto' and method 'onViewClicked'");
    target.btnCapturePhoto = Utils.castView(view, R.id.btnCapturePhoto, "field 'btnCapturePhoto'", ImageButton.class);
    capturePhotoView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before it re-enables itself on the
    // main thread, which guards against double-starting a capture or save.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through, so onViewClicked must tell the seven sources apart
        // by their ids.
        target.onViewClicked(p0);
      }
    });
    target.labelCaptureImage = Utils.findRequiredViewAsType(source, R.id.labelCaptureImage, "field 'labelCaptureImage'", TextView.class);
    // The captured-photo preview is clickable too, and it reaches the same handler as the capture
    // button above.
    view = Utils.findRequiredView(source, R.id.ivCapturedPhoto, "field 'ivCapturedPhoto' and method 'onViewClicked'");
    target.ivCapturedPhoto = Utils.castView(view, R.id.ivCapturedPhoto, "field 'ivCapturedPhoto'", ImageView.class);
    capturedPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // imageLayout is only bound, with no listener, so it needs no extra reference for unbind.
    target.imageLayout = Utils.findRequiredViewAsType(source, R.id.imageLayout, "field 'imageLayout'", RoundRectView.class);
    view = Utils.findRequiredView(source, R.id.btnCapturePhoto2, "field 'btnCapturePhoto2' and method 'onViewClicked'");
    target.btnCapturePhoto2 = Utils.castView(view, R.id.btnCapturePhoto2, "field 'btnCapturePhoto2'", ImageButton.class);
    capturePhoto2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.labelCaptureImage2 = Utils.findRequiredViewAsType(source, R.id.labelCaptureImage2, "field 'labelCaptureImage2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivCapturedPhoto2, "field 'ivCapturedPhoto2' and method 'onViewClicked'");
    target.ivCapturedPhoto2 = Utils.castView(view, R.id.ivCapturedPhoto2, "field 'ivCapturedPhoto2'", ImageView.class);
    capturedPhoto2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imageLayout2 = Utils.findRequiredViewAsType(source, R.id.imageLayout2, "field 'imageLayout2'", RoundRectView.class);
    view = Utils.findRequiredView(source, R.id.btnCapturePhoto3, "field 'btnCapturePhoto3' and method 'onViewClicked'");
    target.btnCapturePhoto3 = Utils.castView(view, R.id.btnCapturePhoto3, "field 'btnCapturePhoto3'", ImageButton.class);
    capturePhoto3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.labelCaptureImage3 = Utils.findRequiredViewAsType(source, R.id.labelCaptureImage3, "field 'labelCaptureImage3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivCapturedPhoto3, "field 'ivCapturedPhoto3' and method 'onViewClicked'");
    target.ivCapturedPhoto3 = Utils.castView(view, R.id.ivCapturedPhoto3, "field 'ivCapturedPhoto3'", ImageView.class);
    capturedPhoto3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imageLayout3 = Utils.findRequiredViewAsType(source, R.id.imageLayout3, "field 'imageLayout3'", RoundRectView.class);
    // The save button is the seventh and last view wired to onViewClicked.
    view = Utils.findRequiredView(source, R.id.buttonSave, "field 'buttonSave' and method 'onViewClicked'");
    target.buttonSave = Utils.castView(view, R.id.buttonSave, "field 'buttonSave'", Button.class);
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three text views are only bound; nothing here sets their text.
    target.benefName = Utils.findRequiredViewAsType(source, R.id.benefName, "field 'benefName'", TextView.class);
    target.fhname = Utils.findRequiredViewAsType(source, R.id.fhname, "field 'fhname'", TextView.class);
    target.district = Utils.findRequiredViewAsType(source, R.id.district, "field 'district'", TextView.class);
  }

  @Override
  public void unbind() {
    BeneficiaryVerificationActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of failing on null
    // listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so even if a later step throws, this binding no longer
    // holds the activity.
    this.target = null;

    target.toolbarTitle = null;
    target.btnLogin = null;
    target.btnHelp = null;
    target.toolbar = null;
    target.etLandInAcre = null;
    target.spinLandType = null;
    target.spinWaterSource = null;
    target.spinWaterLevel = null;
    target.spinwaterAvailability = null;
    target.spinwaterStorage = null;
    target.spinmaleOrFemale = null;
    target.spinbenefHouseDistance = null;
    target.spinnearByReshamFarmer = null;
    target.spinmemberInFamilyForResham = null;
    target.spinadoptingSchemePurpose = null;
    target.btnCapturePhoto = null;
    target.labelCaptureImage = null;
    target.ivCapturedPhoto = null;
    target.imageLayout = null;
    target.btnCapturePhoto2 = null;
    target.labelCaptureImage2 = null;
    target.ivCapturedPhoto2 = null;
    target.imageLayout2 = null;
    target.btnCapturePhoto3 = null;
    target.labelCaptureImage3 = null;
    target.ivCapturedPhoto3 = null;
    target.imageLayout3 = null;
    target.buttonSave = null;
    target.benefName = null;
    target.fhname = null;
    target.district = null;

    // The listeners are removed through the stored views, not the activity's fields, because those
    // fields were just set to null above.
    capturePhotoView.setOnClickListener(null);
    capturePhotoView = null;
    capturedPhotoView.setOnClickListener(null);
    capturedPhotoView = null;
    capturePhoto2View.setOnClickListener(null);
    capturePhoto2View = null;
    capturedPhoto2View.setOnClickListener(null);
    capturedPhoto2View = null;
    capturePhoto3View.setOnClickListener(null);
    capturePhoto3View = null;
    capturedPhoto3View.setOnClickListener(null);
    capturedPhoto3View = null;
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
