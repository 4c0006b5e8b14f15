/*
 * Sets up the public home: the home fragment is placed only on a fresh start. The bottom
 * navigation listener decides for each item whether it becomes selected. Home returns true and
 * stays highlighted, while Notifications and Language start other screens and return false so the
 * bar keeps Home.
 */
package in.nic.bhopal.eresham.activity.er.pblic;

import android.content.Intent;
import android.os.Bundle;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.activity.NotificationListActivity;
import in.nic.bhopal.eresham.activity.SelectLanguageActivity;
import in.nic.bhopal.eresham.activity.er.pblic.ui.HomeFragment;
import in.nic.bhopal.eresham.databinding.ActivityPublicMainBinding;

/**
 * Home of the public user: the public HomeFragment above a bottom navigation whose Notifications
 * and Language items open their own screens and leave Home selected.
 */
public class PublicMainActivity extends BaseActivity {

    ActivityPublicMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPublicMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, new HomeFragment())
                    .commit();
        }

        // Returning false from this listener leaves the tapped item unselected in the bottom
        // navigation view.
        binding.navView.setOnItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    // Home is already showing, so nothing is replaced.
                    return true;
                case R.id.navigation_notifications:
                    startActivity(new Intent(this, NotificationListActivity.class));
                    return false;
                case R.id.navigation_language:
                    // "from"=1 is SelectLanguageActivity's settings path: it restarts this screen
                    // after the change.
                    startActivity(new Intent(this, SelectLanguageActivity.class).putExtra("from", 1));
                    return false;
            }
            // Unknown items are refused the same way.
            return false;
        });
    }
}
