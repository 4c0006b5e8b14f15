/*
 * Renders the land detail screen for the first beneficiary stored in the local database. onCreate
 * binds the toolbar views with ButterKnife, binds the included land layout with a generated view
 * binding, and, when online, starts LandDetailService with that beneficiary's id, passing itself
 * as the DataDownloadStatus listener. completed copies the three returned records into the
 * binding's text views, and error shows the message as a toast.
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
import in.nic.bhopal.eresham.database.entities.er.benef.CultivationLand;
import in.nic.bhopal.eresham.database.entities.er.benef.IrrigationSource;
import in.nic.bhopal.eresham.database.entities.er.benef.LandDetail;
import in.nic.bhopal.eresham.databinding.FragmentBenefLandDetailBinding;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.benef.LandDetailService;

import java.util.Objects;

/**
 * Shows the logged-in beneficiary's land, land under cultivation and irrigation source, downloaded
 * by LandDetailService each time the screen opens (online only; nothing is stored).
 */
public class BenefLandDetailActivity extends BaseActivity implements DataDownloadStatus {

    private static final String TAG = BenefLandDetailActivity.class.getSimpleName();
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.btnLogin)
    Button btnLogin;
    @BindView(R.id.btnHelp)
    Button btnHelp;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Assigned in onCreate before the fetch starts, so completed always finds it set.
     */
    FragmentBenefLandDetailBinding land;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_benef_land_detail);
        ButterKnife.bind(this);
        initializeViews();
        // The landDetail view must exist in activity_benef_land_detail, or the binding cannot be
        // created.
        land = FragmentBenefLandDetailBinding.bind(findViewById(R.id.landDetail));
        if (isHaveNetworkConnection()) {
            // Requires at least one row from benefBasicDetailDAO; get(0) on an empty list throws
            // IndexOutOfBoundsException. Offline, nothing is fetched and the fields keep their
            // layout defaults.
            new LandDetailService(this, applicationDB.benefBasicDetailDAO().getAll().get(0).getBenefId()).fetch();
        }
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
        // The up arrow and the back button both just finish this screen.
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void started(String message, EnumUtil.ApiTask task) {}

    @Override
    public void completed(Object object, EnumUtil.ApiTask task) {
        // The result must be an Object[] with a LandDetail at index 0, a CultivationLand at 1 and
        // an IrrigationSource at 2; any other shape throws ClassCastException or
        // ArrayIndexOutOfBoundsException.
        LandDetail detail = (LandDetail) ((Object[]) object)[0];
        land.khasraNo.setText(detail.getKhasraNo());
        // Rakwa and load are turned into text with String.valueOf, so the number itself is shown.
        land.rakwa.setText(String.valueOf(detail.getRakwa()));
        land.villageWard.setText(detail.getVillage());
        land.zpZoneName.setText(detail.getJP());
        CultivationLand cultivation = (CultivationLand) ((Object[]) object)[1];
        land.pKhasraNo.setText(cultivation.getKhasraNo());
        land.pRakwa.setText(String.valueOf(cultivation.getRakwa()));
        land.pVillageWard.setText(cultivation.getVillage());
        land.pZpZoneName.setText(cultivation.getJP());
        IrrigationSource source = (IrrigationSource) ((Object[]) object)[2];
        land.sourceType.setText(source.getSourceType());
        land.waterAvailability.setText(source.getWaterAvailability());
        land.electricConnections.setText(source.getElectricConnections());
        land.load.setText(String.valueOf(source.getLoad()));
    }

    @Override
    public void error(String message, EnumUtil.ApiTask task) {
        // On failure only the toast appears; the fields keep what they showed before.
        showToast(message);
    }
}
