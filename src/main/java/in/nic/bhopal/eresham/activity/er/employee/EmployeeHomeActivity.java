/*
 * Hosts the employee's home, verification and beneficiary pages in one container and switches them
 * from the bottom navigation. Each selection builds a new fragment and replaces the current one.
 */
package in.nic.bhopal.eresham.activity.er.employee;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.activity.LoginActivity;
import in.nic.bhopal.eresham.activity.er.employee.ui.EmpBenefFragment;
import in.nic.bhopal.eresham.activity.er.employee.ui.EmployeeHomeFragment;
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
        // The listener's return value decides whether the tapped item is shown as selected;
        // showPage returns false for ids it does not know.
        binding.navView.setOnItemSelectedListener(item -> showPage(item.getItemId()));
        // A recreated activity gets its page back from the fragment manager.
        if (savedInstanceState == null) {
            showPage(R.id.navigation_home);
        }
    }

    /**
     * Shows the page of the chosen bottom-navigation item.
     */
    private boolean showPage(int itemId) {
        switch (itemId) {
            case R.id.navigation_home:
                return show(new EmployeeHomeFragment());
            case R.id.navigation_verification:
                return show(new VerificationHomeFragment());
            case R.id.navigation_beneficiaries:
                return show(new EmpBenefFragment());
        }
        // An unknown item id changes no page and leaves the previous selection highlighted.
        return false;
    }

    private boolean show(Fragment page) {
        // Replacing drops the previous page. Marking the new one primary lets its child fragment
        // manager handle back presses first. The commit runs asynchronously.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, page).setPrimaryNavigationFragment(page).commit();
        return true;
    }
}
