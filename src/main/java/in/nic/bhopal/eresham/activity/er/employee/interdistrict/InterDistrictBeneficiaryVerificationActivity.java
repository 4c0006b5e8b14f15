/*
 * Shows one beneficiary, collects a feedback, a plant count, a remark and three photos, and stores
 * them as one local verification record. onCreate reads the intent extras and the stored user
 * profile, then fills the feedback spinner from the local table; when that table is empty and the
 * device is online, it starts a download whose result comes back through completed and refills the
 * spinner. The capture buttons open the camera for a photo type, and the result reaches setPhoto
 * through handleGeotaggedPhoto, which stores the path and coordinates in fields. save reads those
 * fields and the form, so it can only succeed after all three photos have come back.
 */
package in.nic.bhopal.eresham.activity.er.employee.interdistrict;

import android.Manifest;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.florent37.shapeofview.shapes.RoundRectView;
import com.google.android.material.textfield.TextInputEditText;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.database.entities.er.UserProfile;
import in.nic.bhopal.eresham.database.entities.er.VerificationFeedback;
import in.nic.bhopal.eresham.database.entities.er.employee.Beneficiary;
import in.nic.bhopal.eresham.database.entities.er.employee.InterDistrictBeneficiaryVerification;
import in.nic.bhopal.eresham.helper.DateUtil;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.NetworkUtil;
import in.nic.bhopal.eresham.helper.PermissionUtils;
import in.nic.bhopal.eresham.helper.SpinnerUtil;
import in.nic.bhopal.eresham.helper.ValidationUtil;
import in.nic.bhopal.eresham.helper.VerificationType;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.VerificationFeedbackService;

import java.util.List;
import java.util.Objects;

import pl.aprilapps.easyphotopicker.EasyImage;

/**
 * Inter-district verification of one beneficiary's instalment (extras Beneficiary, FCId,
 * InstalmentNo): feedback, number of plants, remark and three photos (land, irrigation facility,
 * verification report), the first two with the location where they were taken. Save stores an
 * InterDistrictBeneficiaryVerification row, which UploadInterDistrictBenefVerificationService
 * sends from the inter-district list. The feedback choices are those of the progress
 * verification: the same instalment work is checked, by an employee of another district.
 */
public class InterDistrictBeneficiaryVerificationActivity extends BaseActivity implements DataDownloadStatus {

    /** Photo types, handed to the camera and back. */
    private static final int LAND_PHOTO = 1, IRRIGATION_PHOTO = 2, REPORT_PHOTO = 3;

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.btnLogin)
    Button btnLogin;
    @BindView(R.id.btnHelp)
    Button btnHelp;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.btnCapturePhoto)
    ImageButton btnCapturePhoto;
    @BindView(R.id.labelCaptureImage)
    TextView labelCaptureImage;
    @BindView(R.id.ivCapturedPhoto)
    ImageView ivCapturedPhoto;
    @BindView(R.id.imageLayout)
    RoundRectView imageLayout;
    @BindView(R.id.btnCapturePhoto2)
    ImageButton btnCapturePhoto2;
    @BindView(R.id.labelCaptureImage2)
    TextView labelCaptureImage2;
    @BindView(R.id.ivCapturedPhoto2)
    ImageView ivCapturedPhoto2;
    @BindView(R.id.imageLayout2)
    RoundRectView imageLayout2;
    @BindView(R.id.btnCapturePhoto3)
    ImageButton btnCapturePhoto3;
    @BindView(R.id.labelCaptureImage3)
    TextView labelCaptureImage3;
    @BindView(R.id.ivCapturedPhoto3)
    ImageView ivCapturedPhoto3;
    @BindView(R.id.imageLayout3)
    RoundRectView imageLayout3;
    @BindView(R.id.buttonSave)
    Button buttonSave;
    @BindView(R.id.benefName)
    TextView benefName;
    @BindView(R.id.fhname)
    TextView fhname;
    @BindView(R.id.labelPhoto1)
    TextView labelPhoto1;
    @BindView(R.id.labelPhoto2)
    TextView labelPhoto2;
    @BindView(R.id.district)
    TextView district;
    @BindView(R.id.feedbackLayout)
    LinearLayout feedbackLayout;
    @BindView(R.id.spinVerificationFeedback)
    Spinner spinVerificationFeedback;
    @BindView(R.id.etRemark)
    TextInputEditText etRemark;
    @BindView(R.id.etNoOfPlants)
    TextInputEditText etNoOfPlants;
    @BindView(R.id.etNoOfPlantsLayout)
    View etNoOfPlantsLayout;

    /**
     * Required: onCreate and save both dereference it without a null check.
     */
    Beneficiary beneficiary;
    /**
     * Both default to 0 when the caller leaves the extra out, and fcId then selects the feedbacks
     * stored for category 0.
     */
    int fcId, installNo;
    /**
     * Read once in onCreate; save takes the user and employee ids from it.
     */
    UserProfile userProfile;
    /**
     * After fillFeedback, index 0 is the placeholder with ID 0, so a spinner position is also an
     * index into this list.
     */
    List<VerificationFeedback> feedbacks;
    /**
     * Each stays null until its photo comes back; save refuses to store anything while any of them
     * is null.
     */
    String landPhoto, irrigationPhoto, reportPhoto;
    /**
     * lat/lon belong to the land photo and lat2/lon2 to the irrigation photo; they stay 0.0 until
     * that photo is set, and a retake overwrites them.
     */
    double lat, lon, lat2, lon2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interdistrict_benef_verification);
        // Binding must follow setContentView, because the views only exist then, and must precede
        // initializeViews, which uses toolbarTitle and toolbar.
        ButterKnife.bind(this);
        initializeViews();

        // getSerializableExtra returns null when the extra is missing, and the setText calls below
        // would then throw NullPointerException.
        beneficiary = (Beneficiary) getIntent().getSerializableExtra("Beneficiary");
        fcId = getIntent().getIntExtra("FCId", 0);
        installNo = getIntent().getIntExtra("InstalmentNo", 0);
        userProfile = applicationDB.userProfileDAO().get();

        benefName.setText(beneficiary.getName());
        fhname.setText(getString(R.string.father_husband_name) + "- " + beneficiary.getFHName());
        district.setText(getString(R.string.district) + "- " + beneficiary.getDistrict());
        // Runs after fcId is read, because the feedback query and the download both use it.
        populateFeedback();
    }

    private void initializeViews() {
        toolbarTitle.setText(setVersion());
        // The shared toolbar layout has help and login buttons that this screen does not use.
        btnHelp.setVisibility(View.GONE);
        btnLogin.setVisibility(View.GONE);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle(setVersion());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        // Up navigation simply finishes the activity; nothing that was entered is kept.
        toolbar.setNavigationOnClickListener(view -> finish());
    }

    private void populateFeedback() {
        // Only the feedbacks stored for this fund category and the progress-verification type are
        // used.
        feedbacks = applicationDB.verificationFeedbackDAO().getAll(fcId, VerificationType.PROGRESS_VERIF);
        // With no stored feedbacks and no network, nothing is shown and the spinner stays empty.
        if (!ListUtil.isEmpty(feedbacks)) {
            fillFeedback();
        } else if (NetworkUtil.isHaveNetworkConnection(this)) {
            // The service is given this activity; completed below handles the
            // Verification_Feedback task it reports.
            new VerificationFeedbackService(this, VerificationType.PROGRESS_VERIF, fcId).search();
        }
    }

    private void fillFeedback() {
        // Mutates the list in place. Both callers query a fresh list just before, so only one
        // placeholder is ever added.
        feedbacks.add(0, new VerificationFeedback(0, getString(R.string.select)));
        SpinnerUtil.fillSpinner(this, spinVerificationFeedback, feedbacks);
    }

    @OnClick({R.id.btnCapturePhoto, R.id.ivCapturedPhoto, R.id.btnCapturePhoto2, R.id.ivCapturedPhoto2,
            R.id.btnCapturePhoto3, R.id.ivCapturedPhoto3, R.id.buttonSave})
    public void onViewClicked(View view) {
        // Capture buttons start the camera for their photo type; tapping a preview opens the photo
        // taken for that slot.
        switch (view.getId()) {
            case R.id.btnCapturePhoto:
                capture(LAND_PHOTO);
                break;
            case R.id.btnCapturePhoto2:
                capture(IRRIGATION_PHOTO);
                break;
            case R.id.btnCapturePhoto3:
                capture(REPORT_PHOTO);
                break;
            case R.id.ivCapturedPhoto:
                show(landPhoto);
                break;
            case R.id.ivCapturedPhoto2:
                show(irrigationPhoto);
                break;
            case R.id.ivCapturedPhoto3:
                show(reportPhoto);
                break;
            case R.id.buttonSave:
                save();
                break;
        }
    }

    private void show(String photo) {
        // Tapping a preview before its photo exists does nothing.
        if (photo != null) {
            showImage(photo);
        }
    }

    private void capture(int type) {
        // The photo type serves both as the EasyImage type and as the permission request code.
        if (PermissionUtils.isCameraPermissionsGranted(this)) {
            EasyImage.openCameraForImage(this, type);
        } else {
            // Fine location is requested together with the camera because the photos are stored
            // with coordinates.
            PermissionUtils.requestPermissions(this, type,
                    new String[]{Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION});
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // setPhoto receives the photo type, the file path and the coordinates of the captured
        // image.
        handleGeotaggedPhoto(requestCode, resultCode, data, this::setPhoto);
    }

    /**
     * The report photo is sent with the first photo's location (the record holds two).
     */
    private void setPhoto(int type, String path, double latitude, double longitude) {
        if (type == LAND_PHOTO) {
            landPhoto = path;
            lat = latitude;
            lon = longitude;
            // decodeFile without options decodes the image at full size into the preview.
            ivCapturedPhoto.setImageBitmap(BitmapFactory.decodeFile(path));
        } else if (type == IRRIGATION_PHOTO) {
            irrigationPhoto = path;
            lat2 = latitude;
            lon2 = longitude;
            ivCapturedPhoto2.setImageBitmap(BitmapFactory.decodeFile(path));
        } else {
            reportPhoto = path;
            ivCapturedPhoto3.setImageBitmap(BitmapFactory.decodeFile(path));
        }
    }

    private void save() {
        // The checks short-circuit in order (spinner, plant count, remark), so only the first
        // failing field is reported.
        if (!ValidationUtil.checkSpinnerValidation(spinVerificationFeedback)
                || !checkETValidation(etNoOfPlants) || !checkETValidation(etRemark)) {
            return;
        }
        // Checked after the text fields, so a form missing both a remark and a photo first reports
        // the remark.
        if (landPhoto == null || irrigationPhoto == null || reportPhoto == null) {
            showToast(getString(R.string.capture_all_photos));
            return;
        }
        InterDistrictBeneficiaryVerification verification = new InterDistrictBeneficiaryVerification();
        verification.setBenefId(beneficiary.getBenefID());
        verification.setFyId(beneficiary.getFin_Year_Id());
        verification.setFcId(fcId);
        verification.setInstallNo(installNo);
        // Integer.parseInt throws NumberFormatException for text that is not a whole number within
        // int range, such as "12.5".
        verification.setNoOfPlants(Integer.parseInt(etNoOfPlants.getText().toString().trim()));
        verification.setUserId(userProfile.getUserId());
        verification.setEmployeeId(userProfile.getEmployeeID());
        // The position maps straight to the list index: position 2 picks feedbacks.get(2), which
        // is the second downloaded feedback, because index 0 is the placeholder.
        verification.setVerificationFeedbackId(feedbacks.get(spinVerificationFeedback.getSelectedItemPosition()).getID());
        verification.setRemark(etRemark.getText().toString().trim());
        // imei is a field inherited from BaseActivity.
        verification.setIMEI(imei);
        verification.setIpAddress(getLocalIpAddress());
        verification.setLockDate(DateUtil.getCurrentDateTime());
        verification.setLandPhoto(landPhoto);
        verification.setIrrigationFacilityPhoto(irrigationPhoto);
        verification.setVerifReportPhoto(reportPhoto);
        // The record holds two coordinate pairs, land first and irrigation second; the report
        // photo adds none.
        verification.setLat(lat);
        verification.setLon(lon);
        verification.setLat2(lat2);
        verification.setLon2(lon2);
        // The row is written before RESULT_OK is set and the activity finishes, so the caller gets
        // the result only after the insert.
        applicationDB.interDistrictBeneficiaryVerificationDAO().insert(verification);
        showToast(getString(R.string.verification_saved_on_device));
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void started(String msg, EnumUtil.ApiTask task) {
    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {
        // The passed object is ignored; the freshly stored rows are read back from the table
        // instead.
        if (task == EnumUtil.ApiTask.Verification_Feedback) {
            feedbacks = applicationDB.verificationFeedbackDAO().getAll(fcId, VerificationType.PROGRESS_VERIF);
            if (!ListUtil.isEmpty(feedbacks)) {
                fillFeedback();
            }
        }
    }

    @Override
    public void error(String err, EnumUtil.ApiTask task) {
        // After a failed feedback download, the spinner stays empty and only the message is shown.
        showToast(err);
    }
}
