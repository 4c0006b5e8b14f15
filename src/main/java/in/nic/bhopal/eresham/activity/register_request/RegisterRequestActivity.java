/*
 * onCreate styles the toolbar, reads the beneficiary ID from the first stored BenefBasicDetail row
 * and, when online, fetches categories. completed fills the type field's dropdown with their names
 * and keeps the list, so save can map the chosen name back to a category. save validates the
 * input, builds a ComplaintDto and sends it through ComplaintService.
 */
package in.nic.bhopal.eresham.activity.register_request;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.databinding.ActivityRegisterRequestBinding;
import in.nic.bhopal.eresham.helper.CopyFileTask;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.ComplaintService;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Registers a complaint of the logged-in beneficiary: a type from the server's categories, the
 * details and, optionally, a PDF. On success the server's message is shown and the screen closes.
 */
public class RegisterRequestActivity extends BaseActivity implements DataDownloadStatus {

    /**
     * Request code sent with the picker intent and matched in onActivityResult to recognise its
     * answer.
     */
    private static final int PICK_PDF = 104;

    ActivityRegisterRequestBinding binding;
    /**
     * Starts empty, so save rejects every type until the categories arrive.
     */
    List<ComplaintDto> categories = new ArrayList<>();
    long benefId;
    /**
     * Path of the local copy of the chosen PDF. It stays null when no file is picked, and that
     * null is sent as the file path.
     */
    String pdfPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register_request);
        binding.tblay.toolbarTitle.setText(setVersion());
        binding.tblay.btnHelp.setVisibility(View.GONE);
        binding.tblay.btnLogin.setVisibility(View.GONE);
        setSupportActionBar(binding.tblay.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        binding.tblay.toolbar.setNavigationOnClickListener(v -> finish());

        // Needs a stored beneficiary row; the first row's ID is used both as Benef_Id and as
        // CRUD_By.
        benefId = applicationDB.benefBasicDetailDAO().getAll().get(0).getBenefId();
        binding.btnSelectPDF.setOnClickListener(v -> selectPdf());
        binding.btnSave.setOnClickListener(v -> save());
        if (isHaveNetworkConnection()) {
            new ComplaintService(this).getCategories();
        } else {
            showNetworkConnectionAlert();
        }
    }

    private void selectPdf() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        // Limits the picker to PDFs that can be opened as a stream.
        intent.setType("application/pdf");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(intent, PICK_PDF);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result without a URI, leaves any earlier file in place.
        if (requestCode == PICK_PDF && resultCode == RESULT_OK && data != null && data.getData() != null) {
            Uri uri = data.getData();
            // The content URI is copied to a file. A null path leaves the label unchanged but
            // still overwrites pdfPath.
            pdfPath = new CopyFileTask(this, uri).call();
            if (pdfPath != null) {
                binding.complaintDetailInPDFFormat.setText(new File(pdfPath).getName());
            }
        }
    }

    /**
     * The type is the category whose name the type field holds (picked from its list).
     */
    private ComplaintDto selectedCategory() {
        // Matching is exact after trimming, so typed text counts only when it equals a category
        // name, case included. If names repeat, the first match wins.
        String name = binding.complaintType.getText().toString().trim();
        for (ComplaintDto category : categories) {
            if (category.getCategoryName().equals(name)) {
                return category;
            }
        }
        return null;
    }

    private void save() {
        ComplaintDto category = selectedCategory();
        if (category == null) {
            binding.complaintType.setError(getString(R.string.selectComplaintType));
            binding.complaintType.requestFocus();
            return;
        }
        // Checks run in order (type, details, network) and stop at the first failure, so only one
        // problem is reported per tap.
        if (!checkETValidation(binding.complaintDetails)) {
            return;
        }
        if (!isHaveNetworkConnection()) {
            showNetworkConnectionAlert();
            return;
        }
        // A fresh DTO is sent, so the category object in the list stays unchanged.
        ComplaintDto complaint = new ComplaintDto();
        complaint.setCat_Id(category.getCat_Id());
        complaint.setCategoryName(category.getCategoryName());
        complaint.setBenef_Id(benefId);
        complaint.setRemark(binding.complaintDetails.getText().toString().trim());
        complaint.setFilePath(pdfPath);
        complaint.setInsert_IP(getLocalIpAddress());
        complaint.setIMEI(imei);
        complaint.setCRUD_By(benefId);
        new ComplaintService(this).register(complaint);
    }

    @Override
    public void started(String msg, EnumUtil.ApiTask apiTask) {

    }

    @Override
    public void completed(Object obj, EnumUtil.ApiTask apiTask) {
        if (apiTask == EnumUtil.ApiTask.GetComplaintCategory) {
            categories = (List<ComplaintDto>) obj;
            List<String> names = new ArrayList<>();
            for (ComplaintDto category : categories) {
                names.add(category.getCategoryName());
            }
            // The adapter holds names only; selectedCategory links the chosen text back to its
            // ComplaintDto.
            binding.complaintType.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        } else if (apiTask == EnumUtil.ApiTask.Register_Benif_Complint) {
            showToast((String) obj);
            // RESULT_OK tells the screen that started this one that a complaint was added.
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void error(String msg, EnumUtil.ApiTask apiTask) {
        showToast(msg);
    }
}
