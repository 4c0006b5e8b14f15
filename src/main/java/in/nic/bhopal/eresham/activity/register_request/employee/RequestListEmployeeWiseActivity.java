/*
 * Lists the complaints assigned to the employee stored on the device, with two buttons on each
 * row: one to view a complaint's actions and one to respond. onCreate reads the employee id once.
 * Each onResume asks ComplaintService for that employee's complaints, and the DataDownloadStatus
 * callbacks fill or clear the RecyclerView. Because the fetch runs again on every resume, a
 * response saved on RegisterRespondActivity shows when the user returns. Both row buttons go
 * through open(), which passes the tapped complaint as a Parcelable extra.
 */
package in.nic.bhopal.eresham.activity.register_request.employee;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.activity.register_request.ActionsOnRequestActivity;
import in.nic.bhopal.eresham.activity.register_request.RequestNetworkEntity;
import in.nic.bhopal.eresham.adapters.RequestListWithActionAdapter;
import in.nic.bhopal.eresham.databinding.ActivityRequestListEmployeeWiseBinding;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ExtraArgs;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.ComplaintService;

import java.util.ArrayList;
import java.util.List;

/**
 * The complaints assigned to the logged-in employee (the stored user profile's employee),
 * fetched each time the screen resumes. Info opens a complaint's actions, respond the respond
 * screen.
 */
public class RequestListEmployeeWiseActivity extends BaseActivity implements RequestListWithActionAdapter.RequestClickListener, DataDownloadStatus {

    ActivityRequestListEmployeeWiseBinding binding;
    int employeeId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_request_list_employee_wise);
        binding.tblay.toolbarTitle.setText(setVersion());
        binding.tblay.btnHelp.setVisibility(View.GONE);
        binding.tblay.btnLogin.setVisibility(View.GONE);
        setSupportActionBar(binding.tblay.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        binding.tblay.toolbar.setNavigationOnClickListener(v -> finish());

        // Read once per creation and reused by every onResume fetch, so a profile stored later is
        // only seen after the screen is recreated.
        employeeId = applicationDB.userProfileDAO().get().getEmployeeID();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // With no connection only the alert appears, and whatever list was last shown stays in
        // place.
        if (isHaveNetworkConnection()) {
            new ComplaintService(this).getByEmployeeId(employeeId);
        } else {
            showNetworkConnectionAlert();
        }
    }

    private void fillList(List<RequestNetworkEntity> list) {
        // Each result gets a new adapter that calls back into this activity for both row buttons;
        // the previous rows are replaced whole.
        binding.recyclerView.setAdapter(new RequestListWithActionAdapter(this, list));
    }

    @Override
    public void started(String msg, EnumUtil.ApiTask apiTask) {

    }

    @Override
    public void completed(Object obj, EnumUtil.ApiTask apiTask) {
        // Results for other tasks are ignored; the cast relies on the service passing a
        // List<RequestNetworkEntity> for GetComplaintByEMPID.
        if (apiTask == EnumUtil.ApiTask.GetComplaintByEMPID) {
            fillList((List<RequestNetworkEntity>) obj);
        }
    }

    @Override
    public void error(String msg, EnumUtil.ApiTask apiTask) {
        // The list is emptied so rows from an earlier successful fetch don't stay next to the
        // error.
        fillList(new ArrayList<>());
        showToast(msg);
    }

    @Override
    public void onRequestStatusClicked(RequestNetworkEntity item) {
        open(ActionsOnRequestActivity.class, item);
    }

    @Override
    public void onRespondClicked(RequestNetworkEntity item) {
        // The respond screen is started without asking for a result; the onResume reload is what
        // refreshes this list after a save.
        open(RegisterRespondActivity.class, item);
    }

    /**
     * Shared by both row callbacks, so every target screen gets the complaint under the same
     * ExtraArgs.RequestNetworkEntity key that ActionsOnRequestActivity and RegisterRespondActivity
     * read.
     */
    private void open(Class<?> screen, RequestNetworkEntity item) {
        Intent intent = new Intent(this, screen);
        intent.putExtra(ExtraArgs.RequestNetworkEntity, item);
        startActivity(intent);
    }
}
