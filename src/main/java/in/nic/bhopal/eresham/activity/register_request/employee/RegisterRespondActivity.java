/*
 * Lets an employee write a response to one complaint and send it to the server. The complaint
 * arrives as a Parcelable extra and is bound to the layout for display. On save, its Complaint_ID
 * goes to ComplaintService.saveAction together with the response text, the employee and user ids
 * read from the local database, the device IP and imei. The service answers through the
 * DataDownloadStatus callbacks. On success the screen shows the server's message and closes with
 * RESULT_OK; on error it stays open.
 */
package in.nic.bhopal.eresham.activity.register_request.employee;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.activity.register_request.ActionsOnRequestActivity;
import in.nic.bhopal.eresham.activity.register_request.RequestNetworkEntity;
import in.nic.bhopal.eresham.databinding.ActivityRegisterRespondBinding;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ExtraArgs;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.ComplaintService;

/**
 * The logged-in employee's response to one complaint (the RequestNetworkEntity extra), saved as an
 * action on it. Info opens the actions taken so far.
 */
public class RegisterRespondActivity extends BaseActivity implements DataDownloadStatus {

    ActivityRegisterRespondBinding binding;
    RequestNetworkEntity requestNetworkEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register_respond);
        binding.tblay.toolbarTitle.setText(setVersion());
        binding.tblay.btnHelp.setVisibility(View.GONE);
        binding.tblay.btnLogin.setVisibility(View.GONE);
        setSupportActionBar(binding.tblay.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        binding.tblay.toolbar.setNavigationOnClickListener(v -> finish());

        // Callers must put this extra; both the layout binding and save read it.
        requestNetworkEntity = getIntent().getParcelableExtra(ExtraArgs.RequestNetworkEntity);
        binding.setDetail(requestNetworkEntity);
        // Info sends the same complaint object on to the actions screen, so both screens show one
        // complaint.
        binding.btnInfo.setOnClickListener(v -> {
            Intent intent = new Intent(this, ActionsOnRequestActivity.class);
            intent.putExtra(ExtraArgs.RequestNetworkEntity, requestNetworkEntity);
            startActivity(intent);
        });
        binding.btnSave.setOnClickListener(v -> save());
    }

    private void save() {
        // Validation runs before the connectivity check, so a bad field is reported even when
        // offline, and nothing is sent.
        if (!checkETValidation(binding.respondDetails)) {
            return;
        }
        if (!isHaveNetworkConnection()) {
            showNetworkConnectionAlert();
            return;
        }
        // The ids are read at save time, not in onCreate, so the rows stored at that moment are
        // used; both the user profile and the EP user row must be present.
        int employeeId = applicationDB.userProfileDAO().get().getEmployeeID();
        int userId = applicationDB.epUserDAO().get().getUserId();
        // The response is trimmed before sending, so leading and trailing spaces never reach the
        // server.
        new ComplaintService(this).saveAction(requestNetworkEntity.Complaint_ID,
                binding.respondDetails.getText().toString().trim(), employeeId, userId, getLocalIpAddress(), imei);
    }

    @Override
    public void started(String msg, EnumUtil.ApiTask apiTask) {

    }

    @Override
    public void completed(Object obj, EnumUtil.ApiTask apiTask) {
        // Only a ComplintAction result closes the screen; the cast relies on the service passing
        // the server's message as a String for that task.
        if (apiTask == EnumUtil.ApiTask.ComplintAction) {
            showToast((String) obj);
            // RESULT_OK tells a caller that used startActivityForResult that an action was saved.
            // The employee list opens this screen with plain startActivity and reloads in onResume
            // instead.
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void error(String msg, EnumUtil.ApiTask apiTask) {
        // The screen stays open with the typed text still in the field, so the user can save
        // again.
        showToast(msg);
    }
}
