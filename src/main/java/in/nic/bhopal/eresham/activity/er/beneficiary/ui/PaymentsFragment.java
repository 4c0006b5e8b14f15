/*
 * Lists payment records for one beneficiary. The id comes from the "BenefId" argument, or from the
 * first stored BenefBasicDetail when the argument is missing or 0. populateList reads the local
 * table; if that is empty and a connection exists, PaymentDetailService is started, and completed
 * reads the table again rather than using the delivered object. onActivityResult repeats
 * populateList when a result with request code LAUNCH_Verif_ACTIVITY returns RESULT_OK.
 */
package in.nic.bhopal.eresham.activity.er.beneficiary.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.adapters.PaymentAdapter;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.benef.BenefBasicDetail;
import in.nic.bhopal.eresham.database.entities.er.benef.PaymentDetail;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.NetworkUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.benef.PaymentDetailService;

import java.util.List;

public class PaymentsFragment extends Fragment implements DataDownloadStatus {

    /**
     * Always filled from the local table, both on first display and after a download.
     */
    List<PaymentDetail> paymentDetailList;
    /**
     * The request code onActivityResult matches; a launch that uses another code will not reload
     * the list.
     */
    public static int LAUNCH_Verif_ACTIVITY = 1;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * A value of 0 means no id has been found yet.
     */
    long benefId;
    ApplicationDB applicationDB;

    public PaymentsFragment() {
    }

    /**
     * The id is stored as an int under "BenefId"; the reading code in onCreateView also accepts a
     * long under the same key.
     */
    public static PaymentsFragment newInstance(int benefId) {
        PaymentsFragment fragment = new PaymentsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("BenefId", benefId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_payment_list, container, false);
        ButterKnife.bind(this, view);

        // A failure while reading the argument is printed and benefId stays 0, so the fallback
        // takes over; for example, an int argument 42 becomes "42" and then 42L.
        try {
            if (getArguments() != null) {
                // Read as it was put: newInstance puts an int, BeneficiaryByIDFragment a long.
                // A missing key gives 0, which leads to the fallback below.
                Object id = getArguments().get("BenefId");
                benefId = id == null ? 0 : Long.parseLong(String.valueOf(id));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The database is obtained before both the fallback lookup and populateList, which use it.
        applicationDB = ApplicationDB.getInstance(getContext());
        // without an id argument, use the first locally stored beneficiary
        if (benefId == 0) {
            List<BenefBasicDetail> list = applicationDB.benefBasicDetailDAO().getAll();
            benefId = list.get(0).getBenefId();
        }
        setUI();
        return view;
    }

    private void setUI() {
        populateList();
    }

    private void clearList() {
        recyclerView.setAdapter(null);
    }

    private void populateList() {

        // The local table is checked first, so a download happens only when nothing is stored for
        // this id.
        paymentDetailList = applicationDB.paymentDetailDAO().get(benefId);

        if (ListUtil.isEmpty(paymentDetailList)) {

            // Empty and offline: nothing is fetched and the RecyclerView keeps no adapter.
            if (NetworkUtil.isHaveNetworkConnection(getContext())) {
                new PaymentDetailService(getContext(), this, benefId).fetch();
            }
        } else {
            fillList();
        }
    }

    @Override
    public void started(String msg, EnumUtil.ApiTask apiTask) {

    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask apiTask) {

        if (apiTask == EnumUtil.ApiTask.Get_Beneficiary_PaymentDetails_By_BenefID) {
            // The table is read again instead of casting object, so the list shows what the table
            // holds after the fetch.
            paymentDetailList = applicationDB.paymentDetailDAO().get(benefId);
            fillList();
        }
    }

    private void fillList() {

        // An empty re-read after a download removes any earlier adapter through clearList.
        if (!ListUtil.isEmpty(paymentDetailList)) {

            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);
            PaymentAdapter adapter = new PaymentAdapter(getActivity(), paymentDetailList);
            recyclerView.setAdapter(adapter);
        } else {
            clearList();
        }

    }

    @Override
    public void error(String err, EnumUtil.ApiTask apiTask) {
        // The service's error text is shown as a toast.
        ToastUtil.showToast(getContext(), err);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Other request codes, or a cancelled result, leave the list unchanged.
        if (requestCode == LAUNCH_Verif_ACTIVITY && resultCode == Activity.RESULT_OK) {
            populateList();
        }
    }
}
