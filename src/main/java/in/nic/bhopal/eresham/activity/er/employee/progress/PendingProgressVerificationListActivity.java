/*
 * Sets up a screen for pending progress verifications with a toolbar: onCreate inflates the
 * layout, binds the four annotated views through ButterKnife, then configures the toolbar. The
 * toolbar shows the version text as its title and its back arrow closes the screen. The class
 * implements the download-status callback interface, so it can be handed to anything that expects
 * a listener for service results.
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

public class PendingProgressVerificationListActivity extends BaseActivity implements DataDownloadStatus {
    private static final String TAG = "PendingProgressVerificationListActivity";



    /**
     * Filled by ButterKnife.bind in onCreate, so it is null before that call and after the
     * bindings are cleared.
     */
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
        setContentView(R.layout.activity_pending_progress_verif_list);
        // Must run after setContentView, because binding looks up each annotated id in the
        // inflated layout, and a missing id makes the bind fail.
        ButterKnife.bind(this);

        initializeViews();

    }

    @Override
    protected void onResume() {
        super.onResume();


    }

    private void initializeViews() {

        // setVersion() comes from the base class, and the same text is also set as the action bar
        // title below.
        toolbarTitle.setText(setVersion());
        // The shared toolbar layout carries help and login buttons that this screen does not use,
        // so both are hidden.
        btnHelp.setVisibility(View.GONE);
        btnLogin.setVisibility(View.GONE);
        // Must come before getSupportActionBar(), which returns null until a toolbar is installed;
        // requireNonNull turns that case into an immediate exception.
        setSupportActionBar(toolbar);

        Objects.requireNonNull(getSupportActionBar()).setTitle(setVersion());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        // The toolbar arrow closes the screen, the same as the hardware back press.
        toolbar.setNavigationOnClickListener(view -> finish());

    }


    @Override
    public void onBackPressed() {

        finish();

    }

    @Override
    public void started(String msg, EnumUtil.ApiTask task) {

    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {

    }

    @Override
    public void error(String err, EnumUtil.ApiTask task) {

    }
}
