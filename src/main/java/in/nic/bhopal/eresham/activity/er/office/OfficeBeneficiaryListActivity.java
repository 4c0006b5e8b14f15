/*
 * Hosts OfficeBeneficiariesFragment for beneficiaries selected by page type, district and
 * financial year taken from intent extras, and picks the page title from the page type. onCreate
 * binds the views, reads the three ints, sets up the toolbar and title, and adds the fragment only
 * on first creation.
 */
package in.nic.bhopal.eresham.activity.er.office;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.activity.er.office.ui.OfficeBeneficiariesFragment;

import java.util.Objects;

public class OfficeBeneficiaryListActivity extends BaseActivity {

    private static final String TAG = "OfficeBeneficiaryListActivity";

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    @BindView(R.id.btnLogin)
    Button btnLogin;

    @BindView(R.id.btnHelp)
    Button btnHelp;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.pageTitle)
    TextView pageTitle;

    /**
     * Chooses the page title and is passed to the fragment together with districtId and fyId; only
     * the values 1 to 4 have titles.
     */
    int pageType = 0;

    int districtId = 0;
    int fyId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_office_benef_verif_list);

        ButterKnife.bind(this);

        // Missing extras read as 0; for PageType that leaves the page title empty.
        pageType = getIntent().getIntExtra("PageType", 0);

        districtId = getIntent().getIntExtra("District_ID", 0);
        fyId = getIntent().getIntExtra("FYId", 0);

        initializeViews();

        if (savedInstanceState == null) {
            openPage();
        }
    }

    /**
     * The fragment is added on a fresh onCreate only; after the activity is recreated the restored one is kept.
     */
    private void openPage() {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.add(R.id.fragment_container, OfficeBeneficiariesFragment.newInstance(pageType, districtId, fyId));
        ft.commit();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    private void initializeViews() {
        toolbarTitle.setText(setVersion());
        btnHelp.setVisibility(View.GONE);
        btnLogin.setVisibility(View.GONE);
        setSupportActionBar(toolbar);
        // setSupportActionBar has just set the toolbar, so the action bar is non-null here and for
        // the calls that follow.
        Objects.requireNonNull(getSupportActionBar()).setTitle(setVersion());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(view -> finish());

        // Set after the toolbar setup, using pageType, which onCreate has already read.
        pageTitle.setText(getPageTitle());
    }

    private String getPageTitle() {

        // Maps 1 to 4 to string resources; for example PageType 3 shows scheme_wise_beneficiaries,
        // while 0 or 5 falls through to an empty title.
        if (pageType == 1) {
            return getString(R.string.financial_year_wise_beneficiaries);
        } else if (pageType == 2) {
            return getString(R.string.current_financial_year_beneficiaries);
        } else if (pageType == 3) {
            return getString(R.string.scheme_wise_beneficiaries);
        } else if (pageType == 4) {
            return getString(R.string.chaki_beneficiaries);
        }

        return "";
    }

    @Override
    public void onBackPressed() {
        // Back closes the activity directly, the same as the toolbar's navigation arrow.
        finish();
    }
}
