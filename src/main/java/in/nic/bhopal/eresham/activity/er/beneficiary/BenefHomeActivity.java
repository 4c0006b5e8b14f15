/*
 * Hosts the beneficiary's pages in one fragment container and switches between them with a bottom
 * navigation bar. onCreate inflates the view binding, adds logout, wires the navigation listener
 * and, on a fresh start only, shows the home page. Each selection builds a new page and replaces
 * whatever page the container held.
 */
package in.nic.bhopal.eresham.activity.er.beneficiary;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.activity.LoginActivity;
import in.nic.bhopal.eresham.activity.er.beneficiary.ui.BenefHomeFragment;
import in.nic.bhopal.eresham.activity.er.beneficiary.ui.PaymentsFragment;
import in.nic.bhopal.eresham.activity.er.beneficiary.ui.RequestFragment;
import in.nic.bhopal.eresham.databinding.ActivityBenefHomeBinding;

/**
 * Home of a logged-in beneficiary: the beneficiary's pages above a bottom navigation, and logout
 * in the toolbar. The pages read the stored beneficiary.
 */
public class BenefHomeActivity extends BaseActivity {

    ActivityBenefHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBenefHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        LoginActivity.showLogout(this);
        // The listener returns showPage's result. So the three known items become selected, while
        // any other id returns false and the selection stays as it was.
        binding.navView.setOnItemSelectedListener(item -> showPage(item.getItemId()));
        // A recreated activity gets its page back from the fragment manager.
        if (savedInstanceState == null) {
            showPage(R.id.navigation_home);
        }
    }

    /**
     * Shows the page of the picked bottom-navigation item in the fragment container.
     */
    private boolean showPage(int itemId) {
        switch (itemId) {
            case R.id.navigation_home:
                return show(new BenefHomeFragment());
            case R.id.navigation_requests:
                return show(new RequestFragment());
            case R.id.navigation_payments:
                // No id argument: the page shows the stored (logged-in) beneficiary's payments.
                return show(new PaymentsFragment());
        }
        return false;
    }

    private boolean show(Fragment page) {
        // replace discards the current page, so pages are rebuilt on every tap and keep no state
        // between visits. No back-stack entry is added, so the back key leaves the activity
        // instead of returning to the previous page. commit runs asynchronously.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, page).commit();
        return true;
    }
}
