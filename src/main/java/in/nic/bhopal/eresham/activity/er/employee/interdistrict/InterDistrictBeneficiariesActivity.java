/*
 * Hosts a screen that shows the inter-district beneficiaries list fragment under a toolbar with a
 * back arrow. onCreate sets the layout, binds views with ButterKnife, configures the toolbar, then
 * adds the fragment into the content frame only on a fresh start. The three DataDownloadStatus
 * callbacks have empty bodies.
 */
package in.nic.bhopal.eresham.activity.er.employee.interdistrict;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.activity.er.employee.interdistrict.fragment.InterdistrictBeneficiariesFragment;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import java.util.Objects;

public class InterDistrictBeneficiariesActivity extends BaseActivity implements DataDownloadStatus {


    private static final String TAG = InterDistrictBeneficiariesActivity.class.getSimpleName();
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
        setContentView(R.layout.activity_interdistrict_benef_list);
        // Binding must follow setContentView, since the bound views are looked up in that layout,
        // and must precede initializeViews, which reads the bound fields.
        ButterKnife.bind(this);
        initializeViews();
        // After recreation the fragment manager restores the fragment it already holds, so adding
        // another here would stack a duplicate over it.
        if (savedInstanceState == null) {
            showFragment(new InterdistrictBeneficiariesFragment(), true);
        }

    }

    /**
     * Adds the fragment into content_frame and commits at once.
     */
    private void showFragment(Fragment frag, boolean addToBackStack) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.content_frame, frag);
        fragmentTransaction.commit();
    }

    private void initializeViews() {
        // The same setVersion() text goes on the custom title view and, below, on the action bar
        // title.
        toolbarTitle.setText(setVersion());
        btnHelp.setVisibility(View.GONE);
        btnLogin.setVisibility(View.GONE);
        setSupportActionBar(toolbar);
        // requireNonNull throws if no action bar was installed; once it passes, the later
        // unchecked getSupportActionBar() calls rely on the bar set just above.
        Objects.requireNonNull(getSupportActionBar()).setTitle(setVersion());

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        // The toolbar's arrow finishes the whole activity directly instead of going through
        // onBackPressed.
        toolbar.setNavigationOnClickListener(view -> finish());
    }

    @Override
    public void onBackPressed() {
        // Back goes from a beneficiary's verify page to the list (support back stack), then out.
        super.onBackPressed();
    }

    @Override
    public void completed(Object result, EnumUtil.ApiTask taskCode) {

    }

    @Override
    public void error(String e, EnumUtil.ApiTask taskCode) {

    }

    @Override
    public void started(String msg, EnumUtil.ApiTask taskCode) {

    }

}
