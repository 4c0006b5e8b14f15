/*
 * Shows the service requests of the first stored beneficiary and lets the user add one. Whenever a
 * connection exists, populateList asks RequestDetailService, and completed stores the delivered
 * list and fills the view. Offline, fillList shows whatever RequestList already holds, which is
 * nothing on first display, so the list layout is hidden. The add button opens
 * BeneficiaryRequestActivity with LAUNCH_Request_ACTIVITY, and a RESULT_OK return with that code
 * repeats the fetch.
 */
package in.nic.bhopal.eresham.activity.er.beneficiary.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.er.beneficiary.BeneficiaryRequestActivity;
import in.nic.bhopal.eresham.adapters.RequestAdapter;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.benef.BenefBasicDetail;
import in.nic.bhopal.eresham.database.entities.er.benef.RequestDetail;
import in.nic.bhopal.eresham.helper.ActivityUtil;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.NetworkUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.benef.RequestDetailService;

import java.util.List;

public class RequestFragment extends Fragment implements DataDownloadStatus {

    int benefId;
    /**
     * Null until the first download completes; offline calls to fillList read whatever it holds.
     */
    List<RequestDetail> RequestList;
    /**
     * The first row of the local beneficiary table; its id selects the requests to fetch.
     */
    BenefBasicDetail beneficiary;
    /**
     * Used both when opening BeneficiaryRequestActivity and when matching the returned result.
     */
    public static int LAUNCH_Request_ACTIVITY = 2003;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    public RequestFragment() {

    }

    public static RequestFragment newInstance(int benefId) {
        RequestFragment fragment = new RequestFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("BenefId", benefId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R.id.addRequest)
    Button addRequest;

    ApplicationDB applicationDB;

    /**
     * Container that is shown only while the list has entries.
     */
    @BindView(R.id.listLayout)
    View listLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_request, container, false);
        ButterKnife.bind(this, view);
        applicationDB = ApplicationDB.getInstance(getContext());
        List<BenefBasicDetail> list = applicationDB.benefBasicDetailDAO().getAll();
        // The beneficiary comes from the local table, not from the fragment arguments.
        beneficiary = list.get(0);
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

        // Unlike the other profile lists, the local database is not read here; every online
        // refresh goes to the service.
        if (NetworkUtil.isHaveNetworkConnection(getContext())) {
            new RequestDetailService(getContext(), this, beneficiary.getBenefId()).fetch();
        } else fillList();
    }

    @Override
    public void started(String msg, EnumUtil.ApiTask apiTask) {

    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask apiTask) {

        if (apiTask == EnumUtil.ApiTask.List_Service_Request_By_BenifId) {
            // Unchecked cast: this task's result must be a List of RequestDetail.
            RequestList = (List<RequestDetail>) object;
            fillList();
        }
    }

    private void fillList() {

        // Both null and an empty list lead to clearList, which removes any earlier adapter.
        if (!ListUtil.isEmpty(RequestList)) {

            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);
            RequestAdapter adapter = new RequestAdapter(getActivity(), RequestList);
            recyclerView.setAdapter(adapter);
        } else {
            clearList();
        }
        // The list layout is hidden whenever RequestList is null or empty, so an empty result
        // collapses that section.
        listLayout.setVisibility(ListUtil.isEmpty(RequestList) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void error(String err, EnumUtil.ApiTask apiTask) {
        // Failures from the service are shown as a toast.
        ToastUtil.showToast(getContext(), err);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful return with the request code used by the add button triggers a new
        // fetch.
        if (requestCode == LAUNCH_Request_ACTIVITY && resultCode == Activity.RESULT_OK) {
            populateList();
        }
    }

    @OnClick(R.id.addRequest)
    public void onViewClicked() {
        // The request code passed here is the one onActivityResult checks before fetching the
        // requests again.
        ActivityUtil.open(RequestFragment.this, getActivity(), BeneficiaryRequestActivity.class, LAUNCH_Request_ACTIVITY);
    }
}
