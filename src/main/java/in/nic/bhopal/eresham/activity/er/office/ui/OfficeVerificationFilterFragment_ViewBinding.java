/*
 * Binds the filter dialog's views by id into its fields and routes submit clicks to onViewClicked,
 * then undoes both in unbind. Every lookup is required, so a layout lacking one of these ids fails
 * at bind time with an exception naming the field. The button view is kept separately so unbind
 * can remove its click listener.
 */
package in.nic.bhopal.eresham.activity.er.office.ui;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class OfficeVerificationFilterFragment_ViewBinding implements Unbinder {
    private OfficeVerificationFilterFragment target;

    private View btnSubmitView;

    @UiThread
    public OfficeVerificationFilterFragment_ViewBinding(final OfficeVerificationFilterFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onViewClicked'");
        target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", Button.class);
        btnSubmitView = view;
        // DebouncingOnClickListener ignores a click that arrives before the previous one has been
        // handled, so one tap submits once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.spinDistrict = Utils.findRequiredViewAsType(source, R.id.spinDistrict, "field 'spinDistrict'", Spinner.class);
        target.fcLayout = Utils.findRequiredView(source, R.id.fcLayout, "field 'fcLayout'");
        target.spinfund_category = Utils.findRequiredViewAsType(source, R.id.spinfund_category, "field 'spinfund_category'", Spinner.class);
        target.spinFinancialYear = Utils.findRequiredViewAsType(source, R.id.spinFinancialYear, "field 'spinFinancialYear'", Spinner.class);
        
    }

    @Override
    @CallSuper
    public void unbind() {
        OfficeVerificationFilterFragment target = this.target;
        // target is cleared right after this check, so a second unbind call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        
        target.btnSubmit = null;
        target.spinDistrict = null;
        target.fcLayout = null;
        target.spinfund_category = null;
        target.spinFinancialYear = null;

        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
    }
}
