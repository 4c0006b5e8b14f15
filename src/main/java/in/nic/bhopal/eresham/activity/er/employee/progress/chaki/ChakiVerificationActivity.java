/*
 * Hosts the chaki beneficiary list screen. onCreate inflates the layout, binds its views and sets
 * up the toolbar. It then reads the isVerifyEnable flag from the launching intent, which is false
 * when the extra is absent, and passes it to a new ChakiBeneficiariesFragment in that fragment's
 * arguments. The fragment goes into the content_frame container. Back navigation pops the fragment
 * back stack first and closes the activity only once the stack is empty, while the toolbar's arrow
 * closes the activity at once.
 */
package in.nic.bhopal.eresham.activity.er.employee.progress.chaki;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

public class ChakiVerificationActivity extends BaseActivity implements DataDownloadStatus {
    private final static String TAG = ChakiVerificationActivity.class.getSimpleName();
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.btnLogin)
    Button btnLogin;
    @BindView(R.id.btnHelp)
    Button btnHelp;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    private boolean isVerifyEnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chaki_verification);
        // Binding must come before initializeViews, which dereferences the toolbar and button
        // fields that ButterKnife fills.
        ButterKnife.bind(this);
        initializeViews();
        isVerifyEnable = getIntent().getBooleanExtra("isVerifyEnable",false);
        if (savedInstanceState == null) {
            ChakiBeneficiariesFragment fragment= new ChakiBeneficiariesFragment();
            Bundle b = new Bundle();
            b.putBoolean("isVerifyEnable", isVerifyEnable);
            fragment.setArguments(b);
            // This runs only on a fresh start; after rotation the restored fragment is kept.
            showFragment(fragment,true);
        }
    }

    @Override
    public void completed(Object result, EnumUtil.ApiTask taskResult) {

    }

    @Override
    public void error(String msg, EnumUtil.ApiTask taskResult) {

    }

    @Override
    public void started(String msg, EnumUtil.ApiTask taskResult) {

    }

    private void showFragment(Fragment frag, boolean isReplace) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

         // The fragment is added into content_frame without a back stack entry, so pressing back
         // from this first screen reaches super.onBackPressed.
         transaction.add(R.id.content_frame, frag);

        transaction.commit();
    }

    private void initializeViews() {
        toolbarTitle.setText(setVersion());
        // The login and help buttons are hidden here, so only the title and the back arrow stay in
        // use.
        btnHelp.setVisibility(View.GONE);
        btnLogin.setVisibility(View.GONE);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(setVersion());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        // The navigation arrow finishes the activity directly and skips the back-stack check in
        // onBackPressed.
        toolbar.setNavigationOnClickListener(v -> {
           finish();
        });
    }

    @Override
    public void onBackPressed() {
        // The support manager, which holds the fragments and the back stack of the list's
        // verification screen. super.onBackPressed is called when the back stack is empty.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            super.onBackPressed();
        }
    }
}
