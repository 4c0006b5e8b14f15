/*
 * Inflates the theme settings layout through data binding and attaches a checked-change listener
 * to its chip group. onCreate also loads the default shared preferences into mPrefs.
 */
package in.nic.bhopal.eresham.activity.appintro.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.chip.ChipGroup;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.databinding.FragmentThemeSettingBinding;

public class ThemeSettingFragment extends Fragment {

    FragmentThemeSettingBinding binding;
    SharedPreferences mPrefs;

    public static ThemeSettingFragment newInstance() {
        ThemeSettingFragment fragment = new ThemeSettingFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * No-argument constructor, which the system needs to recreate the fragment.
     */
    public ThemeSettingFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getContext is non-null here because onCreate runs after the fragment has been attached.
        mPrefs= PreferenceManager.getDefaultSharedPreferences(getContext());
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_theme_setting, container, false);
        // setListener reads binding.themeGroup, so it can run only after the binding is inflated
        // on the line above.
        setListener();
        return binding.getRoot();
    }

    private void setListener(){
        binding.themeGroup.setOnCheckedChangeListener(new ChipGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(ChipGroup group, int checkedId) {
            }
        });
    }

    private void setTheme(String themeType){
    }
}
