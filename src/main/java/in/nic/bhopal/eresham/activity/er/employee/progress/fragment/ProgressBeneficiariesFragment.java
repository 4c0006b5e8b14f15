/*
 * Lets an employee pick a financial year, a fund category and an installment, then downloads the
 * beneficiaries for progress verification and lists them. Years and categories come from the local
 * database, and are downloaded only when the table is empty. Installments are always downloaded,
 * once both a year and a category are chosen. Every service reports back through completed(),
 * which fills the matching spinner or the list. The beneficiary download runs on the detail button
 * after all three spinners pass validation, and again when a verification screen returns
 * RESULT_OK.
 */
package in.nic.bhopal.eresham.activity.er.employee.progress.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.adapters.BeneficiaryAdapter;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.Installment;
import in.nic.bhopal.eresham.database.entities.er.UserProfile;
import in.nic.bhopal.eresham.database.entities.er.benef.FundCategory;
import in.nic.bhopal.eresham.database.entities.er.employee.Beneficiary;
import in.nic.bhopal.eresham.database.entities.er.employee.EmployeeDetail;
import in.nic.bhopal.eresham.database.entities.er.employee.FinancialYear;
import in.nic.bhopal.eresham.fragment.MessageFragment;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.NetworkUtil;
import in.nic.bhopal.eresham.helper.SpinnerUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;
import in.nic.bhopal.eresham.helper.ValidationUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.FinancialYearService;
import in.nic.bhopal.eresham.services.er.GetBeneficiariesForProgressVerifyByOfficeIDService;
import in.nic.bhopal.eresham.services.er.InstallmentService;
import in.nic.bhopal.eresham.services.er.benef.FundCategoryService;

import java.util.List;

public class ProgressBeneficiariesFragment extends Fragment implements DataDownloadStatus {
    @BindView(R.id.spinfund_category)
    Spinner spinfund_category;
    @BindView(R.id.spinInstallmentNo)
    Spinner spinInstallmentNo;
    @BindView(R.id.spinFinancialYear)
    Spinner spinFinancialYear;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.btnDetail)
    Button btnDetail;
    ApplicationDB applicationDB;
    List<FundCategory> fundCategories;
    List<Installment> installments;
    List<Beneficiary> beneficiaries;
    List<FinancialYear> financialYears;
    /**
     * Zero means nothing chosen, because each spinner's placeholder at index 0 carries id 0;
     * populateInstallment needs both selectedFC and selectedFY above zero.
     */
    int selectedFC, selectedFY, selectedInstallmentNo;
    /**
     * Copied from the chosen year row and handed to BeneficiaryAdapter; it is not reset when the
     * year spinner returns to its placeholder.
     */
    boolean isCurrentFY;
    UserProfile userProfile;
    EmployeeDetail employeeDetail;
    /**
     * Request code checked in onActivityResult; a result with this code and RESULT_OK reloads the
     * beneficiaries.
     */
    public static int LAUNCH_Verif_ACTIVITY = 1;
    /**
     * Read from the "isVerifyEnable" argument with a default of true; when false, populateBenef
     * never downloads anything.
     */
    boolean isVerificationEnabled;

    public ProgressBeneficiariesFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_progress_beneficiaries_list, container, false);
        ButterKnife.bind(this, view);
        // The message dialog is shown before any data loading starts.
        showDialog();
        try {
            applicationDB = ApplicationDB.getInstance(getContext());
            userProfile = applicationDB.userProfileDAO().get();
            employeeDetail = applicationDB.employeeDetailDAO().get(userProfile.getEmployeeID());
            // With no arguments getArguments() returns null, so this throws and the catch below
            // sets the flag to true.
            isVerificationEnabled = getArguments().getBoolean("isVerifyEnable", true);
        } catch (Exception e) {
            e.printStackTrace();
            isVerificationEnabled = true;
        }
        // Runs after applicationDB is assigned, because populateFC reads through that field.
        setUI();
        return view;
    }

    public void showDialog() {
        MessageFragment messageFragment = MessageFragment.newInstance(getString(R.string.plantationMessage));
        messageFragment.show(getChildFragmentManager(), "dialog");
    }

    private void setUI() {

        spinInstallmentNo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long l) {
                // Any installment change empties the list, so rows never stay on screen for a
                // different installment.
                clearList();
                // Position 0 is the placeholder; it leaves selectedInstallmentNo at its previous
                // value.
                if (pos != 0) {
                    // The spinner position indexes installments directly, because fillInstallment
                    // inserted the placeholder at index 0 in the same order as the spinner.
                    selectedInstallmentNo = installments.get(pos).getInstallmentNo();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                clearList();
            }
        });
        spinFinancialYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long l) {
                if (pos == 0) {
                    selectedFY = 0;
                    clearList();
                    // Dropping the installment adapter keeps installments from the previous year
                    // or category from staying selectable.
                    spinInstallmentNo.setAdapter(null);
                } else {
                    selectedFY = financialYears.get(pos).getID();
                    isCurrentFY = financialYears.get(pos).isIs_Current();
                    // Fetches only if a category is also chosen. For example, picking a year while
                    // selectedFC is 0 does nothing; picking a category afterwards starts the
                    // fetch.
                    populateInstallment();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                selectedFY = 0;
            }
        });
        spinfund_category.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long l) {
                if (pos == 0) {
                    selectedFC = 0;
                    clearList();
                    spinInstallmentNo.setAdapter(null);
                } else {
                    selectedFC = fundCategories.get(pos).getId();
                    populateInstallment();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                selectedFC = 0;
            }
        });
        // Each populate call either fills its spinner from the database at once or starts a
        // download that returns later through completed().
        populateFY();
        populateFC();
    }

    private void populateInstallment() {
        if (selectedFC > 0 && selectedFY > 0) {
            fetchInstallment();
        }
    }

    private void populateFC() {
        fundCategories = applicationDB.fundCatagoryDAO().getAll();
        if (ListUtil.isEmpty(fundCategories)) {
            fetchFC();
        } else {
            fillFC();
        }
    }

    /**
     * Without a network connection nothing happens, and the installment spinner keeps whatever
     * adapter it had.
     */
    private void fetchInstallment() {
        if (NetworkUtil.isHaveNetworkConnection(getContext()))
            new InstallmentService(getContext(), this, selectedFC, selectedFY).search();
    }

    private void fetchFC() {
        if (NetworkUtil.isHaveNetworkConnection(getContext()))
            new FundCategoryService(getContext(), this).search();
    }

    private void fillFC() {
        if (!ListUtil.isEmpty(fundCategories)) {
            // The list is changed in place, so each call adds another placeholder; it is called
            // once for each newly loaded list.
            fundCategories.add(0, new FundCategory(0, getString(R.string.select)));
            SpinnerUtil.fillSpinner(getContext(), spinfund_category, fundCategories);
        } else spinfund_category.setAdapter(null);
    }

    private void fillInstallment() {
        if (!ListUtil.isEmpty(installments)) {
            installments.add(0, new Installment(0, getString(R.string.select)));
            SpinnerUtil.fillSpinner(getContext(), spinInstallmentNo, installments);
        } else spinInstallmentNo.setAdapter(null);
    }


    private void clearList() {
        // Only the adapter is removed; the beneficiaries field keeps the last list.
        recyclerView.setAdapter(null);
    }


    private void populateBenef() {
        boolean isNetConnected = NetworkUtil.isHaveNetworkConnection(getContext());
        // Offline, or with verification disabled, nothing happens and the list keeps its current
        // rows.
        if (isNetConnected && isVerificationEnabled) {
            downloadBeneficiary();
        }
    }

    private void downloadBeneficiary() {
        // Sends the three current selections and the employee's id; the result arrives as
        // RegisteredBenificiariesforProgressVerificationListbyOffice.
        new GetBeneficiariesForProgressVerifyByOfficeIDService(getActivity(),
                this, selectedFY, selectedFC, selectedInstallmentNo,
                employeeDetail.getEmployeeId()).search();
    }


    private void populateFY() {
        financialYears = ApplicationDB.getInstance(getContext()).financialYearDAO().getAll();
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
            financialYears.add(0, new FinancialYear(0, getString(R.string.select)));
            SpinnerUtil.fillSpinner(getContext(), spinFinancialYear, financialYears);
        } else spinFinancialYear.setAdapter(null);
    }


    @Override
    public void started(String msg, EnumUtil.ApiTask api) {

    }

    @Override
    public void completed(Object obj, EnumUtil.ApiTask api) {
        // Dispatches on the task. Each branch replaces its field and refills the matching view;
        // the casts assume each service returns a list of the matching entity.
        if (api == EnumUtil.ApiTask.RegisteredBenificiariesforProgressVerificationListbyOffice) {
            beneficiaries = (List<Beneficiary>) obj;
            fillBeneficiary(isVerificationEnabled);
        } else if (api == EnumUtil.ApiTask.Get_Financial_Years) {
            financialYears = (List<FinancialYear>) obj;
            fillFy();
        } else if (api == EnumUtil.ApiTask.FundCategories) {
            fundCategories = (List<FundCategory>) obj;
            fillFC();
        } else if (api == EnumUtil.ApiTask.Get_Installment_No_By_Category_And_YearID) {
            installments = (List<Installment>) obj;
            fillInstallment();
        }
    }

    /**
     * The parameter shadows the field of the same name; the caller passes the field's value.
     */
    private void fillBeneficiary(boolean isVerificationEnabled) {
        if (!ListUtil.isEmpty(beneficiaries)) {

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            // The adapter gets this fragment and the current year, category and installment along
            // with the beneficiaries.
            BeneficiaryAdapter beneficiaryAdapter = new BeneficiaryAdapter(getActivity(), this, beneficiaries,
                    isVerificationEnabled, isCurrentFY, 2, selectedFC, selectedFY,selectedInstallmentNo);
            recyclerView.setAdapter(beneficiaryAdapter);
        } else {
            clearList();
        }
    }

    @Override
    public void error(String err, EnumUtil.ApiTask api) {
        // Every failure shows its message, but only a failed beneficiary download clears the list;
        // other failures leave the spinners as they were.
        ToastUtil.showToast(getContext(), err);
        if (api == EnumUtil.ApiTask.RegisteredBenificiariesforProgressVerificationListbyOffice) {
            clearList();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == LAUNCH_Verif_ACTIVITY && resultCode == Activity.RESULT_OK) {
            populateBenef();
        }
    }

    @OnClick(R.id.btnDetail)
    public void onViewClicked() {
        if (isValid()) {
            populateBenef();
        }
    }

    private boolean isValid() {
        // The && chain stops at the first spinner that fails, so later spinners are not checked.
        boolean isValid = ValidationUtil.checkSpinnerValidation(spinFinancialYear);
        isValid = isValid && ValidationUtil.checkSpinnerValidation(spinfund_category);
        isValid = isValid && ValidationUtil.checkSpinnerValidation(spinInstallmentNo);
        return isValid;
    }
}
