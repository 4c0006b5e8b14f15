package in.nic.bhopal.eresham.activity.er.employee.progress;

import android.os.Bundle;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;

/**
 * Progress verification of one beneficiary's instalment (started for result with Beneficiary,
 * FYId, FCId, InstalmentNo).
 */
public class ProgressBeneficiaryVerificationActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_progress_benef_verification);
    }
}
