/*
 * Lists the alerts of the logged-in employee. Cached rows appear at once. When a network
 * connection exists, AlertService is started with the employee and office IDs and reports back
 * through the DataDownloadStatus callbacks. On completion the table is read again, so the screen
 * always shows the database, not the service's returned object.
 */
package in.nic.bhopal.eresham.activity.er.employee;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.adapters.AlertAdapter;
import in.nic.bhopal.eresham.database.entities.er.UserProfile;
import in.nic.bhopal.eresham.database.entities.er.employee.Alert;
import in.nic.bhopal.eresham.databinding.ActivityAlertBinding;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.AlertService;

import java.util.ArrayList;
import java.util.List;

/**
 * The alerts of the logged-in employee's office: the stored ones at once, refreshed from the
 * server (Get_Alerts_By_OfficeID_EmployeeID) when online.
 */
public class AlertActivity extends BaseActivity implements DataDownloadStatus {

    ActivityAlertBinding binding;
    UserProfile userProfile;
    /**
     * One list instance is shared with the adapter; showStored refills it in place so the adapter
     * keeps seeing it.
     */
    List<Alert> list = new ArrayList<>();
    AlertAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAlertBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.alerts);
        userProfile = applicationDB.userProfileDAO().get();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AlertAdapter(this, list);
        binding.recyclerView.setAdapter(adapter);
        // Stored rows are shown before any request, so the list is filled even offline or while
        // the download runs.
        showStored();
        if (isHaveNetworkConnection()) {
            new AlertService(this, userProfile.getEmployeeID(), userProfile.getOfficeId()).search();
        }
    }

    private void showStored() {
        list.clear();
        // Filtered by employee ID only; the office ID is used just for the request.
        list.addAll(applicationDB.alertDAO().getAllByEmployeeId(userProfile.getEmployeeID()));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void started(String msg, EnumUtil.ApiTask apiTask) {
    }

    @Override
    public void completed(Object obj, EnumUtil.ApiTask apiTask) {
        showStored();
    }

    @Override
    public void error(String err, EnumUtil.ApiTask apiTask) {
        ToastUtil.showToast(this, err);
    }
}
