/*
 * Screen that shows the beneficiary verification home layout with the toolbar title set from
 * setVersion(), the login and help buttons hidden, and a back arrow that closes it. It implements
 * the download callbacks but leaves all three empty and starts no download itself, so no service
 * result changes this screen.
 */
package in.nic.bhopal.eresham.activity.er.employee.hitrgrahi;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import java.util.Objects;

public class BenefVerificationHomeActivity extends BaseActivity implements DataDownloadStatus {
    private static final String TAG = "BenefVerificationHomeActivity";
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.btnLogin)
    Button btnLogin;
    @BindView(R.id.btnHelp)
    Button btnHelp;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_benef_verif_home);
        // Binding must follow setContentView, because the views are looked up in the layout just
        // inflated.
        ButterKnife.bind(this);
        initializeViews();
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
        // requireNonNull throws if setSupportActionBar did not leave an action bar, so the two
        // calls below skip their own null check.
        Objects.requireNonNull(getSupportActionBar()).setTitle(setVersion());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(view -> finish());
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {

    }

    @Override
    public void error(String err, EnumUtil.ApiTask task) {

    }

    @Override
    public void started(String msg, EnumUtil.ApiTask task) {

    }
}
