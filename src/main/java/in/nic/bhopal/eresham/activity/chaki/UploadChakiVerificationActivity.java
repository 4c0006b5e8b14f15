/*
 * Lists the chaki verifications saved on the device that have not yet been uploaded, and lets the
 * user upload or delete each one. onCreate opens the database, then showOfflineDistribution reads
 * the pending rows and binds them to a list whose item callbacks drive the rest. An upload goes
 * through saveChakiVerification, which wraps the three stored image paths as files and builds an
 * XML payload in getXMLString before calling DataApiService. A reply carrying SUCCESS leads to
 * saveLocal, which stores the row as uploaded, marks its distribution verified and reloads the
 * list after a confirmation dialog. Deletes also end by reloading the list from the database.
 */
package in.nic.bhopal.eresham.activity.chaki;

import android.os.Bundle;
import android.util.Log;
import android.util.Xml;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.activity.chaki.adapter.OfflineDistributionAdapter;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.chaki.VerifyDistributionModel;
import in.nic.bhopal.eresham.databinding.ActivityUploadChakiVerificationBinding;
import in.nic.bhopal.eresham.helper.DialogUtility;
import in.nic.bhopal.eresham.helper.NetworkUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;
import in.nic.bhopal.eresham.retrofit.network.cms.DataApiCallback;
import in.nic.bhopal.eresham.retrofit.network.cms.DataApiService;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.xmlpull.v1.XmlSerializer;

/**
 * Screen to display the list of Chaki verifications {@link VerifyDistributionModel} stored in the offline DB
 * that are not yet uploaded, and to upload them using {@link DataApiService}.
 */
public class UploadChakiVerificationActivity extends BaseActivity {

    /**
     * Data-binding handle for the layout, assigned in onCreate; every view this screen touches is
     * reached through it.
     */
    ActivityUploadChakiVerificationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout, sets it as the content view and returns the typed binding, so this
        // must run before any use of binding below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_upload_chaki_verification);
        binding.customToolbar.toolbarTitle.setText(setVersion());
        binding.customToolbar.btnHelp.setVisibility(View.GONE);
        binding.customToolbar.btnLogin.setVisibility(View.GONE);
        setSupportActionBar(binding.customToolbar.toolbar);
        // getSupportActionBar returns null when no action bar is set, so requireNonNull fails fast
        // rather than letting the following calls throw a less clear NullPointerException.
        Objects.requireNonNull(getSupportActionBar()).setTitle(setVersion());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);

        // The database is assigned before showOfflineDistribution, because that method queries it
        // straight away.
        applicationDB = ApplicationDB.getInstance(this);

        setupUI();
        showOfflineDistribution();
    }

    /**
     * Initializing data to the screen with layouts
     */
    private void setupUI() {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        // setHasFixedSize tells the RecyclerView that content changes do not alter its own size,
        // which lets it skip some layout passes.
        binding.recyclerView.setHasFixedSize(true);

        binding.customToolbar.toolbar.setNavigationOnClickListener(view -> finish());
    }


    /**
     * Show data {@link VerifyDistributionModel} from local database
     */
    private void showOfflineDistribution() {
        // The DAO is called directly on the UI thread here, with no background executor. The same
        // method runs again after every delete and after every successful upload.
        List<VerifyDistributionModel> offlineDistributionList = applicationDB.verifyDistributionDAO().getNotUploadedDistribution();
        // A null result is treated as an empty list, so the size check below always has a list to
        // test.
        if (offlineDistributionList == null) {
            offlineDistributionList = new ArrayList<>();
        }

        // The progress overlay is hidden whether or not any rows are found.
        binding.progressBar.progressCL.setVisibility(View.GONE);
        if (offlineDistributionList.size() > 0) {
            binding.error.errorLayout.setVisibility(View.GONE);
            binding.recyclerView.setVisibility(View.VISIBLE);

            // A new adapter is built on every refresh, so the visible list always reflects the
            // database at the moment of the query.
            OfflineDistributionAdapter adapter = new OfflineDistributionAdapter(UploadChakiVerificationActivity.this, offlineDistributionList);
            binding.recyclerView.setAdapter(adapter);
            adapter.setCallback(new OfflineDistributionAdapter.OnClickCallback() {
                @Override
                public void upload(VerifyDistributionModel distribution) {
                    // Only upload needs a network connection. Delete works offline and only
                    // touches the local database.
                    if (NetworkUtil.isHaveNetworkConnection(UploadChakiVerificationActivity.this)) {
                        saveChakiVerification(distribution);
                    } else {
                        ToastUtil.showToast(UploadChakiVerificationActivity.this, getString(R.string.no_internet));
                    }
                }

                @Override
                public void delete(VerifyDistributionModel distribution) {
                    new DialogUtility(UploadChakiVerificationActivity.this).showConfirmAlert("Confirmation", "Are you sure want to delete?", new DialogUtility.DialogCallback() {
                        @Override
                        public void onPositiveCallback(SweetAlertDialog dialog) {
                            dialog.dismissWithAnimation();
                            // The row is deleted by its distribution id, and the list is then
                            // rebuilt so the removed item disappears.
                            applicationDB.verifyDistributionDAO().delete(distribution.getDistributionId());
                            showOfflineDistribution();
                        }
                    });
                }
            });
        } else {
            binding.error.errorLayout.setVisibility(View.VISIBLE);
            binding.recyclerView.setVisibility(View.GONE);
            binding.error.errorText.setText("No list found");
        }
    }

    /**
     * Process to upload offline {@link VerifyDistributionModel}
     * Using {@link DataApiService}
     * Once the data get uploaded set the data to local database with uploaded status.
     *
     * @param verifyDistributionModel offline chaki verification {@link VerifyDistributionModel}
     */
    private void saveChakiVerification(VerifyDistributionModel verifyDistributionModel) {
        // Each stored image path is wrapped as a File without checking that it exists. A null path
        // leaves the matching argument null when it is passed to the service.
        File image1File = null;
        if (verifyDistributionModel.getImage1() != null) {
            image1File = new File(verifyDistributionModel.getImage1());
        }
        File image2File = null;
        if (verifyDistributionModel.getImage2() != null) {
            image2File = new File(verifyDistributionModel.getImage2());
        }
        File image3File = null;
        if (verifyDistributionModel.getImage3() != null) {
            image3File = new File(verifyDistributionModel.getImage3());
        }

        // The progress dialog is shown before the request, and every callback branch below
        // dismisses it, including the array and failure paths.
        showProgressDialog();
        String xmlString = getXMLString(verifyDistributionModel);
        DataApiService.saveChakiVerification(xmlString,
                image1File,
                image2File,
                image3File,
                new DataApiCallback() {
                    @Override
                    public void onSuccess(JsonObject jsonObject) {
                        Log.e("Save", "onSuccess: " + jsonObject);
                        dismissProgress();
                        // A null reply shows a generic message and leaves the row not uploaded, so
                        // the user can try again.
                        if (jsonObject != null) {

                            // Only the presence of the SUCCESS key counts as success. Any other
                            // object is read for a FAIL message, which is shown as a toast, and
                            // the row stays pending.
                            if (jsonObject.has("SUCCESS")) {
                                jsonObject.get("SUCCESS").getAsString();
                                saveLocal(verifyDistributionModel);
                            } else {
                                String res = jsonObject.get("FAIL").getAsString();
                                ToastUtil.showToast(UploadChakiVerificationActivity.this, res);
                            }
                        } else {
                            ToastUtil.showToast(UploadChakiVerificationActivity.this, "Chaki verification failed, Try again");
                        }
                    }

                    @Override
                    public void onSuccess(JsonArray jsonArray) {
                        dismissProgress();
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        // On a transport or parsing failure, the exception's message is shown and
                        // the local row is left unchanged.
                        dismissProgress();
                        ToastUtil.showToast(UploadChakiVerificationActivity.this, throwable.getMessage());
                    }
                });
    }

    /**
     * Convert unstructured data to xml format. Data from {@link VerifyDistributionModel}
     *
     * @param verifyDistributionModel offline data as {@link VerifyDistributionModel}
     * @return xml string
     */
    private String getXMLString(VerifyDistributionModel verifyDistributionModel) {
        // Builds one ROOT element holding a single ROWS element, with every field written as an
        // attribute of ROWS. For example, a model with distribution id 12 and crop failed true
        // yields Distribution_ID="12" and Is_Crop_Fail="1".
        XmlSerializer serializer = Xml.newSerializer();
        StringWriter writer = new StringWriter();
        try {
            serializer.setOutput(writer);

            serializer.startTag("", "ROOT");

            serializer.startTag("", "ROWS");

            serializer.attribute("", "Secret_Key", "YOUR_SECRET_KEY");
            serializer.attribute("", "BenfId", String.valueOf(verifyDistributionModel.getBeneficiaryId()));
            serializer.attribute("", "Distribution_ID", String.valueOf(verifyDistributionModel.getDistributionId()));
            serializer.attribute("", "EmployeeID", String.valueOf(verifyDistributionModel.getEmpId()));
            serializer.attribute("", "Hatching_percentage", String.valueOf(verifyDistributionModel.getHatchingPercentage()));
            serializer.attribute("", "DFLs_Used_in_Chaki_Rearing", String.valueOf(verifyDistributionModel.getDFLsUsedInChakiRearing()));

            serializer.attribute("", "IP_Address", verifyDistributionModel.getIpAddress());
            serializer.attribute("", "Crud_By", String.valueOf(verifyDistributionModel.getCrud_By()));
            serializer.attribute("", "Remark", verifyDistributionModel.getRemark());
            // The model's first coordinate pair is sent as LatR/LongR, its second as Lat1/Long1
            // and its third as Lat2/Long2, so the numbering of the attribute names is offset by
            // one from the getters.
            serializer.attribute("", "LatR", String.valueOf(verifyDistributionModel.getLat1()));
            serializer.attribute("", "LongR", String.valueOf(verifyDistributionModel.getLon1()));
            serializer.attribute("", "Lat1", String.valueOf(verifyDistributionModel.getLat2()));
            serializer.attribute("", "Long1", String.valueOf(verifyDistributionModel.getLon2()));
            serializer.attribute("", "Lat2", String.valueOf(verifyDistributionModel.getLat3()));
            serializer.attribute("", "Long2", String.valueOf(verifyDistributionModel.getLon3()));
            serializer.attribute("", "IMEI", verifyDistributionModel.getImei());
            // The boolean is encoded as the strings 1 and 0, not true and false.
            serializer.attribute("", "Is_Crop_Fail", verifyDistributionModel.isCropFailed() ? "1" : "0");
            serializer.attribute("", "VerificationDate", verifyDistributionModel.getDate());

            serializer.endTag("", "ROWS");
            serializer.endTag("", "ROOT");
            // endDocument closes any tags still open and flushes the serializer into the
            // StringWriter. Without this call, the returned text could be incomplete.
            serializer.endDocument();
        } catch (IllegalArgumentException | IllegalStateException | IOException e) {
            // The exception is only printed. The method then returns whatever the writer holds,
            // which may be partial or empty, and the caller uploads that text unchanged.
            e.printStackTrace();
        }
        return writer.toString();
    }

    /**
     * Save {@link VerifyDistributionModel} with uploaded status to Offline database
     *
     * @param verifyDistributionModel offline data as {@link VerifyDistributionModel}
     */
    private void saveLocal(VerifyDistributionModel verifyDistributionModel) {
        // The uploaded flag is set on the same object before it is inserted, so the stored row
        // carries it. The matching ChakiDistribution is then marked verified by the same
        // distribution id.
        verifyDistributionModel.setUploaded(true);
        applicationDB.verifyDistributionDAO().insert(verifyDistributionModel);
        applicationDB.chakiDistributionDao().setVerifiedStatus(verifyDistributionModel.getDistributionId());

        // The list is refreshed only when the user dismisses the success dialog, not as soon as
        // the local writes finish.
        new DialogUtility(UploadChakiVerificationActivity.this).showDialog("Alert", "Successfully uploaded to server.", SweetAlertDialog.SUCCESS_TYPE, dialog -> {
            dialog.dismissWithAnimation();
            showOfflineDistribution();
        });
    }
}
