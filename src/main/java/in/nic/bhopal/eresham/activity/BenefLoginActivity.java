/*
 * Checks both fields, turns the Benef ID into a long and passes it with the PIN to
 * BenefBasicDetailService. The service reports back through the DataDownloadStatus callbacks. On
 * success, the stored details replace any earlier ones, the beneficiary home opens, and RESULT_OK
 * tells the screen that started this one to close as well.
 */
package in.nic.bhopal.eresham.activity;

import android.content.Intent;
import android.os.Bundle;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.er.beneficiary.BenefHomeActivity;
import in.nic.bhopal.eresham.database.entities.er.benef.BenefBasicDetail;
import in.nic.bhopal.eresham.databinding.ActivityBenefLoginBinding;
import in.nic.bhopal.eresham.helper.ActivityUtil;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ExtraArgs;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.benef.BenefBasicDetailService;

/**
 * Beneficiary login: Benef ID (typed or read from the beneficiary's QR code) and PIN. The basic
 * details the server returns are stored, which makes the beneficiary logged in.
 */
public class BenefLoginActivity extends BaseActivity implements DataDownloadStatus {

    /**
     * Request code that matches the QR reader's result in onActivityResult.
     */
    private static final int SCAN_QR_CODE = 1;
    ActivityBenefLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBenefLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Scanning only fills in the Benef ID field; the user must still enter the PIN and press
        // login.
        binding.scanQRCode.setOnClickListener(v -> ActivityUtil.open(this, QRReaderActivity.class, SCAN_QR_CODE));
        binding.btnLoginBenef.setOnClickListener(v -> login());
    }

    private void login() {
        if (checkETValidation(binding.etBenefId) && checkETValidation(binding.etPin)) {
            try {
                // A non-numeric ID such as "12a", or one outside the long range, throws and shows
                // the toast instead of calling the service.
                long benefId = Long.parseLong(binding.etBenefId.getText().toString().trim());
                new BenefBasicDetailService(this, benefId, binding.etPin.getText().toString().trim()).login();
            } catch (NumberFormatException e) {
                showToast(getString(R.string.enter_correct_benef_id));
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SCAN_QR_CODE && resultCode == RESULT_OK && data != null) {
            // The scanned text is put in as it is and is only checked as a number when login runs.
            binding.etBenefId.setText(data.getStringExtra(ExtraArgs.ScannedData));
        }
    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {
        // The old row is deleted first, so only one beneficiary's basic details are ever stored.
        applicationDB.benefBasicDetailDAO().delete();
        applicationDB.benefBasicDetailDAO().insert((BenefBasicDetail) object);
        startActivity(new Intent(this, BenefHomeActivity.class));
        // LoginActivity reads this result with its BENEF_LOGIN request code and finishes too.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void error(String message, EnumUtil.ApiTask task) {
        showToast(message);
    }

    @Override
    public void started(String message, EnumUtil.ApiTask task) {
    }
}
