/*
 * Hosts the office user's pages in one fragment container. It sets the layout and adds the logout
 * action. The home tiles fragment is installed only on a fresh start, so pages later pushed onto
 * the container's back stack return to it.
 */
package in.nic.bhopal.eresham.activity.er.office;

import android.os.Bundle;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.activity.LoginActivity;
import in.nic.bhopal.eresham.activity.er.office.ui.OfficeHomeFragment;

/**
 * Home of a logged-in office user: OfficeHomeFragment's tiles, whose pages open in the same
 * container, and logout in the toolbar.
 */
public class OfficeHomeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_office_home);
        LoginActivity.showLogout(this);
        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, new OfficeHomeFragment())
                    .commit();
        }
    }
}
