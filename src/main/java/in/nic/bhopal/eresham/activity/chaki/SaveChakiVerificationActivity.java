/*
 * Collects a verification record for one chaki distribution and beneficiary: hatching percentage,
 * DFLs used, a remark, a crop-failure flag and three photos, each tagged with the location fix
 * current when it was captured. setupUI loads the distribution and beneficiary named by the intent
 * extras, and a fused location callback keeps lat and lon current. The verify button validates the
 * form and opens PreviewChakiVerificationActivity. When the preview returns RESULT_OK, the record
 * is posted as XML with the photo files if a network connection exists, or written straight to the
 * local database otherwise. A successful upload is also stored locally, marked uploaded.
 */
package in.nic.bhopal.eresham.activity.chaki;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.util.Xml;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.chaki.ChakiBeneficiary;
import in.nic.bhopal.eresham.database.entities.chaki.ChakiDistribution;
import in.nic.bhopal.eresham.database.entities.chaki.VerifyDistributionModel;
import in.nic.bhopal.eresham.database.entities.er.employee.EmployeeDetail;
import in.nic.bhopal.eresham.databinding.ActivitySaveChakiVerificationBinding;
import in.nic.bhopal.eresham.helper.CaptureImageWithLabelFragment;
import in.nic.bhopal.eresham.helper.DialogUtility;
import in.nic.bhopal.eresham.helper.ImageUtil;
import in.nic.bhopal.eresham.helper.NetworkUtil;
import in.nic.bhopal.eresham.helper.PermissionUtils;
import in.nic.bhopal.eresham.helper.ToastUtil;
import in.nic.bhopal.eresham.retrofit.network.cms.DataApiCallback;
import in.nic.bhopal.eresham.retrofit.network.cms.DataApiService;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.xmlpull.v1.XmlSerializer;

public class SaveChakiVerificationActivity extends BaseActivity {
    /**
     * Read from the intent extras in setupUI; they stay 0 when the activity is started without
     * extras.
     */
    private long distributionId;
    private int beneficiaryId;
    /**
     * Needed by the verify button, which compares the DFLs used against getNoOfDFLProvided(); it
     * stays null if no extras were passed.
     */
    private ChakiDistribution chakiDistribution;
    private static final int CAMERA_REQUEST_CODE1 = 100;
    private static final int CAMERA_REQUEST_CODE2 = 101;
    private static final int CAMERA_REQUEST_CODE3 = 102;
    private static final int CAMERA_REQUEST_CODE4 = 103;

    ActivitySaveChakiVerificationBinding binding;
    private FusedLocationProviderClient fusedLocationProviderClient;
    private LocationCallback locationCallback;
    private LocationRequest locationRequest;
    private final int LOCATION_PERMISSIONS_REQUEST = 12;

    private Location currentLocation = null;

    /**
     * Each photo string is null until its capture callback delivers one, and is set back to null
     * by resetImages; validateImages needs all three to be non-null.
     */
    private String image1, image2, image3;
    /**
     * Copies of lat and lon taken when each photo is captured, so each photo keeps the fix it was
     * taken at. If no fix has arrived yet they keep the default 0.0.
     */
    double lat1, lon1, lat2, lon2, lat3, lon3;

    private EmployeeDetail employeeDetail;
    private final String imageLabelHeading = "Chaki Verification";
    /**
     * Set by getDate just before saving: inside getXMLString on the online path, and in
     * onActivityResult on the offline path. saveLocal reads it, so on the online path the local
     * row gets the same date that was sent to the server.
     */
    private String insertDate;
    /**
     * The most recent fix, overwritten by the location callback on every update.
     */
    double lat, lon;

    private static final String[] LOCATION_PERMISSIONS = {"android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_save_chaki_verification);
        binding.customToolbar.toolbarTitle.setText(setVersion());
        binding.customToolbar.btnHelp.setVisibility(View.GONE);
        binding.customToolbar.btnLogin.setVisibility(View.GONE);

        setSupportActionBar(binding.customToolbar.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle(setVersion());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);

        applicationDB = ApplicationDB.getInstance(this);
        // Takes the first stored employee row, so the employee table must hold at least one row
        // before this screen opens.
        employeeDetail = applicationDB.employeeDetailDAO().getAll().get(0);
        // locationSetup must run before checkLocation, because checkLocation uses the client,
        // request and callback it creates.
        locationSetup();
        checkLocation();
        setupUI();
        listeners();
    }

    /**
     * Builds the fused location client, a high-accuracy request and a callback that only copies
     * the newest latitude and longitude into lat and lon. Updates begin only when checkLocation or
     * the permission result calls requestLocationUpdates.
     */
    private void locationSetup() {
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);
        locationRequest = LocationRequest.create();
        locationRequest.setInterval(TimeUnit.SECONDS.toMillis(60));            // 60 sec.
        locationRequest.setFastestInterval(TimeUnit.SECONDS.toMillis(30));     // 30 sec.
        // With a max wait longer than the interval, the fused provider may batch fixes and deliver
        // them up to two minutes late. getLastLocation in the callback then picks the newest fix
        // in the batch.
        locationRequest.setMaxWaitTime(TimeUnit.MINUTES.toMillis(2));          // 2 min.
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                Location location = locationResult.getLastLocation();
                lat = location.getLatitude();
                lon = location.getLongitude();
            }
        };
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the updates started by requestLocationUpdates so the callback no longer fires
        // after the activity is gone. The outcome is only logged.
        fusedLocationProviderClient.removeLocationUpdates(locationCallback)
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        Log.d("TAG", "Location Callback removed.");
                    } else {
                        Log.d("TAG", "Failed to remove Location Callback.");
                    }
                });
    }

    /**
     * Starts updates at once when runtime permission checks do not apply or the location
     * permissions are already held. Otherwise it asks for them, and onRequestPermissionsResult
     * starts the updates when they are granted.
     */
    private void checkLocation() {
        if (PermissionUtils.shouldAskPermission()) {
            if (PermissionUtils.isLocationPermissionsGranted(this)) {
                fusedLocationProviderClient.requestLocationUpdates(locationRequest, locationCallback, Looper.myLooper());
            } else {
                PermissionUtils.requestPermissions(this, LOCATION_PERMISSIONS_REQUEST, LOCATION_PERMISSIONS);
            }
        } else {
            fusedLocationProviderClient.requestLocationUpdates(locationRequest, locationCallback, Looper.myLooper());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == LOCATION_PERMISSIONS_REQUEST) {
            // Starts true only if at least one result came back. A cancelled request with an empty
            // array therefore counts as denied, and any single denied entry turns the flag false.
            boolean permissionGranted = grantResults.length > 0;
            for (int grantResult : grantResults)
                permissionGranted &= grantResult == PackageManager.PERMISSION_GRANTED;
            if (permissionGranted) {
                fusedLocationProviderClient.requestLocationUpdates(locationRequest, locationCallback, Looper.myLooper());
            } else {
                showAlert(this, getString(R.string.alert), "Location permission required.");
            }
        } else super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void listeners() {
        binding.customToolbar.toolbar.setNavigationOnClickListener(v -> finish());

        // Ticking crop failure fills both counts with "0", locks the fields and clears their
        // errors, because the range checks in the verify button are skipped in that case.
        // Unticking empties and re-enables them.
        binding.failedRearingCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                binding.edtHatching.setText("0");
                binding.edtUsedDfl.setText("0");
                binding.edtHatching.setEnabled(false);
                binding.edtUsedDfl.setEnabled(false);

                binding.edtHatching.setError(null);
                binding.edtUsedDfl.setError(null);
            } else {
                binding.edtHatching.setText("");
                binding.edtUsedDfl.setText("");
                binding.edtHatching.setEnabled(true);
                binding.edtUsedDfl.setEnabled(true);
            }
        });

        binding.edtRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts characters, not words. For example, 249 characters show in blue and 250
                // or more show in red. The limit is only shown here and is not enforced.
                binding.remarkWordCount.setText(Objects.requireNonNull(binding.edtRemark.getText()).toString().length() + "/250");
                if (binding.edtRemark.getText().toString().length() < 250) {
                    binding.remarkWordCount.setTextColor(getResources().getColor(R.color.text_blue));
                } else {
                    binding.remarkWordCount.setTextColor(getResources().getColor(R.color.red));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Does nothing when camera permission is missing. On a non-null result it stores the
        // photo, freezes the current lat/lon as this photo's coordinates, shows a thumbnail and
        // swaps the capture button for the reset control. The two handlers that follow repeat this
        // for photos 2 and 3.
        binding.btnCapturePhoto.setOnClickListener(v -> {
            if (PermissionUtils.isCameraPermissionsGranted(this)) {
                CaptureImageWithLabelFragment.newInstance(1, imageLabelHeading, imageString -> {
                    image1 = imageString;
                    if (image1 != null) {
                        lat1 = lat;
                        lon1 = lon;
                        ImageUtil.showImage(getApplicationContext(), binding.imgView1, image1);
                        showImages(1);

                    } else showToast(getString(R.string.pleaseTryToCapturePhotoAgain));

                }).show(getSupportFragmentManager(), CaptureImageWithLabelFragment.TAG);
            }
        });

        binding.btnCapturePhoto2.setOnClickListener(v -> {
            if (PermissionUtils.isCameraPermissionsGranted(this)) {
                CaptureImageWithLabelFragment.newInstance(1, imageLabelHeading, imageString -> {
                    image2 = imageString;
                    if (image2 != null) {
                        lat2 = lat;
                        lon2 = lon;
                        ImageUtil.showImage(getApplicationContext(), binding.imgView2, image2);
                        showImages(2);

                    } else showToast(getString(R.string.pleaseTryToCapturePhotoAgain));

                }).show(getSupportFragmentManager(), CaptureImageWithLabelFragment.TAG);
            }
        });

        binding.btnCapturePhoto3.setOnClickListener(v -> {
            if (PermissionUtils.isCameraPermissionsGranted(this)) {
                CaptureImageWithLabelFragment.newInstance(1, imageLabelHeading, imageString -> {
                    image3 = imageString;
                    if (image3 != null) {
                        lat3 = lat;
                        lon3 = lon;
                        ImageUtil.showImage(getApplicationContext(), binding.imgView3, image3);
                        showImages(3);

                    } else showToast(getString(R.string.pleaseTryToCapturePhotoAgain));

                }).show(getSupportFragmentManager(), CaptureImageWithLabelFragment.TAG);
            }
        });

        // Resetting clears only the photo string; the saved coordinates stay until the next
        // capture overwrites them.
        binding.resetImage1.setOnClickListener(v -> resetImages(1));
        binding.resetImage2.setOnClickListener(v -> resetImages(2));
        binding.resetImage3.setOnClickListener(v -> resetImages(3));

        binding.imgView1.setOnClickListener(v -> showImage(image1));
        binding.imgView2.setOnClickListener(v -> showImage(image2));
        binding.imgView3.setOnClickListener(v -> showImage(image3));

        // Checks run in a fixed order and stop at the first failure. They are the count checks
        // (only when crop failure is unticked), checkETValidation on used DFL and remark, then the
        // three photos. Only when all pass are the raw field texts and photo strings sent to the
        // preview screen.
        binding.btnVerify.setOnClickListener(v -> {
            String str_hatching = Objects.requireNonNull(binding.edtHatching.getText()).toString();
            String str_usedDfl = Objects.requireNonNull(binding.edtUsedDfl.getText()).toString();

            if (!binding.failedRearingCheckbox.isChecked()) {
                int hatching = 0, usedDfl = 0;
                try {
                    // A parse failure leaves 0, which the range checks below then reject. For
                    // example, an empty or "abc" hatching gives 0 and fails the 1..100 test.
                    hatching = Integer.parseInt(str_hatching);
                    usedDfl = Integer.parseInt(str_usedDfl);
                } catch (Exception e) {
                }
                // The hatching field goes through checkETValidation before its range is tested.
                // The range then accepts 1 to 100 inclusive, so "0" and "101" both show "Invalid
                // hatching %".
                if (!checkETValidation(binding.edtHatching)) return;
                else if (hatching < 1 || hatching > 100) {
                    binding.edtHatching.setError("Invalid hatching %");
                    return;

                } else if (usedDfl < 1) {
                    binding.edtUsedDfl.setError("Provide dfl used rearing");
                    return;

                } else if (usedDfl > chakiDistribution.getNoOfDFLProvided()) {
                    binding.edtUsedDfl.setError("Dfl used rearing not grater than provided dfls");
                    return;
                }
            }
            // Runs in both modes; with crop failure ticked the field holds "0", which the range
            // checks above never see.
            if (!checkETValidation(binding.edtUsedDfl)) {
                    return;

            }  else if (!checkETValidation(binding.edtRemark)) {
                return;

            } else if (!validateImages()) {
                return;

            } else {
                Bundle bundle = new Bundle();
                bundle.putLong("distributionId", distributionId);
                bundle.putInt("beneficiaryId", beneficiaryId);
                bundle.putString("hatching", str_hatching);
                bundle.putString("actualDFL", str_usedDfl);
                bundle.putString("remark", Objects.requireNonNull(binding.edtRemark.getText()).toString());

                bundle.putString("image1", image1);
                bundle.putString("image2", image2);
                bundle.putString("image3", image3);

                Intent intent = new Intent(SaveChakiVerificationActivity.this, PreviewChakiVerificationActivity.class);
                intent.putExtras(bundle);
                // The preview is started with CAMERA_REQUEST_CODE4, and onActivityResult matches
                // on that code to decide whether to save.
                startActivityForResult(intent, CAMERA_REQUEST_CODE4);
            }
        });
    }

    /**
     * If the capture dialog is showing, back closes only the dialog; otherwise the activity
     * finishes.
     */
    @Override
    public void onBackPressed() {
        CaptureImageWithLabelFragment captureImageWithLabelFragment = (CaptureImageWithLabelFragment) getSupportFragmentManager()
                .findFragmentByTag(CaptureImageWithLabelFragment.TAG);
        if (captureImageWithLabelFragment != null && captureImageWithLabelFragment.isVisible()) {
            captureImageWithLabelFragment.dismiss();
        } else {
            finish();
        }
    }

    /**
     * Any value other than 1 or 2 resets the third photo. Hiding with INVISIBLE keeps the layout's
     * space reserved.
     */
    private void resetImages(int i) {
        if (i == 1) {
            binding.imageLayout.setVisibility(View.INVISIBLE);
            binding.resetImage1.setVisibility(View.INVISIBLE);
            binding.btnCapturePhoto.setVisibility(View.VISIBLE);
            image1 = null;
        } else if (i == 2) {
            binding.imageLayout2.setVisibility(View.INVISIBLE);
            binding.resetImage2.setVisibility(View.INVISIBLE);
            binding.btnCapturePhoto2.setVisibility(View.VISIBLE);
            image2 = null;
        } else {
            binding.imageLayout3.setVisibility(View.INVISIBLE);
            binding.resetImage3.setVisibility(View.INVISIBLE);
            binding.btnCapturePhoto3.setVisibility(View.VISIBLE);
            image3 = null;
        }
    }

    /**
     * Mirrors resetImages with the same 1/2/other mapping. The capture button uses GONE here, so
     * it takes no space while a photo is shown.
     */
    private void showImages(int i) {
        if (i == 1) {
            binding.imageLayout.setVisibility(View.VISIBLE);
            binding.resetImage1.setVisibility(View.VISIBLE);
            binding.btnCapturePhoto.setVisibility(View.GONE);
        } else if (i == 2) {
            binding.imageLayout2.setVisibility(View.VISIBLE);
            binding.resetImage2.setVisibility(View.VISIBLE);
            binding.btnCapturePhoto2.setVisibility(View.GONE);
        } else {
            binding.imageLayout3.setVisibility(View.VISIBLE);
            binding.resetImage3.setVisibility(View.VISIBLE);
            binding.btnCapturePhoto3.setVisibility(View.GONE);
        }
    }

    /**
     * Stores the form as a VerifyDistributionModel row. isOnline marks whether the server already
     * accepted it, and only then is the distribution flagged as verified. The dialog's confirm
     * button closes the screen in both cases.
     */
    private void saveLocal(boolean isOnline) {

        String str_hatching = Objects.requireNonNull(binding.edtHatching.getText()).toString();
        String str_usedDfl = Objects.requireNonNull(binding.edtUsedDfl.getText()).toString();
        String str_remark = Objects.requireNonNull(binding.edtRemark.getText()).toString();

        VerifyDistributionModel model = new VerifyDistributionModel();
        model.setDistributionId(distributionId);
        model.setBeneficiaryId(beneficiaryId);
        // If either count fails to parse, neither is set on the model, because the exception skips
        // both setters.
        try {
            int hatching = Integer.parseInt(str_hatching);
            int usedDfl = Integer.parseInt(str_usedDfl);
            model.setHatchingPercentage(hatching);
            model.setDFLsUsedInChakiRearing(usedDfl);
        } catch (Exception e) {
        }
        model.setRemark(str_remark);
        model.setEmpId(employeeDetail.getEmployeeId());
        model.setDate(insertDate);
        model.setImage1(image1);
        model.setImage2(image2);
        model.setImage3(image3);
        model.setLat1(lat1);
        model.setLon1(lon1);
        model.setCropFailed(binding.failedRearingCheckbox.isChecked());
        model.setLat2(lat2);
        model.setLon2(lon2);
        model.setLat3(lat3);
        model.setLon3(lon3);
        model.setIpAddress(getLocalIpAddress());
        // Reads the user from the local user table, so a stored user row is required here as in
        // getXMLString.
        model.setCrud_By(applicationDB.epUserDAO().get().getUserId());
        model.setImei(imei);
        model.setUploaded(isOnline);
        applicationDB.verifyDistributionDAO().insert(model);
        if (isOnline) applicationDB.chakiDistributionDao().setVerifiedStatus(distributionId);

        new DialogUtility(this).showDialog("Alert",
                isOnline ? "Successfully uploaded to server." : "Saved in local Database.",
                isOnline ? SweetAlertDialog.SUCCESS_TYPE : SweetAlertDialog.WARNING_TYPE,
                sweetAlertDialog -> {
                    sweetAlertDialog.dismissWithAnimation();
                    finish();
                });
    }

    /**
     * Photo strings are used as file paths for the upload; a null photo gives a null file. The
     * progress dialog is dismissed on every callback path.
     */
    private void saveChakiVerification() {
        File file1 = null, file2 = null, file3 = null;
        if (image1 != null) file1 = new File(image1);
        if (image2 != null) file2 = new File(image2);
        if (image3 != null) file3 = new File(image3);

        showProgressDialog();
        // getXMLString runs before the request is sent and also sets insertDate, which
        // saveLocal(true) later reuses.
        DataApiService.saveChakiVerification(getXMLString(),
                file1, file2, file3,
                new DataApiCallback() {
                    @Override
                    public void onSuccess(JsonObject response) {
                        Log.e("Save", "onSuccess: " + response);
                        dismissProgress();
                        if (response != null) {
                            // A "SUCCESS" key means the server accepted the record, and it is then
                            // stored locally as uploaded. Without that key the "FAIL" text is
                            // shown and nothing is saved, so the user can retry.
                            if (response.has("SUCCESS")) {
                                response.get("SUCCESS").getAsString();
                                saveLocal(true);
                            } else {
                                String msg = response.get("FAIL").getAsString();
                                ToastUtil.showToast(SaveChakiVerificationActivity.this, msg);
                            }
                        } else {
                            ToastUtil.showToast(SaveChakiVerificationActivity.this, "Chaki verification failed, Try again");
                        }
                    }

                    @Override
                    public void onSuccess(JsonArray response) {
                        dismissProgress();
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        dismissProgress();
                        ToastUtil.showToast(SaveChakiVerificationActivity.this, t.getMessage());
                    }
                });
    }

    /**
     * Binds the beneficiary and distribution loaded by the ids in the extras to the layout.
     * Without extras, nothing is loaded and the ids stay 0.
     */
    private void setupUI() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            distributionId = bundle.getLong("distributionId");
            beneficiaryId = bundle.getInt("beneficiaryId");

            ChakiBeneficiary beneficiary = applicationDB.chakiBeneficiaryDao().get(beneficiaryId);
            binding.setBeneficiary(beneficiary);

            chakiDistribution = applicationDB.chakiDistributionDao().get(distributionId);
            binding.setDistribution(chakiDistribution);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Preview confirmed: upload when online, otherwise keep it locally
        if (requestCode == CAMERA_REQUEST_CODE4 && resultCode == RESULT_OK) {
            Log.e("TAG", "onActivityResult: "+resultCode );
            // Only the online path uploads; its local save happens later, in the success callback.
            if (NetworkUtil.isHaveNetworkConnection(this)) {
                saveChakiVerification();
            } else {
                // The offline path never builds the XML, so the date must be set here before
                // saveLocal reads insertDate.
                insertDate = getDate();
                saveLocal(false);
            }
        }
    }

    /**
     * Requires all three photos; any single missing one shows the same toast and blocks the
     * preview.
     */
    private boolean validateImages() {
        if (image1 == null || image2 == null || image3 == null) {
            ToastUtil.showToast(this ,"All Photos required.");
            return false;
        }
        return true;
    }

    /**
     * Builds one ROWS element inside ROOT, with every value as an attribute, from the current form
     * fields and photo coordinates. On a serializer exception the stack trace is printed and
     * whatever text was written so far is returned.
     */
    private String getXMLString() {
        XmlSerializer xml = Xml.newSerializer();
        StringWriter writer = new StringWriter();
        try {
            String str_hatching = Objects.requireNonNull(binding.edtHatching.getText()).toString();
            String str_usedDfl = Objects.requireNonNull(binding.edtUsedDfl.getText()).toString();
            String str_remark = Objects.requireNonNull(binding.edtRemark.getText()).toString();

            xml.setOutput(writer);
            xml.startTag("", "ROOT");
            xml.startTag("", "ROWS");
            xml.attribute("", "Secret_Key", "YOUR_SECRET_KEY");
            xml.attribute("", "BenfId", String.valueOf(beneficiaryId));
            xml.attribute("", "Distribution_ID", String.valueOf(distributionId));
            xml.attribute("", "EmployeeID", String.valueOf(employeeDetail.getEmployeeId()));
            xml.attribute("", "Hatching_percentage", str_hatching);
            xml.attribute("", "DFLs_Used_in_Chaki_Rearing", str_usedDfl);
            xml.attribute("", "IP_Address", getLocalIpAddress());
            // The crop-failure flag is sent as "1" or "0", while the counts are sent as the raw
            // field text rather than parsed numbers.
            xml.attribute("", "Is_Crop_Fail", binding.failedRearingCheckbox.isChecked() ? "1" : "0");
            xml.attribute("", "Crud_By", String.valueOf(applicationDB.epUserDAO().get().getUserId()));
            xml.attribute("", "Remark", str_remark);

            // The first photo's fix is sent as LatR/LongR, the second as Lat1/Long1 and the third
            // as Lat2/Long2. The names are offset by one from the field names.
            xml.attribute("", "LatR", String.valueOf(lat1));
            xml.attribute("", "LongR", String.valueOf(lon1));
            xml.attribute("", "Lat1", String.valueOf(lat2));
            xml.attribute("", "Long1", String.valueOf(lon2));
            xml.attribute("", "Lat2", String.valueOf(lat3));
            xml.attribute("", "Long2", String.valueOf(lon3));
            xml.attribute("", "IMEI", imei);

            // The verification date is taken when the XML is built, not when the server replies.
            insertDate = getDate();
            xml.attribute("", "VerificationDate", insertDate);
            xml.endTag("", "ROWS");
            xml.endTag("", "ROOT");
            xml.endDocument();

        } catch (IllegalArgumentException | IllegalStateException | IOException e) {
            e.printStackTrace();
        }
        return writer.toString();
    }

    private String getDate() {
        // Starts empty, so if formatting throws, the empty string is returned as the date.
        String date = "";
        try {
            // The HH pattern is a 24-hour clock, so 2:30 in the afternoon formats as "14:30:00"
            // and 2:30 at night as "02:30:00".
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date myDate = new Date();
            date = sdf.format(myDate);
        } catch (Exception e) {
        }
        return date;
    }
}
