/*
 * Decides which screen opens first: it shows the intro layout, reads the "isLanguage" and
 * "isIntro" flags from the private "PREFERENCE" store, starts one of three activities and closes
 * itself. A missing flag counts as true, so a fresh install opens language selection first.
 */
package in.nic.bhopal.eresham.activity.appintro;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.AppIntroSliderNew;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.activity.SelectLanguageActivity;
import in.nic.bhopal.eresham.activity.SplashActivity;
import in.nic.bhopal.eresham.databinding.ActivityAppIntroBinding;

public class AppIntroActivity extends BaseActivity {

    ActivityAppIntroBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_app_intro);
        binding.executePendingBindings();
        checkFirstOpen();
    }

    private void checkFirstOpen() {
        boolean isLanguage = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getBoolean("isLanguage", true);
        boolean isIntro = getSharedPreferences("PREFERENCE", MODE_PRIVATE).getBoolean("isIntro", true);
        // Language selection is checked first, so the intro slider opens only once "isLanguage" is
        // false; when both are false the splash screen opens.
        if (isLanguage) {
            startActivity(new Intent(this, SelectLanguageActivity.class));
        } else if (isIntro) {
            startActivity(new Intent(getApplicationContext(), AppIntroSliderNew.class));
        } else {
            startActivity(new Intent(this, SplashActivity.class));
        }
        // Finishing removes this routing screen from the back stack, so Back from the started
        // screen does not return here.
        finish();
    }
}
