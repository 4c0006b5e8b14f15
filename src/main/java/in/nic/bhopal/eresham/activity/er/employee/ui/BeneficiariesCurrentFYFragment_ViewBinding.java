/*
 * Connects BeneficiariesCurrentFYFragment's spinner and list fields to the views with matching IDs
 * in the inflated layout when ButterKnife.bind runs in onCreateView, and clears them on unbind.
 */
package in.nic.bhopal.eresham.activity.er.employee.ui;

import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import in.nic.bhopal.eresham.R;

public class BeneficiariesCurrentFYFragment_ViewBinding implements Unbinder {
    private BeneficiariesCurrentFYFragment target;

    public BeneficiariesCurrentFYFragment_ViewBinding(BeneficiariesCurrentFYFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the ID is absent or the view has another type, so a
        // layout mismatch fails at bind time.
        target.spinFinancialYear = Utils.findRequiredViewAsType(source, R.id.spinFinancialYear, "field 'spinFinancialYear'", Spinner.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        BeneficiariesCurrentFYFragment target = this.target;
        // Clearing target before the views makes a second unbind throw instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.spinFinancialYear = null;
        target.recyclerView = null;
    }
}
