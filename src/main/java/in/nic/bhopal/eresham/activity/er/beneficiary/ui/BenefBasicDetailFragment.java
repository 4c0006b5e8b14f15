/*
 * Shows a beneficiary's basic profile in ten text views. Created without a "BenefId" argument, or
 * with 0, it renders straight from the inherited benefBasicDetail. With a non-zero id it hides the
 * inherited edit-image layout and, if online, requests the profile through
 * BenefBasicDetailService. That service's completed() callback replaces benefBasicDetail and
 * re-renders through the same populateUI. Errors are passed to the parent's error handler.
 */
package in.nic.bhopal.eresham.activity.er.beneficiary.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.database.entities.er.benef.BenefBasicDetail;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.NetworkUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.benef.BenefBasicDetailService;

public class BenefBasicDetailFragment extends BenefProfile implements DataDownloadStatus {
    @BindView(R.id.category)
    TextView category;
    @BindView(R.id.edu_Qualf)
    TextView eduQualf;
    @BindView(R.id.family_Members)
    TextView familyMembers;
    @BindView(R.id.resham_Prayojan)
    TextView reshamPrayojan;
    @BindView(R.id.annual_Income)
    TextView annualIncome;
    @BindView(R.id.district)
    TextView district;
    @BindView(R.id.localBody)
    TextView localBody;
    @BindView(R.id.zp_zone_name)
    TextView zpZoneName;
    @BindView(R.id.village_ward)
    TextView villageWard;
    @BindView(R.id.correspondance_Address)
    TextView correspondanceAddress;
    /**
     * Zero means no id was supplied; onCreateView uses this to choose local rendering over a
     * network request.
     */
    long benefId;
    public BenefBasicDetailFragment() {
        // Required empty public constructor
    }

    /**
     * Stores the id under the "BenefId" key that onCreateView reads back; passing 0 behaves the
     * same as using the plain constructor.
     */
    public static BenefBasicDetailFragment newInstance(long benefId) {
        BenefBasicDetailFragment fragment = new BenefBasicDetailFragment();
        Bundle args = new Bundle();
        args.putLong("BenefId", benefId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_benef_basic_detail, container, false);
        ButterKnife.bind(this, view);
        // getArguments() returns null for a fragment built with the plain constructor; the caught
        // exception then leaves benefId at its default 0.
        try {
            benefId = getArguments().getLong("BenefId", 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if(benefId == 0){
            populateUI();
        }
        else {
            // For a profile loaded by id, the inherited image-editing layout is hidden.
            editImageLayout.setVisibility(View.GONE);
            // Offline, only a toast is shown and the ten views stay empty.
            if (NetworkUtil.isHaveNetworkConnection(getContext())) {
            new BenefBasicDetailService(getContext(), this, benefId).login();
        } else {
            ToastUtil.showToast(getContext(), getString(R.string.pleaseCheckYourInternet));
        }
        }
        return view;
    }

    @Override
    protected void populateUI() {
        super.populateUI();
        // With no profile, the views are left unchanged rather than cleared.
        if (benefBasicDetail != null) {
            category.setText(benefBasicDetail.getCategory());
            eduQualf.setText(benefBasicDetail.getEduQualf());
            familyMembers.setText(benefBasicDetail.getFamilyMembers());
            reshamPrayojan.setText(benefBasicDetail.getRehsamPrayojan());
            // Annual income goes through String.valueOf, so a numeric value is shown as its
            // decimal text.
            annualIncome.setText(String.valueOf(benefBasicDetail.getAnnualIncome()));
            district.setText(benefBasicDetail.getDistrict());
            localBody.setText(benefBasicDetail.getLocalBody());
            zpZoneName.setText(benefBasicDetail.getZpZoneName());
            villageWard.setText(benefBasicDetail.getVillageWard());
            correspondanceAddress.setText(benefBasicDetail.getAddress());
        }
    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {
        if(task == EnumUtil.ApiTask.Beneficiary_Basic_Details_By_Beneficiary_ID){
            // The fetched record replaces the inherited benefBasicDetail, so populateUI renders it
            // the same way as a locally held one.
            benefBasicDetail = (BenefBasicDetail) object;
            populateUI();
        }
    }

    @Override
    public void error(String err, EnumUtil.ApiTask task) {
        // Error handling is left entirely to BenefProfile.
        super.error(err, task);
    }

    @Override
    public void started(String msg, EnumUtil.ApiTask task) {

    }
}
