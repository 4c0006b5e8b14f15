/*
 * Shows a beneficiary's verification result: status, description, date, verifier and up to three
 * photos, plus a button that opens BenefElevenPointActivity. onCreateView inflates and binds the
 * layout, reads any saved VerificationDetail for the beneficiary id from the local database, and
 * calls populateUI. A stored record is shown at once. With none, the detail is requested from the
 * network, and the answer comes back through the DataDownloadStatus callbacks, where completed
 * fills the same views. benefBasicDetail and applicationDB come from BenefProfile and are
 * dereferenced here, so they must be set before onCreateView.
 */
package in.nic.bhopal.eresham.activity.er.beneficiary.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.er.beneficiary.BenefElevenPointActivity;
import in.nic.bhopal.eresham.database.entities.er.benef.VerificationDetail;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ImageUtil;
import in.nic.bhopal.eresham.helper.NetworkUtil;
import in.nic.bhopal.eresham.helper.StringUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.benef.VerificationDetailService;

public class VerificationDetailFragment extends BenefProfile implements DataDownloadStatus {

    @BindView(R.id.verification_status)
    TextView verificationStatus;
    @BindView(R.id.verification_desc)
    TextView verificationDesc;
    @BindView(R.id.verification_date)
    TextView verificationDate;
    @BindView(R.id.verification_by)
    TextView verificationBy;
    @BindView(R.id.btnViewElevenPoints)
    Button btnViewElevenPoints;
    @BindView(R.id.ivLandPhoto)
    ImageView ivLandPhoto;
    @BindView(R.id.ivIrrigationFacilityPhoto)
    ImageView ivIrrigationFacilityPhoto;
    @BindView(R.id.ivVRPhoto)
    ImageView ivVRPhoto;
    @BindView(R.id.verifDetailLayout)
    LinearLayout verifDetailLayout;
    /**
     * Null until a local row is found or the network call completes, and populateUI branches on
     * it.
     */
    VerificationDetail detail;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_benef_verification_detail, container, false);
        // Binding comes first because populateUI writes into the bound views.
        ButterKnife.bind(this, view);
        detail = applicationDB.verificationDetailDAO().get(benefBasicDetail.getBenefId());
        populateUI();
        return view;
    }

    @Override
    protected void populateUI() {
        super.populateUI();
        if (detail != null) {
            verifDetailLayout.setVisibility(View.VISIBLE);
            fillVerificationDetail();
        } else {
            fetchDetail();
        }
    }

    private void fillVerificationDetail() {
        verificationBy.setText(StringUtil.format(detail.getVerificationBy()));
        verificationDate.setText(StringUtil.format(detail.getVerificationDate()));
        verificationDesc.setText(StringUtil.format(detail.getVerificationDesc()));
        verificationStatus.setText(StringUtil.format(detail.getVerificationStatus()));
        // Each photo's visibility depends only on whether its Base64 value is non-null. It is
        // decided before decoding, so a decode failure below does not change it.
        ivLandPhoto.setVisibility(detail.getVerificationPhoto1() != null ? View.VISIBLE : View.GONE);
        ivIrrigationFacilityPhoto.setVisibility(detail.getVerificationPhoto2() != null ? View.VISIBLE : View.GONE);
        ivVRPhoto.setVisibility(detail.getVerificationReport() != null ? View.VISIBLE : View.GONE);
        // One try covers all three decodes: if an earlier one throws, the later images are left
        // unset.
        try {
            ivLandPhoto.setImageBitmap(ImageUtil.convertBase64T0Bitmap(detail.getVerificationPhoto1()));
            ivIrrigationFacilityPhoto.setImageBitmap(ImageUtil.convertBase64T0Bitmap(detail.getVerificationPhoto2()));
            ivVRPhoto.setImageBitmap(ImageUtil.convertBase64T0Bitmap(detail.getVerificationReport()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void fetchDetail() {
        // Without a connection nothing is requested, and the section keeps its current state.
        if (NetworkUtil.isHaveNetworkConnection(getContext())) {
            new VerificationDetailService(getContext(), this, benefBasicDetail.getBenefId()).fetch();
        }
    }

    @Override
    public void completed(final Object object, final EnumUtil.ApiTask apiTask) {
        // Only the verification-detail task is handled, and results for other tasks are ignored.
        if (apiTask == EnumUtil.ApiTask.Get_Beneficiary_Verification_Details_By_Beneficiary_ID) {
            detail = (VerificationDetail) object;
            fillVerificationDetail();
        }
    }

    @Override
    public void error(final String errorCode, final EnumUtil.ApiTask apiTask) {
        // The error code itself is shown to the user as the toast text.
        ToastUtil.showToast(getContext(), errorCode);
    }

    @Override
    public void started(final String message, final EnumUtil.ApiTask apiTask) {

    }

    @Override
    @OnClick({R.id.ivLandPhoto, R.id.ivIrrigationFacilityPhoto, R.id.ivVRPhoto, R.id.btnViewElevenPoints})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivLandPhoto:
                break;
            case R.id.ivIrrigationFacilityPhoto:
                break;
            case R.id.ivVRPhoto:
                break;
            case R.id.btnViewElevenPoints:
                // The activity is started without extras, so nothing about this beneficiary is
                // passed to it.
                startActivity(new Intent(getContext(), BenefElevenPointActivity.class));
                break;
        }
    }
}
