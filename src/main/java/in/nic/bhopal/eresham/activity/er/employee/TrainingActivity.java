/*
 * Lists trainings for the stored user's district on the event layout. showStored copies the
 * district's cached rows into the list the adapter holds and notifies it. When a connection
 * exists, TrainingService is started for the same district, and its completion triggers showStored
 * again.
 */
package in.nic.bhopal.eresham.activity.er.employee;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.adapters.TrainingAdapter;
import in.nic.bhopal.eresham.database.entities.er.employee.Training;
import in.nic.bhopal.eresham.databinding.ActivityEventBinding;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.TrainingService;

import java.util.ArrayList;
import java.util.List;

/**
 * The trainings of the logged-in user's district, on the events' list layout: the stored ones at
 * once, refreshed from the server (Get_Trainings) when online.
 */
public class TrainingActivity extends BaseActivity implements DataDownloadStatus {

    ActivityEventBinding binding;
    int districtId;
    /**
     * The adapter keeps this exact list, so it is emptied and refilled but never replaced.
     */
    List<Training> list = new ArrayList<>();
    TrainingAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEventBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.trainings);
        districtId = applicationDB.epUserDAO().get().getDistrictId();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new TrainingAdapter(this, list);
        // The adapter is attached before showStored, so the first notify reaches the recycler
        // view.
        binding.recyclerView.setAdapter(adapter);
        showStored();
        if (isHaveNetworkConnection()) {
            new TrainingService(this, districtId).search();
        }
    }

    private void showStored() {
        list.clear();
        list.addAll(applicationDB.trainingDAO().getAll(districtId));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void started(String msg, EnumUtil.ApiTask apiTask) {
    }

    @Override
    public void completed(Object obj, EnumUtil.ApiTask apiTask) {
        // Rereading the table after the download shows what was stored rather than the callback's
        // object.
        showStored();
    }

    @Override
    public void error(String err, EnumUtil.ApiTask apiTask) {
        // A failed download leaves the cached list on screen and reports the message as a toast.
        ToastUtil.showToast(this, err);
    }
}
