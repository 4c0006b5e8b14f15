/*
 * Shows one beneficiary's kharif and rabi crop figures in ten text views. onCreateView binds the
 * views, reads the stored CropDetail for the beneficiary id held by BenefProfile, and then calls
 * populateUI. A stored row is shown at once; otherwise CropDetailService is started, and its
 * completed callback fills the same views. The detail field is shared by the local read and the
 * callback, so fillCropDetail shows whichever object was set last.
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
import in.nic.bhopal.eresham.database.entities.er.benef.CropDetail;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.NetworkUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.benef.CropDetailService;

 public class CropDetailFragment extends BenefProfile implements DataDownloadStatus {

    /**
     * Null until onCreateView reads the local row, and stays null when no row exists for the
     * beneficiary; completed replaces it with the downloaded object.
     */
    CropDetail detail;

    public CropDetailFragment() {
    }

    @BindView(R.id.crop_Name)
    TextView cropName;
    @BindView(R.id.yearly_Production)
    TextView yearlyProduction;
    @BindView(R.id.yearly_Income)
    TextView yearlyIncome;
    @BindView(R.id.yearly_Expendeture)
    TextView yearlyExpendeture;
    @BindView(R.id.net_Income)
    TextView netIncome;
    @BindView(R.id.rcrop_Name)
    TextView rcropName;
    @BindView(R.id.ryearly_Production)
    TextView ryearlyProduction;
    @BindView(R.id.ryearly_Income)
    TextView ryearlyIncome;
    @BindView(R.id.ryearly_Expendeture)
    TextView ryearlyExpendeture;
    @BindView(R.id.rnet_Income)
    TextView rnetIncome;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.fragment_benef_crop_detail, container, false);
        // Binding has to happen before populateUI, because fillCropDetail writes into the bound
        // views.
        ButterKnife.bind(this, view);
        detail = applicationDB.cropDetailDAO().get(benefBasicDetail.getBenefId());
        populateUI();
        return view;
    }

    @Override
    protected void populateUI() {
        // BenefProfile fills its own part of the screen first, then this fragment's crop section
        // follows.
        super.populateUI();
        if (detail != null){
            fillCropDetail();
        }else
            fetchDetail();
    }

    /**
     * The five plain-named views take the kharif values and the r-prefixed views take the rabi
     * values, in the same order: name, expenditure, income, production, net income.
     */
    private void fillCropDetail() {
        cropName.setText(detail.getKharifCropName());
        yearlyExpendeture.setText(String.valueOf(detail.getKharifAnnualExpenditure()));
        yearlyIncome.setText(String.valueOf(detail.getKharifAnnualIncome()));
        yearlyProduction.setText(String.valueOf(detail.getKharifAnnualProduction()));
        netIncome.setText(String.valueOf(detail.getKharifNetIncome()));
        rcropName.setText(detail.getRabiCropName());
        ryearlyExpendeture.setText(String.valueOf(detail.getRabiAnnualExpenditure()));
        ryearlyIncome.setText(String.valueOf(detail.getRabiAnnualIncome()));
        ryearlyProduction.setText(String.valueOf(detail.getRabiAnnualProduction()));
        rnetIncome.setText(String.valueOf(detail.getRabiNetIncome()));
    }

    private void fetchDetail() {
        // Without a connection nothing is fetched and no message is shown, so the views keep
        // whatever text the layout gives them.
        if (NetworkUtil.isHaveNetworkConnection(getContext()))
            new CropDetailService(getContext(), this,benefBasicDetail.getBenefId()).fetch();
    }


    @Override
    public void started(String msg, EnumUtil.ApiTask apiTask) {
    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask apiTask) {
        // Results for other task types are ignored, and the cast expects a CropDetail for this
        // task.
        if (apiTask == EnumUtil.ApiTask.Beneficiary_Crop_Details_By_Beneficiary_ID) {
            detail = (CropDetail) object;
            fillCropDetail();
        }
    }

    @Override
    public void error(String err, EnumUtil.ApiTask apiTask) {
        // Any failure the service reports is shown as a toast with its text.
        ToastUtil.showToast(getContext(), err);
    }

}
