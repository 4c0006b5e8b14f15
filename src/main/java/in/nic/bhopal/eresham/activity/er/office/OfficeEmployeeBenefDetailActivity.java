/*
 * Opens BenefBasicDetailFragment for one beneficiary whose id is read from the intent, under a
 * toolbar with a back arrow. onCreate binds the views, parses the id as a long, sets up the
 * toolbar, and adds the fragment only on first creation. Its DataDownloadStatus callbacks take no
 * action.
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
import in.nic.bhopal.eresham.activity.er.beneficiary.ui.BenefBasicDetailFragment;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import java.util.Objects;

public class OfficeEmployeeBenefDetailActivity extends BaseActivity implements DataDownloadStatus {
    private static final String TAG = "OfficeEmployeeBenefDetailActivity";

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
     * A long, so ids beyond int range pass through; openPage reads it after onCreate has set it.
     */
    long benefId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_office_emp_benef_detail);

        // Must follow setContentView so initializeViews finds the bound fields non-null.
        ButterKnife.bind(this);

        // The id may arrive as a long, an int or (from BenefHistoryByIDActivity) a String extra;
        // it is read as it was put, and a missing extra gives 0.
        Object id = getIntent().getExtras() == null ? null : getIntent().getExtras().get("BenefId");
        // The decimal text of any extra type is parsed: an int 7 or the String "7" gives 7L, while
        // non-numeric text makes parseLong throw NumberFormatException.
        benefId = id == null ? 0 : Long.parseLong(String.valueOf(id));

        initializeViews();

        if (savedInstanceState == null) {
            openPage();
        }
    }

    /**
     * Called on a fresh onCreate only, so a recreated activity keeps the fragment the manager
     * restored.
     */
    private void openPage() {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.add(R.id.fragment_container, BenefBasicDetailFragment.newInstance(benefId));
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
        // The action bar exists because setSupportActionBar was just called with the toolbar; the
        // following calls rely on it.
        Objects.requireNonNull(getSupportActionBar()).setTitle(setVersion());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(view -> finish());
    }

    @Override
    public void onBackPressed() {
        // Back finishes the activity directly, the same as the toolbar's navigation arrow.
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
