/*
 * Connects the verification activity's fields to views under a root view and wires seven clickable
 * views to the activity's single onViewClicked handler. Three photo slots each bind a capture
 * button, a label, a preview image and a rounded frame. The capture buttons, the preview images
 * and the save button all get a click listener. The other views are bound as plain fields. Each
 * clickable view is also kept in a private field so unbind can detach its listener after nulling
 * every field in the activity.
 */
package in.nic.bhopal.eresham.activity.er.employee.interdistrict;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.florent37.shapeofview.shapes.RoundRectView;
import com.google.android.material.textfield.TextInputEditText;

import in.nic.bhopal.eresham.R;

public class InterDistrictBeneficiaryVerificationActivity_ViewBinding implements Unbinder {
  private InterDistrictBeneficiaryVerificationActivity target;

  /**
   * The seven clickable views held here exist only so unbind can remove their listeners once the
   * activity's own fields are gone.
   */
  private View btnCapturePhotoClick;
  private View ivCapturedPhotoClick;
  private View btnCapturePhoto2Click;
  private View ivCapturedPhoto2Click;
  private View btnCapturePhoto3Click;
  private View ivCapturedPhoto3Click;
  private View buttonSaveClick;

  public InterDistrictBeneficiaryVerificationActivity_ViewBinding(
      InterDistrictBeneficiaryVerificationActivity target) {
    // Searches from the window's decor view, which holds the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  public InterDistrictBeneficiaryVerificationActivity_ViewBinding(
      final InterDistrictBeneficiaryVerificationActivity target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btnLogin, "field 'btnLogin'", Button.class);
    target.btnHelp = Utils.findRequiredViewAsType(source, R.id.btnHelp, "field 'btnHelp'", Button.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // One local is reused for each clickable view, because it must serve both the field cast and
    // the listener set.
    View view;
    // The view is fetched once, then cast for the field, so the field and the listener refer to
    // the same view.
    view = Utils.findRequiredView(source, R.id.btnCapturePhoto, "field 'btnCapturePhoto' and method 'onViewClicked'");
    target.btnCapturePhoto = Utils.castView(view, R.id.btnCapturePhoto, "field 'btnCapturePhoto'", ImageButton.class);
    btnCapturePhotoClick = view;
    // ButterKnife's debouncing listener drops a tap that comes before the main thread re-enables
    // clicks after the previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is handed over, so one handler serves all seven sources.
        target.onViewClicked(p0);
      }
    });
    target.labelCaptureImage = Utils.findRequiredViewAsType(source, R.id.labelCaptureImage, "field 'labelCaptureImage'", TextView.class);
    // The preview image is clickable too and goes to the same handler as the capture button.
    view = Utils.findRequiredView(source, R.id.ivCapturedPhoto, "field 'ivCapturedPhoto' and method 'onViewClicked'");
    target.ivCapturedPhoto = Utils.castView(view, R.id.ivCapturedPhoto, "field 'ivCapturedPhoto'", ImageView.class);
    ivCapturedPhotoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The rounded frame comes from the shapeofview library and takes no listener.
    target.imageLayout = Utils.findRequiredViewAsType(source, R.id.imageLayout, "field 'imageLayout'", RoundRectView.class);
    view = Utils.findRequiredView(source, R.id.btnCapturePhoto2, "field 'btnCapturePhoto2' and method 'onViewClicked'");
    target.btnCapturePhoto2 = Utils.castView(view, R.id.btnCapturePhoto2, "field 'btnCapturePhoto2'", ImageButton.class);
    btnCapturePhoto2Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.labelCaptureImage2 = Utils.findRequiredViewAsType(source, R.id.labelCaptureImage2, "field 'labelCaptureImage2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivCapturedPhoto2, "field 'ivCapturedPhoto2' and method 'onViewClicked'");
    target.ivCapturedPhoto2 = Utils.castView(view, R.id.ivCapturedPhoto2, "field 'ivCapturedPhoto2'", ImageView.class);
    ivCapturedPhoto2Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imageLayout2 = Utils.findRequiredViewAsType(source, R.id.imageLayout2, "field 'imageLayout2'", RoundRectView.class);
    view = Utils.findRequiredView(source, R.id.btnCapturePhoto3, "field 'btnCapturePhoto3' and method 'onViewClicked'");
    target.btnCapturePhoto3 = Utils.castView(view, R.id.btnCapturePhoto3, "field 'btnCapturePhoto3'", ImageButton.class);
    btnCapturePhoto3Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.labelCaptureImage3 = Utils.findRequiredViewAsType(source, R.id.labelCaptureImage3, "field 'labelCaptureImage3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivCapturedPhoto3, "field 'ivCapturedPhoto3' and method 'onViewClicked'");
    target.ivCapturedPhoto3 = Utils.castView(view, R.id.ivCapturedPhoto3, "field 'ivCapturedPhoto3'", ImageView.class);
    ivCapturedPhoto3Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imageLayout3 = Utils.findRequiredViewAsType(source, R.id.imageLayout3, "field 'imageLayout3'", RoundRectView.class);
    // The save button joins the six photo views on the same shared handler.
    view = Utils.findRequiredView(source, R.id.buttonSave, "field 'buttonSave' and method 'onViewClicked'");
    target.buttonSave = Utils.castView(view, R.id.buttonSave, "field 'buttonSave'", Button.class);
    buttonSaveClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here the views only get field assignment, with no listeners.
    target.benefName = Utils.findRequiredViewAsType(source, R.id.benefName, "field 'benefName'", TextView.class);
    target.fhname = Utils.findRequiredViewAsType(source, R.id.fhname, "field 'fhname'", TextView.class);
    target.labelPhoto1 = Utils.findRequiredViewAsType(source, R.id.labelPhoto1, "field 'labelPhoto1'", TextView.class);
    target.labelPhoto2 = Utils.findRequiredViewAsType(source, R.id.labelPhoto2, "field 'labelPhoto2'", TextView.class);
    target.district = Utils.findRequiredViewAsType(source, R.id.district, "field 'district'", TextView.class);
    target.feedbackLayout = Utils.findRequiredViewAsType(source, R.id.feedbackLayout, "field 'feedbackLayout'", LinearLayout.class);
    target.spinVerificationFeedback = Utils.findRequiredViewAsType(source, R.id.spinVerificationFeedback, "field 'spinVerificationFeedback'", Spinner.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.etRemark, "field 'etRemark'", TextInputEditText.class);
    target.etNoOfPlants = Utils.findRequiredViewAsType(source, R.id.etNoOfPlants, "field 'etNoOfPlants'", TextInputEditText.class);
    // This one is looked up without a class check, so any view type under that id is accepted.
    target.etNoOfPlantsLayout = Utils.findRequiredView(source, R.id.etNoOfPlantsLayout, "field 'etNoOfPlantsLayout'");
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field nulled before clearing, so a repeated unbind
    // fails fast on the null check.
    InterDistrictBeneficiaryVerificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from keeping these views alive after unbind.
    target.toolbarTitle = null;
    target.btnLogin = null;
    target.btnHelp = null;
    target.toolbar = null;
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
    target.labelPhoto1 = null;
    target.labelPhoto2 = null;
    target.district = null;
    target.feedbackLayout = null;
    target.spinVerificationFeedback = null;
    target.etRemark = null;
    target.etNoOfPlants = null;
    target.etNoOfPlantsLayout = null;

    // Each anonymous listener keeps the final target, so detaching the listeners keeps the views
    // from holding on to the activity, and the kept references are then dropped.
    btnCapturePhotoClick.setOnClickListener(null);
    btnCapturePhotoClick = null;
    ivCapturedPhotoClick.setOnClickListener(null);
    ivCapturedPhotoClick = null;
    btnCapturePhoto2Click.setOnClickListener(null);
    btnCapturePhoto2Click = null;
    ivCapturedPhoto2Click.setOnClickListener(null);
    ivCapturedPhoto2Click = null;
    btnCapturePhoto3Click.setOnClickListener(null);
    btnCapturePhoto3Click = null;
    ivCapturedPhoto3Click.setOnClickListener(null);
    ivCapturedPhoto3Click = null;
    buttonSaveClick.setOnClickListener(null);
    buttonSaveClick = null;
  }
}
