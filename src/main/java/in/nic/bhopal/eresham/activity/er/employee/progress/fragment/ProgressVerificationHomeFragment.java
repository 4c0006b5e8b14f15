/*
 * Home screen for progress verification. Its cards open the pending, chaki, verification,
 * done-by-you and language screens, and two more download master data or upload pending
 * verifications. When the view is created and either the feedback or the privileged-year table is
 * empty, it starts a chained download. In that chain completed() advances from feedback to
 * privileged years to financial years, each step starting the next. Uploads run only when there
 * are pending records for the current user. Errors go to the parent class.
 */
package in.nic.bhopal.eresham.activity.er.employee.progress.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.card.MaterialCardView;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.er.employee.progress.PendingProgressVerificationListActivity;
import in.nic.bhopal.eresham.activity.er.employee.progress.ProgressBenefVerificationListActivity;
import in.nic.bhopal.eresham.activity.er.employee.progress.chaki.ChakiVerificationActivity;
import in.nic.bhopal.eresham.activity.er.employee.ui.EmployeeProfile;
import in.nic.bhopal.eresham.activity.er.employee.ui.VerificationActivity;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.NetworkUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;
import in.nic.bhopal.eresham.language.SelectLangActivity;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.FinancialYearService;
import in.nic.bhopal.eresham.services.er.PrivilagedYearService;
import in.nic.bhopal.eresham.services.er.VerificationFeedbackService;
import in.nic.bhopal.eresham.services.upload.er.UploadProgressBenefVerificationService;

public class ProgressVerificationHomeFragment extends EmployeeProfile
        implements DataDownloadStatus {



    @BindView(R.id.txtLang)
    TextView txtLang;
    @BindView(R.id.verification)
    LinearLayout verification;
    @BindView(R.id.verification_done_by_you)
    MaterialCardView verificationDoneByYou;
    @BindView(R.id.upload_verification_detail_on_server)
    LinearLayout uploadVerificationDetailOnServer;
    @BindView(R.id.download_master)
    LinearLayout downloadMaster;
    @BindView(R.id.beneficiary_pending_for_verification)
    LinearLayout beneficiaryPendingForVerification;
    @BindView(R.id.chakiFarmerVerification)
    LinearLayout chakiFarmerVerification;


    public ProgressVerificationHomeFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_progress_verification_home, container, false);
        ButterKnife.bind(this, view);
        populateUI();
        // The check runs every time the view is created; unlike the download_master card, this
        // path does not test the network before starting.
        if (!isMasterDownloaded()) {
            downloadFeedback();
        }
        return view;
    }




    /**
     * Overrides the parent's click handler; editImage is handled through showPopup.
     */
    @Override
    @OnClick({R.id.beneficiary_pending_for_verification, R.id.download_master,
            R.id.upload_verification_detail_on_server, R.id.verification, R.id.editImage
            , R.id.txtLang, R.id.verification_done_by_you, R.id.chakiFarmerVerification})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.beneficiary_pending_for_verification:
                startActivity(new Intent(getContext(), PendingProgressVerificationListActivity.class));
                break;
            case R.id.chakiFarmerVerification:
                // Passes the same "isVerifyEnable" key that ProgressBeneficiariesFragment reads
                // from its arguments.
                startActivity(new Intent(getContext(), ChakiVerificationActivity.class).putExtra("isVerifyEnable", true));
                break;
            case R.id.download_master:
                if (NetworkUtil.isHaveNetworkConnection(getActivity()))
                    downloadFeedback();
                else ToastUtil.showToast(getActivity(), getString(R.string.pleaseCheckYourInternet));
                break;
            case R.id.editImage:
                showPopup(view);
                break;
            case R.id.txtLang:
                startActivity(new Intent(getContext(), SelectLangActivity.class));
                break;
            case R.id.upload_verification_detail_on_server:
                if (NetworkUtil.isHaveNetworkConnection(getContext()))
                    uploadPendingData();
                else
                    ToastUtil.showToast(getContext(), getString(R.string.pleaseCheckYourInternet));
                break;
            case R.id.verification:
                startActivity(new Intent(getContext(), VerificationActivity.class).putExtra("isVerifyEnable", true));
                break;
            case R.id.verification_done_by_you:
                startActivity(new Intent(getContext(), ProgressBenefVerificationListActivity.class));
                break;
        }
    }

    /**
     * Starts the master chain; the 2 passed here is the same value isMasterDownloaded uses when
     * reading feedback.
     */
    private void downloadFeedback() {
        new VerificationFeedbackService(getActivity(), this, 2, 0).search();
    }

    private void downloadPrivilagedYear() {
        // When offline, the chain stops after the feedback step and no success toast appears.
        if (NetworkUtil.isHaveNetworkConnection(getContext()))
            new PrivilagedYearService(getContext(), this).search();
    }

    private void fetchFy() {
        if (NetworkUtil.isHaveNetworkConnection(getContext())) {
            new FinancialYearService(getContext(), this).search();
        }
    }

    @Override
    public void started(String msg, EnumUtil.ApiTask api) {

    }

    @Override
    public void completed(Object obj, EnumUtil.ApiTask api) {
        // Only the last step of the chain, financial years, shows a success toast; the progress
        // upload reports Save_Progress_Verification_Details.
        if (api == EnumUtil.ApiTask.Save_Progress_Verification_Details) {
            ToastUtil.showToast(getContext(), getString(R.string.detailUploadedSuccessfully));
        } else if (api == EnumUtil.ApiTask.Verification_Feedback) {
            // Feedback done, so the privileged years come next.
            downloadPrivilagedYear();
        } else if (api == EnumUtil.ApiTask.GetBhogaAdhikarYear) {
            // Privileged years done, so the financial years come next.
            fetchFy();
        } else if (api == EnumUtil.ApiTask.Get_Financial_Years) {
            ToastUtil.showToast(getContext(), getString(R.string.dataDownloadedSuccessfully));
        }
    }

    @Override
    public void error(String err, EnumUtil.ApiTask api) {
        // Only passes the error on to the parent's handling.
        super.error(err, api);
    }


    private void uploadPendingData() {

        // Looks only at pending rows for the current user; an empty list gets a toast instead of
        // an upload.
        if (ListUtil.isEmpty(applicationDB
                .progressBeneficiaryVerificationDAO().getAllPending(userProfile.getUserId()))) {
            ToastUtil.showToast(getContext(), getString(R.string.no_record_found_to_upload));
        } else new UploadProgressBenefVerificationService(getContext(),
                this, userProfile.getUserId()).upload();
    }

    private boolean isMasterDownloaded() {
        // Both the feedback and privileged-year tables must have rows. Financial years are not
        // checked, so a missing year list alone does not start the download.
        return !ListUtil.isEmpty(applicationDB.verificationFeedbackDAO().getAll(2))
                && !ListUtil.isEmpty(applicationDB.privilagedYearDAO().getAll());
    }
}
