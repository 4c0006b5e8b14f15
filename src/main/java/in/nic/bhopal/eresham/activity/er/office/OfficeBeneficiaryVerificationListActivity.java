/*
 * Shows OfficeVerificationBeneficiariesFragment for a verification type, district and financial
 * year taken from intent extras, titled by the verification type. onCreate binds the views, reads
 * the three ints, sets up the toolbar and title, and adds the fragment only when there is no saved
 * state. Its DataDownloadStatus callbacks take no action.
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
import in.nic.bhopal.eresham.activity.er.office.ui.OfficeVerificationBeneficiariesFragment;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import java.util.Objects;

public class OfficeBeneficiaryVerificationListActivity extends BaseActivity implements DataDownloadStatus {

    private static final String TAG = "OfficeBeneficiaryVerificationListActivity";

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
     * Passed to the fragment and used for the title; only 1 and 2 have titles.
     */
    int verificationType = 0;

    int districtId = 0;
    int fyId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_office_benef_list);

        ButterKnife.bind(this);

        // Absent extras give 0, which leaves the title empty and still opens the fragment with 0
        // arguments.
        verificationType = getIntent().getIntExtra("VerifType", 0);
        districtId = getIntent().getIntExtra("District_ID", 0);
        fyId = getIntent().getIntExtra("FYId", 0);

        initializeViews();

        if (savedInstanceState == null) {
            openPage();
        }
    }

    /**
     * Called only on first creation; a recreated activity keeps the restored fragment.
     */
    private void openPage() {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.add(R.id.fragment_container, OfficeVerificationBeneficiariesFragment.newInstance(verificationType, districtId, fyId));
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
        // The action bar was just set from the toolbar, so it is non-null here and for the
        // unchecked calls below.
        Objects.requireNonNull(getSupportActionBar()).setTitle(setVersion());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(view -> finish());

        pageTitle.setText(getPageTitle());
    }

    private String getPageTitle() {

        // VerifType 2 shows progress_verification and 1 shows beneficiary_verification; any other
        // value, such as 0 from a missing extra, yields an empty title.
        if (verificationType == 2) {
            return getString(R.string.progress_verification);
        } else if (verificationType == 1) {
            return getString(R.string.beneficiary_verification);
        }

        return "";
    }

    @Override
    public void onBackPressed() {
        // Back simply finishes, as the toolbar's navigation arrow does.
        finish();
    }

    @Override
    public void started(String task, EnumUtil.ApiTask apiTask) {

    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {

    }

    @Override
    public void error(String strMessage, EnumUtil.ApiTask apiTask) {

    }
}
