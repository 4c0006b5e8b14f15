/*
 * Connects ProgressBeneficiariesFragment's view fields to the layout views with the same ids and
 * sends btnDetail clicks to onViewClicked. unbind() undoes all of this and can be called only
 * once.
 */
package in.nic.bhopal.eresham.activity.er.employee.progress.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class ProgressBeneficiariesFragment_ViewBinding implements Unbinder {
    private ProgressBeneficiariesFragment target;

    /**
     * The button view is kept so unbind() can remove its click listener.
     */
    private View view7f0a009b;

    public ProgressBeneficiariesFragment_ViewBinding(final ProgressBeneficiariesFragment target, View source) {
        this.target = target;

        // The string names the field in the message reported when the view is missing or has
        // another type.
        target.spinfund_category = Utils.findRequiredViewAsType(source, R.id.spinfund_category, "field 'spinfund_category'", Spinner.class);
        target.spinInstallmentNo = Utils.findRequiredViewAsType(source, R.id.spinInstallmentNo, "field 'spinInstallmentNo'", Spinner.class);
        target.spinFinancialYear = Utils.findRequiredViewAsType(source, R.id.spinFinancialYear, "field 'spinFinancialYear'", Spinner.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        View view = Utils.findRequiredView(source, R.id.btnDetail, "field 'btnDetail' and method 'onViewClicked'");
        target.btnDetail = Utils.castView(view, R.id.btnDetail, "field 'btnDetail'", Button.class);
        view7f0a009b = view;
        // ButterKnife's debouncing listener drops clicks that come in rapid succession, so a quick
        // double tap does not start two downloads.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ProgressBeneficiariesFragment target = this.target;
        // A second unbind() fails, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.spinfund_category = null;
        target.spinInstallmentNo = null;
        target.spinFinancialYear = null;
        target.recyclerView = null;
        target.btnDetail = null;

        // Removing the listener stops the button from holding on to the fragment.
        view7f0a009b.setOnClickListener(null);
        view7f0a009b = null;
    }
}
