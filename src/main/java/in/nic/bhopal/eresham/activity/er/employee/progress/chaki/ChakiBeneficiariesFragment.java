/*
 * Lists an employee's chaki beneficiaries for a privileged year and opens a verification screen
 * for the farmer a user taps. onCreateView reads the user profile and employee detail from the
 * local database and the verify flag from the arguments, then setUI wires up the year spinner and
 * fills it from the database or, if the cache is empty, from PrivilagedYearService. Choosing a
 * year starts GetChakiBeneficiariesByEmployeeService. Its result comes back through completed,
 * which builds a ChakiAdapter over the list. A tap on a card calls showVerification, which swaps
 * in ChakiBeneficiaryVerifyFragment for that beneficiary.
 */
package in.nic.bhopal.eresham.activity.er.employee.progress.chaki;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.er.employee.progress.chaki.chaki_adapter.ChakiAdapter;
import in.nic.bhopal.eresham.customview.MyProgressDialog;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.UserProfile;
import in.nic.bhopal.eresham.database.entities.er.employee.Beneficiary;
import in.nic.bhopal.eresham.database.entities.er.employee.EmployeeDetail;
import in.nic.bhopal.eresham.database.entities.er.employee.PrivilagedYear;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.NetworkUtil;
import in.nic.bhopal.eresham.helper.SpinnerUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.GetChakiBeneficiariesByEmployeeService;
import in.nic.bhopal.eresham.services.er.PrivilagedYearService;

import java.util.List;

public class ChakiBeneficiariesFragment extends Fragment implements DataDownloadStatus {
    /**
     * This is the request code that onActivityResult matches. It is public, static and mutable,
     * and ChakiBeneficiaryVerifyFragment declares the same value.
     */
    public static int LAUNCH_Verif_ACTIVITY = 1;
    @BindView(R.id.spinPrivilegeYear)
    Spinner spinPrivilegeYear;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    ApplicationDB applicationDB;
    UserProfile userProfile;
    /**
     * Holds the ID of the chosen year, not its spinner position. It stays 0 until the user picks a
     * year, and that 0 is passed on to the verify fragment.
     */
    int selectedFY;
    EmployeeDetail employeeDetail;
    List<PrivilagedYear> financialYears;
    List<Beneficiary> beneficiaries;
    /**
     * Gates the beneficiary download in populateBenef and is passed to ChakiAdapter and to the
     * verify fragment.
     */
    boolean isVerificationEnabled;
    MyProgressDialog progressDialog;

    public ChakiBeneficiariesFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chaki_beneficiaries, container, false);
        ButterKnife.bind(this, view);
        // This shared dialog is hidden in both fillBeneficiary and error, so every beneficiary
        // request ends with it dismissed.
        progressDialog = MyProgressDialog.getInstance();
        // Any failure here, such as missing arguments or no stored profile, is only logged, and
        // the flag falls back to true so the list can still be fetched.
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
        return view;
    }

    private void showFragment(Fragment frag, boolean addToBackStack) {
        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
        // The list is replaced inside the parent's content_frame. With the back-stack entry, Back
        // pops the verify fragment and shows the list again.
        transaction.replace(R.id.content_frame, frag);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }

    /**
     * Opens the farmer's chaki instalment verification (fund category 5) in place of the list;
     * Back returns to the list. ChakiAdapter calls it when a card is tapped.
     */
    public void showVerification(Beneficiary beneficiary) {
        ChakiBeneficiaryVerifyFragment fragment = new ChakiBeneficiaryVerifyFragment();
        Bundle b = new Bundle();
        b.putSerializable("Beneficiary", beneficiary);
        b.putInt("selectFY", selectedFY);
        b.putBoolean("isVerifyEnable", isVerificationEnabled);
        fragment.setArguments(b);
        showFragment(fragment, true);
    }

    private void setUI() {
        spinPrivilegeYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the "Select" entry that fillFy inserts. Because of that insertion,
                // spinner positions match list indices, so get(position) returns the year that was
                // shown.
                if (position != 0) {
                    selectedFY = financialYears.get(position).getID();
                    populateBenef();
                } else
                    clearList();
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

    private void populateBenef() {
        // When verification is disabled, picking a year loads nothing and the list stays as it
        // was.
        if (isVerificationEnabled)
            new GetChakiBeneficiariesByEmployeeService(getContext(), this, employeeDetail.getEmployeeId(), selectedFY).search();
    }

    private void populateFY() {
        // The local cache is used first; the service is called only when the table is empty.
        financialYears = ApplicationDB.getInstance(getContext()).privilagedYearDAO().getAll();
        if (ListUtil.isEmpty(financialYears))
            fetchFy();
        else
            fillFy();
    }

    private void fetchFy() {
        // With no network connection nothing is requested, and the year spinner stays empty.
        if (NetworkUtil.isHaveNetworkConnection(getContext()))
            new PrivilagedYearService(getContext(), this).search();
    }

    private void fillFy() {
        if (!ListUtil.isEmpty(financialYears)) {
            // This inserts a placeholder with ID 0 into the list itself. For example, cached years
            // with IDs 7 and 8 become [Select(0), 7, 8], so choosing position 2 sets selectedFY to
            // 8.
            financialYears.add(0, new PrivilagedYear(0, getString(R.string.select)));
            SpinnerUtil.fillSpinner(getContext(), spinPrivilegeYear, financialYears);
        } else
            spinPrivilegeYear.setAdapter(null);
    }

    @Override
    public void started(String message, EnumUtil.ApiTask task) {

    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {
        // Each response is routed by task. All three beneficiary tasks share the same handling,
        // and the cast assumes the service delivers a List of Beneficiary.
        if (task == EnumUtil.ApiTask.Get_Benificiaries_By_EmployeeID_BhogaAdhikarYear) {
            beneficiaries = (List<Beneficiary>) object;
            fillBeneficiary(isVerificationEnabled);
        } else if (task == EnumUtil.ApiTask.GetBhogaAdhikarYear) {
            financialYears = (List<PrivilagedYear>) object;
            fillFy();
        } else if (task == EnumUtil.ApiTask.Get_Benificiaries_By_EmployeeID_FYID) {
            beneficiaries = (List<Beneficiary>) object;
            fillBeneficiary(isVerificationEnabled);
        } else if (task == EnumUtil.ApiTask.Get_Chaki_Benificiaries_By_EmployeeID_FYID) {
            beneficiaries = (List<Beneficiary>) object;
            fillBeneficiary(isVerificationEnabled);
        }
    }

    private void fillBeneficiary(boolean isVerify) {
        if (!ListUtil.isEmpty(beneficiaries)) {
            // The adapter receives this fragment so that a tapped card can call showVerification.
            // selectedFY is passed along with it.
            ChakiAdapter adapter = new ChakiAdapter(getActivity(), this, beneficiaries, isVerify, false, selectedFY);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
        } else
            clearList();
        // The dialog is hidden whether the list was shown or cleared.
        progressDialog.hideProgress();
    }

    @Override
    public void error(String errorMsg, EnumUtil.ApiTask task) {
        progressDialog.hideProgress();
        // For these two beneficiary tasks the service message is replaced with a "no beneficiary
        // mapped for the selected year" text and the list is emptied. Other tasks show the message
        // the service sent.
        if (task == EnumUtil.ApiTask.Get_Benificiaries_By_EmployeeID_BhogaAdhikarYear) {
            clearList();
            errorMsg = getString(R.string.no_beneficiary_mapped_selected_year);
        } else if (task == EnumUtil.ApiTask.Get_Chaki_Benificiaries_By_EmployeeID_FYID) {
            clearList();
            errorMsg = getString(R.string.no_beneficiary_mapped_selected_year);
        }
        ToastUtil.showToast(getContext(), errorMsg);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After the verification screen reports success, the beneficiary list for the same year is
        // reloaded.
        if (requestCode == LAUNCH_Verif_ACTIVITY && resultCode == Activity.RESULT_OK) {
            populateBenef();
        }
    }
}
