/*
 * Records one field employee's verification of a chaki farmer on the device, for later upload.
 * onCreate reads the farmer's extras and calls setUI, which fills the serial-number, feedback and
 * year spinners. setUI also starts the batch download and wires the camera and Save buttons.
 * Picking a year triggers the instalment download for that year. Each camera result comes back
 * through onActivityResult and sets one of three photo paths. Save first runs isValid, then builds
 * the row by indexing the same lists that fill the spinners, inserts it, and finishes with
 * RESULT_OK.
 */
package in.nic.bhopal.eresham.activity.er.employee.progress.chaki;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.florent37.shapeofview.shapes.RoundRectView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.activity.er.employee.progress.chaki.model.ChakiBatchResponse;
import in.nic.bhopal.eresham.activity.er.employee.progress.chaki.model.ChakiBatchResponseRow;
import in.nic.bhopal.eresham.activity.er.employee.progress.chaki.model.ChakiBeneficiaryVerification;
import in.nic.bhopal.eresham.activity.er.employee.progress.chaki.model.ChakiSerialNo;
import in.nic.bhopal.eresham.activity.er.employee.progress.chaki.model.InstallMentResponse;
import in.nic.bhopal.eresham.activity.er.employee.progress.chaki.model.InstallMentResponseRow;
import in.nic.bhopal.eresham.database.entities.er.UserProfile;
import in.nic.bhopal.eresham.database.entities.er.VerificationFeedback;
import in.nic.bhopal.eresham.database.entities.er.employee.FinancialYear;
import in.nic.bhopal.eresham.helper.DateUtil;
import in.nic.bhopal.eresham.helper.ImageUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.SpinnerUtil;
import in.nic.bhopal.eresham.retrofit.network.ApiService;
import in.nic.bhopal.eresham.retrofit.network.RetrofitInstance;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import pl.aprilapps.easyphotopicker.DefaultCallback;
import pl.aprilapps.easyphotopicker.EasyImage;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Verification of a chaki farmer (ChakiAdapter's Verify, extras name, fatherName, district,
 * beneficiary = the Benef_ID as text, selectedFcId, currentFy = the current year's text). The
 * employee picks the chaki batch (Get_Current_Chaki_Batches), the year, the instalment of that
 * year (Get_Installment_No_By_Category_And_YearID), the chaki's serial number and a feedback,
 * writes a remark and takes three photos; Save stores a ChakiBeneficiaryVerification and returns
 * RESULT_OK.
 */
public class ChakiVerificationNewActivity extends BaseActivity {
    /**
     * Each constant goes to EasyImage as the request type and comes back as type in
     * onImagesPicked, which uses it to pick the photo field and preview.
     */
    private static final int LAND_PHOTO = 1;
    private static final int IRRIGATION_PHOTO = 2;
    private static final int REPORT_PHOTO = 3;
    /** A farmer rears up to this many chaki lots in a year; the serial number says which one. */
    private static final int MAX_CHAKI_SERIAL_NO = 5;

    @BindView(R.id.txtBenefName)
    TextView txtBenefName;
    @BindView(R.id.txtFhname)
    TextView txtFhname;
    @BindView(R.id.txtDistrict)
    TextView txtDistrict;
    @BindView(R.id.spinfund_batch)
    Spinner spinfund_batch;
    @BindView(R.id.spinInstallmentNo)
    Spinner spinInstallmentNo;
    @BindView(R.id.spin_chaki_serial_no)
    Spinner spin_chaki_serial_no;
    @BindView(R.id.spinFinancialYear)
    Spinner spinFinancialYear;
    @BindView(R.id.btnCapturePhoto)
    ImageButton btnCapturePhoto;
    @BindView(R.id.btnCapturePhoto2)
    ImageButton btnCapturePhoto2;
    @BindView(R.id.btnCapturePhoto3)
    ImageButton btnCapturePhoto3;
    @BindView(R.id.ivCapturedPhoto)
    ImageView ivCapturedPhoto;
    @BindView(R.id.ivCapturedPhoto2)
    ImageView ivCapturedPhoto2;
    @BindView(R.id.ivCapturedPhoto3)
    ImageView ivCapturedPhoto3;
    @BindView(R.id.imageLayout)
    RoundRectView imageLayout;
    @BindView(R.id.imageLayout2)
    RoundRectView imageLayout2;
    @BindView(R.id.imageLayout3)
    RoundRectView imageLayout3;
    @BindView(R.id.labelCaptureImage)
    TextView labelCaptureImage;
    @BindView(R.id.labelCaptureImage2)
    TextView labelCaptureImage2;
    @BindView(R.id.labelCaptureImage3)
    TextView labelCaptureImage3;
    @BindView(R.id.labelPhoto1)
    TextView labelPhoto1;
    @BindView(R.id.labelPhoto2)
    TextView labelPhoto2;
    @BindView(R.id.buttonSave)
    MaterialButton buttonSave;
    @BindView(R.id.feedbackLayout)
    LinearLayout feedbackLayout;
    @BindView(R.id.spinVerificationFeedback)
    Spinner spinVerificationFeedback;
    @BindView(R.id.etRemark)
    TextInputEditText etRemark;
    @BindView(R.id.installmentLayout)
    LinearLayout installmentLayout;

    /**
     * State shared between the callbacks and save(). Each list keeps a placeholder at index 0, so
     * a spinner position is also the index into its list.
     */
    long benefId;
    int selectedFcId;
    /**
     * Starts at 0, which is also the ID of the year placeholder, so the first selection callback
     * at position 0 returns early and fetches nothing.
     */
    int selectedFY;
    String currentFy;
    List<ChakiBatchResponseRow> batches = new ArrayList<>();
    List<InstallMentResponseRow> installments = new ArrayList<>();
    List<ChakiSerialNo> serialNos = new ArrayList<>();
    List<FinancialYear> financialYears;
    List<VerificationFeedback> feedbacks;
    /**
     * Null until the matching photo arrives; isValid refuses to save while any of the three is
     * null.
     */
    String landPhoto, irrigationFacilityPhoto, verifReportPhoto;
    ApiService apiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chaki_verification_new);
        ButterKnife.bind(this);
        // Nothing here handles the toolbar's Help and Login.
        findViewById(R.id.btnHelp).setVisibility(View.GONE);
        findViewById(R.id.btnLogin).setVisibility(View.GONE);
        Toolbar toolbar = findViewById(R.id.toolbar);
        ((TextView) findViewById(R.id.toolbar_title)).setText(setVersion());
        setSupportActionBar(toolbar);
        // setSupportActionBar just above installs the toolbar, so the action bar is present here.
        Objects.requireNonNull(getSupportActionBar()).setTitle(setVersion());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        // Going back this way finishes without setResult, so the caller gets RESULT_CANCELED and
        // nothing is stored.
        toolbar.setNavigationOnClickListener(view -> finish());
        apiService = RetrofitInstance.getRetrofitInstance().create(ApiService.class);

        // Without extras, or with a non-numeric "beneficiary", the lines below throw and the
        // screen does not open.
        Bundle bundle = getIntent().getExtras();
        txtBenefName.setText(bundle.getString("name"));
        txtFhname.setText(getString(R.string.father_husband_name) + "- " + bundle.getString("fatherName"));
        txtDistrict.setText(getString(R.string.district) + "- " + bundle.getString("district"));
        // ChakiAdapter sends the id as text.
        benefId = Long.parseLong(bundle.getString("beneficiary"));
        selectedFcId = bundle.getInt("selectedFcId");
        // The year text is stored as given in the saved row; it plays no part in the year spinner.
        currentFy = bundle.getString("currentFy");
        setUI();
    }

    /**
     * Fills the local spinners synchronously; the batch spinner is filled later, when its download
     * answers.
     */
    private void setUI() {
        // The serial list becomes placeholder, "1" … "5". For example, position 3 holds "3", and
        // save stores that text.
        serialNos.add(new ChakiSerialNo(getString(R.string.select)));
        for (int i = 1; i <= MAX_CHAKI_SERIAL_NO; i++) {
            serialNos.add(new ChakiSerialNo(String.valueOf(i)));
        }
        SpinnerUtil.fillSpinner(this, spin_chaki_serial_no, serialNos);

        // The placeholder is inserted into the returned list itself, ahead of the stored feedback
        // rows for this fund category.
        feedbacks = applicationDB.verificationFeedbackDAO().getAll(selectedFcId, 2);
        feedbacks.add(0, new VerificationFeedback(0, getString(R.string.select)));
        SpinnerUtil.fillSpinner(this, spinVerificationFeedback, feedbacks);

        financialYears = applicationDB.financialYearDAO().getAllChaki();
        financialYears.add(0, new FinancialYear(0, getString(R.string.select)));
        SpinnerUtil.fillSpinner(this, spinFinancialYear, financialYears);
        spinFinancialYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Example: with years [placeholder 0, A 7, B 9], picking position 2 sets
                // selectedFY to 9 and fetches B's instalments. Going back to position 0 sets it to
                // 0, clears the instalments and fetches nothing.
                int year = financialYears.get(position).getID();
                // The spinner can report the same year again; the instalment picked stays then.
                if (year == selectedFY) {
                    return;
                }
                selectedFY = year;
                // Clears the old year's instalments from the screen while the new list loads, or
                // when the placeholder is chosen.
                spinInstallmentNo.setAdapter(null);
                if (position != 0) {
                    fetchInstallment();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                selectedFY = 0;
            }
        });
        // Runs once per onCreate; the batch list does not depend on any selection.
        fetchBatches();

        btnCapturePhoto.setOnClickListener(v -> EasyImage.openCameraForImage(this, LAND_PHOTO));
        btnCapturePhoto2.setOnClickListener(v -> EasyImage.openCameraForImage(this, IRRIGATION_PHOTO));
        btnCapturePhoto3.setOnClickListener(v -> EasyImage.openCameraForImage(this, REPORT_PHOTO));
        // A failed check stops here, and nothing is written.
        buttonSave.setOnClickListener(v -> {
            if (isValid()) {
                save();
            }
        });
    }

    private void fetchBatches() {
        apiService.getChakiBatch().enqueue(new Callback<List<ChakiBatchResponse>>() {
            @Override
            public void onResponse(Call<List<ChakiBatchResponse>> call, Response<List<ChakiBatchResponse>> response) {
                // Each reply builds a fresh list with the placeholder first. Only the first
                // envelope's rows are used, so an empty or null body leaves just the placeholder.
                batches = new ArrayList<>();
                batches.add(new ChakiBatchResponseRow(0, getString(R.string.select)));
                if (response.body() != null && !ListUtil.isEmpty(response.body()) && response.body().get(0).getRows() != null) {
                    batches.addAll(response.body().get(0).getRows());
                }
                SpinnerUtil.fillSpinner(ChakiVerificationNewActivity.this, spinfund_batch, batches);
            }

            @Override
            public void onFailure(Call<List<ChakiBatchResponse>> call, Throwable t) {
                // On failure the spinner keeps its earlier contents; nothing retries the call.
                showToast(getString(R.string.dataDownloadFailPTA));
            }
        });
    }

    private void fetchInstallment() {
        // Reads selectedFY at call time, so this is the year chosen in the listener that started
        // the call.
        apiService.getInstallment(selectedFcId, selectedFY).enqueue(new Callback<List<InstallMentResponse>>() {
            @Override
            public void onResponse(Call<List<InstallMentResponse>> call, Response<List<InstallMentResponse>> response) {
                // Replaces the list that save indexes, so the list and the spinner only change
                // together, inside this callback.
                installments = new ArrayList<>();
                installments.add(new InstallMentResponseRow(0, getString(R.string.select)));
                if (response.body() != null && !ListUtil.isEmpty(response.body()) && response.body().get(0).getRows() != null) {
                    installments.addAll(response.body().get(0).getRows());
                }
                SpinnerUtil.fillSpinner(ChakiVerificationNewActivity.this, spinInstallmentNo, installments);
            }

            @Override
            public void onFailure(Call<List<InstallMentResponse>> call, Throwable t) {
                // The server's "no record" answer has no row list, so it ends here too.
                showToast(getString(R.string.dataDownloadFailPTA));
            }
        });
    }

    private boolean isValid() {
        // The || chain stops at the first failing check, so the user meets one problem at a time,
        // in screen order. Photos are checked only after all fields pass.
        if (!checkSpinnerValidation(spinfund_batch) || !checkSpinnerValidation(spinFinancialYear)
                || !checkSpinnerValidation(spinInstallmentNo) || !checkSpinnerValidation(spin_chaki_serial_no)
                || !checkSpinnerValidation(spinVerificationFeedback) || !checkETValidation(etRemark)) {
            return false;
        }
        if (landPhoto == null || irrigationFacilityPhoto == null || verifReportPhoto == null) {
            showToast(getString(R.string.please_capture_all_three_photos));
            return false;
        }
        return true;
    }

    /** No location source runs here, so the coordinates stay 0.0. */
    private void save() {
        // Read from the local store for every save, so the row always carries the signed-in user's
        // IDs.
        UserProfile userProfile = applicationDB.userProfileDAO().get();
        ChakiBeneficiaryVerification verification = new ChakiBeneficiaryVerification();
        verification.setBenefId(benefId);
        verification.setUserId(userProfile.getUserId());
        verification.setEmployeeId(userProfile.getEmployeeID());
        // Each value comes from list.get(selected position). isValid has already run, so the
        // placeholder at position 0 is not expected here.
        verification.setChakiBatchId(batches.get(spinfund_batch.getSelectedItemPosition()).getBatchID());
        verification.setChakiSerialNumber(serialNos.get(spin_chaki_serial_no.getSelectedItemPosition()).getName());
        verification.setCurrentFy(currentFy);
        verification.setFyId(selectedFY);
        verification.setFcId(selectedFcId);
        // Stores the row's instalment number, not its spinner position.
        verification.setInstallNo(installments.get(spinInstallmentNo.getSelectedItemPosition()).getInstallmentNo());
        verification.setVerificationFeedbackId(feedbacks.get(spinVerificationFeedback.getSelectedItemPosition()).getID());
        verification.setRemark(etRemark.getText().toString().trim());
        verification.setIMEI(getIMEI(this));
        verification.setIpAddress(getLocalIpAddress());
        verification.setLockDate(DateUtil.getCurrentDateTime());
        verification.setLandPhoto(landPhoto);
        verification.setIrrigationFacilityPhoto(irrigationFacilityPhoto);
        verification.setVerifReportPhoto(verifReportPhoto);
        // Marks the row as not yet sent, so the upload step can pick it up.
        verification.setUploaded(false);
        // The insert runs before the toast and finish, so the row exists when the caller gets
        // RESULT_OK.
        applicationDB.chakiBeneficiaryVerificationDAO().insert(verification);
        showToast(getString(R.string.chaki_verification_saved));
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        EasyImage.handleActivityResult(requestCode, resultCode, data, this, new DefaultCallback() {
            @Override
            public void onImagePickerError(@NonNull Exception e, @NonNull EasyImage.ImageSource source, int type) {
                showToast(getString(R.string.pleaseTryToCapturePhotoAgain));
            }

            @Override
            public void onImagesPicked(@NonNull List<File> imageFiles, @NonNull EasyImage.ImageSource source, int type) {
                // Only the first returned file is used. Taking a photo of the same type again
                // replaces the path and the preview.
                String path = imageFiles.get(0).getAbsolutePath();
                if (type == LAND_PHOTO) {
                    landPhoto = path;
                    ImageUtil.setImage(ChakiVerificationNewActivity.this, ivCapturedPhoto, path);
                } else if (type == IRRIGATION_PHOTO) {
                    irrigationFacilityPhoto = path;
                    ImageUtil.setImage(ChakiVerificationNewActivity.this, ivCapturedPhoto2, path);
                } else {
                    verifReportPhoto = path;
                    ImageUtil.setImage(ChakiVerificationNewActivity.this, ivCapturedPhoto3, path);
                }
            }

            @Override
            public void onCanceled(@NonNull EasyImage.ImageSource source, int type) {
                // When the capture is cancelled, any file the camera left behind is deleted, so no
                // unused image stays on the device.
                File photo = EasyImage.lastlyTakenButCanceledPhoto(ChakiVerificationNewActivity.this);
                if (photo != null) {
                    photo.delete();
                }
            }
        });
    }
}
