/*
 * Builds the five intro pages once and shares them between the pager adapter and the Next button.
 * The locale is read a single time, so every text on the screen stays in one language for the life
 * of the screen. Only the last step, finishIntro, writes state. It records the flag and hands over
 * to the splash screen.
 */
package in.nic.bhopal.eresham.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.appintro.ScreenItem;
import in.nic.bhopal.eresham.activity.appintro.fragment.LanguageSettingFragment;
import in.nic.bhopal.eresham.activity.appintro.fragment.ScreenItemFragment;
import in.nic.bhopal.eresham.activity.appintro.fragment.ThemeSettingFragment;
import in.nic.bhopal.eresham.databinding.ActivityAppIntroSliderNewBinding;
import in.nic.bhopal.eresham.helper.MyApplication;

/**
 * First-run intro: a few slides about the app, then the language and theme pages. Finishing or
 * skipping clears "PREFERENCE".isIntro and opens the splash screen.
 */
public class AppIntroSliderNew extends BaseActivity {

    ActivityAppIntroSliderNewBinding binding;
    /**
     * The adapter and the Next button both use this list, so the page count and the last index
     * always agree.
     */
    private final List<Fragment> pages = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_app_intro_slider_new);
        initial();
    }

    private void initial() {
        // Any locale other than "en" gets the Hindi strings.
        boolean english = "en".equals(MyApplication.getCurrentLocale(this));
        pages.add(ScreenItemFragment.newInstance(new ScreenItem(
                getString(english ? R.string.intro_title_beneficiary_en : R.string.intro_title_beneficiary_hi),
                getString(english ? R.string.intro_desc_beneficiary_en : R.string.intro_desc_beneficiary_hi),
                R.drawable.intro_slide_beneficiary)));
        pages.add(ScreenItemFragment.newInstance(new ScreenItem(
                getString(english ? R.string.intro_title_verification_en : R.string.intro_title_verification_hi),
                getString(english ? R.string.intro_desc_verification_en : R.string.intro_desc_verification_hi),
                R.drawable.intro_slide_verification)));
        pages.add(ScreenItemFragment.newInstance(new ScreenItem(
                getString(english ? R.string.intro_title_schemes_en : R.string.intro_title_schemes_hi),
                getString(english ? R.string.intro_desc_schemes_en : R.string.intro_desc_schemes_hi),
                R.drawable.intro_slide_schemes)));
        // The two settings pages come after the three content slides, so Next walks through every
        // slide before it reaches them.
        pages.add(LanguageSettingFragment.newInstance());
        pages.add(ThemeSettingFragment.newInstance());

        binding.btnNext.setText(english ? R.string.intro_next_en : R.string.intro_next_hi);
        binding.btnSkip.setText(english ? R.string.intro_skip_en : R.string.intro_skip_hi);

        binding.viewpager.setAdapter(new IntroPagerAdapter(getSupportFragmentManager()));
        // The indicator is attached after the adapter is set, so it can read the page count.
        binding.indicatorView.setupWithViewPager(binding.viewpager);

        binding.btnNext.setOnClickListener(v -> {
            int next = binding.viewpager.getCurrentItem() + 1;
            // With five pages, Next pressed on index 4 gives next = 5. That is not below the size,
            // so it ends the intro and no page is added.
            if (next < pages.size()) {
                binding.viewpager.setCurrentItem(next);
            } else {
                finishIntro();
            }
        });
        binding.btnSkip.setOnClickListener(v -> finishIntro());
    }

    private void finishIntro() {
        // The flag lives in the "PREFERENCE" file, not in the default preferences that
        // BaseActivity reads for the language.
        getSharedPreferences("PREFERENCE", MODE_PRIVATE)
                .edit()
                .putBoolean("isIntro", false)
                .apply();
        startActivity(new Intent(AppIntroSliderNew.this, SplashActivity.class));
        // Finishing removes the intro from the back stack, so Back on the splash screen does not
        // come back here.
        finish();
    }

    private class IntroPagerAdapter extends FragmentStatePagerAdapter {

        IntroPagerAdapter(@NonNull FragmentManager fm) {
            // With this behaviour only the visible page is resumed; the pages on either side stay
            // at STARTED.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Each position returns the same fragment instance from the list, not a new one.
            return pages.get(position);
        }

        @Override
        public int getCount() {
            return pages.size();
        }
    }
}
