/*
 * Connects a ChakiBeneficiaryVerifyFragment to the views of its inflated layout and later
 * disconnects it. The constructor finds each required view by id, checks its type and stores it in
 * the fragment's fields. Taps on the detail button reach the fragment's onViewClicked through a
 * debouncing listener. unbind clears those fields and the listener, and it may run only once per
 * binding.
 */
package in.nic.bhopal.eresham.activity.er.employee.progress.chaki;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class ChakiBeneficiaryVerifyFragment_ViewBinding implements Unbinder {
    private ChakiBeneficiaryVerifyFragment target;

    /**
     * Kept apart from the fragment field so unbind can still remove the click listener after the
     * fragment's btnDetail has been set to null.
     */
    private View btnDetailView;

    public ChakiBeneficiaryVerifyFragment_ViewBinding(final ChakiBeneficiaryVerifyFragment target, View source) {
        this.target = target;

        target.spinInstallmentNo = Utils.findRequiredViewAsType(source, R.id.spinInstallmentNo, "field 'spinInstallmentNo'", Spinner.class);
        target.spinFinancialYear = Utils.findRequiredViewAsType(source, R.id.spinFinancialYear, "field 'spinFinancialYear'", Spinner.class);
        View view;
        // Fetched as a plain View first because it serves both the field and the click handler,
        // and the description names both uses for the error raised when the id is missing.
        view = Utils.findRequiredView(source, R.id.btnDetail, "field 'btnDetail' and method 'onViewClicked'");
        target.btnDetail = Utils.castView(view, R.id.btnDetail, "field 'btnDetail'", Button.class);
        btnDetailView = view;
        // The debouncing listener drops taps that arrive before the previous one has been handled,
        // so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", TextView.class);
        target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
        target.fhname = Utils.findRequiredViewAsType(source, R.id.fhname, "field 'fhname'", TextView.class);
        target.benefName = Utils.findRequiredViewAsType(source, R.id.benefName, "field 'benefName'", TextView.class);
        target.district = Utils.findRequiredViewAsType(source, R.id.district, "field 'district'", TextView.class);
        target.financial_year = Utils.findRequiredViewAsType(source, R.id.financial_year, "field 'financial_year'", TextView.class);
    }

    @Override
    public void unbind() {
        ChakiBeneficiaryVerifyFragment target = this.target;
        // A second unbind throws here, since the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.spinInstallmentNo = null;
        target.spinFinancialYear = null;
        target.btnDetail = null;
        target.gender = null;
        target.imageView = null;
        target.fhname = null;
        target.benefName = null;
        target.district = null;
        target.financial_year = null;

        btnDetailView.setOnClickListener(null);
        btnDetailView = null;
    }
}
