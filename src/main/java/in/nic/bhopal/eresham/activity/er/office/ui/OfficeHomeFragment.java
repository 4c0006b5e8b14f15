/*
 * Shows the four counters from the local database at once. When a stored office exists and the
 * device is online, it also starts OfficeCounterService for that office. When that service
 * completes, the counters are read from the database again rather than from the result object.
 * Tile clicks swap the matching page into fragment_container and push the home onto the back
 * stack.
 */
package in.nic.bhopal.eresham.activity.er.office.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.office.OfficeCounter;
import in.nic.bhopal.eresham.database.entities.er.office.OfficeDetail;
import in.nic.bhopal.eresham.databinding.FragmentOfficeHomeBinding;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.NetworkUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.office.OfficeCounterService;

/**
 * Office home: tiles for beneficiaries, employees, payments and verifications, each with the
 * office's counter (Get_Counters_By_Office_ID, as stored in OfficeCounter, refreshed when online).
 * A tile opens its page in the home's container, with back returning here.
 */
public class OfficeHomeFragment extends Fragment implements View.OnClickListener, DataDownloadStatus {

    FragmentOfficeHomeBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOfficeHomeBinding.inflate(inflater, container, false);
        binding.beneficiary.setOnClickListener(this);
        binding.employee.setOnClickListener(this);
        binding.payment.setOnClickListener(this);
        binding.verification.setOnClickListener(this);
        // Filled from the stored counters first, so the previous values show while offline or
        // before the download ends.
        showCounters();
        OfficeDetail office = ApplicationDB.getInstance(getContext()).officeDetailDAO().get();
        if (office != null && NetworkUtil.isHaveNetworkConnection(getContext())) {
            new OfficeCounterService(getContext(), this, office.getOfficeId()).search();
        }
        return binding.getRoot();
    }

    @Override
    public void started(String str, EnumUtil.ApiTask apiTask) {
    }

    @Override
    public void completed(Object obj, EnumUtil.ApiTask apiTask) {
        // The result object is ignored and the counters are re-read from the database. isAdded
        // guards against a reply that arrives after the fragment has left its activity, when
        // getContext would return null.
        if (isAdded()) showCounters();
    }

    @Override
    public void error(String errorMessage, EnumUtil.ApiTask apiTask) {
        if (isAdded()) ToastUtil.showToast(getContext(), errorMessage);
    }

    private void showCounters() {
        ApplicationDB applicationDB = ApplicationDB.getInstance(getContext());
        OfficeDetail office = applicationDB.officeDetailDAO().get();
        // Without a stored office or counter row, the text views keep their layout defaults.
        OfficeCounter counter = office == null ? null : applicationDB.officeCounterDAO().get(office.getOfficeId());
        if (counter != null) {
            binding.tvBeneficiary.setText(String.valueOf(counter.getTotalBeneficiaries()));
            binding.tvEmployee.setText(String.valueOf(counter.getTotalEmployees()));
            // String concatenation puts the total, then a space, then the rupee sign.
            binding.tvPayment.setText(counter.getTotalPayment() + " ₹");
            binding.tvVerification.setText(String.valueOf(counter.getTotalVerification()));
        }
    }

    /**
     * Each tile opens its page.
     */
    @Override
    public void onClick(View view) {
        // IDs that are not listed do nothing.
        switch (view.getId()) {
            case R.id.beneficiary:
                open(new OfficeBenefFragment());
                break;
            case R.id.employee:
                open(new OfficeEmployeesFragment());
                break;
            case R.id.payment:
                open(new OfficePaymentFragment());
                break;
            case R.id.verification:
                open(new OfficeVerificationHomeFragment());
                break;
        }
    }

    /**
     * getParentFragmentManager is the manager that added this fragment, so the page replaces the
     * home in the same container. addToBackStack makes back restore the home, whose onCreateView
     * runs again and so refreshes the counters.
     */
    private void open(Fragment page) {
        getParentFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, page)
                .addToBackStack(null)
                .commit();
    }
}
