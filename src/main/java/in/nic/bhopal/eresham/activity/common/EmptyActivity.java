/*
 * Shows a screen whose toolbar title and action-bar title both use the string from setVersion. The
 * help and login buttons are hidden, and a back arrow closes the screen. During creation it reads
 * the IsAuthenticated flag from the LoginPreference shared preferences. onResume then sets the
 * login button's right-hand drawable to the logout icon when that flag is true. The
 * DataDownloadStatus callbacks have empty bodies, so download events reported to this activity
 * have no effect.
 */
package in.nic.bhopal.eresham.activity.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import java.util.Objects;

public class EmptyActivity extends BaseActivity implements DataDownloadStatus {

    private static final String LOGIN_PREFERENCE = "LoginPreference";
    private SharedPreferences sharedpreferences;

    private boolean isLoggedIn;
    private static final String TAG = "EmptyActivity";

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
        setContentView(R.layout.activity_empty);
        // Binding must happen before initializeViews, which uses the toolbar and button fields
        // that the binding fills in.
        ButterKnife.bind(this);
        initializeViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // isLoggedIn is read only once, in onCreate, so a login change made elsewhere is not
        // picked up when the activity resumes.
        if (isLoggedIn) {
            btnLogin.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_logout, 0);
        }
    }

    //initialize UI components
    private void initializeViews() {
        sharedpreferences = getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
        toolbarTitle.setText(setVersion());
        btnHelp.setVisibility(View.GONE);
        btnLogin.setVisibility(View.GONE);

        setSupportActionBar(toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        // requireNonNull fails fast if setSupportActionBar produced no action bar; the next two
        // calls rely on that same action bar.
        Objects.requireNonNull(supportActionBar).setTitle(setVersion());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        // The toolbar back arrow and the system back button (onBackPressed) both just finish the
        // activity.
        toolbar.setNavigationOnClickListener(view -> finish());
        // Defaults to false when the key has never been written.
        isLoggedIn = sharedpreferences.getBoolean("IsAuthenticated", false);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void completed(Object output, EnumUtil.ApiTask task) {

    }

    @Override
    public void error(String error, EnumUtil.ApiTask task) {

    }

    @Override
    public void started(String message, EnumUtil.ApiTask task) {

    }
}
