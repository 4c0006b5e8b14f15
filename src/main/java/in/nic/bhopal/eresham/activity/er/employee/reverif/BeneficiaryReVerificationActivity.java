/*
 * Runs one sampling re-verification on the device. onCreate reads the beneficiary and IDs from the
 * intent, shows the header, and loads the feedback choices. These come from the local store, or
 * from a download that reports back through completed. Each capture button asks for permissions
 * when needed and opens the camera. The geotagged result goes to setPhoto, which records the path
 * and coordinates for that photo type. Save checks the fields and both photos, then writes one row
 * with the user's IDs and device details.
 */
package in.nic.bhopal.eresham.activity.er.employee.reverif;

import android.Manifest;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;


import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.database.entities.er.UserProfile;
import in.nic.bhopal.eresham.database.entities.er.VerificationFeedback;
import in.nic.bhopal.eresham.database.entities.er.benef.FundCategory;
import in.nic.bhopal.eresham.database.entities.er.employee.Beneficiary;
import in.nic.bhopal.eresham.database.entities.er.employee.BeneficiaryReverificationNew;
import in.nic.bhopal.eresham.databinding.ActivityBenefReverificationBinding;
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

import pl.aprilapps.easyphotopicker.EasyImage;

/**
 * Sampling re-verification of one beneficiary (started for result with Beneficiary, FYId, FCId,
 * District_ID): feedback, remark and two photos (land, irrigation facility), each with the
 * location where it was taken. Save stores a BeneficiaryReverificationNew row for the upload
 * and returns RESULT_OK, so the pending list drops the beneficiary.
 */
public class BeneficiaryReVerificationActivity extends BaseActivity implements DataDownloadStatus {

    /** Photo types, handed to the camera and back. */
    private static final int LAND_PHOTO = 1, IRRIGATION_PHOTO = 2;

    /**
     * Screen state that save() reads. The placeholder at index 0 of feedbacks keeps spinner
     * positions equal to list indices.
     */
    ActivityBenefReverificationBinding binding;
    Beneficiary beneficiary;
    int fyId, fcId, districtId;
    UserProfile userProfile;
    List<VerificationFeedback> feedbacks;
    String landPhoto, irrigationPhoto;
    /**
     * lat and lon belong to the land photo, and lat2 and lon2 to the irrigation photo. Each stays
     * 0.0 until its photo arrives.
     */
    double lat, lon, lat2, lon2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBenefReverificationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        beneficiary = (Beneficiary) getIntent().getSerializableExtra("Beneficiary");
        // A missing extra reads as 0, and that value is stored unchanged in the saved row.
        fyId = getIntent().getIntExtra("FYId", 0);
        fcId = getIntent().getIntExtra("FCId", 0);
        districtId = getIntent().getIntExtra("District_ID", 0);
        // Read once here and reused by save, so the row carries the user who opened the screen.
        userProfile = applicationDB.userProfileDAO().get();

        binding.benefName.setText(beneficiary.getName());
        binding.fhname.setText(getString(R.string.father_husband_name) + "- " + beneficiary.getFHName());
        binding.district.setText(getString(R.string.district) + "- " + beneficiary.getDistrict());
        FundCategory fundCategory = applicationDB.fundCatagoryDAO().get(fcId);
        // If no fund category is found locally, the label keeps its layout text.
        if (fundCategory != null) {
            binding.fcName.setText(fundCategory.getName());
        }
        binding.btnCapturePhoto.setOnClickListener(v -> capture(LAND_PHOTO));
        binding.btnCapturePhoto2.setOnClickListener(v -> capture(IRRIGATION_PHOTO));
        // Tapping a preview before its photo exists does nothing.
        binding.ivCapturedPhoto.setOnClickListener(v -> { if (landPhoto != null) showImage(landPhoto); });
        binding.ivCapturedPhoto2.setOnClickListener(v -> { if (irrigationPhoto != null) showImage(irrigationPhoto); });
        // Validation happens inside save, so an incomplete form returns there without writing.
        binding.buttonSave.setOnClickListener(v -> save());
        populateFeedback();
    }

    /**
     * Local rows come first. The download is tried only when nothing is stored and a network is
     * present. With neither, the spinner stays empty.
     */
    private void populateFeedback() {
        feedbacks = applicationDB.verificationFeedbackDAO().getAll(fcId, VerificationType.REVERIF);
        if (!ListUtil.isEmpty(feedbacks)) {
            fillFeedback();
        } else if (NetworkUtil.isHaveNetworkConnection(this)) {
            // The service reports through this activity's DataDownloadStatus methods, so the
            // spinner is filled in completed and not here.
            new VerificationFeedbackService(this, VerificationType.REVERIF, fcId).search();
        }
    }

    /**
     * This changes the list itself, so it must run once per loaded list. A second call would add a
     * second placeholder.
     */
    private void fillFeedback() {
        feedbacks.add(0, new VerificationFeedback(0, getString(R.string.select)));
        SpinnerUtil.fillSpinner(this, binding.spinVerificationFeedback, feedbacks);
    }

    private void capture(int type) {
        if (PermissionUtils.isCameraPermissionsGranted(this)) {
            EasyImage.openCameraForImage(this, type);
        } else {
            // The photo type doubles as the permission request code. Fine location is asked for
            // with the camera because each photo carries coordinates.
            PermissionUtils.requestPermissions(this, type,
                    new String[]{Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION});
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each geotagged capture goes to setPhoto with its type, file path and coordinates.
        handleGeotaggedPhoto(requestCode, resultCode, data, this::setPhoto);
    }

    /**
     * Anything other than LAND_PHOTO is taken as the irrigation photo. A new capture of one type
     * replaces that type's path, coordinates and preview.
     */
    private void setPhoto(int type, String path, double latitude, double longitude) {
        if (type == LAND_PHOTO) {
            landPhoto = path;
            lat = latitude;
            lon = longitude;
            binding.ivCapturedPhoto.setImageBitmap(BitmapFactory.decodeFile(path));
        } else {
            irrigationPhoto = path;
            lat2 = latitude;
            lon2 = longitude;
            binding.ivCapturedPhoto2.setImageBitmap(BitmapFactory.decodeFile(path));
        }
    }

    private void save() {
        // Field checks run before the photo check; the first failure returns without writing
        // anything.
        if (!ValidationUtil.checkSpinnerValidation(binding.spinVerificationFeedback)
                || !checkETValidation(binding.etRemark)) {
            return;
        }
        if (landPhoto == null || irrigationPhoto == null) {
            showToast(getString(R.string.capture_all_photos));
            return;
        }
        BeneficiaryReverificationNew verification = new BeneficiaryReverificationNew();
        verification.setBenefId(beneficiary.getBenefID());
        verification.setFyId(fyId);
        verification.setFcId(fcId);
        verification.setDistrictId(districtId);
        // The instalment number comes from the beneficiary passed in, not from anything chosen on
        // this screen.
        verification.setInstallmentNo(beneficiary.getInstallmentNo());
        verification.setUserId(userProfile.getUserId());
        verification.setEmployeeId(userProfile.getEmployeeID());
        verification.setVerificationFeedbackId(feedbacks.get(binding.spinVerificationFeedback.getSelectedItemPosition()).getID());
        verification.setRemark(binding.etRemark.getText().toString().trim());
        // imei is inherited from BaseActivity and stored as it is when save runs.
        verification.setImei(imei);
        verification.setIpAddress(getLocalIpAddress());
        verification.setLockDate(DateUtil.getCurrentDateTime());
        verification.setLandPhoto(landPhoto);
        verification.setIrrigationFacilityPhoto(irrigationPhoto);
        verification.setLat(lat);
        verification.setLon(lon);
        verification.setLat2(lat2);
        verification.setLon2(lon2);
        // The row is inserted before setResult, so the caller's refresh after RESULT_OK already
        // sees it.
        applicationDB.beneficiaryReverificationDAO().insert(verification);
        showToast(getString(R.string.verification_saved_on_device));
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void started(String msg, EnumUtil.ApiTask task) {
    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {
        // Only the feedback download is handled here. The list is read again from the local store,
        // and the spinner is filled only if the download stored rows.
        if (task == EnumUtil.ApiTask.Verification_Feedback) {
            feedbacks = applicationDB.verificationFeedbackDAO().getAll(fcId, VerificationType.REVERIF);
            if (!ListUtil.isEmpty(feedbacks)) {
                fillFeedback();
            }
        }
    }

    @Override
    public void error(String err, EnumUtil.ApiTask task) {
        // The service's error text is shown as-is, and the spinner keeps whatever it held.
        showToast(err);
    }
}
