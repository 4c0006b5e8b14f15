/*
 * Lets the user choose between English and Hindi and shows the choice at once by swapping the
 * highlighted tile, the tick and the hardcoded texts. The current choice lives in the language
 * field, and the tile handlers and the startup locale both write to it. Pressing the button saves
 * the locale. When the "from" extra is 1, the activity restarts PublicMainActivity on a cleared
 * task. Otherwise it clears the "isLanguage" flag and continues to AppIntroSliderNew.
 */
package in.nic.bhopal.eresham.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.er.pblic.PublicMainActivity;
import in.nic.bhopal.eresham.databinding.ActivitySelectLanguageBinding;
import in.nic.bhopal.eresham.helper.MyApplication;

public class SelectLanguageActivity extends BaseActivity implements View.OnClickListener {

    ActivitySelectLanguageBinding binding;
    /**
     * This stays 0 unless the "from" extra supplies a value. The button label treats anything
     * other than 0 as the settings case ("Save"), but the navigation treats only 1 as the settings
     * case.
     */
    private int fromSetting = 0;
    private String language;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_language);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey("from")) {
                fromSetting = bundle.getInt("from");
            }
        }
        initial();
        populateUILang();
    }

    private void initial() {
        binding.imageHindi.setOnClickListener(this);
        binding.imageEng.setOnClickListener(this);
        binding.next.setOnClickListener(this);
    }

    /**
     * A null locale defaults to Hindi, and any code other than "en" is shown as Hindi too. For
     * example, "fr" selects the Hindi tile.
     */
    private void populateUILang() {
        language = MyApplication.getCurrentLocale(this);
        if (language == null) {
            language = "hi";
        }
        if (language.equals("en")) {
            checkedEnglish();
        } else if (language.equals("hi")) {
            checkedHindi();
        } else {
            checkedHindi();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.imageEng:
                checkedEnglish();
                break;
            case R.id.imageHindi:
                checkedHindi();
                break;
            case R.id.next:
                if (fromSetting == 1) {
                    // Clearing the task means no screen that used the old language stays on the
                    // back stack.
                    setLangPrefs();
                    Intent intent = new Intent(this, PublicMainActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    finish();
                } else {
                    setLangPrefs();
                    // The "isLanguage" flag is written as false in the "PREFERENCE" file before
                    // the intro opens.
                    getSharedPreferences("PREFERENCE", MODE_PRIVATE)
                            .edit()
                            .putBoolean("isLanguage", false)
                            .apply();
                    Intent i = new Intent(SelectLanguageActivity.this, AppIntroSliderNew.class);
                    startActivity(i);
                    finish();
                }
                break;
        }
    }

    /**
     * Any value other than "en" is saved as "hi". The locale goes through setLocal first and is
     * then applied through MyApplication.updateLanguage.
     */
    private void setLangPrefs() {
        if (language.equals("en")) {
            setLocal("en");
            applyLang();
        } else {
            setLocal("hi");
            applyLang();
        }
    }

    private void checkedEnglish() {
        binding.imageHindi.setImageResource(R.drawable.drawable_langugage_rounded_unselected);
        binding.imageEng.setImageResource(R.drawable.drawable_langugage_rounded_selected);
        binding.hindiCheckedImage.setVisibility(View.GONE);
        binding.engCheckedImage.setVisibility(View.VISIBLE);
        // The language must be assigned before setLanguageText, because that method reads the
        // field to pick the texts.
        language = "en";
        setLanguageText();
    }

    private void checkedHindi() {
        binding.imageHindi.setImageResource(R.drawable.drawable_langugage_rounded_selected);
        binding.imageEng.setImageResource(R.drawable.drawable_langugage_rounded_unselected);
        binding.hindiCheckedImage.setVisibility(View.VISIBLE);
        binding.engCheckedImage.setVisibility(View.GONE);
        language = "hi";
        setLanguageText();
    }

    public void applyLang() {
        MyApplication.updateLanguage(this, language);
    }

    /**
     * The button label depends on where the screen was opened from: "Next" (or "आगे") in the
     * first-run flow, and "Save" (or "सुरक्षित करें") when opened from settings.
     */
    private void setLanguageText() {
        if (language.equals("en")) {
            binding.txtLangTitle.setText("Choose your Language");
            binding.desc.setText("Select your preferred language in which you want the app to be rendered.");
            binding.imgAppName.setText("Directorate of Silk, Cottage and Village Industries Department");
            binding.title.setText("M-Resham Mitra");
            if (fromSetting == 0) {
                binding.next.setText("Next");
            } else {
                binding.next.setText("Save");
            }
        } else {
            binding.txtLangTitle.setText("भाषा का चयन करें");
            binding.desc.setText("अपनी पसंदीदा भाषा चुनें जिसमें आप ऐप को चलाना चाहते हैं।");
            binding.imgAppName.setText("रेशम संचालनालय, कुटीर एवं ग्रामोद्योग विभाग");
            binding.title.setText("एम-रेशम मित्र");
            if (fromSetting == 0) {
                binding.next.setText("आगे");
            } else {
                binding.next.setText("सुरक्षित करें");
            }
        }
    }
}
