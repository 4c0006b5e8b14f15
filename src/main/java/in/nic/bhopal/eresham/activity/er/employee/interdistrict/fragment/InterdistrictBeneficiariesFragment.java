/*
 * Loads the districts this employee's office verifies, fills a spinner with a placeholder first,
 * and loads that district's beneficiaries into a list whenever a real district is picked. All
 * network work goes through services that report back to completed or error, keyed by ApiTask, so
 * the three requests (districts, beneficiaries, upload) share one dispatch. selectedDistrict
 * connects them: the spinner sets it, the beneficiary request and the adapter use it, and after an
 * upload it decides whether the list is reloaded. Choosing a beneficiary replaces the content
 * frame with a verify fragment on the back stack, and returning rebuilds this view from scratch.
 */
package in.nic.bhopal.eresham.activity.er.employee.interdistrict.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.er.employee.progress.chaki.ChakiBeneficiaryVerifyFragment;
import in.nic.bhopal.eresham.activity.er.employee.ui.BeneficiaryVerifyFragment;
import in.nic.bhopal.eresham.adapters.InterDistrictBeneficaryAdapter;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.District;
import in.nic.bhopal.eresham.database.entities.er.UserProfile;
import in.nic.bhopal.eresham.database.entities.er.employee.Beneficiary;
import in.nic.bhopal.eresham.database.entities.er.employee.EmployeeDetail;
import in.nic.bhopal.eresham.databinding.FragmentInterdistrictBeneficiariesBinding;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.NetworkUtil;
import in.nic.bhopal.eresham.helper.SpinnerUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.GetBeneficiariesForInterDistrictVerifyByOfficeIDService;
import in.nic.bhopal.eresham.services.er.GetDistrictsForInterDistrictVerifyService;
import in.nic.bhopal.eresham.services.upload.er.UploadInterDistrictBenefVerificationService;

import java.util.List;

/**
 * Beneficiaries of another office's district that this employee's office verifies: district
 * spinner, then the list. Verify shows the beneficiary with its fund category / instalment picker
 * (ChakiBeneficiaryVerifyFragment for the chaki category, BeneficiaryVerifyFragment otherwise),
 * whose inter-district listener is this fragment, so its detail button opens
 * InterDistrictBeneficiaryVerificationActivity. Upload sends the verifications saved here.
 */
public class InterdistrictBeneficiariesFragment extends Fragment implements DataDownloadStatus,
        InterDistrictBeneficaryAdapter.BeneficiaryVerificationListener,
        BeneficiaryVerifyFragment.InterDistrictBenefVerificationListener,
        ChakiBeneficiaryVerifyFragment.InterDistrictBenefVerificationListener {

    /** The fund category ChakiBeneficiaryVerifyFragment works with. */
    private static final int CHAKI_FUND_CATEGORY = 5;

    /**
     * Recreated in every onCreateView; every view access goes through it.
     */
    FragmentInterdistrictBeneficiariesBinding binding;
    ApplicationDB applicationDB;
    UserProfile userProfile;
    EmployeeDetail employeeDetail;
    /**
     * After completed, index 0 is the placeholder with ID 0, so a spinner position is also an
     * index into this list.
     */
    List<District> districts;
    List<Beneficiary> beneficiaries;
    /**
     * 0 means that no district is chosen; it is set from the chosen district's ID.
     */
    int selectedDistrict;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = FragmentInterdistrictBeneficiariesBinding.inflate(inflater, container, false);
        // Back from a beneficiary's page the view is new: no district chosen yet.
        selectedDistrict = 0;
        applicationDB = ApplicationDB.getInstance(getContext());
        userProfile = applicationDB.userProfileDAO().get();
        // The office id of this employee record is sent with both the district request and the
        // beneficiary request.
        employeeDetail = applicationDB.employeeDetailDAO().get(userProfile.getEmployeeID());

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.spinDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the "select" placeholder.
                if (position != 0) {
                    // For example, position 1 selects the first downloaded district, because the
                    // placeholder takes position 0.
                    selectedDistrict = districts.get(position).getID();
                    fetchBeneficiaries();
                } else {
                    // Choosing the placeholder again empties the list.
                    binding.recyclerView.setAdapter(null);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Upload is bound to the root view, not to the spinner or the list, so it works before any
        // district is chosen.
        binding.getRoot().findViewById(R.id.btnUpload).setOnClickListener(v -> uploadPendingData());
        // Runs on every view creation, so the district list is downloaded again on each return
        // from a beneficiary's page.
        fetchDistricts();
        return binding.getRoot();
    }

    private void fetchDistricts() {
        if (NetworkUtil.isHaveNetworkConnection(getContext())) {
            new GetDistrictsForInterDistrictVerifyService(getActivity(), this, employeeDetail.getOfficeId()).search();
        } else {
            // Offline, the spinner stays empty and only this message is shown.
            ToastUtil.showToast(getContext(), getString(R.string.pleaseCheckYourInternet));
        }
    }

    private void fetchBeneficiaries() {
        if (NetworkUtil.isHaveNetworkConnection(getContext())) {
            // Offline, no request is made and no message is shown.
            new GetBeneficiariesForInterDistrictVerifyByOfficeIDService(getActivity(), this,
                    employeeDetail.getOfficeId(), selectedDistrict).search();
        }
    }

    /**
     * The upload service needs at least one pending record, so an empty list only shows a message.
     */
    private void uploadPendingData() {
        // The network is checked before the table, so offline the user sees the connection message
        // even when nothing is pending.
        if (!NetworkUtil.isHaveNetworkConnection(getContext())) {
            ToastUtil.showToast(getContext(), getString(R.string.pleaseCheckYourInternet));
        } else if (ListUtil.isEmpty(applicationDB.interDistrictBeneficiaryVerificationDAO().getAllPending(userProfile.getUserId()))) {
            ToastUtil.showToast(getContext(), getString(R.string.no_record_found_to_upload));
        } else {
            // The result arrives in completed as Save_InterDistrict_Verification_Details.
            new UploadInterDistrictBenefVerificationService(getActivity(), this, userProfile.getUserId()).upload();
        }
    }

    @Override
    public void onBeneficiarySelected(Beneficiary beneficiary) {
        Bundle args = new Bundle();
        // Passed as an argument, under the same key that the verification activity reads from its
        // intent.
        args.putSerializable("Beneficiary", beneficiary);
        Fragment verify;
        // Only the fund category decides which verify fragment opens; both get this fragment as
        // their inter-district listener.
        if (beneficiary.getFund_Category_ID() == CHAKI_FUND_CATEGORY) {
            ChakiBeneficiaryVerifyFragment fragment = new ChakiBeneficiaryVerifyFragment();
            fragment.setInterDistrictBenefVerificationListener(this);
            verify = fragment;
        } else {
            BeneficiaryVerifyFragment fragment = new BeneficiaryVerifyFragment();
            fragment.setInterDistrictBenefVerificationListener(this);
            verify = fragment;
        }
        verify.setArguments(args);
        // Because of addToBackStack, Back pops the verify fragment and this fragment's view is
        // created again.
        getParentFragmentManager().beginTransaction()
                .replace(R.id.content_frame, verify)
                .addToBackStack(null)
                .commit();
    }

    /**
     * The verify fragments only test that a listener is set; they never call it.
     */
    @Override
    public void requiredDataFilled(int financialYearId, int fundCategoryOrInstallment) {
    }

    @Override
    public void started(String msg, EnumUtil.ApiTask task) {
    }

    @Override
    public void completed(Object result, EnumUtil.ApiTask task) {
        if (task == EnumUtil.ApiTask.Get_Districts_For_InterDistrict_Verification) {
            // The unchecked cast assumes the service returns a list of District; the list is then
            // mutated to add the placeholder.
            districts = (List<District>) result;
            districts.add(0, new District(0, getString(R.string.select), getString(R.string.select)));
            // Refilling the spinner resets it to position 0, the placeholder.
            SpinnerUtil.fillSpinner(getContext(), binding.spinDistrict, districts);
        } else if (task == EnumUtil.ApiTask.Get_Beneficiaries_For_InterDistrict_Verification_By_OfficeID) {
            beneficiaries = (List<Beneficiary>) result;
            // The adapter is also given selectedDistrict, taken at the moment the list arrives.
            InterDistrictBeneficaryAdapter adapter = new InterDistrictBeneficaryAdapter(getActivity(), beneficiaries, selectedDistrict);
            adapter.setListener(this);
            binding.recyclerView.setAdapter(adapter);
        } else if (task == EnumUtil.ApiTask.Save_InterDistrict_Verification_Details) {
            // The chain ends whatever each record's answer was; what is still pending was refused.
            if (ListUtil.isEmpty(applicationDB.interDistrictBeneficiaryVerificationDAO().getAllPending(userProfile.getUserId()))) {
                // Nothing pending for this user remains, so every record was accepted.
                ToastUtil.showToast(getContext(), getString(R.string.detailUploadedSuccessfully));
            } else {
                ToastUtil.showToast(getContext(), getString(R.string.verifications_not_uploaded));
            }
            // A chosen district's list is fetched again so that it reflects the upload; with no
            // district, the list is left empty.
            if (selectedDistrict != 0) {
                fetchBeneficiaries();
            }
        }
    }

    @Override
    public void error(String err, EnumUtil.ApiTask task) {
        ToastUtil.showToast(getContext(), err);
        if (task == EnumUtil.ApiTask.Get_Beneficiaries_For_InterDistrict_Verification_By_OfficeID) {
            // Only a failed beneficiary request clears the list. A failed district request leaves
            // the spinner unfilled, and a failed upload leaves everything as it was.
            binding.recyclerView.setAdapter(null);
        }
    }
}
