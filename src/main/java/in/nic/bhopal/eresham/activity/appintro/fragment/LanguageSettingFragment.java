/*
 * Shows English and Hindi chips, checks the one that matches the app's current locale, and saves
 * the user's choice through MyApplication.updateLanguage whenever the checked chip changes.
 */
package in.nic.bhopal.eresham.activity.appintro.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.helper.MyApplication;

public class LanguageSettingFragment extends Fragment {

    ChipGroup langGroup;
    Chip option_eng,option_hi;
    /**
     * Fragments need a public no-argument constructor so the system can recreate them.
     */
    public LanguageSettingFragment() {
    }

    public static LanguageSettingFragment newInstance() {
        LanguageSettingFragment fragment = new LanguageSettingFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_language_setting, container, false);
        langGroup = view.findViewById(R.id.langGroup);
        option_eng = view.findViewById(R.id.option_eng);
        option_hi = view.findViewById(R.id.option_hi);
        // The listener is attached before fillUI, so the chip checked in fillUI passes through the
        // listener and stores the current locale again.
        setListener();
        fillUI();
        return view;
    }

    private void fillUI(){
        String currentLocale = MyApplication.getCurrentLocale(getContext());
        // A locale other than "en" or "hi" leaves both chips unchecked.
        if (currentLocale.equals("en")) langGroup.check(option_eng.getId());
        else if (currentLocale.equals("hi")) langGroup.check(option_hi.getId());
    }

    private void setListener() {
        // A checkedId that matches neither chip, such as the id reported when a chip is unchecked,
        // saves nothing.
        langGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == option_eng.getId()) {
                setLanguagePref("en");
                boolean isChecked = option_eng.isChecked();
                recreateFragment();
            } else if (checkedId == option_hi.getId()) {
                setLanguagePref("hi");
                boolean isChecked = option_hi.isChecked();
                recreateFragment();
            }
        });
    }

    private void setLanguagePref(String languageLocale) {
        MyApplication.updateLanguage(getContext(), languageLocale);
    }

    private void recreateFragment(){}
}
