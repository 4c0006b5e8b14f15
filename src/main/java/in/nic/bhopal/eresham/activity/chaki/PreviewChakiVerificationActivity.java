/*
 * Shows a read-only summary of a chaki verification that the calling screen has prepared and
 * passed in intent extras. The beneficiary and the distribution are looked up in the local
 * database by the IDs in those extras. The entered text values are shown as given, and up to three
 * photos are loaded from local file paths. Confirming Verify returns RESULT_OK to the caller with
 * an empty intent and stores nothing itself. Cancel and the back arrow close the screen without
 * setting a result.
 */
package in.nic.bhopal.eresham.activity.chaki;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.database.entities.chaki.ChakiBeneficiary;
import in.nic.bhopal.eresham.database.entities.chaki.ChakiDistribution;
import in.nic.bhopal.eresham.databinding.ActivityPreviewChakiVerificationBinding;
import in.nic.bhopal.eresham.helper.DialogUtility;

import java.io.File;
import java.util.Objects;

public class PreviewChakiVerificationActivity extends BaseActivity {
    ActivityPreviewChakiVerificationBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_preview_chaki_verification);
        binding.customToolbar.toolbarTitle.setText(setVersion());
        binding.customToolbar.btnHelp.setVisibility(View.GONE);
        binding.customToolbar.btnLogin.setVisibility(View.GONE);
        setSupportActionBar(binding.customToolbar.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle(setVersion());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);

        setupUI();
        listeners();
    }

    private void listeners() {
        binding.customToolbar.toolbar.setNavigationOnClickListener(view -> finish());
        binding.btnVerify.setOnClickListener(view -> showConfirmationDialog());
        binding.btnCancel.setOnClickListener(view -> finish());
    }

    private void showConfirmationDialog(){
        // Only the positive button of the dialog sets RESULT_OK, so closing the screen any other
        // way leaves the caller with the default cancelled result.
        new DialogUtility(this).showConfirmAlert("Alert", "Are you sure want to save?", sDialog -> {
            sDialog.dismiss();
            setResult(RESULT_OK,new Intent());
            finish();
        });


    }

    private void setupUI(){
        Bundle bundle= getIntent().getExtras();
        // With no extras at all, every field and image is left empty.
        if( bundle != null){

            // A missing ID extra reads as 0, and the lookup then runs with that value.
            long distributionId = bundle.getLong("distributionId");
            int beneficiaryId = bundle.getInt("beneficiaryId");
            String hatching = bundle.getString("hatching");
            String actualDFL = bundle.getString("actualDFL");
            String remark = bundle.getString("remark");

            String image1 = bundle.getString("image1");
            String image2 = bundle.getString("image2");
            String image3 = bundle.getString("image3");

            ChakiBeneficiary beneficiary = applicationDB.chakiBeneficiaryDao().get(beneficiaryId);
            binding.setBeneficiary(beneficiary);

            ChakiDistribution distribution = applicationDB.chakiDistributionDao().get(distributionId);
            binding.setDistribution(distribution);

            binding.hatchingPercent.setText(hatching);
            binding.actualDflUsed.setText(actualDFL);
            binding.remark.setText(remark);

            setImage(binding.imgView1, image1);
            setImage(binding.imgView2, image2);
            setImage(binding.imgView3, image3);

        }
    }

    /**
     * Each path must be present, because constructing a File from a null path throws before Glide
     * is reached.
     */
    private void setImage(ImageView imageView, String path){
        Glide.with(this)
                .load(new File(path))
                .into(imageView);

    }
}
