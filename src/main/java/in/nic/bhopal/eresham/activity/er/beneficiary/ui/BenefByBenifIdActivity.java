/*
 * Screen that sets up a financial-year picker. onCreate enqueues an asynchronous Retrofit request
 * and configures the toolbar with a back arrow. It then loads the ReshamUser row and the first
 * EmployeeDetail row from the local database and fills the spinner. The year list comes from the
 * database with a "select" placeholder inserted at position 0. Picking a later entry records its
 * ID in selectedFY, while picking the placeholder clears the recycler view's adapter. setUI
 * attaches the listener before populateFY fills the spinner.
 */
package in.nic.bhopal.eresham.activity.er.beneficiary.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.activity.er.beneficiary.ui.model.VerificationByBenefIDResponse;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.ReshamUser;
import in.nic.bhopal.eresham.database.entities.er.employee.EmployeeDetail;
import in.nic.bhopal.eresham.database.entities.er.employee.FinancialYear;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.SpinnerUtil;
import in.nic.bhopal.eresham.retrofit.network.ApiService;
import in.nic.bhopal.eresham.retrofit.network.RetrofitInstance;

import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BenefByBenifIdActivity extends BaseActivity {
    private static final String TAG = "BenefVerificationListActivity";
    @BindView(R.id.spinFinancialYear)
    Spinner spinFinancialYear;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.btnLogin)
    Button btnLogin;
    @BindView(R.id.btnHelp)
    Button btnHelp;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    ReshamUser user;
    List<FinancialYear> financialYears;
    EmployeeDetail employeeDetail;
    /**
     * ID of the chosen financial year; it keeps its last value when the placeholder is picked
     * again.
     */
    int selectedFY;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_benef_by_benif_id);
        ButterKnife.bind(this);
        // The request is enqueued, so onCreate carries on at once and the callbacks arrive later
        // on the main thread.
        getApi();
        initializeViews();
        user = applicationDB.epUserDAO().get();
        // Requires at least one employee row; an empty list makes get(0) throw and onCreate fails.
        employeeDetail = applicationDB.employeeDetailDAO().getAll().get(0);
        setUI();

    }

    private void getApi() {
        Call<List<VerificationByBenefIDResponse>> resp = RetrofitInstance.getRetrofitInstance().create(ApiService.class).getBenef(51,"YOUR_API_KEY");
        // Both outcomes only show a short toast.
        resp.enqueue(new Callback<List<VerificationByBenefIDResponse>>() {

            @Override
            public void onResponse(Call<List<VerificationByBenefIDResponse>> call, Response<List<VerificationByBenefIDResponse>> response) {
                Toast.makeText(BenefByBenifIdActivity.this, "", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(Call<List<VerificationByBenefIDResponse>> call, Throwable t) {
                Toast.makeText(BenefByBenifIdActivity.this, "", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void initializeViews() {
        toolbarTitle.setText(setVersion());
        btnHelp.setVisibility(View.GONE);
        btnLogin.setVisibility(View.GONE);
        setSupportActionBar(toolbar);
        // requireNonNull turns a missing action bar into an immediate failure; setSupportActionBar
        // on the line before is what provides it.
        Objects.requireNonNull(getSupportActionBar()).setTitle(setVersion());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        // Tapping the back arrow finishes the activity instead of relying on a parent activity.
        toolbar.setNavigationOnClickListener(view -> finish());
    }

    private void setUI() {

        spinFinancialYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Position 0 is the placeholder added in fillFy, so real years start at index 1 in
                // the same list the adapter shows.
                if (position != 0) {
                    selectedFY = financialYears.get(position).getID();

                } else {
                    clearList();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        populateFY();
    }

    private void populateFY() {
        // The DAO query decides which years are offered; this method only hands its result to
        // fillFy.
        financialYears = ApplicationDB.getInstance(this).financialYearDAO().getFYForBenefVerification();

        fillFy();
    }

    private void fillFy() {
        // When ListUtil reports the list empty, the spinner gets no adapter rather than showing a
        // lone placeholder.
        if (!ListUtil.isEmpty(financialYears)) {
            // Inserting at 0 shifts every year by one, matching the position check in
            // onItemSelected; the list returned by the DAO must therefore accept add.
            financialYears.add(0, new FinancialYear(0, getString(R.string.select)));
            SpinnerUtil.fillSpinner(this, spinFinancialYear, financialYears);

        } else {
            spinFinancialYear.setAdapter(null);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void clearList() {
        // Removing the adapter empties the visible list without touching any stored data.
        recyclerView.setAdapter(null);
    }
}
