/*
 * Links the fields of ChakiVerificationNewActivity to the views of its layout and releases them on
 * unbind. The constructor finds each view by id under the given root, checks it against the
 * field's class and assigns it. unbind nulls the same fields once and refuses a second call. This
 * class attaches no listeners to any of the views.
 */
package in.nic.bhopal.eresham.activity.er.employee.progress.chaki;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.florent37.shapeofview.shapes.RoundRectView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import in.nic.bhopal.eresham.R;

public class ChakiVerificationNewActivity_ViewBinding implements Unbinder {
    private ChakiVerificationNewActivity target;

    public ChakiVerificationNewActivity_ViewBinding(ChakiVerificationNewActivity target) {
        // Uses the window's decor view as the search root, so it must be called after the
        // activity's content view is set.
        this(target, target.getWindow().getDecorView());
    }

    public ChakiVerificationNewActivity_ViewBinding(ChakiVerificationNewActivity target, View source) {
        this.target = target;

        // Any of these lookups throws IllegalStateException, quoting the field description, when
        // the id is absent from the layout. A view of the wrong class also throws, so the layout
        // and these declared classes must stay in step.
        target.txtBenefName = Utils.findRequiredViewAsType(source, R.id.txtBenefName, "field 'txtBenefName'", TextView.class);
        target.txtFhname = Utils.findRequiredViewAsType(source, R.id.txtFhname, "field 'txtFhname'", TextView.class);
        target.txtDistrict = Utils.findRequiredViewAsType(source, R.id.txtDistrict, "field 'txtDistrict'", TextView.class);
        // Four spinners are bound here, and spinfund_batch and spin_chaki_serial_no keep the ids'
        // spelling exactly, because each field is paired with the R.id of the same name.
        target.spinfund_batch = Utils.findRequiredViewAsType(source, R.id.spinfund_batch, "field 'spinfund_batch'", Spinner.class);
        target.spinInstallmentNo = Utils.findRequiredViewAsType(source, R.id.spinInstallmentNo, "field 'spinInstallmentNo'", Spinner.class);
        target.spin_chaki_serial_no = Utils.findRequiredViewAsType(source, R.id.spin_chaki_serial_no, "field 'spin_chaki_serial_no'", Spinner.class);
        target.spinFinancialYear = Utils.findRequiredViewAsType(source, R.id.spinFinancialYear, "field 'spinFinancialYear'", Spinner.class);
        // The three photo slots follow one pattern: a capture ImageButton, an ImageView for the
        // picture, a RoundRectView wrapper from the shapeofview library and a capture label, with
        // no suffix, then 2, then 3.
        target.btnCapturePhoto = Utils.findRequiredViewAsType(source, R.id.btnCapturePhoto, "field 'btnCapturePhoto'", ImageButton.class);
        target.btnCapturePhoto2 = Utils.findRequiredViewAsType(source, R.id.btnCapturePhoto2, "field 'btnCapturePhoto2'", ImageButton.class);
        target.btnCapturePhoto3 = Utils.findRequiredViewAsType(source, R.id.btnCapturePhoto3, "field 'btnCapturePhoto3'", ImageButton.class);
        target.ivCapturedPhoto = Utils.findRequiredViewAsType(source, R.id.ivCapturedPhoto, "field 'ivCapturedPhoto'", ImageView.class);
        target.ivCapturedPhoto2 = Utils.findRequiredViewAsType(source, R.id.ivCapturedPhoto2, "field 'ivCapturedPhoto2'", ImageView.class);
        target.ivCapturedPhoto3 = Utils.findRequiredViewAsType(source, R.id.ivCapturedPhoto3, "field 'ivCapturedPhoto3'", ImageView.class);
        target.imageLayout = Utils.findRequiredViewAsType(source, R.id.imageLayout, "field 'imageLayout'", RoundRectView.class);
        target.imageLayout2 = Utils.findRequiredViewAsType(source, R.id.imageLayout2, "field 'imageLayout2'", RoundRectView.class);
        target.imageLayout3 = Utils.findRequiredViewAsType(source, R.id.imageLayout3, "field 'imageLayout3'", RoundRectView.class);
        target.labelCaptureImage = Utils.findRequiredViewAsType(source, R.id.labelCaptureImage, "field 'labelCaptureImage'", TextView.class);
        target.labelCaptureImage2 = Utils.findRequiredViewAsType(source, R.id.labelCaptureImage2, "field 'labelCaptureImage2'", TextView.class);
        target.labelCaptureImage3 = Utils.findRequiredViewAsType(source, R.id.labelCaptureImage3, "field 'labelCaptureImage3'", TextView.class);
        // Only two photo labels, labelPhoto1 and labelPhoto2, exist against three capture slots.
        target.labelPhoto1 = Utils.findRequiredViewAsType(source, R.id.labelPhoto1, "field 'labelPhoto1'", TextView.class);
        target.labelPhoto2 = Utils.findRequiredViewAsType(source, R.id.labelPhoto2, "field 'labelPhoto2'", TextView.class);
        // The save button is a MaterialButton, so the field must be declared as that type or a
        // supertype for the type check to pass.
        target.buttonSave = Utils.findRequiredViewAsType(source, R.id.buttonSave, "field 'buttonSave'", MaterialButton.class);
        target.feedbackLayout = Utils.findRequiredViewAsType(source, R.id.feedbackLayout, "field 'feedbackLayout'", LinearLayout.class);
        target.spinVerificationFeedback = Utils.findRequiredViewAsType(source, R.id.spinVerificationFeedback, "field 'spinVerificationFeedback'", Spinner.class);
        target.etRemark = Utils.findRequiredViewAsType(source, R.id.etRemark, "field 'etRemark'", TextInputEditText.class);
        target.installmentLayout = Utils.findRequiredViewAsType(source, R.id.installmentLayout, "field 'installmentLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ChakiVerificationNewActivity target = this.target;
        // A second call throws here, since the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the activity's references into the view tree, so these views
        // must not be used after unbind.
        target.txtBenefName = null;
        target.txtFhname = null;
        target.txtDistrict = null;
        target.spinfund_batch = null;
        target.spinInstallmentNo = null;
        target.spin_chaki_serial_no = null;
        target.spinFinancialYear = null;
        target.btnCapturePhoto = null;
        target.btnCapturePhoto2 = null;
        target.btnCapturePhoto3 = null;
        target.ivCapturedPhoto = null;
        target.ivCapturedPhoto2 = null;
        target.ivCapturedPhoto3 = null;
        target.imageLayout = null;
        target.imageLayout2 = null;
        target.imageLayout3 = null;
        target.labelCaptureImage = null;
        target.labelCaptureImage2 = null;
        target.labelCaptureImage3 = null;
        target.labelPhoto1 = null;
        target.labelPhoto2 = null;
        target.buttonSave = null;
        target.feedbackLayout = null;
        target.spinVerificationFeedback = null;
        target.etRemark = null;
        target.installmentLayout = null;
    }
}
