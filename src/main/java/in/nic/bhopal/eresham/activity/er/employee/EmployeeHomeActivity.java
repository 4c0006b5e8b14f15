package in.nic.bhopal.eresham.activity.er.employee;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.activity.LoginActivity;
import in.nic.bhopal.eresham.activity.er.employee.ui.VerificationHomeFragment;
import in.nic.bhopal.eresham.databinding.ActivityEmployeeHomeBinding;

/**
 * Home of a logged-in employee: the employee pages above a bottom navigation, and logout in the
 * toolbar.
 */
public class EmployeeHomeActivity extends BaseActivity {

    ActivityEmployeeHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEmployeeHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        LoginActivity.showLogout(this);
        binding.navView.setOnItemSelectedListener(item -> showPage(item.getItemId()));
        // A recreated activity gets its page back from the fragment manager.
        if (savedInstanceState == null) {
            showPage(R.id.navigation_home);
        }
    }

    /**
     * A page whose fragment is not in the build yet keeps its line as a comment; the helper who
     * brings the fragment in turns the comment into code.
     */
    private boolean showPage(int itemId) {
        switch (itemId) {
            case R.id.navigation_home:
                // joined when EmployeeHomeFragment builds: return show(new EmployeeHomeFragment());
                return true;
            case R.id.navigation_verification:
                return show(new VerificationHomeFragment());
            case R.id.navigation_beneficiaries:
                // joined when EmpBenefFragment builds: return show(new EmpBenefFragment());
                return true;
        }
        return false;
    }

    private boolean show(Fragment page) {
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, page).commit();
        return true;
    }
}
