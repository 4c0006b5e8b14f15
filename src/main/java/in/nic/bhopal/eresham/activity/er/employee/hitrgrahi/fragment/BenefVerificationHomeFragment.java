/*
 * Home screen for beneficiary verification: from here an employee opens the done and pending
 * verification lists, uploads pending verification records, and downloads the master data the
 * verification screens need. The master download is a chain run by completed. Each lookup service
 * reports back to this fragment as its DataDownloadStatus, and the finished task decides which
 * service starts next. After the financial years arrive, beneficiaries are fetched one year at a
 * time, with yearIndex and years as the shared cursor. Only the last year's completion closes the
 * progress dialog. The whole download starts on its own in onCreateView when no beneficiary for a
 * verification year is stored yet.
 */
package in.nic.bhopal.eresham.activity.er.employee.hitrgrahi.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.er.employee.hitrgrahi.BenefVerificationListActivity;
import in.nic.bhopal.eresham.activity.er.employee.hitrgrahi.PendingVerificationListActivity;
import in.nic.bhopal.eresham.activity.er.employee.ui.EmployeeProfile;
import in.nic.bhopal.eresham.customview.MyProgressDialog;
import in.nic.bhopal.eresham.database.entities.er.employee.FinancialYear;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.NetworkUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.AdoptingSchemePurposeService;
import in.nic.bhopal.eresham.services.er.BenefHouseDistanceService;
import in.nic.bhopal.eresham.services.er.FinancialYearService;
import in.nic.bhopal.eresham.services.er.GenderService;
import in.nic.bhopal.eresham.services.er.GetBeneficiariesByEmployeeForVerifyService;
import in.nic.bhopal.eresham.services.er.LandTypeService;
import in.nic.bhopal.eresham.services.er.MemberInvolvedService;
import in.nic.bhopal.eresham.services.er.NearByFarmerService;
import in.nic.bhopal.eresham.services.er.WaterAvailableService;
import in.nic.bhopal.eresham.services.er.WaterLevelService;
import in.nic.bhopal.eresham.services.er.WaterSourceService;
import in.nic.bhopal.eresham.services.er.WaterStorageService;
import in.nic.bhopal.eresham.services.upload.er.UploadBenefVerificationService;

import java.util.List;

/**
 * Relies on EmployeeProfile for applicationDB, userProfile, employeeDetail, showPopup and the
 * superclass error handling, none of which is defined here.
 */
public class BenefVerificationHomeFragment extends EmployeeProfile implements DataDownloadStatus {

    @BindView(R.id.verification_done_by_you)
    LinearLayout verificationDoneByYou;
    @BindView(R.id.beneficiary_pending_for_verification)
    LinearLayout beneficiaryPendingForVerification;
    @BindView(R.id.upload_verification_detail_on_server)
    LinearLayout uploadVerificationDetailOnServer;
    @BindView(R.id.download_master)
    LinearLayout downloadMaster;

    /**
     * One instance held for the whole fragment, so the dialog shown in downloadMasters is the same
     * object hidden in endMasterDownload.
     */
    MyProgressDialog progressDialog = MyProgressDialog.getInstance();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_benef_verification_home, container, false);
        ButterKnife.bind(this, view);
        populateUI();

        // isMasterDownloaded returns false both for an empty table and for any exception, so
        // either case starts the full download every time the view is created.
        if (!isMasterDownloaded()) {
            downloadMasters();
        }
        return view;
    }

    /**
     * Shows the dialog, then sets the static Disable_Progress flag before the first service
     * starts. The flag lives on MyProgressDialog itself, not on this fragment, so it is cleared in
     * exactly two places: endMasterDownload and onDestroy.
     */
    private void downloadMasters() {
        progressDialog.showProgress(getActivity(), getString(R.string.gettingData), true);
        MyProgressDialog.Disable_Progress = true;
        downloadDDMaster();
    }

    /** Closes the dialog of downloadMasters and lifts its suppression flag. */
    private void endMasterDownload() {
        MyProgressDialog.Disable_Progress = false;
        progressDialog.hideProgress();
    }

    @Override
    public void onDestroy() {
        // A fragment destroyed in the middle of the chain never reaches endMasterDownload, so the
        // static flag is cleared here as well; otherwise it would stay true after this fragment is
        // gone.
        MyProgressDialog.Disable_Progress = false;
        super.onDestroy();
    }

    /**
     * Cursor into years for the per-year beneficiary download. It is reset by
     * downloadBeneficiary() and advanced only in completed.
     */
    int yearIndex = 0;
    List<FinancialYear> years;

    @Override
    @OnClick({R.id.verification_done_by_you, R.id.beneficiary_pending_for_verification,
            R.id.upload_verification_detail_on_server, R.id.download_master,
            R.id.editImage})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.verification_done_by_you:
                startActivity(new Intent(getContext(), BenefVerificationListActivity.class));
                break;
            case R.id.beneficiary_pending_for_verification:
                startActivity(new Intent(getContext(), PendingVerificationListActivity.class));
                break;
            case R.id.upload_verification_detail_on_server:
                // Upload needs a connection, so without one this only shows a toast and reads
                // nothing from the database.
                if (NetworkUtil.isHaveNetworkConnection(requireContext()))
                    uploadPendingData();
                else
                    ToastUtil.showToast(getContext(), getString(R.string.pleaseCheckYourInternet));
                break;
            case R.id.download_master:
                if (NetworkUtil.isHaveNetworkConnection(requireActivity())) {
                    downloadMasters();
                } else {
                    ToastUtil.showToast(getActivity(), getString(R.string.pleaseCheckYourInternet));
                }
                break;
            case R.id.editImage:
                showPopup(view);
                break;
        }
    }

    @Override
    public void started(String msg, EnumUtil.ApiTask task) {

    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {
        // Both the upload and the download chain report here, and the task value picks the next
        // step; started does nothing.
        if (task == EnumUtil.ApiTask.Save_Beneficiary_Verification_Details) {
            ToastUtil.showToast(getContext(), getString(R.string.detailUploadedSuccessfully));
        } else if (task == EnumUtil.ApiTask.Get_Benificiaries_For_Verification_By_EmployeeID_FYID) {
            // Example: with three stored years, requests go out for indices 0, 1 and 2. The third
            // completion makes yearIndex 3, which is not below 3, so the dialog closes and the
            // success toast shows.
            yearIndex++;
            if (yearIndex < years.size()) {
                downloadBeneficiary(years.get(yearIndex).getID());
            } else {
                endMasterDownload();
                ToastUtil.showToast(getContext(), getString(R.string.dataDownloadedSuccessfully));
            }
        } else if (task == EnumUtil.ApiTask.FillLandType) {
            populateWaterSource();
        } else if (task == EnumUtil.ApiTask.FillPanikeSadhan) {
            populateWaterLevel();
        } else if (task == EnumUtil.ApiTask.FillWaterLevel) {
            populateWaterAvailability();
        } else if (task == EnumUtil.ApiTask.FillWaterAvibility) {
            populateWaterStorage();
        } else if (task == EnumUtil.ApiTask.FillPaniKaJamav) {
            populateGender();
        } else if (task == EnumUtil.ApiTask.FillGender) {
            populateMember();
        } else if (task == EnumUtil.ApiTask.FillMember) {
            populateNearByFarmer();
        } else if (task == EnumUtil.ApiTask.FillKisan) {
            populateBenefHouseDistance();
        } else if (task == EnumUtil.ApiTask.FillHitgrahiNiwas) {
            populateAdoptingSchemePurpose();
        } else if (task == EnumUtil.ApiTask.FillYojna) {
            populateFY();
        } else if (task == EnumUtil.ApiTask.Get_Financial_Years) {
            downloadBeneficiary();
        }
    }

    /**
     * No next step is started on an error, so the chain stops at the failing service. This
     * override only passes the error to the superclass.
     */
    @Override
    public void error(String err, EnumUtil.ApiTask task) {
        super.error(err, task);
    }

    private void uploadPendingData() {
        // Checks the local table of pending verifications for the logged-in user first. With
        // nothing pending, only a toast is shown and no upload service is created.
        if (ListUtil.isEmpty(applicationDB.beneficiaryVerificationDAO().getAllPending(userProfile.getUserId()))) {
            ToastUtil.showToast(getContext(), getString(R.string.no_record_found_to_upload));
        } else {
            new UploadBenefVerificationService(getContext(), this, userProfile.getUserId()).upload();
        }
    }

    /**
     * Runs after the financial years finish downloading. It reads the years from the local
     * database rather than from the completed payload, and restarts the cursor at zero.
     */
    private void downloadBeneficiary() {
        yearIndex = 0;
        years = applicationDB.financialYearDAO().getFYForBenefVerification();
        // With no verification financial year stored, the dialog is closed and the suppression
        // flag lifted instead.
        if (ListUtil.isEmpty(years)) {
            endMasterDownload();
            return;
        }
        downloadBeneficiary(years.get(yearIndex).getID());
    }

    /**
     * Exceptions are only printed. In that case completed is never called for this year, so the
     * year loop does not advance past it.
     */
    private void downloadBeneficiary(int yearId) {
        try {
            new GetBeneficiariesByEmployeeForVerifyService(getContext(), this, employeeDetail.getEmployeeId(), yearId).search();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Counts beneficiaries stored for the verification financial year ids. Any count above zero
     * counts as master data present.
     */
    private boolean isMasterDownloaded() {
        try {
            return applicationDB.beneficiaryDAO().getCountByFYId(applicationDB.financialYearDAO().getBenefVerificationFYIds()) > 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The automatic start from onCreateView has no network check of its own, so this is where it
     * is checked. Without a connection, the dialog that downloadMasters just opened is closed
     * again.
     */
    private void downloadDDMaster() {
        if (NetworkUtil.isHaveNetworkConnection(getContext())) {
            populateLandType();
        } else {
            endMasterDownload();
            ToastUtil.showToast(getContext(), getString(R.string.pleaseCheckYourInternet));
        }
    }

    private void populateMember() {
        MemberInvolvedService memberInvolvedService = new MemberInvolvedService(getActivity(), this);
        memberInvolvedService.search();
    }

    /**
     * First link of the chain. Each populate method builds a new service with this fragment as the
     * callback and calls search, and its result comes back to completed.
     */
    private void populateLandType() {
        LandTypeService landTypeService = new LandTypeService(getActivity(), this);
        landTypeService.search();
    }

    private void populateWaterSource() {
        WaterSourceService waterSourceService = new WaterSourceService(getActivity(), this);
        waterSourceService.search();
    }

    private void populateWaterLevel() {
        WaterLevelService waterLevelService = new WaterLevelService(getActivity(), this);
        waterLevelService.search();
    }

    private void populateWaterAvailability() {
        WaterAvailableService waterAvailableService = new WaterAvailableService(getActivity(), this);
        waterAvailableService.search();
    }

    private void populateWaterStorage() {
        WaterStorageService waterStorageService = new WaterStorageService(getActivity(), this);
        waterStorageService.search();
    }

    private void populateGender() {
        GenderService genderService = new GenderService(getActivity(), this);
        genderService.search();
    }

    private void populateBenefHouseDistance() {
        BenefHouseDistanceService benefHouseDistanceService    = new BenefHouseDistanceService(getActivity(), this);
        benefHouseDistanceService.search();
    }

    private void populateNearByFarmer() {
        NearByFarmerService nearByFarmerService = new NearByFarmerService(getActivity(), this);
        nearByFarmerService.search();
    }

    private void populateAdoptingSchemePurpose() {
        AdoptingSchemePurposeService adoptingSchemePurposeService = new AdoptingSchemePurposeService(getActivity(), this);
        adoptingSchemePurposeService.search();
    }

    private void populateFY() {
        FinancialYearService financialYearService = new FinancialYearService(getContext(), this);
        financialYearService.search();

    }
}
