/*
 * Runs the sampling re-verification home screen. On first creation with a network connection, it
 * asks the server for the beneficiaries picked for the logged-in employee's office. The Upload
 * button sends this user's pending re-verification rows through UploadBenefReverificationService.
 * Both services report back through the DataDownloadStatus callbacks below. Only the upload's
 * completion gets its own message, and any error from either service is shown as a toast.
 */
package in.nic.bhopal.eresham.activity.er.employee.reverif;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.database.entities.er.UserProfile;
import in.nic.bhopal.eresham.databinding.ActivityReverifHomeBinding;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.NetworkUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.GetBeneficiariesForSamplingVerifyByOfficeIDService;
import in.nic.bhopal.eresham.services.upload.er.UploadBenefReverificationService;

import java.util.Objects;

/**
 * Home of the sampling re-verification ("poorv satyapan"): downloads the office's beneficiaries
 * picked for sampling into the local table that PendingForReverifyBeneficiariesFragment (in the
 * layout) lists, and uploads the re-verifications saved on this device.
 */
public class ReVerificationHomeActivity extends BaseActivity implements DataDownloadStatus {

    /**
     * View binding; onCreate sets the layout from its root.
     */
    ActivityReverifHomeBinding binding;
    /**
     * Logged-in profile, read once in onCreate; its user ID selects the pending rows and its
     * employee ID leads to the office ID.
     */
    UserProfile userProfile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityReverifHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initializeViews();
        // Read after the views are set up but before any click can arrive, since listeners only
        // fire once onCreate has returned.
        userProfile = applicationDB.userProfileDAO().get();
        // A null bundle means first creation, so rotating the screen does not download again; with
        // no connection the download is skipped silently and the list keeps what is stored.
        if (savedInstanceState == null && NetworkUtil.isHaveNetworkConnection(this)) {
            // The office ID comes from the stored EmployeeDetail row for the profile's employee
            // ID, so that row must exist before this screen opens.
            new GetBeneficiariesForSamplingVerifyByOfficeIDService(this,
                    applicationDB.employeeDetailDAO().get(userProfile.getEmployeeID()).getOfficeId()).search();
        }
    }

    private void initializeViews() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        ((TextView) findViewById(R.id.toolbar_title)).setText(setVersion());
        findViewById(R.id.btnHelp).setVisibility(View.GONE);
        findViewById(R.id.btnLogin).setVisibility(View.GONE);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle(setVersion());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        // The back arrow in the toolbar closes this activity.
        toolbar.setNavigationOnClickListener(view -> finish());
        findViewById(R.id.btnUpload).setOnClickListener(view -> uploadPendingData());
    }

    /**
     * The upload service needs at least one pending record, so an empty list only shows a message.
     */
    private void uploadPendingData() {
        // Connectivity is checked first, so an offline tap never queries the database.
        if (!NetworkUtil.isHaveNetworkConnection(this)) {
            showToast(getString(R.string.pleaseCheckYourInternet));
        } else if (ListUtil.isEmpty(applicationDB.beneficiaryReverificationDAO().getAllPending(userProfile.getUserId()))) {
            showToast(getString(R.string.no_record_found_to_upload));
        } else {
            new UploadBenefReverificationService(this, userProfile.getUserId()).upload();
        }
    }

    /**
     * Nothing is shown when a service starts.
     */
    @Override
    public void started(String msg, EnumUtil.ApiTask task) {
    }

    /**
     * The service reports the end of the upload chain whatever each record's answer was; what is
     * still pending afterwards was refused.
     */
    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {
        // Only the upload task gets a message here; the download's completion is left to the list
        // that reads the table.
        if (task == EnumUtil.ApiTask.Save_Sampling_Verification_Details) {
            if (ListUtil.isEmpty(applicationDB.beneficiaryReverificationDAO().getAllPending(userProfile.getUserId()))) {
                showToast(getString(R.string.detailUploadedSuccessfully));
            } else {
                showToast(getString(R.string.verifications_not_uploaded));
            }
        }
    }

    @Override
    public void error(String err, EnumUtil.ApiTask task) {
        // Errors from both the download and the upload end up as the same plain toast.
        showToast(err);
    }
}
