/*
 * Displays a page under a toolbar that shows the setVersion text as its title and has a back
 * arrow, with the login and help buttons hidden. The layout is set, then the views are bound, then
 * the toolbar is configured, and that order matters at each step. The DataDownloadStatus callbacks
 * are no-ops for every task.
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

/**
 * Toolbar screen; its layout holds CropDetailFragment, which shows the logged-in
 * beneficiary's data. The download callbacks are deliberately empty.
 */
public class BenefCropDetailActivity extends BaseActivity implements DataDownloadStatus {

    private static final String TAG = BenefCropDetailActivity.class.getSimpleName();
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
        // The content must exist before bind runs, because bind finds the four views in the window
        // and throws if one is absent.
        setContentView(R.layout.activity_benef_crop_detail);
        ButterKnife.bind(this);
        // Views must be bound before initializeViews, which touches the bound toolbar and buttons.
        initializeViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void initializeViews() {
        // The same setVersion text is used here and as the action bar title below.
        toolbarTitle.setText(setVersion());
        // GONE removes both buttons from the layout, leaving the back arrow as the toolbar's only
        // action.
        btnHelp.setVisibility(View.GONE);
        btnLogin.setVisibility(View.GONE);
        setSupportActionBar(toolbar);
        // setSupportActionBar must precede this; without it the action bar is null and
        // requireNonNull throws.
        Objects.requireNonNull(getSupportActionBar()).setTitle(setVersion());
        // This call needs no null check because requireNonNull above has already confirmed the
        // action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        // Toolbar navigation and the back key both just finish this screen.
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    /**
     * Calls finish without super, so the back key always simply closes this screen.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * The callbacks do nothing because this class starts no download itself.
     */
    @Override
    public void started(String message, EnumUtil.ApiTask task) {}

    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {}

    @Override
    public void error(String message, EnumUtil.ApiTask task) {}
}
