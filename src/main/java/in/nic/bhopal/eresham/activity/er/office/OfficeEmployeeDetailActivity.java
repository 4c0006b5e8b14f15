/*
 * Reads the employee ID from the intent and sets up the toolbar. It then asks the server for that
 * employee through Retrofit's asynchronous enqueue. On a usable answer, the first row of the first
 * response element is written into the layout's text views and image. Any empty, failed or
 * unreadable answer ends with the same download-failed toast, and the screen stays blank.
 */
package in.nic.bhopal.eresham.activity.er.office;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.activity.er.employee.employeeModel.EmployeeDetailsResponse;
import in.nic.bhopal.eresham.database.entities.er.employee.EmployeeDetail;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.ImageUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;
import in.nic.bhopal.eresham.retrofit.network.ApiService;
import in.nic.bhopal.eresham.retrofit.network.RetrofitInstance;

import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows one employee of the office (extra EmployeeId, int) as the server gives it through
 * ApiService.getEmployee; nothing is stored, since a stored EmployeeDetail row means a logged-in
 * employee.
 */
public class OfficeEmployeeDetailActivity extends BaseActivity {

    /**
     * Falls back to 0 when the intent carries no "EmployeeId" extra.
     */
    int employeeId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_office_emp_detail);
        employeeId = getIntent().getIntExtra("EmployeeId", 0);

        Toolbar toolbar = findViewById(R.id.toolbar);
        ((TextView) findViewById(R.id.toolbar_title)).setText(setVersion());
        findViewById(R.id.btnHelp).setVisibility(View.GONE);
        findViewById(R.id.btnLogin).setVisibility(View.GONE);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle(setVersion());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(view -> finish());

        // Runs on every creation, including after rotation, because nothing is cached.
        fetchDetail();
    }

    private void fetchDetail() {
        // A service is created from the shared Retrofit instance for each call.
        ApiService apiService = RetrofitInstance.getRetrofitInstance().create(ApiService.class);
        // The employee ID is sent together with AppConstant.SecretKey; the callback runs on the
        // main thread, so it can touch views.
        apiService.getEmployee(employeeId, AppConstant.SecretKey).enqueue(new Callback<List<EmployeeDetailsResponse>>() {
            @Override
            public void onResponse(Call<List<EmployeeDetailsResponse>> call, Response<List<EmployeeDetailsResponse>> response) {
                // Both the list and its first element's rows must be non-empty. For example, a
                // body of one element with an empty Rows list shows the toast, and only the first
                // row of the first element is ever displayed.
                if (!ListUtil.isEmpty(response.body()) && !ListUtil.isEmpty(response.body().get(0).getRows())) {
                    showDetail(response.body().get(0).getRows().get(0));
                } else {
                    // A non-2xx reply has a null body in Retrofit, so it also ends here.
                    ToastUtil.showToast(OfficeEmployeeDetailActivity.this, getString(R.string.dataDownloadFailPTA));
                }
            }

            @Override
            public void onFailure(Call<List<EmployeeDetailsResponse>> call, Throwable t) {
                // Reached on connection failures or when the body cannot be parsed.
                ToastUtil.showToast(OfficeEmployeeDetailActivity.this, getString(R.string.dataDownloadFailPTA));
            }
        });
    }

    /**
     * Each line joins a label string and the value with "- "; Java string concatenation prints a
     * null field as the text "null".
     */
    private void showDetail(EmployeeDetail detail) {
        ((TextView) findViewById(R.id.user_profile_name)).setText(detail.getName() + " (" + detail.getGender() + ")");
        ((TextView) findViewById(R.id.designation)).setText(getString(R.string.designation) + "- " + detail.getDesignationNameEn());
        ((TextView) findViewById(R.id.employeeCode)).setText(getString(R.string.employee_code) + "- " + detail.getEmployeeCode());
        ((TextView) findViewById(R.id.place_of_posting)).setText(getString(R.string.place_of_posting) + "- " + detail.getPostingPlace());
        ((TextView) findViewById(R.id.office_name)).setText(detail.getOfficeName());
        ((TextView) findViewById(R.id.mobile)).setText(getString(R.string.mobile_no) + "- " + detail.getMobile());
        ((TextView) findViewById(R.id.dob)).setText(getString(R.string.date_of_birth) + "- " + detail.getDOB());
        ((TextView) findViewById(R.id.address)).setText(getString(R.string.address) + "- " + detail.getAddress());
        ImageView photo = findViewById(R.id.profile_image);
        // Only a null photo falls back to the gender default; any other string goes to the Base64
        // converter.
        if (detail.getPhoto() != null) {
            photo.setImageBitmap(ImageUtil.convertBase64T0Bitmap(detail.getPhoto()));
        } else {
            // Only the exact text "Male" picks person_male; every other gender value shows
            // female_user.
            photo.setImageResource("Male".equals(detail.getGender()) ? R.drawable.person_male : R.drawable.female_user);
        }
    }
}
