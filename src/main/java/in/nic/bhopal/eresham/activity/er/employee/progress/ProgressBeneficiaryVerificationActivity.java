/*
 * Reads the extras, fills in any missing fund category or instalment name from local tables, and
 * shows the beneficiary with a feedback spinner, a remark field and three camera slots. The three
 * photo path fields are set by the EasyImage result in onActivityResult, then checked by isValid,
 * passed to the preview and written by save. Calls happen in a fixed order: Save only validates
 * and opens the preview, and onActivityResult must receive RESULT_OK under PREVIEW_REQUEST before
 * save builds the record from the current form and inserts it. The preview result is told apart
 * from camera results by its request code.
 */
package in.nic.bhopal.eresham.activity.er.employee.progress;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.database.entities.er.Installment;
import in.nic.bhopal.eresham.database.entities.er.UserProfile;
import in.nic.bhopal.eresham.database.entities.er.VerificationFeedback;
import in.nic.bhopal.eresham.database.entities.er.benef.FundCategory;
import in.nic.bhopal.eresham.database.entities.er.employee.Beneficiary;
import in.nic.bhopal.eresham.database.entities.er.employee.ProgressBeneficiaryVerification;
import in.nic.bhopal.eresham.databinding.ActivityProgressBenefVerificationBinding;
import in.nic.bhopal.eresham.helper.DateUtil;
import in.nic.bhopal.eresham.helper.ImageUtil;
import in.nic.bhopal.eresham.helper.SpinnerUtil;

import java.io.File;
import java.util.List;
import java.util.Objects;

import pl.aprilapps.easyphotopicker.DefaultCallback;
import pl.aprilapps.easyphotopicker.EasyImage;

/**
 * Progress verification of one beneficiary's instalment. Started for result with Beneficiary,
 * FYId, FCId and InstalmentNo (BeneficiaryVerifyFragment also sends FCNAME and InstalmentName; the
 * other callers do not, so the names are then read from the stored masters). The employee picks a
 * feedback, writes a remark and takes three photos; Save opens PreviewProgressActivity for result,
 * and its RESULT_OK stores a ProgressBeneficiaryVerification row for the upload of the progress
 * verification home and returns RESULT_OK.
 */
public class ProgressBeneficiaryVerificationActivity extends BaseActivity {

    /** Request code of the preview; only its RESULT_OK stores the verification. */
    private static final int PREVIEW_REQUEST = 201;
    /**
     * Passed to EasyImage.openCameraForImage and handed back as the type in onImagesPicked.
     */
    private static final int LAND_PHOTO = 1;
    private static final int IRRIGATION_PHOTO = 2;
    private static final int REPORT_PHOTO = 3;

    ActivityProgressBenefVerificationBinding binding;
    Beneficiary beneficiary;
    /**
     * getInt returns 0 for any extra the caller leaves out.
     */
    int fyId, fcId, installNo;
    /**
     * Left null by callers that omit FCNAME or InstalmentName; onCreate replaces a null with a
     * stored name or a number.
     */
    String fcName, installmentName;
    List<VerificationFeedback> feedbacks;
    /** Local paths of the three photos, null until taken. */
    String landPhoto, irrigationFacilityPhoto, verifReportPhoto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated through data binding, and every view is reached through binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_progress_benef_verification);

        binding.customToolbar.toolbarTitle.setText(setVersion());
        // Hides the shared toolbar's help and login buttons, which have no use here.
        binding.customToolbar.btnHelp.setVisibility(View.GONE);
        binding.customToolbar.btnLogin.setVisibility(View.GONE);
        setSupportActionBar(binding.customToolbar.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle(setVersion());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        binding.customToolbar.toolbar.setNavigationOnClickListener(v -> finish());

        // Required: the bundle is used without a null check, so starting the activity without
        // extras would throw.
        Bundle bundle = getIntent().getExtras();
        beneficiary = (Beneficiary) bundle.getSerializable("Beneficiary");
        fyId = bundle.getInt("FYId");
        fcId = bundle.getInt("FCId");
        installNo = bundle.getInt("InstalmentNo");
        fcName = bundle.getString("FCNAME");
        installmentName = bundle.getString("InstalmentName");
        if (fcName == null) {
            FundCategory fundCategory = applicationDB.fundCatagoryDAO().get(fcId);
            // If no category is stored for the id, the number itself is shown; for example, fcId 3
            // with no row displays "3".
            fcName = fundCategory == null ? String.valueOf(fcId) : fundCategory.getName();
        }
        if (installmentName == null) {
            // Starts as the number, so that an instalment missing from the table still shows; for
            // example, installNo 2 with no match displays "2".
            installmentName = String.valueOf(installNo);
            for (Installment installment : applicationDB.installmentDAO().getAll(fyId, fcId)) {
                // The whole list is scanned without stopping, so if several rows share the number,
                // the last one wins.
                if (installment.getInstallmentNo() == installNo) {
                    installmentName = installment.getInstallmentNameHi();
                }
            }
        }
        setUI();
    }

    private void setUI() {
        binding.benefName.setText(beneficiary.getName());
        binding.fhname.setText(getString(R.string.father_husband_name) + "- " + beneficiary.getFHName());
        binding.district.setText(getString(R.string.district) + "- " + beneficiary.getDistrict());
        binding.fundCategory.setText(fcName);
        binding.installment.setText(installmentName);

        // The feedbacks of this fund category, downloaded by the progress verification home.
        feedbacks = applicationDB.verificationFeedbackDAO().getAll(fcId, 2);
        // With nothing stored, the spinner holds only this placeholder; with items stored, it
        // makes position equal list index.
        feedbacks.add(0, new VerificationFeedback(0, getString(R.string.select)));
        SpinnerUtil.fillSpinner(this, binding.spinVerificationFeedback, feedbacks);

        // Each button sends its own type, which onImagesPicked uses to choose the slot.
        binding.btnCapturePhoto.setOnClickListener(v -> EasyImage.openCameraForImage(this, LAND_PHOTO));
        binding.btnCapturePhoto2.setOnClickListener(v -> EasyImage.openCameraForImage(this, IRRIGATION_PHOTO));
        binding.btnCapturePhoto3.setOnClickListener(v -> EasyImage.openCameraForImage(this, REPORT_PHOTO));
        // Save does not store anything; storing waits for the preview's RESULT_OK.
        binding.buttonSave.setOnClickListener(v -> {
            if (isValid()) {
                preview();
            }
        });
    }

    private boolean isValid() {
        // The checks short-circuit, so the photos are checked only after the feedback and the
        // remark pass.
        if (!checkSpinnerValidation(binding.spinVerificationFeedback) || !checkETValidation(binding.etRemark)) {
            return false;
        }
        if (landPhoto == null || irrigationFacilityPhoto == null || verifReportPhoto == null) {
            showToast(getString(R.string.please_capture_all_three_photos));
            return false;
        }
        return true;
    }

    private void preview() {
        // The feedback choice is not sent to the preview; save reads it from the spinner, which
        // keeps its state because this activity stays open underneath.
        startActivityForResult(new Intent(this, PreviewProgressActivity.class)
                        .putExtra("Beneficiary", beneficiary)
                        .putExtra("FCNAME", fcName)
                        .putExtra("InstalmentName", installmentName)
                        .putExtra("remark", binding.etRemark.getText().toString().trim())
                        .putExtra("image1", landPhoto)
                        .putExtra("image2", irrigationFacilityPhoto)
                        .putExtra("image3", verifReportPhoto),
                PREVIEW_REQUEST);
    }

    /**
     * Stores the verification for the upload (Save_Progress_Verification_Details); no location
     * source runs here, so the coordinates stay 0.0.
     */
    private void save() {
        // The profile is read at save time, not in onCreate.
        UserProfile userProfile = applicationDB.userProfileDAO().get();
        ProgressBeneficiaryVerification verification = new ProgressBeneficiaryVerification();
        verification.setBenefId(beneficiary.getBenefID());
        verification.setUserId(userProfile.getUserId());
        verification.setEmployeeId(userProfile.getEmployeeID());
        verification.setFyId(fyId);
        verification.setFcId(fcId);
        verification.setInstallNo(installNo);
        verification.setVerificationFeedbackId(
                feedbacks.get(binding.spinVerificationFeedback.getSelectedItemPosition()).getID());
        verification.setRemark(binding.etRemark.getText().toString().trim());
        verification.setIMEI(getIMEI(this));
        verification.setIpAddress(getLocalIpAddress());
        verification.setLockDate(DateUtil.getCurrentDateTime());
        verification.setLandPhoto(landPhoto);
        verification.setIrrigationFacilityPhoto(irrigationFacilityPhoto);
        verification.setVerifReportPhoto(verifReportPhoto);
        // Stored as not uploaded, which keeps the row pending until the upload marks it otherwise.
        verification.setUploaded(false);
        applicationDB.progressBeneficiaryVerificationDAO().insert(verification);
        showToast(getString(R.string.verification_saved_upload_later));
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The preview is handled first and then returns, so EasyImage never sees its result; any
        // result other than RESULT_OK discards nothing and stores nothing.
        if (requestCode == PREVIEW_REQUEST) {
            if (resultCode == Activity.RESULT_OK) {
                save();
            }
            return;
        }
        EasyImage.handleActivityResult(requestCode, resultCode, data, this, new DefaultCallback() {
            @Override
            public void onImagePickerError(@NonNull Exception e, @NonNull EasyImage.ImageSource source, int type) {
                showToast(getString(R.string.pleaseTryToCapturePhotoAgain));
            }

            @Override
            public void onImagesPicked(@NonNull List<File> imageFiles, @NonNull EasyImage.ImageSource source, int type) {
                // Only the first returned file is used; a retake replaces the earlier path for
                // that slot.
                String path = imageFiles.get(0).getAbsolutePath();
                if (type == LAND_PHOTO) {
                    landPhoto = path;
                    ImageUtil.setImage(ProgressBeneficiaryVerificationActivity.this, binding.ivCapturedPhoto, path);
                } else if (type == IRRIGATION_PHOTO) {
                    irrigationFacilityPhoto = path;
                    ImageUtil.setImage(ProgressBeneficiaryVerificationActivity.this, binding.ivCapturedPhoto2, path);
                } else {
                    verifReportPhoto = path;
                    ImageUtil.setImage(ProgressBeneficiaryVerificationActivity.this, binding.ivCapturedPhoto3, path);
                }
            }

            @Override
            public void onCanceled(@NonNull EasyImage.ImageSource source, int type) {
                // A canceled shot may leave a file behind; it is deleted, and the paths already
                // taken stay as they were.
                File photo = EasyImage.lastlyTakenButCanceledPhoto(ProgressBeneficiaryVerificationActivity.this);
                if (photo != null) {
                    photo.delete();
                }
            }
        });
    }
}
