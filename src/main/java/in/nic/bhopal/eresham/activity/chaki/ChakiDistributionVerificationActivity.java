/*
 * Sets up a toolbar with back navigation and a vertical RecyclerView, then queries every stored
 * chaki distribution from the local database.
 */
package in.nic.bhopal.eresham.activity.chaki;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.databinding.ActivityChakiDistributionVerificationBinding;

public class ChakiDistributionVerificationActivity extends BaseActivity {

    ActivityChakiDistributionVerificationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chaki_distribution_verification);
        binding.customToolbar.toolbarTitle.setText(setVersion());
        binding.customToolbar.btnHelp.setVisibility(View.GONE);
        binding.customToolbar.btnLogin.setVisibility(View.GONE);
        setSupportActionBar(binding.customToolbar.toolbar);
        // There is no null check here, unlike the other screens; the call relies on
        // setSupportActionBar just above having installed an action bar.
        getSupportActionBar().setTitle(setVersion());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        // applicationDB must be assigned before getDistributionList runs, so these two steps keep
        // this order.
        applicationDB = ApplicationDB.getInstance(this);
        setupUI();
        getDistributionList();
    }

    private void setupUI() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setHasFixedSize(true);

        // The toolbar's back arrow closes this screen.
        binding.customToolbar.toolbar.setNavigationOnClickListener(view -> finish());
    }

    private void getDistributionList() {
        // The query runs synchronously in onCreate.
        applicationDB.chakiDistributionDao().getAll();
    }
}
