/*
 * Lists the complaints of the beneficiary stored on the device and lets the user open one or
 * register a new one. onCreate reads the beneficiary id once and sets up the list. Each onResume
 * asks ComplaintService for that beneficiary's complaints. The service answers through the
 * DataDownloadStatus callbacks: completed fills the RecyclerView and error empties it. Because the
 * fetch runs in onResume rather than onCreate, a complaint registered on RegisterRequestActivity
 * appears when the user comes back.
 */
package in.nic.bhopal.eresham.activity.register_request;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.adapters.RequestListAdapter;
import in.nic.bhopal.eresham.databinding.ActivityRequestListBinding;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ExtraArgs;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.ComplaintService;

import java.util.ArrayList;
import java.util.List;

/**
 * The complaints of the logged-in beneficiary (the stored BenefBasicDetail row), fetched each time
 * the screen resumes. Add new opens the register screen; a row's info opens its actions.
 */
public class RequestListActivity extends BaseActivity implements RequestListAdapter.RequestClickListener, DataDownloadStatus {

    ActivityRequestListBinding binding;
    long benefId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_request_list);
        binding.tblay.toolbarTitle.setText(setVersion());
        binding.tblay.btnHelp.setVisibility(View.GONE);
        binding.tblay.btnLogin.setVisibility(View.GONE);
        setSupportActionBar(binding.tblay.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        binding.tblay.toolbar.setNavigationOnClickListener(v -> finish());

        // Needs at least one stored BenefBasicDetail row, since get(0) on an empty list throws and
        // the screen cannot open; when there are several rows, only the first one's id is used.
        benefId = applicationDB.benefBasicDetailDAO().getAll().get(0).getBenefId();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.addNew.setOnClickListener(v -> startActivity(new Intent(this, RegisterRequestActivity.class)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // With no connection nothing is fetched, and the list last set stays on screen.
        if (isHaveNetworkConnection()) {
            new ComplaintService(this).getByBenefId(benefId);
        } else {
            showNetworkConnectionAlert();
        }
    }

    /**
     * Every result gets a new adapter instead of updating the old one, so the old rows are dropped
     * whole.
     */
    private void fillList(List<RequestNetworkEntity> list) {
        binding.recyclerView.setAdapter(new RequestListAdapter(this, list));
    }

    @Override
    public void started(String msg, EnumUtil.ApiTask apiTask) {

    }

    @Override
    public void completed(Object obj, EnumUtil.ApiTask apiTask) {
        // Results for other tasks are ignored; the cast relies on the service passing a
        // List<RequestNetworkEntity> for GetComplaintByBenfID.
        if (apiTask == EnumUtil.ApiTask.GetComplaintByBenfID) {
            fillList((List<RequestNetworkEntity>) obj);
        }
    }

    @Override
    public void error(String msg, EnumUtil.ApiTask apiTask) {
        // The list is emptied so rows from an earlier fetch don't stay next to the error message.
        fillList(new ArrayList<>());
        showToast(msg);
    }

    @Override
    public void onRequestStatusClicked(RequestNetworkEntity item) {
        Intent intent = new Intent(this, ActionsOnRequestActivity.class);
        // The item goes as a Parcelable extra, so the actions screen receives a copy rebuilt
        // through RequestNetworkEntity.CREATOR.
        intent.putExtra(ExtraArgs.RequestNetworkEntity, item);
        startActivity(intent);
    }
}
