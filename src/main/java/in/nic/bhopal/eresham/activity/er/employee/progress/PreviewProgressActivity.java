/*
 * Shows a read-only summary of one beneficiary's progress entry passed in by the caller and asks
 * the user to confirm it. Data binding inflates the layout, then setupUI reads the intent extras,
 * hands the beneficiary object to the layout, fills the text fields and loads three photos from
 * file paths with Glide. Verify opens a non-cancelable confirmation dialog whose OK button returns
 * RESULT_OK to the caller. Cancel and the toolbar arrow simply finish, which leaves the default
 * canceled result.
 */
package in.nic.bhopal.eresham.activity.er.employee.progress;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.database.entities.er.employee.Beneficiary;
import in.nic.bhopal.eresham.databinding.ActivityPreviewProgressBinding;

import java.io.File;
import java.util.Objects;

public class PreviewProgressActivity extends BaseActivity {

    ActivityPreviewProgressBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_preview_progress);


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
        binding.btnVerify.setOnClickListener(v -> showConfirmationDialog());
        binding.btnCancel.setOnClickListener(v -> finish());
    }

    private void showConfirmationDialog() {

        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Because the dialog is not cancelable, a back press or an outside touch cannot close it;
        // only its two buttons can.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.alert_back);

        TextView tv = dialog.findViewById(R.id.text_dialog);
        TextView tvTitle = dialog.findViewById(R.id.tvTitle);
        tv.setText(getString(R.string.wantToSaveVerificationInfo));
        tvTitle.setText(getString(R.string.warning));


        // Despite their names, btnTerminate is the layout's OK button, which confirms, and
        // btnContinue is its cancel button, which only closes the dialog and keeps the preview
        // open.
        Button btnTerminate = dialog.findViewById(R.id.btn_ok_back);
        Button btnContinue = dialog.findViewById(R.id.btn_cancel_back);


        btnTerminate.setOnClickListener(v -> {
            dialog.dismiss();
            // The Intent is empty, so the caller learns only that the user confirmed and receives
            // no data.
            setResult(Activity.RESULT_OK, new Intent());
            finish();
        });

        btnContinue.setOnClickListener(v -> dialog.dismiss());

        dialog.show();
    }


    private void setupUI() {

        Bundle bundle = getIntent().getExtras();
        // With no extras nothing is filled, and the views keep whatever the layout defines.
        if (bundle != null) {

            // These keys must match the ones the launching screen used, because a missing key
            // reads back as null.
            Beneficiary beneficiary = (Beneficiary) bundle.getSerializable("Beneficiary");
            String fundCategory = bundle.getString("FCNAME");
            String installmentName = bundle.getString("InstalmentName");
            String remark = bundle.getString("remark");
            String image1 = bundle.getString("image1");
            String image2 = bundle.getString("image2");
            String image3 = bundle.getString("image3");

            binding.setBeneficiary(beneficiary);
            binding.fundCategory.setText(fundCategory);
            binding.installment.setText(installmentName);
            binding.remark.setText(remark);


            setImage(binding.imgView1,image1);
            setImage(binding.imgView2,image2);
            setImage(binding.imgView3,image3);

        }


    }

    private void setImage(ImageView imgview,String path){
        // path must be non-null, since new File(null) throws NullPointerException; Glide then
        // decodes the file off the main thread and sets it into the view.
        Glide.with(this).load(new File(path)).into(imgview);
    }
}
