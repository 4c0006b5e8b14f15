/*
 * Shows an employee the beneficiaries still pending re-verification for a chosen financial year,
 * fund category and district. The three spinners are filled from the local database, or fetched
 * over the network when the local table is empty; network results come back through the
 * DataDownloadStatus callbacks. Each spinner listener stores the selected id in a field, and the
 * detail button validates all three spinners before querying beneficiaries with those ids. The
 * list reloads with the same selections when an activity returns RESULT_OK under
 * LAUNCH_Verif_ACTIVITY.
 */
package in.nic.bhopal.eresham.activity.er.employee.reverif.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.adapters.BeneficiaryAdapter;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.District;
import in.nic.bhopal.eresham.database.entities.er.UserProfile;
import in.nic.bhopal.eresham.database.entities.er.benef.FundCategory;
import in.nic.bhopal.eresham.database.entities.er.employee.Beneficiary;
import in.nic.bhopal.eresham.database.entities.er.employee.EmployeeDetail;
import in.nic.bhopal.eresham.database.entities.er.employee.FinancialYear;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.NetworkUtil;
import in.nic.bhopal.eresham.helper.SpinnerUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;
import in.nic.bhopal.eresham.helper.ValidationUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.FinancialYearService;
import in.nic.bhopal.eresham.services.er.benef.FundCategoryService;
import in.nic.bhopal.eresham.services.er.office.GetDistrictByOfficeIdService;

import java.util.List;

public class PendingForReverifyBeneficiariesFragment extends Fragment implements DataDownloadStatus {

    /**
     * Request code matched in onActivityResult; a result carrying it with RESULT_OK triggers a
     * reload of the beneficiary list.
     */
    public static int LAUNCH_Verif_ACTIVITY = 1;
    @BindView(R.id.spinFinancialYear)
    Spinner spinFinancialYear;
    @BindView(R.id.spinDistrict)
    Spinner spinDistrict;
    List<FinancialYear> financialYears;
    UserProfile userProfile;
    ApplicationDB applicationDB;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * isCurrentFY comes from the selected financial year and is passed to the adapter along with
     * isVerificationEnabled.
     */
    boolean isVerificationEnabled, isCurrentFY;
    @BindView(R.id.spinfund_category)
    Spinner spinfund_category;
    @BindView(R.id.btnDetail)
    Button btnDetail;
    /**
     * These ids start at 0 and are only overwritten when a non-placeholder entry is picked;
     * picking the placeholder clears the list but leaves the last id in place.
     */
    int selectedFC, selectedFY, selectedDistrict;
    List<FundCategory> fundCategories;
    List<Beneficiary> beneficiaries;
    List<District> districts;
    EmployeeDetail employeeDetail;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_pending_reverification_beneficiaries_list, container, false);
        ButterKnife.bind(this, v);

        // Any failure here, such as getArguments() returning null when no arguments were set,
        // falls back to verification enabled.
        try {
            applicationDB = ApplicationDB.getInstance(getContext());
            userProfile = applicationDB.userProfileDAO().get();
            employeeDetail = applicationDB.employeeDetailDAO().get(userProfile.getEmployeeID());
            isVerificationEnabled = getArguments().getBoolean("isVerifyEnable", true);
        } catch (Exception e) {
            e.printStackTrace();
            isVerificationEnabled = true;
        }

        setUI();
        return v;
    }


    private void setUI() {
        spinFinancialYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the inserted "select" placeholder, so real entries start at 1 and
                // the position indexes the same list directly.
                if (position != 0) {
                    selectedFY = financialYears.get(position).getID();
                    isCurrentFY = financialYears.get(position).isIs_Current();
                } else {
                    clearList();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spinfund_category.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0)
                    selectedFC = fundCategories.get(position).getId();
                else
                    clearList();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        spinDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    selectedDistrict = districts.get(position).getID();
                } else {
                    clearList();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        populateFY();
        populateFC();
        populateDistrict();
    }

    private void populateDistrict() {
        // Districts are scoped to the employee's office, so employeeDetail must be loaded before
        // this runs.
        districts = ApplicationDB.getInstance(getContext()).districtDAO().getAllByOfficeId(employeeDetail.getOfficeId());
        if (ListUtil.isEmpty(districts)) {
            // An empty local table triggers a network fetch; the spinner is filled later, in
            // completed.
            fetchDistrict();
        } else fillDistrict();
    }

    private void fetchDistrict() {
        // With no connection nothing is fetched and the spinner is left without data.
        if (NetworkUtil.isHaveNetworkConnection(getContext())) {
            new GetDistrictByOfficeIdService(getContext(), this, employeeDetail.getOfficeId()).getData();
        }
    }

    private void fillDistrict() {
        if (!ListUtil.isEmpty(districts)) {
            // The placeholder goes in at index 0 so spinner position equals list index; this needs
            // a mutable list, and fill is only reached with a freshly loaded list, so one
            // placeholder is added each time.
            districts.add(0, new District(0, getString(R.string.select), getString(R.string.select)));
            SpinnerUtil.fillSpinner(getContext(), spinDistrict, districts);
        } else {
            spinDistrict.setAdapter(null);
        }
    }

    private void populateFC() {
        // Same local-first pattern as districts: read the table, fetch only when it is empty.
        fundCategories = applicationDB.fundCatagoryDAO().getAll();
        if (ListUtil.isEmpty(fundCategories)) {
            fetchFC();
        } else fillFC();
    }

    private void fetchFC() {
        if (NetworkUtil.isHaveNetworkConnection(getContext())) {
            new FundCategoryService(getContext(), this).search();
        }
    }

    private void fillFC() {
        if (!ListUtil.isEmpty(fundCategories)) {
            fundCategories.add(0, new FundCategory(0, getString(R.string.select)));
            SpinnerUtil.fillSpinner(getContext(), spinfund_category, fundCategories);
        } else {
            spinfund_category.setAdapter(null);
        }
    }

    /**
     * Removing the adapter empties the visible list while leaving the layout manager in place.
     */
    private void clearList() {
        recyclerView.setAdapter(null);
    }

    private void populateBenef() {

        // Reads from the local database only, filtered by the three stored ids; an empty result
        // clears the list in fillBeneficiary.
        beneficiaries = applicationDB.beneficiaryDAO().getAllPendingToSurvey(selectedFY, selectedFC, selectedDistrict);
        fillBeneficiary(isVerificationEnabled);
    }


    private void populateFY() {
        // Same local-first pattern as districts: read the table, fetch only when it is empty.
        financialYears = ApplicationDB.getInstance(getContext()).financialYearDAO().getAll();

        if (ListUtil.isEmpty(financialYears)) {
            fetchFy();
        } else fillFy();

    }

    private void fetchFy() {
        if (NetworkUtil.isHaveNetworkConnection(getContext())) {
            // The service reports back to this fragment, and completed fills the spinner under the
            // Get_Financial_Years task.
            new FinancialYearService(getContext(), this).search();
        }
    }

    private void fillFy() {
        if (!ListUtil.isEmpty(financialYears)) {
            financialYears.add(0, new FinancialYear(0, getString(R.string.select)));
            SpinnerUtil.fillSpinner(getContext(), spinFinancialYear, financialYears);
        } else {
            spinFinancialYear.setAdapter(null);
        }
    }


    /**
     * Nothing is shown when a download starts.
     */
    @Override
    public void started(String result, EnumUtil.ApiTask task) {

    }

    @Override
    public void completed(Object result, EnumUtil.ApiTask task) {
        // Each branch casts the result without checking, so a task's result must be a list of the
        // matching entity type; tasks not listed are ignored.
        if (task == EnumUtil.ApiTask.GetBeneficiariesForSamplingVerificationByFYIDDIDFundCateID) {
            beneficiaries = (List<Beneficiary>) result;
            fillBeneficiary(isVerificationEnabled);
        } else if (task == EnumUtil.ApiTask.Get_Financial_Years) {
            financialYears = (List<FinancialYear>) result;
            fillFy();
        } else if (task == EnumUtil.ApiTask.FundCategories) {
            fundCategories = (List<FundCategory>) result;
            fillFC();
        } else if (task == EnumUtil.ApiTask.GetDistrictsByOfficeId) {
            districts = (List<District>) result;
            fillDistrict();
        }
    }

    /**
     * The parameter shadows the field of the same name; callers pass the field.
     */
    private void fillBeneficiary(boolean isVerificationEnabled) {
        if (!ListUtil.isEmpty(beneficiaries)) {
            // A new layout manager and adapter are built on every fill, so the adapter always sees
            // the current selections.
            LinearLayoutManager manager = new LinearLayoutManager(getContext());
            manager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(manager);
            // 3 selects the adapter's re-verification mode
            BeneficiaryAdapter adapter = new BeneficiaryAdapter(getActivity(), this, beneficiaries,
                    isVerificationEnabled, isCurrentFY, 3, selectedFC, selectedFY, selectedDistrict);
            recyclerView.setAdapter(adapter);
        } else {
            clearList();
        }
    }

    @Override
    public void error(String err, EnumUtil.ApiTask task) {
        // Every failed task shows its message, but only a failed beneficiary download clears the
        // list; spinner lookups that fail leave their spinners as they were.
        ToastUtil.showToast(getContext(), err);

        if (task == EnumUtil.ApiTask.GetBeneficiariesForSamplingVerificationByFYIDDIDFundCateID) {
            clearList();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For example, a result with request code 1 and RESULT_OK re-runs the query with the
        // current year, category and district.
        if (requestCode == LAUNCH_Verif_ACTIVITY && resultCode == Activity.RESULT_OK) {
            populateBenef();
        }
    }

    @OnClick(R.id.btnDetail)
    public void onViewClicked() {
        // The query runs only when all three spinners pass validation.
        if (isValid())
            populateBenef();
    }

    private boolean isValid() {
        // The && short-circuits, so a later spinner is checked only if the earlier ones pass.
        return ValidationUtil.checkSpinnerValidation(spinFinancialYear)
                && ValidationUtil.checkSpinnerValidation(spinfund_category)
                && ValidationUtil.checkSpinnerValidation(spinDistrict);
    }
}
