/*
 * Lists the beneficiary verifications done by the current employee, drawing on two sources that
 * share one RecyclerView. onCreate loads the employee detail, fills a financial-year spinner from
 * locally stored years and then, if online, asks GetVerificationByEmployeeService for that
 * employee's verifications. The reply fills the list through completed. Picking a year afterwards
 * replaces the list with locally saved verifications for that year. serverSavedList and selectedFY
 * are shared by both paths, so whichever ran last decides what is shown.
 */
package in.nic.bhopal.eresham.activity.er.employee.hitrgrahi;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.adapters.BenefVerifAdapterNew;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.ReshamUser;
import in.nic.bhopal.eresham.database.entities.er.employee.BeneficiaryVerificationServer;
import in.nic.bhopal.eresham.database.entities.er.employee.EmployeeDetail;
import in.nic.bhopal.eresham.database.entities.er.employee.FinancialYear;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.SpinnerUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.GetVerificationByEmployeeService;

import java.util.List;
import java.util.Objects;

public class BenefVerificationListActivity extends BaseActivity implements DataDownloadStatus {
    private static final String TAG = "BenefVerificationListActivity";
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
    @BindView(R.id.spinFinancialYear)
    Spinner spinFinancialYear;
    EmployeeDetail employeeDetail;
    ReshamUser user;
    List<BeneficiaryVerificationServer> serverSavedList;
    List<FinancialYear> financialYears;
    int selectedFY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitgrahi_benef_verif_list);
        ButterKnife.bind(this);
        initializeViews();
        user = applicationDB.epUserDAO().get();
        // Takes the first stored employee detail; an empty table makes get(0) throw, so a detail
        // row must already be saved before this screen opens.
        employeeDetail = applicationDB.employeeDetailDAO().getAll().get(0);
        setUI();
        populateListFromServer();
    }

    private void setUI() {

        spinFinancialYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the placeholder added in fillFy, so choosing it clears the list
                // instead of querying for year ID 0.
                if (position != 0) {
                    // Spinner positions index straight into financialYears because the placeholder
                    // was inserted into that same list. With years [A, B] the list is [Select, A,
                    // B], so position 2 gives B's ID.
                    selectedFY = financialYears.get(position).getID();
                    populateBenef();
                } else {
                    clearList();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        populateFY();
    }

    private void populateBenef() {
        // Reads the saved verifications for the chosen year synchronously inside the selection
        // callback, replacing any list the server call set.
        serverSavedList = ApplicationDB.getInstance(BenefVerificationListActivity.this).beneficiaryVerificationFromServerDAO().getAll(selectedFY);
        fillList();
    }

    private void populateFY() {
        financialYears = ApplicationDB.getInstance(BenefVerificationListActivity.this).financialYearDAO().getFYForBenefVerification();
        fillFy();
    }

    private void fillFy() {
        if (!ListUtil.isEmpty(financialYears)) {
            // Shifts the real years to positions 1 onward; the placeholder's ID 0 is the same
            // value selectedFY holds before any year is picked.
            financialYears.add(0, new FinancialYear(0, getString(R.string.select)));
            SpinnerUtil.fillSpinner(this, spinFinancialYear, financialYears);
        } else
            spinFinancialYear.setAdapter(null);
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
        recyclerView.setAdapter(null);
    }

    private void populateListFromServer() {
        // Without a connection only an alert is shown, so the list stays empty until a year is
        // chosen from local data.
        if (isHaveNetworkConnection())
            fetchListFromServer();
        else
            showNetworkConnectionAlert();
    }

    private void fetchListFromServer() {
        // Passes this activity together with the employee ID; completed and error below handle the
        // Get_Verifications_ByEmpID task.
        new GetVerificationByEmployeeService(this, employeeDetail.getEmployeeId()).search();
    }

    private void fillList() {
        // Each fill builds a new layout manager and adapter, fully replacing what the RecyclerView
        // showed; an empty list clears the view and shows a toast instead.
        if (!ListUtil.isEmpty(serverSavedList)) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);
            BenefVerifAdapterNew bvan = new BenefVerifAdapterNew(BenefVerificationListActivity.this, serverSavedList);
            recyclerView.setAdapter(bvan);
        } else {
            clearList();
            ToastUtil.showToast(BenefVerificationListActivity.this, getString(R.string.no_beneficiary_verified_by_you_selected_financial_year));
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }


    @Override
    public void started(String msg, EnumUtil.ApiTask task) {

    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {
        if (task == EnumUtil.ApiTask.Get_Verifications_ByEmpID) {
            // The server result replaces serverSavedList whole and is not filtered by selectedFY.
            serverSavedList = (List<BeneficiaryVerificationServer>) object;
            fillList();
        }
    }

    @Override
    public void error(String err, EnumUtil.ApiTask task) {
        if (task == EnumUtil.ApiTask.Get_Verifications_ByEmpID) {
            clearList();
            // selectedFY is still 0 until a year is picked, for example when the request sent from
            // onCreate fails, so the message then covers all years. For other tasks, err is shown
            // unchanged.
            if (selectedFY == 0)
                err = getString(R.string.no_beneficiary_verified_by_you);
            else
                err = getString(R.string.no_beneficiary_verified_by_you_selected_financial_year);

        }
        showToast(err);
    }
}
