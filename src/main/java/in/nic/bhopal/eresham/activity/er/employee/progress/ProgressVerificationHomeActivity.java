/*
 * A landing screen that sets up a toolbar and a back arrow and hides the login and help buttons.
 * The toolbar text and the action bar title both come from setVersion(). Both the back arrow and
 * the Back key finish the activity. The DataDownloadStatus callbacks have empty bodies, so any
 * service that reports to this activity has no visible effect.
 */
package in.nic.bhopal.eresham.activity.er.employee.progress;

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

public class ProgressVerificationHomeActivity extends BaseActivity implements DataDownloadStatus {
    private static final String TAG = "ProgressVerificationHomeActivity";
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
        setContentView(R.layout.activity_progress_verif_home);
        // Binding must follow setContentView, because ButterKnife looks the views up in the
        // inflated layout, and initializeViews reads those bound fields.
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
        // setSupportActionBar must run before getSupportActionBar; otherwise the next line's
        // requireNonNull throws a NullPointerException.
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle(setVersion());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        // The navigation arrow finishes the activity directly, the same way onBackPressed does.
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    public void onBackPressed() {
        // This finishes the activity without calling super, so Back always just closes this
        // screen.
        finish();
    }

    @Override
    public void started(String message, EnumUtil.ApiTask task) {

    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {

    }

    @Override
    public void error(String errorMsg, EnumUtil.ApiTask task) {

    }
}
