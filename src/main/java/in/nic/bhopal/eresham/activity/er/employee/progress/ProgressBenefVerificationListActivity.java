/*
 * Lists verification records fetched from the server for the current employee, filtered by
 * financial year and fund category. onCreate binds the views, reads the user and the first
 * employee row from the local database, and opens the filter dialog. The dialog's apply callback
 * stores the two choices and, when a network connection exists, starts the service search. The
 * service reports back through completed or error, which either fills the RecyclerView with a
 * BenefReverifAdapter or clears it.
 */
package in.nic.bhopal.eresham.activity.er.employee.progress;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.activity.er.employee.ui.VerificationFilterFragment;
import in.nic.bhopal.eresham.adapters.BenefReverifAdapter;
import in.nic.bhopal.eresham.database.entities.er.ReshamUser;
import in.nic.bhopal.eresham.database.entities.er.employee.BeneficiaryReverification2;
import in.nic.bhopal.eresham.database.entities.er.employee.EmployeeDetail;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.GetProgressVerificationByEmployeeService;

import java.util.List;
import java.util.Objects;

public class ProgressBenefVerificationListActivity extends BaseActivity implements DataDownloadStatus, VerificationFilterFragment.FilterListener {
    private static final String TAG = "ProgressBenefVerificationListActivity";



    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.btnLogin)
    Button btnLogin;
    @BindView(R.id.btnHelp)
    Button btnHelp;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Read once in onCreate, it only supplies the employee id for the server search.
     */
    EmployeeDetail employeeDetail;
    List<BeneficiaryReverification2> serverSavedList;
    /**
     * selectedFY and selectedFC stay 0 until apply runs, and are passed into every new filter
     * dialog so the last choice carries over.
     */
    int selectedFY;
    int selectedFC;
    ReshamUser user;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_progress_benef_verif_list);
        ButterKnife.bind(this);
        initializeViews();
        user = applicationDB.epUserDAO().get();
        // Requires at least one employee row, because on an empty table get(0) throws
        // IndexOutOfBoundsException.
        employeeDetail = applicationDB.employeeDetailDAO().getAll().get(0);
        // The filter opens straight away, so nothing is fetched until the user applies a choice.
        showFilterUI();

    }



    /**
     * The View argument is ignored; it opens the same dialog that onCreate shows.
     */
    public void showFilter(View v) {
        showFilterUI();
    }

    private void showFilterUI() {

        VerificationFilterFragment dialogFragment = new VerificationFilterFragment(selectedFY, selectedFC);
        dialogFragment.show(getSupportFragmentManager(), dialogFragment.getTag());
    }

    @Override
    protected void onResume() {
        super.onResume();


    }

    private void initializeViews() {

        toolbarTitle.setText(setVersion());
        btnHelp.setVisibility(View.GONE);
        btnLogin.setVisibility(View.GONE);
        setSupportActionBar(toolbar);

        Objects.requireNonNull(getSupportActionBar()).setTitle(setVersion());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(view -> finish());

    }


    private void clearList() {

        // Removing the adapter empties the visible list but leaves serverSavedList untouched.
        recyclerView.setAdapter(null);
    }


    private void fillList() {

        // An empty result clears the view instead of leaving the previous list on screen.
        if (!ListUtil.isEmpty(serverSavedList)) {
            // A new layout manager and adapter are built on each fill and replace any earlier
            // ones.
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(this.getApplicationContext());
            mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(mLayoutManager);
            BenefReverifAdapter adapter = new BenefReverifAdapter(this, serverSavedList);
            recyclerView.setAdapter(adapter);
        } else {
            clearList();
        }
    }


    private void populateListFromServer() {

        // When offline only an alert is shown, and the list already on screen stays as it was.
        if (isHaveNetworkConnection()) {
            fetchListFromServer();
        } else {
            showNetworkConnectionAlert();
        }
    }


    @Override
    public void onBackPressed() {

        finish();

    }

    /**
     * Searches for this employee with the chosen fund category and year; the result comes back
     * through completed or error tagged with Get_AllVerifications_ByVerType_FundCat_FYear.
     */
    private void fetchListFromServer() {
        // last argument is the verification type requested
        new GetProgressVerificationByEmployeeService(this, employeeDetail.getEmployeeId(), selectedFC, selectedFY, 2).search();
    }


    @Override
    public void started(String msg, EnumUtil.ApiTask task) {

    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {
        // Results for any other task are ignored.
        if (task == EnumUtil.ApiTask.Get_AllVerifications_ByVerType_FundCat_FYear) {
            // The cast is unchecked, so the payload for this task must be a list of
            // BeneficiaryReverification2 or a later use fails.
            serverSavedList = (List<BeneficiaryReverification2>) object;
            fillList();
        }
    }

    @Override
    public void error(String err, EnumUtil.ApiTask task) {
        // The toast appears for an error on any task, while only this search's error clears the
        // list.
        showToast(getString(R.string.no_beneficiary_verified_by_you_selected_fund_category));
        if (task == EnumUtil.ApiTask.Get_AllVerifications_ByVerType_FundCat_FYear) {
            clearList();
        }

    }


    /**
     * Called from the filter dialog, and each apply starts a new fetch even when the values are
     * unchanged.
     */
    @Override
    public void apply(int selectedFY, int selectedFC) {
        this.selectedFC = selectedFC;
        this.selectedFY = selectedFY;

        populateListFromServer();
    }
}
