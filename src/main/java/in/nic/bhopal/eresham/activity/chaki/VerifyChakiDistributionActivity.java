/*
 * Shows the chaki distributions for one beneficiary that are still marked not verified, and lets
 * the user open a verification form, upload a saved verification or delete it. The beneficiary id
 * arrives in the intent extras and is read once in setupUI. The list is reloaded in onResume, so
 * it refreshes whenever the screen returns to the foreground, and the delete and upload paths call
 * onResume again to reload it. An upload looks up the saved VerifyDistributionModel for the
 * distribution and then uses the same flow as the offline upload screen: build image files and
 * XML, call DataApiService, and on SUCCESS save the row as uploaded and mark the distribution
 * verified.
 */
package in.nic.bhopal.eresham.activity.chaki;

import android.content.Intent;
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
import in.nic.bhopal.eresham.activity.chaki.adapter.ChakiDistributionAdapter;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.chaki.ChakiBeneficiary;
import in.nic.bhopal.eresham.database.entities.chaki.ChakiDistribution;
import in.nic.bhopal.eresham.database.entities.chaki.VerifyDistributionModel;
import in.nic.bhopal.eresham.databinding.ActivityVerifyChakiDistributionBinding;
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

public class VerifyChakiDistributionActivity extends BaseActivity {

    /**
     * Data-binding handle for this layout, assigned in onCreate before setupUI uses it.
     */
    ActivityVerifyChakiDistributionBinding binding;

    /**
     * Read from the intent extras in setupUI and used by each list query. It stays 0 if no extras
     * were passed.
     */
    private int beneficiaryId;
    private ChakiBeneficiary chakiBeneficiary;
    /**
     * Replaced by a fresh query each time setupList runs.
     */
    private List<ChakiDistribution> chakiDistributionList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_chaki_distribution);
        binding.customToolbar.toolbarTitle.setText(setVersion());
        binding.customToolbar.btnHelp.setVisibility(View.GONE);
        binding.customToolbar.btnLogin.setVisibility(View.GONE);
        setSupportActionBar(binding.customToolbar.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle(setVersion());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);

        // Must be assigned before setupUI, which reads the beneficiary from the database.
        applicationDB = ApplicationDB.getInstance(this);


        setupUI();
    }

    /**
     * UI set ups
     */
    private void setupUI() {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        // Declares that item changes do not resize the RecyclerView itself, which lets it skip
        // some layout passes.
        binding.recyclerView.setHasFixedSize(true);

        binding.customToolbar.toolbar.setNavigationOnClickListener(view -> finish());

        // Without extras, beneficiaryId keeps its default of 0 and no beneficiary is bound to the
        // layout.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Bundle.getInt returns 0 when the key is absent, so a missing id queries for
            // beneficiary 0.
            beneficiaryId = bundle.getInt("beneficiaryId");
            chakiBeneficiary = applicationDB.chakiBeneficiaryDao().get(beneficiaryId);
            // Hands the beneficiary to the layout's data binding, which fills in the header
            // fields.
            binding.setBeneficiary(chakiBeneficiary);
        }
    }

    @Override
    protected void onResume() {
        // Reloading here means that coming back from SaveChakiVerificationActivity shows the list
        // with the latest local state.
        super.onResume();
        setupList();
    }

    /**
     * Show not verified list from local database
     */
    private void setupList() {
        binding.progressBar.progressCL.setVisibility(View.GONE);
        // Passes false together with the beneficiary id, so the query returns that beneficiary's
        // distributions that are not yet verified.
        chakiDistributionList = applicationDB.chakiDistributionDao().getAllNotVerifiedById(false, beneficiaryId);
        if (chakiDistributionList == null) {
            chakiDistributionList = new ArrayList<>();
        }

        if (chakiDistributionList.size() > 0) {
            binding.error.errorLayout.setVisibility(View.GONE);
            binding.recyclerView.setVisibility(View.VISIBLE);

            // A new adapter is created on every reload, so the item callbacks below are always
            // attached to the current list.
            ChakiDistributionAdapter adapter = new ChakiDistributionAdapter(VerifyChakiDistributionActivity.this, chakiDistributionList);
            binding.recyclerView.setAdapter(adapter);
            adapter.setCallback(new ChakiDistributionAdapter.OnClickCallback() {
                @Override
                public void verify(ChakiDistribution distribution) {
                    // The distribution id is sent as a long and the beneficiary id as an int under
                    // these keys. The receiving screen must read them with the same keys and
                    // types.
                    Bundle bundle = new Bundle();
                    bundle.putLong("distributionId", distribution.getDistributionId());
                    bundle.putInt("beneficiaryId", distribution.getBeneficiaryId());
                    Intent intent = new Intent(VerifyChakiDistributionActivity.this, SaveChakiVerificationActivity.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                @Override
                public void upload(ChakiDistribution distribution) {
                    // Upload is the only action that needs a network connection. Verify and delete
                    // work offline.
                    if (NetworkUtil.isHaveNetworkConnection(VerifyChakiDistributionActivity.this)) {
                        processUploadVerification(distribution);
                    } else {
                        ToastUtil.showToast(VerifyChakiDistributionActivity.this, getString(R.string.no_internet));
                    }
                }

                @Override
                public void delete(ChakiDistribution distribution) {
                    new DialogUtility(VerifyChakiDistributionActivity.this).showConfirmAlert("Confirmation", "Are you sure want to delete?", new DialogUtility.DialogCallback() {
                        @Override
                        public void onPositiveCallback(SweetAlertDialog dialog) {
                            dialog.dismissWithAnimation();
                            // Deletes the saved verification keyed by this distribution id, not
                            // the distribution itself, then calls onResume to reload the list.
                            applicationDB.verifyDistributionDAO().delete(distribution.getDistributionId());
                            onResume();
                        }
                    });
                }
            });

        } else {
            binding.error.errorLayout.setVisibility(View.VISIBLE);
            binding.recyclerView.setVisibility(View.GONE);
            binding.error.errorText.setText("No chaki distribution list found for verification");
        }
    }

    /**
     * Find the saved verification of the {@link ChakiDistribution} in local database. If it exists
     * then it gets uploaded, otherwise nothing is done.
     *
     * @param distribution from not verified list
     */
    private void processUploadVerification(ChakiDistribution distribution) {
        // Looks up the locally saved verification for this distribution. If none exists, the
        // method returns without a message or a network call.
        VerifyDistributionModel verifyDistributionModel = applicationDB.verifyDistributionDAO().get(distribution.getDistributionId());
        if (verifyDistributionModel != null) {
            saveChakiVerification(verifyDistributionModel);
        }
    }


    /**
     * Proceed to upload the data with File need to pass to {@link DataApiService} to consume
     * further processing
     *
     * @param verifyDistributionModel verifyDistributionModel with File to pass to {@link DataApiService} to consume
     */
    private void saveChakiVerification(VerifyDistributionModel verifyDistributionModel) {
        // Each non-null image path becomes a File without any existence check. A null path is
        // passed to the service as a null file.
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

        // The progress dialog opens before the request, and each of the three callback methods
        // closes it.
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
                        if (jsonObject != null) {

                            // The SUCCESS key alone marks success. Otherwise the FAIL value is
                            // shown, and the verification stays on the device, not yet uploaded.
                            if (jsonObject.has("SUCCESS")) {
                                jsonObject.get("SUCCESS").getAsString();
                                saveLocal(verifyDistributionModel);
                            } else {
                                String res = jsonObject.get("FAIL").getAsString();
                                ToastUtil.showToast(VerifyChakiDistributionActivity.this, res);
                            }
                        } else {
                            // A null reply leaves the local data unchanged and asks the user to
                            // try again.
                            ToastUtil.showToast(VerifyChakiDistributionActivity.this, "Chaki verification failed, Try again");
                        }
                    }

                    @Override
                    public void onSuccess(JsonArray jsonArray) {
                        dismissProgress();
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        // Shows the failure's message. The saved verification remains available
                        // for another upload attempt.
                        dismissProgress();
                        ToastUtil.showToast(VerifyChakiDistributionActivity.this, throwable.getMessage());
                    }
                });
    }

    /**
     * Convert unstructured data to xml format
     *
     * @param verifyDistributionModel unstructured data which is {@link VerifyDistributionModel}
     * @return xml string
     */
    private String getXMLString(VerifyDistributionModel verifyDistributionModel) {
        // Writes the same ROOT/ROWS attribute set as the offline upload screen, except that
        // VerificationDate is written before Is_Crop_Fail. For example, a crop-failed record gives
        // Is_Crop_Fail="1", and one without crop failure gives "0".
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
            // The model's coordinate pairs 1, 2 and 3 are sent as LatR/LongR, Lat1/Long1 and
            // Lat2/Long2, so the attribute numbers run one behind the getters.
            serializer.attribute("", "LatR", String.valueOf(verifyDistributionModel.getLat1()));
            serializer.attribute("", "LongR", String.valueOf(verifyDistributionModel.getLon1()));
            serializer.attribute("", "Lat1", String.valueOf(verifyDistributionModel.getLat2()));
            serializer.attribute("", "Long1", String.valueOf(verifyDistributionModel.getLon2()));
            serializer.attribute("", "Lat2", String.valueOf(verifyDistributionModel.getLat3()));
            serializer.attribute("", "Long2", String.valueOf(verifyDistributionModel.getLon3()));
            serializer.attribute("", "IMEI", verifyDistributionModel.getImei());
            serializer.attribute("", "VerificationDate", verifyDistributionModel.getDate());
            serializer.attribute("", "Is_Crop_Fail", verifyDistributionModel.isCropFailed() ? "1" : "0");

            serializer.endTag("", "ROWS");
            serializer.endTag("", "ROOT");
            // Closes the open ROWS and ROOT tags and flushes the output into the StringWriter
            // before it is read.
            serializer.endDocument();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return writer.toString();
    }

    /**
     * local storage of {@link VerifyDistributionModel}
     *
     * @param verifyDistributionModel data get uploaded to server {@link DataApiService} and set to local database with uploaded status and change {@link ChakiDistribution} state
     */
    private void saveLocal(VerifyDistributionModel verifyDistributionModel) {
        // Sets the uploaded flag on the object before inserting it, so the stored row carries the
        // flag. The distribution is then marked verified using the same id that was uploaded.
        verifyDistributionModel.setUploaded(true);
        applicationDB.verifyDistributionDAO().insert(verifyDistributionModel);
        applicationDB.chakiDistributionDao().setVerifiedStatus(verifyDistributionModel.getDistributionId());

        // Calls onResume only after the user dismisses the success dialog, which re-runs setupList
        // and drops the now-verified distribution from the list.
        new DialogUtility(this).showDialog("Alert", "Successfully uploaded to server.", SweetAlertDialog.SUCCESS_TYPE, dialog -> {
            dialog.dismissWithAnimation();
            onResume();
        });
    }


}
