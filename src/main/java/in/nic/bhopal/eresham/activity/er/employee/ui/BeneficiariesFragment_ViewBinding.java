/*
 * Connects BeneficiariesFragment's spinner and list fields to views found by ID in the inflated
 * layout when ButterKnife.bind runs, and sets them back to null on unbind.
 */
package in.nic.bhopal.eresham.activity.er.employee.ui;

import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class BeneficiariesFragment_ViewBinding implements Unbinder {
    private BeneficiariesFragment target;

    public BeneficiariesFragment_ViewBinding(BeneficiariesFragment target, View source) {
        this.target = target;

        // Throws at bind time if the layout lacks this ID or the view is not the expected type.
        target.spinFinancialYear = Utils.findRequiredViewAsType(source, R.id.spinFinancialYear, "field 'spinFinancialYear'", Spinner.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        BeneficiariesFragment target = this.target;
        // target is cleared first, so a repeated unbind fails here instead of clearing fields
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.spinFinancialYear = null;
        target.recyclerView = null;
    }
}
