/*
 * Shows the machinery detail screen: onCreate sets the layout, binds four toolbar views with
 * ButterKnife and sets up the toolbar as the action bar with a back arrow. It implements
 * DataDownloadStatus, but no download is started here and its three callbacks take no action.
 */
package in.nic.bhopal.eresham.activity.er.beneficiary;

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

public class BenefMachineryDetailActivity extends BaseActivity implements DataDownloadStatus {

    private static final String TAG = BenefMachineryDetailActivity.class.getSimpleName();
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
        setContentView(R.layout.activity_benef_machinery_detail);
        // Binding must come before initializeViews, which uses the bound toolbar views.
        ButterKnife.bind(this);
        initializeViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void initializeViews() {
        // The result of setVersion is used both as the custom title text and as the action bar
        // title.
        toolbarTitle.setText(setVersion());
        btnHelp.setVisibility(View.GONE);
        btnLogin.setVisibility(View.GONE);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle(setVersion());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        // The up arrow closes the screen, the same as the back button.
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    public void onBackPressed() {
        // Finishes directly instead of running the default back handling.
        finish();
    }

    @Override
    public void started(String message, EnumUtil.ApiTask task) {}

    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {}

    @Override
    public void error(String message, EnumUtil.ApiTask task) {}
}
