/*
 * Lists the chaki beneficiaries stored locally and opens VerifyChakiDistributionActivity for the
 * one tapped, passing its id under "beneficiaryId". onCreate sets up the toolbar and the database,
 * configures the RecyclerView and then loads the rows once. Beneficiaries saved later appear only
 * when this activity is created again.
 */
package in.nic.bhopal.eresham.activity.chaki;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.activity.chaki.adapter.BeneficiaryAdapter;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.chaki.ChakiBeneficiary;
import in.nic.bhopal.eresham.databinding.ActivityBeneficiaryListBinding;

import java.util.List;
import java.util.Objects;

public class BeneficiaryListActivity extends BaseActivity {

    ActivityBeneficiaryListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_beneficiary_list);
        binding.customToolbar.toolbarTitle.setText(setVersion());
        binding.customToolbar.btnHelp.setVisibility(View.GONE);
        binding.customToolbar.btnLogin.setVisibility(View.GONE);
        setSupportActionBar(binding.customToolbar.toolbar);
        // requireNonNull throws if no action bar is present. One exists after setSupportActionBar
        // on the line above, and the following calls rely on that without checking again.
        Objects.requireNonNull(getSupportActionBar()).setTitle(setVersion());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        // applicationDB is not declared in this class; it must be assigned here before
        // getBeneficiaryList uses it.
        applicationDB = ApplicationDB.getInstance(this);
        setupUI();
        getBeneficiaryList();
    }

    private void setupUI() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        // Tells the RecyclerView that changes to the items do not change its own size, so it can
        // skip some layout passes.
        binding.recyclerView.setHasFixedSize(true);

        binding.customToolbar.toolbar.setNavigationOnClickListener(view -> finish());
    }

    private void getBeneficiaryList() {
        // The whole table is read synchronously inside onCreate; an empty table gives an empty
        // list.
        List<ChakiBeneficiary> beneficiaryList = applicationDB.chakiBeneficiaryDao().getAll();
        BeneficiaryAdapter beneficiaryAdapter = new BeneficiaryAdapter(this, beneficiaryList);
        binding.recyclerView.setAdapter(beneficiaryAdapter);

        // Each tap opens the verification screen for that row, identified only by its beneficiary
        // id.
        beneficiaryAdapter.setCallback(beneficiary -> {
            Bundle bundle = new Bundle();
            // The key "beneficiaryId" must match the key the receiving activity reads.
            bundle.putInt("beneficiaryId", beneficiary.getBeneficiaryId());
            Intent intent = new Intent(BeneficiaryListActivity.this, VerifyChakiDistributionActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
        });

    }
}
