/*
 * Shows the employee's beneficiaries for a financial year chosen from a spinner filled by the
 * financial-year table's verification query. onCreateView loads the user profile and employee
 * detail and reads the isVerifyEnable argument, then setUI wires the spinner and fills it.
 * Choosing a year runs populateBenef. With verification enabled it reads pending beneficiaries
 * from the local database; otherwise it starts a network search whose answer comes back through
 * the DataDownloadStatus callbacks. Both paths end in fillBeneficiary, which builds the list, and
 * a RESULT_OK return from the verification screen reloads it.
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
import in.nic.bhopal.eresham.services.er.GetBeneficiariesByEmployeeService;

import java.util.List;

public class BeneficiariesCurrentFYFragment extends Fragment implements DataDownloadStatus {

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
     * Set together from the chosen spinner entry and later passed to BeneficiaryAdapter;
     * selectedFY also keys both the local query and the network search.
     */
    int selectedFY;
    boolean isCurrentFY;
    boolean isVerificationEnabled;

    /**
     * onActivityResult compares the request code with this value, so a result reloads the list
     * only when the screen was started with code 1.
     */
    public static int LAUNCH_Verif_ACTIVITY = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_beneficiaries_list, container, false);
        ButterKnife.bind(this, view);
        progressDialog = MyProgressDialog.getInstance();
        // Any exception here, such as a missing profile or a null argument bundle, lands in the
        // catch and may leave employeeDetail null. The flag then falls back to true, so the local
        // path is used, and that path does not touch employeeDetail.
        try {
            applicationDB = ApplicationDB.getInstance(getContext());
            userProfile = applicationDB.userProfileDAO().get();
            employeeDetail = applicationDB.employeeDetailDAO().get(userProfile.getEmployeeID());
            // A bundle without the isVerifyEnable key also yields true.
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
                // Position 0 is the placeholder that fillFy inserts, so it clears the list instead
                // of loading. Any other position indexes financialYears directly: with [Select,
                // year with ID 7], position 1 gives selectedFY 7.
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
        // The listener is attached before the adapter, so it is already in place when the first
        // selection is made.
        populateFY();
    }

    private void clearList() {
        recyclerView.setAdapter(null);
    }

    private void populateBenef() {
        if (isVerificationEnabled) {
            // This is a synchronous local read. The progress dialog is not shown here, but
            // fillBeneficiary still calls hideProgress. Only those not yet verified on this device
            // (as BeneficiariesFragment lists them), so a saved verification leaves the list.
            beneficiaries = applicationDB.beneficiaryDAO().getAllPendingForHitgrahiVerify(selectedFY);
            fillBeneficiary(isVerificationEnabled);
        } else if (NetworkUtil.isHaveNetworkConnection(getContext())) {
            new GetBeneficiariesByEmployeeService(getContext(), this, employeeDetail.getEmployeeId(), selectedFY).search();
        } else {
            ToastUtil.showToast(getContext(), getString(R.string.pleaseCheckYourInternet));
        }
    }

    private void populateFY() {
        // There is no network fallback here: an empty result leaves the spinner without an
        // adapter, so no year can be chosen.
        financialYears = ApplicationDB.getInstance(getContext()).financialYearDAO().getFYForBenefVerification();
        fillFy();
    }

    private void fillFy() {
        if (!ListUtil.isEmpty(financialYears)) {
            // Inserting the placeholder at index 0 shifts each real year up by one, so spinner
            // positions equal list indices. The list is changed in place.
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
        // Both beneficiary tasks are handled alike, and the result replaces the list. A
        // financial-year result refills the spinner instead.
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
     * The parameter shadows the field of the same name, and every caller passes that field. A new
     * vertical layout manager and adapter are built on each call, and the fragment itself goes to
     * the adapter along with the mode, the current-year flag and the year ID.
     */
    private void fillBeneficiary(boolean isVerificationEnabled) {
        if (!ListUtil.isEmpty(beneficiaries)) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            BeneficiaryAdapter beneficiaryAdapter = new BeneficiaryAdapter(getActivity(), this,
                    beneficiaries, isVerificationEnabled, isCurrentFY, selectedFY);
            recyclerView.setAdapter(beneficiaryAdapter);
        } else {
            clearList();
            // An empty or null result clears the list left from the previous year and tells the
            // user that no record exists.
            ToastUtil.showToast(getContext(), getString(R.string.No_beneficiary_record_selected_financial_year));
        }
        // Runs on both branches, so a dialog shown earlier is dismissed whatever the result.
        progressDialog.hideProgress();
    }

    @Override
    public void error(String err, EnumUtil.ApiTask apiTask) {
        // The server's message is shown as it is, and the list already on screen is left
        // untouched.
        ToastUtil.showToast(getContext(), err);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads the year still held in selectedFY. With verification enabled, this repeats the
        // local pending read.
        if (requestCode == LAUNCH_Verif_ACTIVITY) {
            if (resultCode == Activity.RESULT_OK) {
                populateBenef();
            }
        }
    }
}
