/*
 * Lists the actions taken on one registered request. onCreate sets up the toolbar and reads the
 * beneficiary and request passed in the intent. Each onResume asks ActionOnRequestService for the
 * actions on the request's Complaint_ID. The service reports back through completed, which casts
 * the result to a list and hands it to an ActionTakenAdapter on the RecyclerView.
 */
package in.nic.bhopal.eresham.activity.register_request;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.adapters.ActionTakenAdapter;
import in.nic.bhopal.eresham.adapters.RequestListAdapter;
import in.nic.bhopal.eresham.database.entities.er.benef.BenefBasicDetail;
import in.nic.bhopal.eresham.databinding.ActivityActionsOnRequestBinding;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.ActionOnRequestService;

import java.util.List;

public class ActionsOnRequestActivity extends BaseActivity implements RequestListAdapter.RequestClickListener, DataDownloadStatus {

    ActivityActionsOnRequestBinding binding;
    TextView tvTitle;
    BenefBasicDetail benefBasicDetail;
    List<ActionTaken> list;
    RequestNetworkEntity requestNetworkEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_actions_on_request);

        Toolbar toolbar = findViewById(R.id.toolbar);
        tvTitle = toolbar.findViewById(R.id.toolbar_title);
        // Hides the shared toolbar's login button on this screen.
        toolbar.findViewById(R.id.btnLogin).setVisibility(View.GONE);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setContentInsetStartWithNavigation(0);


        // The title shows whatever string setVersion returns, not a screen name.
        tvTitle.setText(setVersion());

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Both extras come from the caller. A missing RequestNetworkEntity leaves the field null,
        // and populateList then throws when it reads Complaint_ID.
        benefBasicDetail = getIntent().getParcelableExtra("BeneficiaryBasicDetail");
        requestNetworkEntity = getIntent().getParcelableExtra("RequestNetworkEntity");
        // The layout manager is set offline too, so a list fetched on a later resume is drawn.
        configureLayout();
        // Returning here does not stop onResume, which still runs and shows its own network alert.
        if (!isHaveNetworkConnection()) {
            showDialog(this, "Alert", "Please check your internet connection", 1);
            return;

        }

    }

    private void configureLayout() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
    }


    @Override
    protected void onResume() {
        super.onResume();
        populateList();
    }

    private void populateList() {
        // The activity passes itself as the status callback, so the result arrives later in
        // completed rather than being returned here.
        ActionOnRequestService actionOnRequestService = new ActionOnRequestService(this);
        if (isHaveNetworkConnection()) {
            actionOnRequestService.getData(requestNetworkEntity.Complaint_ID);
        } else {
            showNetworkConnectionAlert();
        }
    }

    @Override
    public void started(String str, EnumUtil.ApiTask apiTask) {

    }

    @Override
    public void completed(Object obj, EnumUtil.ApiTask apiTask) {
        // Only the GetActionByCID result is handled; other task kinds are ignored.
        if (apiTask == EnumUtil.ApiTask.GetActionByCID) {
            // Unchecked cast that relies on the service delivering a List of ActionTaken for this
            // task.
            list = (List<ActionTaken>) obj;
            fillList();
        }
    }

    private void fillList() {
        // A null result leaves any adapter already set in place; otherwise a new adapter replaces
        // the previous one on each resume.
        if (list != null) {
            ActionTakenAdapter actionTakenAdapter = new ActionTakenAdapter(list);
            binding.recyclerView.setAdapter(actionTakenAdapter);
        }
    }

    @Override
    public void error(String str, EnumUtil.ApiTask apiTask) {

    }

    @Override
    public void onRequestStatusClicked(RequestNetworkEntity obj) {

    }
}
