/*
 * Records a beneficiary's field verification offline. onCreate binds the views, reads the
 * beneficiary and financial year from the intent, and fills ten spinners from master tables. The
 * three capture buttons open the camera for photo types 1 to 3, and the result returns through
 * handleGeotaggedPhoto to photoTaken, which stores the path and position. Save validates in a
 * fixed order (acres, spinners, photos), then writes an unuploaded row and finishes; nothing
 * reaches the server from this screen.
 */
package in.nic.bhopal.eresham.activity.er.employee.hitrgrahi;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.github.florent37.shapeofview.shapes.RoundRectView;
import com.google.android.material.textfield.TextInputEditText;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.database.entities.er.employee.AdoptingSchemePurpose;
import in.nic.bhopal.eresham.database.entities.er.employee.BenefHouseDistance;
import in.nic.bhopal.eresham.database.entities.er.employee.Beneficiary;
import in.nic.bhopal.eresham.database.entities.er.employee.BeneficiaryVerification;
import in.nic.bhopal.eresham.database.entities.er.employee.Gender;
import in.nic.bhopal.eresham.database.entities.er.employee.LandType;
import in.nic.bhopal.eresham.database.entities.er.employee.MemberInvolvedInResham;
import in.nic.bhopal.eresham.database.entities.er.employee.NearByReshamFarmer;
import in.nic.bhopal.eresham.database.entities.er.employee.WaterAvailable;
import in.nic.bhopal.eresham.database.entities.er.employee.WaterLevel;
import in.nic.bhopal.eresham.database.entities.er.employee.WaterSource;
import in.nic.bhopal.eresham.database.entities.er.employee.WaterStorage;
import in.nic.bhopal.eresham.helper.DateUtil;
import in.nic.bhopal.eresham.helper.ImageUtil;
import in.nic.bhopal.eresham.helper.PermissionUtils;
import in.nic.bhopal.eresham.helper.SpinnerUtil;

import java.util.List;
import java.util.Objects;

import pl.aprilapps.easyphotopicker.EasyImage;

/**
 * The first (field) verification of one beneficiary (extras "Beneficiary", "FYId"): land in acres,
 * the ten master answers and three geotagged photos (land, irrigation facility, verification
 * report). Save keeps a BeneficiaryVerification row for UploadBenefVerificationService and
 * returns RESULT_OK, so the pending list reloads.
 */
public class BeneficiaryVerificationActivity extends BaseActivity {

    /**
     * Request code for the permission dialog; it only has to differ from the other request codes
     * this activity uses.
     */
    private static final int CAMERA_PERMISSIONS_REQUEST = 11;
    /**
     * Location is requested together with the camera because each photo is stored with the place
     * it was taken.
     */
    private static final String[] CAMERA_PERMISSIONS = {Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_FINE_LOCATION};

    TextView toolbarTitle;
    Button btnLogin;
    Button btnHelp;
    Toolbar toolbar;
    TextInputEditText etLandInAcre;
    Spinner spinLandType;
    Spinner spinWaterSource;
    Spinner spinWaterLevel;
    Spinner spinwaterAvailability;
    Spinner spinwaterStorage;
    Spinner spinmaleOrFemale;
    Spinner spinbenefHouseDistance;
    Spinner spinnearByReshamFarmer;
    Spinner spinmemberInFamilyForResham;
    Spinner spinadoptingSchemePurpose;
    ImageButton btnCapturePhoto;
    TextView labelCaptureImage;
    ImageView ivCapturedPhoto;
    RoundRectView imageLayout;
    ImageButton btnCapturePhoto2;
    TextView labelCaptureImage2;
    ImageView ivCapturedPhoto2;
    RoundRectView imageLayout2;
    ImageButton btnCapturePhoto3;
    TextView labelCaptureImage3;
    ImageView ivCapturedPhoto3;
    RoundRectView imageLayout3;
    Button buttonSave;
    TextView benefName;
    TextView fhname;
    TextView district;

    /**
     * Read once from the "Beneficiary" extra; the screen needs it, since onCreate reads its name
     * straight away.
     */
    private Beneficiary beneficiary;
    /**
     * Defaults to 0 when the "FYId" extra is missing, and that 0 is then saved with the
     * verification.
     */
    private int fyId;

    /** Land, irrigation facility and verification report photos (EasyImage types 1, 2, 3). */
    private String landPhoto, irrigationPhoto, reportPhoto;
    /** Where the land photo (lat/lon) and the irrigation photo (lat2/lon2) were taken. */
    private double lat, lon, lat2, lon2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_benef_verification);
        // Views must be bound before initializeViews, which uses them at once.
        ButterKnife.bind(this);
        initializeViews();

        beneficiary = (Beneficiary) getIntent().getSerializableExtra("Beneficiary");
        fyId = getIntent().getIntExtra("FYId", 0);
        benefName.setText(beneficiary.getName());
        fhname.setText(beneficiary.getFHName());
        district.setText(getString(R.string.district) + "- " + beneficiary.getDistrict());
        fillMasters();
    }

    private void initializeViews() {
        // The same text, from setVersion, is shown in the custom title view and in the action bar.
        toolbarTitle.setText(setVersion());
        btnHelp.setVisibility(View.GONE);
        btnLogin.setVisibility(View.GONE);
        setSupportActionBar(toolbar);
        // The action bar was set on the previous line, so requireNonNull does not fail here.
        Objects.requireNonNull(getSupportActionBar()).setTitle(setVersion());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        // The up arrow just closes the screen without setting a result, so the caller sees it as
        // cancelled.
        toolbar.setNavigationOnClickListener(view -> finish());
        // A photo's frame shows once the photo is taken.
        imageLayout.setVisibility(View.GONE);
        imageLayout2.setVisibility(View.GONE);
        imageLayout3.setVisibility(View.GONE);
    }

    /** Each spinner lists its downloaded master table after a "Select" entry at position 0. */
    private void fillMasters() {
        String select = getString(R.string.select);
        // LandType gets its placeholder through setName instead of a constructor, so its ID keeps
        // the entity's default.
        LandType landType = new LandType();
        landType.setName(select);
        fill(spinLandType, applicationDB.landTypeDAO().getAll(), landType);
        // The other placeholders are built with ID 0 and the localised "Select" text.
        fill(spinWaterSource, applicationDB.waterSourceDAO().getAll(), new WaterSource(0, select));
        fill(spinWaterLevel, applicationDB.waterLevelDAO().getAll(), new WaterLevel(0, select));
        fill(spinwaterAvailability, applicationDB.waterAvailableDAO().getAll(), new WaterAvailable(0, select));
        fill(spinwaterStorage, applicationDB.waterStorageDAO().getAll(), new WaterStorage(0, select));
        fill(spinmaleOrFemale, applicationDB.genderDAO().getAll(), new Gender(0, select));
        fill(spinbenefHouseDistance, applicationDB.benefHouseDistanceDAO().getAll(), new BenefHouseDistance(0, select));
        fill(spinnearByReshamFarmer, applicationDB.nearByFarmerDAO().getAll(), new NearByReshamFarmer(0, select));
        fill(spinmemberInFamilyForResham, applicationDB.memberInvolvedDAO().getAll(), new MemberInvolvedInResham(0, select));
        fill(spinadoptingSchemePurpose, applicationDB.adoptingSchemePurposeDAO().getAll(), new AdoptingSchemePurpose(0, select));
    }

    /**
     * Inserting at index 0 shifts every master row down by one: with masters [A, B], the spinner
     * holds [Select, A, B] and position 2 is B. The DAO list is changed in place, so it must
     * accept insertion.
     */
    private <T> void fill(Spinner spinner, List<T> items, T select) {
        items.add(0, select);
        SpinnerUtil.fillSpinner(this, spinner, items);
    }

    /**
     * Capture buttons pass 1, 2 or 3 as the photo type. Tapping a thumbnail passes that photo's
     * stored path to showImage. Save runs validation and storage.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnCapturePhoto:
                capture(1);
                break;
            case R.id.btnCapturePhoto2:
                capture(2);
                break;
            case R.id.btnCapturePhoto3:
                capture(3);
                break;
            case R.id.ivCapturedPhoto:
                showImage(landPhoto);
                break;
            case R.id.ivCapturedPhoto2:
                showImage(irrigationPhoto);
                break;
            case R.id.ivCapturedPhoto3:
                showImage(reportPhoto);
                break;
            case R.id.buttonSave:
                save();
                break;
        }
    }

    private void capture(int photo) {
        if (PermissionUtils.isCameraPermissionsGranted(this)) {
            // The type number goes to EasyImage and comes back in photoTaken, where it picks the
            // field to fill.
            EasyImage.openCameraForImage(this, photo);
        } else {
            // Without permission, only the request is made; no camera opens from this tap.
            PermissionUtils.requestPermissions(this, CAMERA_PERMISSIONS_REQUEST, CAMERA_PERMISSIONS);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // photoTaken is passed as the callback, with the type given to the camera, the saved path,
        // and a latitude and longitude.
        handleGeotaggedPhoto(requestCode, resultCode, data, this::photoTaken);
    }

    /**
     * Retaking a photo overwrites its path and position. Any type other than 1 or 2 fills the
     * report slot, and the report photo's coordinates are not kept.
     */
    private void photoTaken(int type, String path, double latitude, double longitude) {
        if (type == 1) {
            landPhoto = path;
            lat = latitude;
            lon = longitude;
            show(imageLayout, ivCapturedPhoto, path);
        } else if (type == 2) {
            irrigationPhoto = path;
            lat2 = latitude;
            lon2 = longitude;
            show(imageLayout2, ivCapturedPhoto2, path);
        } else {
            reportPhoto = path;
            show(imageLayout3, ivCapturedPhoto3, path);
        }
    }

    /**
     * The frame hidden in initializeViews appears only once its photo exists.
     */
    private void show(View frame, ImageView imageView, String path) {
        frame.setVisibility(View.VISIBLE);
        ImageUtil.showImage(getApplicationContext(), imageView, path);
    }

    private void save() {
        // isValid has already confirmed that the acre text parses and that all photos exist, which
        // the lines below rely on.
        if (!isValid()) return;
        BeneficiaryVerification verification = new BeneficiaryVerification();
        verification.setBenefId(beneficiary.getBenefID());
        verification.setFyId(fyId);
        // The user comes from the stored profile at save time, not from the intent.
        verification.setUserId(applicationDB.userProfileDAO().get().getUserId());
        verification.setLandInAcre(Double.parseDouble(etLandInAcre.getText().toString().trim()));
        // Each selected item is cast back to the master type that fill put in that spinner, and
        // then its ID is stored.
        verification.setLandTypeId(((LandType) spinLandType.getSelectedItem()).getID());
        verification.setWaterSourceId(((WaterSource) spinWaterSource.getSelectedItem()).getId());
        verification.setWaterLevelId(((WaterLevel) spinWaterLevel.getSelectedItem()).getId());
        verification.setWaterAvailabilityId(((WaterAvailable) spinwaterAvailability.getSelectedItem()).getId());
        verification.setWaterStorageId(((WaterStorage) spinwaterStorage.getSelectedItem()).getId());
        verification.setGenderId(((Gender) spinmaleOrFemale.getSelectedItem()).getId());
        verification.setBenefHouseId(((BenefHouseDistance) spinbenefHouseDistance.getSelectedItem()).getId());
        verification.setNearByFarmerId(((NearByReshamFarmer) spinnearByReshamFarmer.getSelectedItem()).getId());
        verification.setMemberId(((MemberInvolvedInResham) spinmemberInFamilyForResham.getSelectedItem()).getId());
        verification.setAdoptPurposeId(((AdoptingSchemePurpose) spinadoptingSchemePurpose.getSelectedItem()).getId());
        verification.setLandPhoto(landPhoto);
        verification.setIrrigationFacilityPhoto(irrigationPhoto);
        verification.setVerifReportPhoto(reportPhoto);
        verification.setLat(lat);
        verification.setLon(lon);
        verification.setLat2(lat2);
        verification.setLon2(lon2);
        // The lock time is the moment of saving, not when the photos were taken.
        verification.setLockDate(DateUtil.getCurrentDateTime());
        verification.setIpAddress(getLocalIpAddress());
        // False marks the row as still waiting for upload.
        verification.setUploaded(false);
        applicationDB.beneficiaryVerificationDAO().insert(verification);

        showToast(getString(R.string.verification_saved));
        // RESULT_OK is sent only after the insert, so the caller reloads a list that already
        // contains this row.
        setResult(RESULT_OK, new Intent());
        finish();
    }

    /** The land in acres, every spinner chosen, then all three photos. */
    private boolean isValid() {
        // Validation stops at the first failing check, so only one error is shown at a time.
        if (!checkETValidation(etLandInAcre)) return false;
        try {
            // Parsed here only to test the text: "2.5" passes, while "2,5" or "abc" sets the field
            // error and moves focus to the field.
            Double.parseDouble(etLandInAcre.getText().toString().trim());
        } catch (NumberFormatException e) {
            etLandInAcre.setError(getString(R.string.enter_land_in_acre));
            etLandInAcre.requestFocus();
            return false;
        }
        Spinner[] spinners = {spinLandType, spinWaterSource, spinWaterLevel, spinwaterAvailability,
                spinwaterStorage, spinmaleOrFemale, spinbenefHouseDistance, spinnearByReshamFarmer,
                spinmemberInFamilyForResham, spinadoptingSchemePurpose};
        // Spinners are checked in the listed order, and the loop returns on the first one that
        // fails.
        for (Spinner spinner : spinners) {
            if (!checkSpinnerValidation(spinner)) return false;
        }
        // Photos are checked last and together, with one toast for whichever is missing.
        if (landPhoto == null || irrigationPhoto == null || reportPhoto == null) {
            showToast(getString(R.string.capture_all_three_photos));
            return false;
        }
        return true;
    }
}
