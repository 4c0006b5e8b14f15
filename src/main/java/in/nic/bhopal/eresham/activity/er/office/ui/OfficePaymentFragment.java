/*
 * Shows the office header filled by OfficeProfile's populateUI, then four report tiles. Each click
 * builds OfficePaymentListFragment for its page type and swaps it into the shared container with a
 * back-stack entry.
 */
package in.nic.bhopal.eresham.activity.er.office.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.databinding.FragmentOfficePaymentBinding;

/**
 * Payment reports menu under the office header: each tile opens OfficePaymentListFragment with its
 * page type (5 year wise, 6 fund-category wise, 7 district wise, 8 chaki) in the same container,
 * back returning here.
 */
public class OfficePaymentFragment extends OfficeProfile {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentOfficePaymentBinding binding = FragmentOfficePaymentBinding.inflate(inflater, container, false);
        // The header's views are bound before populateUI fills them.
        ButterKnife.bind(this, binding.getRoot());
        populateUI();
        // The tiles differ only in the page type number they pass; all of them open the same list
        // fragment.
        binding.financialYearWisePaymentDetails.setOnClickListener(view -> open(5));
        binding.fundCategoryWisePaymentDetails.setOnClickListener(view -> open(6));
        binding.districtWisePaymentDetails.setOnClickListener(view -> open(7));
        binding.chakiWisePaymentDetails.setOnClickListener(view -> open(8));
        return binding.getRoot();
    }

    private void open(int pageType) {
        // Uses the parent manager so the list replaces this menu in the home's container, and back
        // pops to this menu.
        getParentFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, OfficePaymentListFragment.newInstance(pageType))
                .addToBackStack(null)
                .commit();
    }
}
