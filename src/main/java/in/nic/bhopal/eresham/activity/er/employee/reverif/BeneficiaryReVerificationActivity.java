package in.nic.bhopal.eresham.activity.er.employee.reverif;

import android.os.Bundle;

import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.databinding.ActivityBenefReverificationBinding;

/**
 * Sampling re-verification of one beneficiary (extras Beneficiary, FYId, FCId, District_ID).
 */
public class BeneficiaryReVerificationActivity extends BaseActivity {

    ActivityBenefReverificationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBenefReverificationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
