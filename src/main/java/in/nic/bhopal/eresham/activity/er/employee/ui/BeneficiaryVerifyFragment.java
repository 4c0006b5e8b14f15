/*
 * Shows one beneficiary's details and lets an employee pick a fund category and an installment in
 * a dialog before opening a verification screen. onCreateView reads the beneficiary and the
 * financial year from the arguments, loads the user's employee record from the local database and
 * fills the header views. The popup's spinners are filled from the database first, and from
 * FundCategoryService or InstallmentService when the table is empty. Those replies come back
 * through completed, which refills the same spinners. The chosen ids live in fields shared by the
 * listeners, the intents and the download call, and a successful result from a launched screen
 * triggers populateBenef.
 */
package in.nic.bhopal.eresham.activity.er.employee.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.button.MaterialButton;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.er.beneficiary.ui.model.VerificationByBenefIDResponseRow;
import in.nic.bhopal.eresham.activity.er.employee.interdistrict.InterDistrictBeneficiaryVerificationActivity;
import in.nic.bhopal.eresham.activity.er.employee.progress.ProgressBeneficiaryVerificationActivity;
import in.nic.bhopal.eresham.adapters.BenefByBenifIdAdapter;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.Installment;
import in.nic.bhopal.eresham.database.entities.er.UserProfile;
import in.nic.bhopal.eresham.database.entities.er.benef.FundCategory;
import in.nic.bhopal.eresham.database.entities.er.employee.Beneficiary;
import in.nic.bhopal.eresham.database.entities.er.employee.EmployeeDetail;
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

import java.util.ArrayList;
import java.util.List;

public class BeneficiaryVerifyFragment extends Fragment implements DataDownloadStatus, View.OnClickListener {


    @BindView(R.id.gender)
    TextView gender;
    @BindView(R.id.imageView)
    ImageView imageView;
    @BindView(R.id.fhname)
    TextView fhname;
    @BindView(R.id.benefName)
    TextView benefName;
    @BindView(R.id.district)
    TextView district;
    @BindView(R.id.financial_year)
    TextView financial_year;
    @BindView(R.id.llHeading)
    LinearLayout llHeading;
    @BindView(R.id.btnPopup)
    MaterialButton btnPopup;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    List<FundCategory> fundCategories;

    List<VerificationByBenefIDResponseRow> responseRowList = new ArrayList<>();

    /**
     * Read from the "isVerifyEnable" argument. It is true when that key is absent or when any
     * lookup in onCreateView's try block throws, and populateBenef downloads only while it is
     * true.
     */
    boolean isVerificationEnabled;

    int benefID;
    /**
     * Financial year id from the "selectFY" argument, or the beneficiary's own year when that is
     * 0. While it is 0, populateInstallment loads nothing.
     */
    int selectedFY;
    /**
     * Set by the spinner listeners from the chosen list entry; 0 means the placeholder is
     * selected.
     */
    int selectedFC;
    int selectedInstallmentNo;

    EmployeeDetail employeeDetail;
    ApplicationDB applicationDB;
    UserProfile userProfile;

    Beneficiary beneficiary;
    private String selectedFCName;
    private String selectedInstallVal;

    /**
     * Backing list of spinInstallmentNo. fillInstallment puts a placeholder at index 0, so spinner
     * position i maps directly to installments.get(i).
     */
    List<Installment> installments;

    /**
     * Only whether this is non-null is used here: it sends the Detail button to the inter-district
     * screen instead of the progress screen.
     */
    private InterDistrictBenefVerificationListener interDistrictBenefVerificationListener;

    private String selectedFinancialYear;

    public void setInterDistrictBenefVerificationListener(InterDistrictBenefVerificationListener interDistrictBenefVerificationListener) {
        this.interDistrictBenefVerificationListener = interDistrictBenefVerificationListener;
    }

    public BeneficiaryVerifyFragment() {

    }

    /**
     * Request code passed by both verification screens and matched in onActivityResult; it is not
     * final, so it can be reassigned at runtime.
     */
    public static int LAUNCH_Verif_ACTIVITY = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_benificiary_verify, container, false);
        ButterKnife.bind(this, view);

        clickEvents();

        // Any failure here, such as missing arguments or no stored profile, leaves verification
        // enabled rather than aborting the view.
        try {
            applicationDB = ApplicationDB.getInstance(getContext());
            userProfile = applicationDB.userProfileDAO().get();
            employeeDetail = applicationDB.employeeDetailDAO().get(userProfile.getEmployeeID());
            isVerificationEnabled = getArguments().getBoolean("isVerifyEnable", true);
        } catch (Exception e) {
            e.printStackTrace();
            isVerificationEnabled = true;
        }

        // This is outside the try block, so the arguments must hold a Beneficiary under
        // "Beneficiary" or view creation fails.
        beneficiary = (Beneficiary) getArguments().getSerializable("Beneficiary");
        benefID = beneficiary.getBenefID();
        selectedFY = getArguments().getInt("selectFY");


        // getInt returns 0 when "selectFY" is missing, so a missing or zero year both fall back to
        // the beneficiary's year.
        if (selectedFY == 0) {
            selectedFY = beneficiary.getFin_Year_Id();
        }

        populateBeneficiaryDetail();
        return view;
    }


    private void setAdapter() {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        BenefByBenifIdAdapter benefByBenifIdAdapter = new BenefByBenifIdAdapter(getActivity(), responseRowList);
        recyclerView.setAdapter(benefByBenifIdAdapter);

    }


    private void clickEvents() {
        btnPopup.setOnClickListener(this);

    }

    Spinner spinInstallmentNo;
    Spinner spinfund_category;

    /**
     * Builds a new dialog on every press, so the spinner fields are pointed at the new dialog's
     * views and setUI reloads their lists.
     */
    public void showPopUP() {

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = this.getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.custom_dailog_with_spinner, null);

        spinfund_category = dialogView.findViewById(R.id.spinfund_category);
        spinInstallmentNo = dialogView.findViewById(R.id.spinInstallmentNo);
        // Must run after both spinner fields are assigned, because setUI attaches listeners to
        // them and fills them.
        setUI();

        final MaterialButton btnDetail = (MaterialButton) dialogView.findViewById(R.id.btnDetail);
        MaterialButton btnCancel = (MaterialButton) dialogView.findViewById(R.id.btnCancel);

        dialogBuilder.setView(dialogView);
        AlertDialog alertDialog = dialogBuilder.create();
        // Replaces the window's default background with a transparent one, so only the inflated
        // layout is drawn.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        alertDialog.setCanceledOnTouchOutside(true);

        // Nothing happens unless both spinners pass validation. With a listener set, the
        // inter-district screen opens. Otherwise the progress screen receives the beneficiary, the
        // ids, the names and the year, and the dialog closes.
        btnDetail.setOnClickListener(v -> {
            if (isValid()) {
                if (interDistrictBenefVerificationListener != null) {
                    openInterdistrictVerification();
                } else {
                    Intent intent = new Intent(getContext(), ProgressBeneficiaryVerificationActivity.class);
                    intent.putExtra("Beneficiary", beneficiary);
                    intent.putExtra("FCId", selectedFC);
                    intent.putExtra("FCNAME", selectedFCName);
                    intent.putExtra("InstalmentNo", selectedInstallmentNo);
                    intent.putExtra("InstalmentName", selectedInstallVal);
                    intent.putExtra("FYId", selectedFY);
                    // For result, so onActivityResult (LAUNCH_Verif_ACTIVITY) hears of the save.
                    startActivityForResult(intent, LAUNCH_Verif_ACTIVITY);
                    alertDialog.dismiss();
                }
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();

            }
        });


        alertDialog.show();
    }

    /**
     * With no photo, a placeholder is chosen by gender: exactly "Male" gets the male drawable and
     * any other value gets the female one. Otherwise the Base64 photo is decoded into a bitmap.
     */
    private void populateBeneficiaryDetail() {

        gender.setText(beneficiary.getGender());
        fhname.setText(getString(R.string.father_husband_name) + "-" + beneficiary.getFHName());
        benefName.setText(beneficiary.getName());
        district.setText(getString(R.string.district) + "- " + beneficiary.getDistrict());
        financial_year.setText(getString(R.string.financial_year) + "-" + beneficiary.getFinYear());
        if (beneficiary.getPhoto() == null) {

            if (beneficiary.getGender().equals("Male")) {
                imageView.setImageResource(R.drawable.person_male);
            } else {
                imageView.setImageResource(R.drawable.female_user);
            }


        } else {
            imageView.setImageBitmap(ImageUtil.convertBase64T0Bitmap(beneficiary.getPhoto()));
        }

    }


    private void setUI() {


        spinInstallmentNo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> modelAdapterView, View view, int i, long l) {

                // Position 0 is the placeholder, so choosing it leaves the previous installment
                // choice unchanged.
                if (i != 0) {

                    selectedInstallmentNo = installments.get(i).getInstallmentNo();
                    selectedInstallVal = installments.get(i).getInstallmentNameHi();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        spinfund_category.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {

                // Choosing a real category, for example position 2, stores fundCategories.get(2),
                // the second real entry after the placeholder, and reloads installments for it.
                // Choosing the placeholder clears the category and empties the installment
                // spinner.
                if (i != 0) {

                    selectedFC = fundCategories.get(i).getId();
                    selectedFCName = fundCategories.get(i).getName();
                    populateInstallment();
                } else {
                    selectedFC = 0;
                    selectedFCName = "";
                    spinInstallmentNo.setAdapter(null);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                selectedFC = 0;
            }
        });
        // The listeners are in place before the category list loads, so any selection made on it
        // updates selectedFC.
        populateFC();
    }

    /**
     * Requires both a category and a year above 0. It first clears the spinner by filling an empty
     * list, then reads installments from the database. When none are stored it falls back to
     * InstallmentService, whose reply refills the spinner through completed.
     */
    private void populateInstallment() {

        if (selectedFC > 0) {
            if (selectedFY > 0) {
                installments = new ArrayList<>();
                fillInstallment();
                installments = applicationDB.installmentDAO().getAllForVerification(selectedFY, selectedFC);

                if (ListUtil.isEmpty(installments)) {
                    fetchInstallment();
                } else
                    fillInstallment();

            }
        }

    }


    /**
     * Reads the categories from the database on every call, so fillFC's placeholder goes onto a
     * fresh list. An empty table triggers FundCategoryService instead.
     */
    private void populateFC() {

        fundCategories = applicationDB.fundCatagoryDAO().getAll();
        if (ListUtil.isEmpty(fundCategories)) {
            fetchFC();
        } else
            fillFC();
    }


    /**
     * Without a connection nothing is requested, and the installment spinner stays as it was.
     */
    private void fetchInstallment() {
        if (NetworkUtil.isHaveNetworkConnection(getContext())) {
            new InstallmentService(getContext(), BeneficiaryVerifyFragment.this, selectedFC, selectedFY).search();
        }
    }

    /**
     * Downloads only when there is a connection and verification is enabled.
     */
    private void populateBenef() {
        if (NetworkUtil.isHaveNetworkConnection(getContext()))
            if (isVerificationEnabled)
                downloadBeneficiary();
    }

    /**
     * Requests beneficiaries for the chosen year, category and installment and the employee's id.
     * employeeDetail must have been loaded in onCreateView for this call to work.
     */
    private void downloadBeneficiary() {
        new GetBeneficiariesForProgressVerifyByOfficeIDService(getActivity(), BeneficiaryVerifyFragment.this, selectedFY, selectedFC, selectedInstallmentNo, employeeDetail.getEmployeeId()).search();

    }

    private void fetchFY() {
        if (NetworkUtil.isHaveNetworkConnection(getContext())) {
            new FinancialYearService(getContext(), BeneficiaryVerifyFragment.this).search();
        }
    }


    private void fetchFC() {
        if (NetworkUtil.isHaveNetworkConnection(getContext())) {
            new FundCategoryService(getContext(), BeneficiaryVerifyFragment.this).search();
        }
    }

    /**
     * Prepends a placeholder with id 0, so spinner positions line up with list indexes and
     * position 0 means nothing is chosen. An empty or null list clears the spinner instead.
     */
    private void fillFC() {
        if (!ListUtil.isEmpty(fundCategories)) {

            fundCategories.add(0, new FundCategory(0, getString(R.string.select)));

            SpinnerUtil.fillSpinner(getContext(), spinfund_category, fundCategories);
        } else
            spinfund_category.setAdapter(null);

    }


    /**
     * Uses the same placeholder scheme as fillFC, with installment number 0; an empty or null list
     * clears the spinner.
     */
    private void fillInstallment() {
        if (!ListUtil.isEmpty(installments)) {

            installments.add(0, new Installment(0, getString(R.string.select)));

            SpinnerUtil.fillSpinner(getContext(), spinInstallmentNo, installments);

        } else
            spinInstallmentNo.setAdapter(null);

    }

    @Override
    public void started(String message, EnumUtil.ApiTask task) {

    }

    /**
     * Replies for categories and installments replace the backing list and refill the matching
     * spinner; replies for any other task are ignored.
     */
    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {
        if (task == EnumUtil.ApiTask.FundCategories) {
            fundCategories = (List<FundCategory>) object;
            fillFC();
        } else if (task == EnumUtil.ApiTask.Get_Installment_No_By_Category_And_YearID) {
            installments = (List<Installment>) object;
            fillInstallment();
        }


    }

    /**
     * Any service failure is shown as a toast, and the spinners keep their current state.
     */
    @Override
    public void error(String err, EnumUtil.ApiTask task) {
        ToastUtil.showToast(getContext(), err);
    }

    /**
     * A successful return from either verification screen refreshes the data through
     * populateBenef. Cancelled results and other request codes do nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == LAUNCH_Verif_ACTIVITY && resultCode == Activity.RESULT_OK) {
            populateBenef();
        }

    }


    @Override
    public void onResume() {
        super.onResume();


    }

    /**
     * Passes only the beneficiary, the category id and the installment number, not the year or the
     * display names.
     */
    private void openInterdistrictVerification() {
        Intent intent = new Intent(getContext(), InterDistrictBeneficiaryVerificationActivity.class);
        intent.putExtra("Beneficiary", beneficiary);
        intent.putExtra("FCId", selectedFC);
        intent.putExtra("InstalmentNo", selectedInstallmentNo);
        startActivityForResult(intent, LAUNCH_Verif_ACTIVITY);
    }


    /**
     * The && skips the installment check when the category check fails.
     */
    private boolean isValid() {

        return (ValidationUtil.checkSpinnerValidation(spinfund_category)

                && ValidationUtil.checkSpinnerValidation(spinInstallmentNo));


    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnPopup:

                showPopUP();
                break;


        }

    }


    /**
     * Callback type for hosts of the inter-district flow; setting one changes where the Detail
     * button leads.
     */
    public interface InterDistrictBenefVerificationListener {

        public void requiredDataFilled(int financialYearId, int fundCategoryId);
    }

}
