/*
 * Shows the pending verification list screen with a toolbar and back navigation. onCreate sets the
 * layout, then ButterKnife.bind fills the four @BindView fields, then initializeViews uses them.
 * That order matters: binding needs the inflated layout, and initializeViews dereferences the
 * bound fields. The toolbar's up arrow and the back key both simply finish the activity.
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

public class PendingVerificationListActivity extends BaseActivity implements DataDownloadStatus {

    private static final String TAG = "PendingVerificationListActivity";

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
        setContentView(R.layout.activity_pending_verif_list);
        // Must run after setContentView so the ids exist, and before initializeViews, which would
        // otherwise hit null fields.
        ButterKnife.bind(this);
        initializeViews();

    }

    @Override
    protected void onResume() {
        super.onResume();

    }


    private void initializeViews() {

        // Both the custom title text view and the action bar title show the string returned by
        // setVersion.
        toolbarTitle.setText(setVersion());
        btnHelp.setVisibility(View.GONE);
        btnLogin.setVisibility(View.GONE);
        setSupportActionBar(toolbar);

        // After setSupportActionBar(toolbar) the action bar should exist; if it does not, this
        // throws NullPointerException here rather than at the calls below.
        Objects.requireNonNull(getSupportActionBar());
        getSupportActionBar().setTitle(setVersion());

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        // The up arrow finishes the activity directly instead of going through parent navigation.
        toolbar.setNavigationOnClickListener(view -> finish());
    }

    @Override
    public void onBackPressed() {
        // Calls finish without super.onBackPressed, so back always closes this screen.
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
