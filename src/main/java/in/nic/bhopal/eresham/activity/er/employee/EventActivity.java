/*
 * Lists events for the stored user's district. The district ID is read once and cached events for
 * it are shown. When online, EventService fetches that district's events and calls completed,
 * which rereads the table into the same list.
 */
package in.nic.bhopal.eresham.activity.er.employee;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.adapters.EventAdapter;
import in.nic.bhopal.eresham.database.entities.er.employee.Event;
import in.nic.bhopal.eresham.databinding.ActivityEventBinding;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.EventService;

import java.util.ArrayList;
import java.util.List;

/**
 * The events of the logged-in user's district: the stored ones at once, refreshed from the server
 * (Get_Events) when online.
 */
public class EventActivity extends BaseActivity implements DataDownloadStatus {

    ActivityEventBinding binding;
    /**
     * Taken from the epUser row rather than the user profile, and used for both the query and the
     * request, so the two always agree.
     */
    int districtId;
    List<Event> list = new ArrayList<>();
    EventAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEventBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.events);
        districtId = applicationDB.epUserDAO().get().getDistrictId();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new EventAdapter(this, list);
        binding.recyclerView.setAdapter(adapter);
        // Filling from the database first means the screen is not empty when offline or before the
        // download finishes.
        showStored();
        if (isHaveNetworkConnection()) {
            new EventService(this, districtId).search();
        }
    }

    private void showStored() {
        list.clear();
        list.addAll(applicationDB.eventDAO().getAll(districtId));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void started(String msg, EnumUtil.ApiTask apiTask) {
    }

    @Override
    public void completed(Object obj, EnumUtil.ApiTask apiTask) {
        // The returned object is ignored; the refreshed rows come from the table.
        showStored();
    }

    @Override
    public void error(String err, EnumUtil.ApiTask apiTask) {
        ToastUtil.showToast(this, err);
    }
}
