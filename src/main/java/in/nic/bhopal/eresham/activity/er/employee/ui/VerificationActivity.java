/*
 * Sets up the toolbar with a back arrow that finishes the activity and hides the help and login
 * buttons. On first creation only, it adds VerificationFragment to content_frame, passing the
 * intent's isVerifyEnable flag as an argument.
 */
package in.nic.bhopal.eresham.activity.er.employee.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;

import java.util.Objects;

/**
 * Host of VerificationFragment (the employee's beneficiaries of a progress verification year),
 * which puts BeneficiaryVerifyFragment into the same content_frame when a beneficiary is picked.
 * The caller's isVerifyEnable flag (default false) goes on to the fragment.
 */
public class VerificationActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verification);
        Toolbar toolbar = findViewById(R.id.toolbar);
        ((TextView) findViewById(R.id.toolbar_title)).setText(setVersion());
        findViewById(R.id.btnHelp).setVisibility(View.GONE);
        findViewById(R.id.btnLogin).setVisibility(View.GONE);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle(setVersion());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(v -> finish());

        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            VerificationFragment fragment = new VerificationFragment();
            Bundle args = new Bundle();
            // Passed as a fragment argument so the flag survives recreation along with the
            // fragment.
            args.putBoolean("isVerifyEnable", getIntent().getBooleanExtra("isVerifyEnable", false));
            fragment.setArguments(args);
            // add rather than replace, because the frame is empty on first creation.
            getSupportFragmentManager().beginTransaction().add(R.id.content_frame, fragment).commit();
        }
    }
}
