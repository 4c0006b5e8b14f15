/*
 * Lets the user pick English or Hindi with radio buttons, then records the choice and closes when
 * the apply view is tapped. onCreate inflates the layout, looks up the views in initial, and then
 * wires the click listener. onClick runs selectLanguage, which calls the inherited setLocal and
 * stores the language code, and then recreates and finishes the activity.
 */
package in.nic.bhopal.eresham.language;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;

public class SelectLangActivity extends BaseActivity implements View.OnClickListener {

    public RadioButton rBtnEnglish, rBtnHindi, rLanguage;
    private RadioGroup rGroup;
    private RadioGroup rLangGroup;
    private TextView txtApply;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_lang);
        initial();
        clickEvents();
    }

    private void clickEvents() {
        txtApply.setOnClickListener(this);
    }

    private void initial() {
        txtApply = findViewById(R.id.txtApply);
        rBtnEnglish = findViewById(R.id.rBtnEnglish);
        rBtnHindi = findViewById(R.id.rBtnHindi);
        rLangGroup = findViewById(R.id.rLangGroup);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.txtApply:
                selectLanguage();
                recreate();
                finish();
                break;
            default:
        }

    }

    private void selectLanguage() {

        // Returns -1 when no button is checked. In that case neither branch runs and nothing is
        // stored, but onClick still recreates and finishes.
        int selectedId = rLangGroup.getCheckedRadioButtonId();

        rLanguage = findViewById(selectedId);


        if (selectedId == R.id.rBtnEnglish) {
            setLocal("en");
            applyLang("en");
        } else if (selectedId == R.id.rBtnHindi) {
            setLocal("hi");
            applyLang("hi");
        }

    }

    /**
     * Saves the code under the key "lang_type" in the inherited mPrefs. apply updates memory at
     * once and writes to disk asynchronously.
     */
    public void applyLang(String lang_type) {
        mPrefs.edit().putString("lang_type", lang_type).apply();
    }

}
