/*
 * Shows a beneficiary's bank account number and IFSC code. It reads them from the local database
 * first and falls back to a network fetch. onCreateView binds the views and looks up the stored
 * record by the id of the inherited benefBasicDetail. populateUI then either fills the two views
 * from that record or, when none exists and a connection is available, starts a
 * BenefBankDetailService fetch. The fetch's result comes back through completed(), which fills the
 * same two views.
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
import in.nic.bhopal.eresham.database.entities.er.benef.BenefBankDetail;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.NetworkUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.benef.BenefBankDetailService;

public class BenefBankDetailFragment extends BenefProfile implements DataDownloadStatus {
    /**
     * Stays null until the database lookup or completed() supplies a record; populateUI uses it to
     * choose between showing and fetching.
     */
    BenefBankDetail detail;
    @BindView(R.id.accountNumber)
    TextView accountNumber;
    @BindView(R.id.iFSC_Code)
    TextView iFSCCode;
    public BenefBankDetailFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_benef_bank_detail, container, false);
        ButterKnife.bind(this, view);
        // Must run after binding and before populateUI, since populateUI reads detail to decide
        // whether a network request is needed.
        detail = applicationDB.benefBankDetailDAO().get(benefBasicDetail.getBenefId());
        populateUI();
        return view;
    }

    @Override
    protected void populateUI() {
        super.populateUI();
        if(detail != null){
            fillBankDetail();
        }
        else{
            fetchDetail();
        }

    }

    private void fillBankDetail() {
        accountNumber.setText(detail.getAccountNumber());
        iFSCCode.setText(detail.getIFSCCode());
    }

    private void fetchDetail() {
        // Without a connection nothing happens, so the two views stay empty and no message is
        // shown.
        if (NetworkUtil.isHaveNetworkConnection(getContext())) {
            new BenefBankDetailService(getContext(), this, benefBasicDetail.getBenefId()).fetch();
        }
    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {
        // Results for any other task type reaching this callback are ignored.
        if(task == EnumUtil.ApiTask.Beneficiary_Bank_Details_By_Beneficiary_ID){
            detail = (BenefBankDetail) object;
            fillBankDetail();
        }
    }

    @Override
    public void error(String err, EnumUtil.ApiTask task) {
        // Failures from the fetch only surface as a toast; detail stays null.
        ToastUtil.showToast(getContext(), err);
    }

    @Override
    public void started(String msg, EnumUtil.ApiTask task) {

    }
}
