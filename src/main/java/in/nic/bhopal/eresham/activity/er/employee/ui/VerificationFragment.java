/*
 * Lists the beneficiaries of the logged-in employee for the chosen financial year. On creation it
 * loads the user profile and employee detail from the local database and reads the
 * "isVerifyEnable" argument. It then fills the year spinner from the stored progress-verification
 * years, or fetches the years if none are stored. Choosing a year starts
 * GetBeneficiariesByEmployeeService, and completed() builds a VerificationAdapter from the result.
 * Tapping a row replaces the content frame with a BeneficiaryVerifyFragment that carries that
 * beneficiary and the year ID.
 */
package in.nic.bhopal.eresham.activity.er.employee.ui;

import static android.app.Activity.RESULT_OK;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.adapters.VerificationAdapter;
import in.nic.bhopal.eresham.customview.MyProgressDialog;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.UserProfile;
import in.nic.bhopal.eresham.database.entities.er.employee.Beneficiary;
import in.nic.bhopal.eresham.database.entities.er.employee.EmployeeDetail;
import in.nic.bhopal.eresham.database.entities.er.employee.FinancialYear;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.NetworkUtil;
import in.nic.bhopal.eresham.helper.SpinnerUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.FinancialYearService;
import in.nic.bhopal.eresham.services.er.GetBeneficiariesByEmployeeService;

import java.io.Serializable;
import java.util.List;

public class VerificationFragment extends Fragment implements DataDownloadStatus {
    /**
     * Request code that onActivityResult checks before reloading the list.
     */
    public static int LAUNCH_Verif_ACTIVITY = 1;
    ApplicationDB applicationDB;
    MyProgressDialog progressDialog;
    UserProfile userProfile;
    EmployeeDetail employeeDetail;
    @BindView(R.id.spinFinancialYear)
    Spinner spinFinancialYear;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    List<FinancialYear> financialYears;
    List<Beneficiary> beneficiaries;
    /**
     * These hold the chosen year's ID and its is-current flag. isVerificationEnabled comes from
     * the "isVerifyEnable" argument, and defaults to true.
     */
    int selectedFY;
    boolean isCurrentFY;
    boolean isVerificationEnabled;

    public VerificationFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_beneficiaries_list, container, false);
        ButterKnife.bind(this, v);
        progressDialog = MyProgressDialog.getInstance();
        // Any exception in these steps, such as having no arguments, is logged and leaves
        // verification enabled. Fields not yet assigned by then stay null.
        try {
            applicationDB = ApplicationDB.getInstance(getContext());
            userProfile = applicationDB.userProfileDAO().get();
            employeeDetail = applicationDB.employeeDetailDAO().get(userProfile.getEmployeeID());
            isVerificationEnabled = getArguments().getBoolean("isVerifyEnable", true);
        } catch (Exception ex) {
            ex.printStackTrace();
            isVerificationEnabled = true;
        }

        setUI();
        return v;
    }

    /**
     * Swaps the fragment in content_frame using the parent fragment manager. The only caller
     * passes false, so Back does not return to this list.
     */
    private void showFragment(Fragment frag, boolean addToBackStack) {
        FragmentManager fragmentManager = getParentFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.content_frame, frag);
        if (addToBackStack) {
            fragmentTransaction.addToBackStack(null);
        }
        fragmentTransaction.commit();
    }

    private void setUI() {
        spinFinancialYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the placeholder and empties the list. Any other position reads the
                // ID and the current flag from the same row, then reloads the beneficiaries.
                if (position != 0) {
                    selectedFY = financialYears.get(position).getID();
                    isCurrentFY = financialYears.get(position).isIs_Current();
                    populateBenef();
                } else {
                    clearList();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        populateFY();
    }

    private void clearList() {
        recyclerView.setAdapter(null);
    }

    /**
     * With verification enabled, the service is started without a connection check. Otherwise a
     * connection is required, and a toast is shown if there is none. Both cases call the same
     * service with the employee ID and selectedFY.
     */
    private void populateBenef() {
        if (isVerificationEnabled) {
            new GetBeneficiariesByEmployeeService(getContext(), this, employeeDetail.getEmployeeId(), selectedFY).search();
        } else {
            if (NetworkUtil.isHaveNetworkConnection(getContext())) {
                new GetBeneficiariesByEmployeeService(getContext(), this, employeeDetail.getEmployeeId(), selectedFY).search();
            } else {
                ToastUtil.showToast(getContext(), getString(R.string.pleaseCheckYourInternet));
            }
        }
    }

    private void populateFY() {
        // Only the years returned by getAllProgressVerificationYear are offered here. The network
        // fetch fills the spinner with whatever list comes back.
        financialYears = ApplicationDB.getInstance(getContext()).financialYearDAO().getAllProgressVerificationYear();
        if (ListUtil.isEmpty(financialYears)) {
            fetchFy();
        } else {
            fillFy();
        }
    }

    private void fetchFy() {
        if (NetworkUtil.isHaveNetworkConnection(getContext())) {
            new FinancialYearService(getContext(), this).search();
        }
    }

    private void fillFy() {
        if (!ListUtil.isEmpty(financialYears)) {
            // Adds a placeholder with ID 0 at index 0. No earlier choice is restored, so the
            // spinner starts on the placeholder and the list stays empty until a year is picked.
            financialYears.add(0, new FinancialYear(0, getString(R.string.select)));
            SpinnerUtil.fillSpinner(getContext(), spinFinancialYear, financialYears);
        } else {
            spinFinancialYear.setAdapter(null);
        }
    }


    @Override
    public void started(String msg, EnumUtil.ApiTask task) {

    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {
        // Both beneficiary tasks are handled the same way.
        if (task == EnumUtil.ApiTask.Get_Benificiaries_By_EmployeeID_FYID) {
            beneficiaries = (List<Beneficiary>) object;
            fillBeneficiary(isVerificationEnabled);
        } else if (task == EnumUtil.ApiTask.Get_Benificiaries_For_Verification_By_EmployeeID_FYID) {
            beneficiaries = (List<Beneficiary>) object;
            fillBeneficiary(isVerificationEnabled);
        } else if (task == EnumUtil.ApiTask.Get_Financial_Years) {
            financialYears = (List<FinancialYear>) object;
            fillFy();
        }
    }

    /**
     * Builds a new layout manager and adapter on every call, passing the flags and year ID that
     * were current when the request was made. The progress dialog is hidden whether or not any
     * rows came back.
     */
    private void fillBeneficiary(boolean isVerificationEnabled) {
        if (!ListUtil.isEmpty(beneficiaries)) {
            LinearLayoutManager lLayout = new LinearLayoutManager(getContext());
            lLayout.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(lLayout);

            VerificationAdapter verificationAdapter = new VerificationAdapter(getActivity(), this, beneficiaries, isVerificationEnabled, isCurrentFY, selectedFY);
            // A tap puts the beneficiary in the arguments under "Beneficiary", as a Serializable,
            // and the year ID under "selectFY".
            verificationAdapter.setListener((Beneficiary beneficiary) -> {
                BeneficiaryVerifyFragment profileFragment = new BeneficiaryVerifyFragment();
                Bundle b = new Bundle();
                b.putSerializable("Beneficiary", (Serializable) beneficiary);
                b.putInt("selectFY", selectedFY);
                profileFragment.setArguments(b);
                showFragment(profileFragment, false);
            });

            recyclerView.setAdapter(verificationAdapter);
        } else {
            clearList();
        }

        progressDialog.hideProgress();
    }

    /**
     * For the verification task, the list is cleared and a fixed "none verified by you" message
     * replaces the server's text. Any other error shows its own message and leaves the list as it
     * was.
     */
    @Override
    public void error(String err, EnumUtil.ApiTask task) {
        progressDialog.hideProgress();
        if (task == EnumUtil.ApiTask.Get_Benificiaries_For_Verification_By_EmployeeID_FYID) {
            clearList();
            err = getString(R.string.no_beneficiary_verified_by_you_selected_financial_year);
        }
        ToastUtil.showToast(getContext(), err);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After a successful return for this request code, the list is reloaded for the year that
        // is still in selectedFY.
        if (requestCode == LAUNCH_Verif_ACTIVITY) {
            if (resultCode == RESULT_OK) {
                populateBenef();
            }
        }
    }
}
