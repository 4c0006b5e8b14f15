/*
 * Shows eleven farm and household values for one beneficiary, such as water source, land area,
 * family members and gender. onCreateView binds the views, reads the stored ElevenPoints row for
 * the BenefProfile beneficiary id, and calls populateUI. A stored row is displayed directly; when
 * there is none, ElevenPointService is started, and its completed callback sets the shared detail
 * field and fills the same views.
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
import in.nic.bhopal.eresham.database.entities.er.benef.ElevenPoints;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.NetworkUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.benef.ElevenPointService;

public class ElevenPointFragment extends BenefProfile implements DataDownloadStatus {


    /**
     * Null when no local row exists; set either from the database in onCreateView or from the
     * service in completed.
     */
    ElevenPoints detail;

    public ElevenPointFragment() {
    }

    @BindView(R.id.waterSource)
    TextView waterSource;
    @BindView(R.id.landInAcre)
    TextView landInAcre;
    @BindView(R.id.members)
    TextView members;
    @BindView(R.id.landType)
    TextView landType;
    @BindView(R.id.adoptReason)
    TextView adoptReason;
    @BindView(R.id.gender)
    TextView gender;
    @BindView(R.id.waterLevel)
    TextView waterLevel;
    @BindView(R.id.waterAvailability)
    TextView waterAvailability;
    @BindView(R.id.waterStorage)
    TextView waterStorage;
    @BindView(R.id.houseDistance)
    TextView houseDistance;
    @BindView(R.id.nearByFarmer)
    TextView nearByFarmer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_benef_11_point_detail, container, false);
        // Views must be bound before populateUI runs, since fillElevenPoints writes into them.
        ButterKnife.bind(this, view);
        detail = applicationDB.elevenPointDAO().get(benefBasicDetail.getBenefId());
        populateUI();
        return view;
    }

    @Override
    protected void populateUI() {
        // The parent's part of the profile is filled before this fragment's own section.
        super.populateUI();
        if (detail != null){
            fillElevenPoints();
        }else
            fetchDetail();
    }

    /**
     * Water availability and family members go to setText as they are; the other nine values pass
     * through String.valueOf first.
     */
    private void fillElevenPoints() {
        waterAvailability.setText( detail.getWaterAvailability());
        waterLevel.setText( String.valueOf(detail.getWaterLevel()));
        waterSource.setText( String.valueOf(detail.getWaterResourceName()));
        waterStorage.setText( String.valueOf(detail.getPaniJamav()));
        adoptReason.setText( String.valueOf(detail.getReshamYojnaApnaneKaPrayojan()));
        members.setText( detail.getFamilyMembers());
        gender.setText( String.valueOf(detail.getGender()));
        landInAcre.setText( String.valueOf(detail.getRakwa()));
        landType.setText( String.valueOf(detail.getLandType()));
        nearByFarmer.setText( String.valueOf(detail.getNoofFarmers()));
        houseDistance.setText( String.valueOf(detail.getBeneficiaryPalce()));
    }

    private void fetchDetail() {
        // Offline, nothing is requested and no message appears, so the fields keep the layout's
        // text.
        if (NetworkUtil.isHaveNetworkConnection(getContext()))
            new ElevenPointService(getContext(), this,benefBasicDetail.getBenefId()).fetch();
    }


    @Override
    public void started(String msg, EnumUtil.ApiTask apiTask) {
    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask apiTask) {
        // Only this task's result is used; the cast expects an ElevenPoints object.
        if (apiTask == EnumUtil.ApiTask.Beneficiary_11Point_Details_By_Beneficiary_ID) {
            detail = (ElevenPoints) object;
            fillElevenPoints();
        }
    }

    @Override
    public void error(String err, EnumUtil.ApiTask apiTask) {
        // The service's error text is shown as a toast.
        ToastUtil.showToast(getContext(), err);
    }

}
