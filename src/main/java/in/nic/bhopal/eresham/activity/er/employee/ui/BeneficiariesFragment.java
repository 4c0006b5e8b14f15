/*
 * Shows the employee's beneficiaries for a financial year chosen from a spinner filled from the
 * full local financial-year table. If that table is empty, the years are downloaded and arrive
 * through completed. onCreateView loads the profile, employee detail and the isVerifyEnable
 * argument, then setUI wires and fills the spinner. A chosen year either reads pending
 * beneficiaries locally under a progress dialog or starts a server search, and both results end in
 * fillBeneficiary. Unlike the current-year variant, an empty result shows no message, and a failed
 * beneficiary search shows its own text.
 */
package in.nic.bhopal.eresham.activity.er.employee.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.adapters.BeneficiaryAdapter;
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

import java.util.List;

public class BeneficiariesFragment extends Fragment implements DataDownloadStatus {

    @BindView(R.id.spinFinancialYear)
    Spinner spinFinancialYear;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    ApplicationDB applicationDB;
    MyProgressDialog progressDialog;
    UserProfile userProfile;
    EmployeeDetail employeeDetail;
    List<FinancialYear> financialYears;
    List<Beneficiary> beneficiaries;
    /**
     * Both are taken from the chosen spinner entry, and selectedFY is reused when onActivityResult
     * reloads the list.
     */
    int selectedFY;
    boolean isCurrentFY;
    boolean isVerificationEnabled;

    /**
     * This is the request code that onActivityResult accepts; it has the value 1.
     */
    public static int LAUNCH_Verif_ACTIVITY = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_beneficiaries_list, container, false);
        ButterKnife.bind(this, view);
        progressDialog = MyProgressDialog.getInstance();
        // If any step throws, isVerificationEnabled becomes true and employeeDetail may stay null.
        // The local path chosen by that flag does not use employeeDetail.
        try {
            applicationDB = ApplicationDB.getInstance(getContext());
            userProfile = applicationDB.userProfileDAO().get();
            employeeDetail = applicationDB.employeeDetailDAO().get(userProfile.getEmployeeID());
            isVerificationEnabled = getArguments().getBoolean("isVerifyEnable",true);
        } catch (Exception e) {
            e.printStackTrace();
            isVerificationEnabled = true;
        }
        setUI();
        return view;
    }

    private void setUI() {
        spinFinancialYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long l) {
                // Index 0 is the placeholder, so choosing it empties the list. Real years sit at
                // their spinner position in financialYears because fillFy inserted the placeholder
                // into the same list.
                if (pos != 0) {
                    selectedFY = financialYears.get(pos).getID();
                    isCurrentFY = financialYears.get(pos).isIs_Current();
                    populateBenef();
                } else {
                    clearList();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        populateFY();
    }

    private void clearList() {
        recyclerView.setAdapter(null);
    }

    private void populateBenef() {
        if (isVerificationEnabled) {
            // The dialog is not cancelable, and fillBeneficiary dismisses it after the synchronous
            // read.
            progressDialog.showProgress(getActivity(), getString(R.string.please_wait), false);
            beneficiaries = applicationDB.beneficiaryDAO().getAllPendingForHitgrahiVerify(selectedFY);
            fillBeneficiary(isVerificationEnabled);
        } else if (NetworkUtil.isHaveNetworkConnection(getContext())) {
            new GetBeneficiariesByEmployeeService(getContext(), this, employeeDetail.getEmployeeId(), selectedFY).search();
        } else {
            ToastUtil.showToast(getContext(), getString(R.string.pleaseCheckYourInternet));
        }
    }

    private void populateFY() {
        financialYears = ApplicationDB.getInstance(getContext()).financialYearDAO().getAll();
        // An empty or null local table triggers a download, and the answer is routed to fillFy by
        // completed under Get_Financial_Years.
        if (ListUtil.isEmpty(financialYears)) {
            fetchFy();
        } else {
            fillFy();
        }
    }

    private void fetchFy() {
        // Offline, nothing is fetched and no message is shown, so the spinner stays without an
        // adapter.
        if (NetworkUtil.isHaveNetworkConnection(getContext())) {
            new FinancialYearService(getContext(), this).search();
        }
    }

    private void fillFy() {
        if (!ListUtil.isEmpty(financialYears)) {
            // The placeholder goes in at index 0, shifting each year up by one. Downloaded lists
            // get it too, because they pass through here.
            financialYears.add(0, new FinancialYear(0, getString(R.string.select)));
            SpinnerUtil.fillSpinner(getContext(), spinFinancialYear, financialYears);
        } else {
            spinFinancialYear.setAdapter(null);
        }
    }

    @Override
    public void started(String msg, EnumUtil.ApiTask apiTask) {

    }

    @Override
    public void completed(Object obj, EnumUtil.ApiTask apiTask) {
        // Both beneficiary tasks replace the list the same way, and a financial-year result fills
        // the spinner.
        if (apiTask == EnumUtil.ApiTask.Get_Benificiaries_By_EmployeeID_FYID) {
            beneficiaries = (List<Beneficiary>) obj;
            fillBeneficiary(isVerificationEnabled);
        } else if (apiTask == EnumUtil.ApiTask.Get_Benificiaries_For_Verification_By_EmployeeID_FYID) {
            beneficiaries = (List<Beneficiary>) obj;
            fillBeneficiary(isVerificationEnabled);
        } else if (apiTask == EnumUtil.ApiTask.Get_Financial_Years) {
            financialYears = (List<FinancialYear>) obj;
            fillFy();
        }
    }

    /**
     * Receives the field's own value through a shadowing parameter. Each call builds a fresh
     * vertical layout and adapter, handing the adapter this fragment, the mode, the current-year
     * flag and the selected year ID.
     */
    private void fillBeneficiary(boolean isVerificationEnabled) {
        if (!ListUtil.isEmpty(beneficiaries)) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            BeneficiaryAdapter beneficiaryAdapter = new BeneficiaryAdapter(getActivity(), this, beneficiaries, isVerificationEnabled, isCurrentFY, selectedFY);
            recyclerView.setAdapter(beneficiaryAdapter);
        } else {
            // An empty or null result only clears the list, with no toast.
            clearList();
        }
        // Called on both branches, so the dialog opened by the local read is closed.
        progressDialog.hideProgress();
    }

    @Override
    public void error(String err, EnumUtil.ApiTask apiTask) {
        // For a failed beneficiary search, the stale list is cleared and the server's text is
        // replaced with a fixed no-mapping message; other tasks show their error unchanged.
        if (apiTask == EnumUtil.ApiTask.Get_Benificiaries_By_EmployeeID_FYID) {
            clearList();
            err = getString(R.string.no_beneficiary_mapped_selected_financial_year);
        }
        ToastUtil.showToast(getContext(), err);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A RESULT_OK from the screen started with this code reloads the selected year, so entries
        // no longer pending drop out on the local path.
        if (requestCode == LAUNCH_Verif_ACTIVITY) {
            if (resultCode == Activity.RESULT_OK) {
                populateBenef();
            }
        }
    }
}
