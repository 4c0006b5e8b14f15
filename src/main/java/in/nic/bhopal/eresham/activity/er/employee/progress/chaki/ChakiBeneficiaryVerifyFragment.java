/*
 * Shows one chaki beneficiary and collects the financial year and instalment number needed to
 * verify that beneficiary's progress under fund category 5. The beneficiary and a starting year ID
 * arrive in the arguments. Years come from the local chaki list or FinancialYearService, and
 * instalments come from the installment table or InstallmentService for the chosen year and
 * category. Pressing btnDetail checks the instalment spinner, then opens
 * ProgressBeneficiaryVerificationActivity, or the inter-district activity when a listener has been
 * set, for a result. A successful result triggers populateBenef.
 */
package in.nic.bhopal.eresham.activity.er.employee.progress.chaki;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.er.employee.interdistrict.InterDistrictBeneficiaryVerificationActivity;
import in.nic.bhopal.eresham.activity.er.employee.progress.ProgressBeneficiaryVerificationActivity;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.Installment;
import in.nic.bhopal.eresham.database.entities.er.UserProfile;
import in.nic.bhopal.eresham.database.entities.er.employee.Beneficiary;
import in.nic.bhopal.eresham.database.entities.er.employee.EmployeeDetail;
import in.nic.bhopal.eresham.database.entities.er.employee.FinancialYear;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ImageUtil;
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

public class ChakiBeneficiaryVerifyFragment extends Fragment implements DataDownloadStatus {
    /**
     * The request code used by both verification launches and matched in onActivityResult.
     */
    public static int LAUNCH_Verif_ACTIVITY = 1;
    @BindView(R.id.spinFinancialYear)
    Spinner spinFinancialYear;
    @BindView(R.id.spinInstallmentNo)
    Spinner spinInstallmentNo;
    @BindView(R.id.imageView)
    ImageView imageView;
    @BindView(R.id.gender)
    TextView gender;
    @BindView(R.id.fhname)
    TextView fhname;
    @BindView(R.id.benefName)
    TextView benefName;
    @BindView(R.id.district)
    TextView district;
    @BindView(R.id.financial_year)
    TextView financial_year;
    @BindView(R.id.btnDetail)
    Button btnDetail;
    ApplicationDB applicationDB;
    UserProfile userProfile;
    Beneficiary beneficiary;
    List<FinancialYear> financialYears;
    List<Installment> installments;
    EmployeeDetail employeeDetail;
    /**
     * This is seeded from the "selectFY" argument or from the beneficiary's own year, and later
     * replaced by spinner picks.
     */
    int selectedFY;
    /**
     * Remembers the previous year-spinner position, so falling back to the placeholder resets the
     * year only after a real year had been picked.
     */
    private int lastFYPosition;
    int selectedInstallmentNo;
    /**
     * The fund category is fixed at 5, and nothing in this file changes it.
     */
    int selectedFC = 5;
    boolean isVerificationEnabled;
    /**
     * When this is non-null, btnDetail opens InterDistrictBeneficiaryVerificationActivity instead
     * of the progress screen.
     */
    private InterDistrictBenefVerificationListener interDistrictBenefVerificationListener;

    public void setInterDistrictBenefVerificationListener(InterDistrictBenefVerificationListener interDistrictBenefVerificationListener) {
        this.interDistrictBenefVerificationListener = interDistrictBenefVerificationListener;
    }

    public ChakiBeneficiaryVerifyFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chaki_benificiary_verify, container, false);
        ButterKnife.bind(this, view);
        try {
            applicationDB = ApplicationDB.getInstance(getContext());
            userProfile = applicationDB.userProfileDAO().get();
            employeeDetail = applicationDB.employeeDetailDAO().get(userProfile.getEmployeeID());
            // A missing "isVerifyEnable" argument leaves verification enabled, and so does any
            // exception in this block.
            isVerificationEnabled = getArguments().getBoolean("isVerifyEnable", true);
        } catch (Exception ex) {
            ex.printStackTrace();
            isVerificationEnabled = true;
        }
        // setUI attaches the listeners before the spinner adapters are set. When the year spinner
        // first reports position 0 while lastFYPosition is still 0, neither branch runs, so the
        // argument year read below is kept.
        setUI();
        // Unlike the block above, this read is not guarded, so the fragment needs arguments that
        // contain a Beneficiary.
        beneficiary = (Beneficiary) getArguments().getSerializable("Beneficiary");
        selectedFY = getArguments().getInt("selectFY");
        // A year ID of 0 means the list screen had no year chosen. The beneficiary's own year is
        // then used; for example, selectFY 0 with Fin_Year_Id 7 gives 7.
        if (selectedFY == 0)
            selectedFY = beneficiary.getFin_Year_Id();
        populateBeneficiaryDetail();
        // Instalments load for the argument year right away, even though the year spinner still
        // shows "Select".
        populateInstallment();
        return view;
    }

    private void populateBeneficiaryDetail() {
        gender.setText(beneficiary.getGender());
        fhname.setText(getString(R.string.father_husband_name) + "- " + beneficiary.getFHName());
        benefName.setText(beneficiary.getName());
        district.setText(getString(R.string.district) + "- " + beneficiary.getDistrict());
        financial_year.setText(getString(R.string.financial_year) + "-" + beneficiary.getFinYear());
        if (beneficiary.getPhoto() == null) {
            // Without a photo, the gender text must equal exactly "Male" to get the male icon; any
            // other value shows the female icon.
            if (beneficiary.getGender().equals("Male"))
                imageView.setImageResource(R.drawable.person_male);
            else
                imageView.setImageResource(R.drawable.female_user);
        } else
            imageView.setImageBitmap(ImageUtil.convertBase64T0Bitmap(beneficiary.getPhoto()));
    }

    private void setUI() {
        spinInstallmentNo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Choosing the placeholder at position 0 leaves selectedInstallmentNo at its
                // earlier value.
                if (position != 0)
                    selectedInstallmentNo = installments.get(position).getInstallmentNo();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        spinFinancialYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A real year sets selectedFY and reloads instalments. Going back to "Select"
                // after a real pick zeroes the year and empties the instalment spinner.
                if (position != 0) {
                    selectedFY = financialYears.get(position).getID();
                    populateInstallment();
                } else if (lastFYPosition != 0) {
                    selectedFY = 0;
                    spinInstallmentNo.setAdapter(null);
                }
                lastFYPosition = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // With nothing selected the year becomes 0, which makes populateInstallment skip
                // loading.
                selectedFY = 0;
            }
        });
        populateFY();

    }

    private void populateFY() {
        // Reads the cached chaki year list; the service is called only if it is empty.
        financialYears = ApplicationDB.getInstance(getContext()).financialYearDAO().getAllChaki();
        if (ListUtil.isEmpty(financialYears))
            fetchFy();
        else
            fillFy();
    }

    private void fillFy() {
        if (!ListUtil.isEmpty(financialYears)) {
            // The placeholder at index 0 keeps spinner positions equal to list indices, as the
            // year listener expects.
            financialYears.add(0, new FinancialYear(0, getString(R.string.select)));
            SpinnerUtil.fillSpinner(getContext(), spinFinancialYear, financialYears);
        } else
            spinFinancialYear.setAdapter(null);
    }

    private void populateInstallment() {
        // Both IDs must be positive. Since selectedFC is always 5, this effectively waits for a
        // year.
        if (selectedFC > 0 && selectedFY > 0) {
            installments = applicationDB.installmentDAO().getAllForVerification(selectedFY, selectedFC);
            if (ListUtil.isEmpty(installments)) {
                // Emptying the spinner first means a previous year's instalments never stay
                // visible while the download is pending.
                spinInstallmentNo.setAdapter(null);
                fetchInstallment();
            } else
                fillInstallment();
        }
    }

    private void fetchInstallment() {
        // Offline, no request is made and the instalment spinner stays empty.
        if (NetworkUtil.isHaveNetworkConnection(getContext()))
            new InstallmentService(getContext(), this, selectedFC, selectedFY).search();
    }

    private void fetchFC() {
        if (NetworkUtil.isHaveNetworkConnection(getContext()))
            new FundCategoryService(getContext(), this).search();
    }

    private void fillInstallment() {
        if (!ListUtil.isEmpty(installments)) {
            // Adds the "Select" entry with number 0, so the first real instalment sits at position
            // 1.
            installments.add(0, new Installment(0, getString(R.string.select)));
            SpinnerUtil.fillSpinner(getContext(), spinInstallmentNo, installments);
        } else
            spinInstallmentNo.setAdapter(null);
    }

    private void populateBenef() {
        // This runs after a successful verification result. It needs both a network connection and
        // the verify flag.
        if (NetworkUtil.isHaveNetworkConnection(getContext()) && isVerificationEnabled) {
            downloadBeneficiary();
        }
    }

    private void downloadBeneficiary() {
        new GetBeneficiariesForProgressVerifyByOfficeIDService(getActivity(), this, selectedFY, selectedFC, selectedInstallmentNo,
                employeeDetail.getEmployeeId()).search();
    }

    private void fetchFy() {
        // requireContext throws if the fragment is no longer attached.
        if (NetworkUtil.isHaveNetworkConnection(requireContext()))
            new FinancialYearService(getContext(), this).search();
    }

    @Override
    public void started(String message, EnumUtil.ApiTask task) {

    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {
        // Instalment results are used as returned, but the year task re-reads the cached chaki
        // list from the database instead of using the returned object.
        if (task == EnumUtil.ApiTask.Get_Installment_No_By_Category_And_YearID) {
            installments = (List<Installment>) object;
            fillInstallment();
        } else if (task == EnumUtil.ApiTask.Get_Financial_Years) {
            financialYears = ApplicationDB.getInstance(getContext()).financialYearDAO().getAllChaki();
            fillFy();
        }

    }

    @Override
    public void error(String errorMsg, EnumUtil.ApiTask task) {
        // Failures only show the service message, and the spinners are left as they are.
        ToastUtil.showToast(getContext(), errorMsg);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Refreshes through populateBenef once the launched verification screen returns RESULT_OK.
        if (requestCode == LAUNCH_Verif_ACTIVITY && resultCode == Activity.RESULT_OK) {
            populateBenef();
        }
    }

    public interface InterDistrictBenefVerificationListener {
        /**
         * Callback type for the inter-district flow, which takes the chosen year ID and instalment
         * number.
         */
        void requiredDataFilled(int financialYearId, int installmentNo);
    }

    @OnClick(R.id.btnDetail)
    public void onViewClicked() {
        // Only the instalment spinner is validated; the year itself is not checked here.
        if (isValid()) {
            if (interDistrictBenefVerificationListener != null)
                openInterdistrictVerification();
            else {
                Intent intent = new Intent(getContext(), ProgressBeneficiaryVerificationActivity.class);
                // Passes the beneficiary, category 5, the instalment number and the year ID as
                // extras for the verification activity.
                intent.putExtra("Beneficiary", beneficiary);
                intent.putExtra("FCId", selectedFC);
                intent.putExtra("InstalmentNo", selectedInstallmentNo);
                intent.putExtra("FYId", selectedFY);
                // For result, so onActivityResult (LAUNCH_Verif_ACTIVITY) hears of the save.
                startActivityForResult(intent, LAUNCH_Verif_ACTIVITY);
            }

        }
    }

    private void openInterdistrictVerification() {
        // The inter-district activity receives the beneficiary, the category and the instalment
        // number, but no year extra.
        Intent intent = new Intent(getContext(), InterDistrictBeneficiaryVerificationActivity.class);
        intent.putExtra("Beneficiary", beneficiary);
        intent.putExtra("FCId", selectedFC);
        intent.putExtra("InstalmentNo", selectedInstallmentNo);
        startActivityForResult(intent, LAUNCH_Verif_ACTIVITY);
    }

    private boolean isValid() {
        // Validity depends entirely on the instalment spinner's state as judged by ValidationUtil.
        return ValidationUtil.checkSpinnerValidation(spinInstallmentNo);
    }

}
