/*
 * A home screen of four cards, each opening a verification activity. Tapping the page outside the
 * cards opens the inter-district list. It extends EmployeeProfile, which supplies applicationDB,
 * userProfile, populateUI and the card click method overridden here. As a DataDownloadStatus, it
 * shows a toast only when the verification upload succeeds.
 */
package in.nic.bhopal.eresham.activity.er.employee.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.card.MaterialCardView;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.chaki.ChakiDashboardActivity;
import in.nic.bhopal.eresham.activity.er.employee.hitrgrahi.BenefVerificationHomeActivity;
import in.nic.bhopal.eresham.activity.er.employee.interdistrict.InterDistrictBeneficiariesActivity;
import in.nic.bhopal.eresham.activity.er.employee.progress.ProgressVerificationHomeActivity;
import in.nic.bhopal.eresham.activity.er.employee.reverif.ReVerificationHomeActivity;
import in.nic.bhopal.eresham.helper.ActivityUtil;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.upload.er.UploadBenefVerificationService;

import java.util.List;

/**
 * Takes part of its state and behaviour from EmployeeProfile; the database and profile fields used
 * below are inherited.
 */
public class VerificationHomeFragment extends EmployeeProfile implements DataDownloadStatus {

    @BindView(R.id.cVbeneficiary_verification)
    MaterialCardView cVbeneficiary_verification;
    @BindView(R.id.cVpoorv_verification)
    MaterialCardView cVpoorv_verification;
    @BindView(R.id.cVprogress_verification)
    MaterialCardView cVprogress_verification;
    @BindView(R.id.cVPChaki)
    MaterialCardView cVPChaki;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_verification_home, container, false);
        ButterKnife.bind(this, view);
        // Runs after binding, so the inherited setup sees the bound views.
        populateUI();
        return view;
    }


    @Override
    public void started(String msg, EnumUtil.ApiTask task) {

    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {
        // Only the verification upload produces feedback; results from any other task are ignored.
        if (task == EnumUtil.ApiTask.Save_Beneficiary_Verification_Details) {
            ToastUtil.showToast(getContext(), getString(R.string.detailUploadedSuccessfully));
        }
    }

    /**
     * Errors are dropped without any message to the user.
     */
    @Override
    public void error(String err, EnumUtil.ApiTask task) {

    }

    /**
     * Counts the stored pending verifications for the current user ID. If there are none, a toast
     * is shown; otherwise UploadBenefVerificationService uploads them, and success arrives in
     * completed().
     */
    private void uploadPendingData() {
        List<?> verifications = applicationDB.beneficiaryVerificationDAO().getAllPending(userProfile.getUserId());
        if (ListUtil.isEmpty(verifications)) {
            ToastUtil.showToast(getContext(), getString(R.string.no_record_found_to_upload));
        } else {
            new UploadBenefVerificationService(getContext(), this, userProfile.getUserId()).upload();
        }
    }

    /**
     * One handler for all four cards, chosen by view ID. The Chaki card starts its activity
     * directly, while the others go through ActivityUtil.open.
     */
    @OnClick({R.id.cVPChaki,R.id.cVbeneficiary_verification, R.id.cVpoorv_verification, R.id.cVprogress_verification})
    @Override
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cVPChaki:
                startActivity(new Intent(getContext(), ChakiDashboardActivity.class));
                break;
            case R.id.cVbeneficiary_verification:
                ActivityUtil.open(getContext(), BenefVerificationHomeActivity.class);
                break;
            case R.id.cVpoorv_verification:
                ActivityUtil.open(getContext(), ReVerificationHomeActivity.class);
                break;
            case R.id.cVprogress_verification:
                ActivityUtil.open(getContext(), ProgressVerificationHomeActivity.class);
                break;
        }
    }

    /**
     * The page itself (outside the four cards) opens the inter-district verification list.
     */
    @OnClick()
    public void onViewClicked() {
        // Opens the activity the same way as the verification cards do.
        ActivityUtil.open(getContext(), InterDistrictBeneficiariesActivity.class);
    }
}
