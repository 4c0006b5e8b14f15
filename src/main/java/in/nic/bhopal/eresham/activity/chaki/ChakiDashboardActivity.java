/*
 * Dashboard for chaki work. It loads the signed-in user's profile and employee record, then
 * connects the tiles to a download chain and to the list, full-verification and offline-upload
 * screens. The download runs in sequence: beneficiaries, then distributions, then financial years
 * through FinancialYearService, which reports back through this activity's DataDownloadStatus
 * methods. A success toast appears only when the financial-year task completes; errors show their
 * message.
 */
package in.nic.bhopal.eresham.activity.chaki;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.chaki.ChakiBeneficiary;
import in.nic.bhopal.eresham.database.entities.chaki.ChakiDistribution;
import in.nic.bhopal.eresham.database.entities.er.UserProfile;
import in.nic.bhopal.eresham.database.entities.er.employee.EmployeeDetail;
import in.nic.bhopal.eresham.databinding.ActivityChakiDashboardBinding;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.NetworkUtil;
import in.nic.bhopal.eresham.helper.ToastUtil;
import in.nic.bhopal.eresham.retrofit.network.cms.DataApiCallback;
import in.nic.bhopal.eresham.retrofit.network.cms.DataApiService;
import in.nic.bhopal.eresham.services.DataDownloadStatus;
import in.nic.bhopal.eresham.services.er.FinancialYearService;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Objects;

public class ChakiDashboardActivity extends BaseActivity implements DataDownloadStatus {

    ActivityChakiDashboardBinding binding;
    EmployeeDetail employeeDetail;
    UserProfile userProfile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_chaki_dashboard);
        binding.customToolbar.toolbarTitle.setText(setVersion());
        binding.customToolbar.btnHelp.setVisibility(View.GONE);
        binding.customToolbar.btnLogin.setVisibility(View.GONE);
        setSupportActionBar(binding.customToolbar.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle(setVersion());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);

        applicationDB = ApplicationDB.getInstance(this);
        // A user profile must already be stored. Its employee id selects employeeDetail, which
        // supplies the id for both downloads.
        userProfile = applicationDB.userProfileDAO().get();
        employeeDetail = applicationDB.employeeDetailDAO().get(userProfile.getEmployeeID());
        setListener();
    }

    private void setListener() {
        binding.customToolbar.toolbar.setNavigationOnClickListener(view -> finish());

        binding.layoutDownloadMaster.setOnClickListener(view -> {
            // Connectivity is checked only at the start; each later step runs even after a
            // failure, except fetchFy, which checks again.
            if (NetworkUtil.isHaveNetworkConnection(this)) {
                downloadBeneficiaryDetails();
            } else {
                ToastUtil.showToast(this, getString(R.string.no_internet));
            }
        });

        binding.verificationChaki.setOnClickListener(view -> startActivity(new Intent(this, BeneficiaryListActivity.class)));


        binding.layoutCompleteVerification.setOnClickListener(view -> startActivity(new Intent(this, ChakiFullVerificationActivity.class)));
        binding.uploadOffline.setOnClickListener(view -> startActivity(new Intent(this, UploadChakiVerificationActivity.class)));
    }

    private void downloadBeneficiaryDetails() {
        // The callback can deliver either an object or an array. Only the array form carries
        // beneficiary rows.
        DataApiService.getBeneficiary(employeeDetail.getEmployeeId(), new DataApiCallback() {

            @Override
            public void onSuccess(JsonObject jsonObject) {
                Log.e("Chaki", "onSuccess: " + jsonObject);

                // An object response is treated as having no beneficiary rows, and the chain moves
                // on to distributions.
                downloadDistributionDetails(0);
            }

            @Override
            public void onSuccess(JsonArray jsonArray) {
                Log.e("Chaki", "onSuccess: " + jsonArray);

                // The expected shape is an array whose first element holds a "Result" object with
                // "response" and a "Rows" array, e.g.
                // [{"Result":{"response":"SUCCESS"},"Rows":[...]}]. If the array is null or empty,
                // the response is not SUCCESS, or there are no rows, no branch calls
                // downloadDistributionDetails, so the chain ends here with no toast.
                if (jsonArray != null) {
                    try {
                        if (jsonArray.size() > 0) {
                            JsonObject rootJsonObject = jsonArray.get(0).getAsJsonObject();

                            if (rootJsonObject != null) {
                                // A missing or non-object "Result" throws here; the catch below
                                // still continues to the distribution download.
                                JsonObject jsonObject = rootJsonObject.get("Result").getAsJsonObject();

                                String response = jsonObject.get("response").getAsString();

                                // The comparison ignores case, so "success" also counts.
                                if (response != null && response.equalsIgnoreCase("SUCCESS")) {
                                    JsonArray rows = rootJsonObject.getAsJsonArray("Rows");

                                    if (rows != null && rows.size() > 0) {
                                        Gson gson = new Gson();
                                        // The anonymous TypeToken subclass keeps the generic
                                        // List<ChakiBeneficiary> type, which Gson needs to build
                                        // typed elements.
                                        Type listType = new TypeToken<List<ChakiBeneficiary>>() {
                                        }.getType();

                                        List<ChakiBeneficiary> beneficiaryList = gson.fromJson(rows.toString(), listType);

                                        if (beneficiaryList != null && beneficiaryList.size() > 0) {
                                            // An empty table takes one bulk insert. Otherwise only
                                            // ids not yet stored are inserted, and existing rows
                                            // are never updated. Example: stored ids 1 and 2,
                                            // server returns 2 and 3, so only 3 is inserted and
                                            // row 2 keeps its local values.
                                            if (applicationDB.chakiBeneficiaryDao().getCount() == 0) {
                                                applicationDB.chakiBeneficiaryDao().insert(beneficiaryList);
                                            } else {
                                                for (ChakiBeneficiary beneficiary : beneficiaryList) {
                                                    if (applicationDB.chakiBeneficiaryDao().getCountById(beneficiary.getBeneficiaryId()) == 0) {
                                                        applicationDB.chakiBeneficiaryDao().insert(beneficiary);
                                                    }
                                                }
                                            }

                                            downloadDistributionDetails(1);
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Any parsing or database exception still moves the chain on to
                        // distributions.
                        downloadDistributionDetails(0);
                    }
                }
            }

            @Override
            public void onFailure(Throwable t) {
                // A failed request also continues to distributions, so a beneficiary download
                // failure does not stop the distribution download.
                downloadDistributionDetails(0);
            }
        });
    }

    private void downloadDistributionDetails(int already) {
        DataApiService.getBeneficiaryDistribution(employeeDetail.getEmployeeId(), new DataApiCallback() {

            @Override
            public void onSuccess(JsonObject jsonObject) {
                // An object response ends the chain: fetchFy is not called and no toast is shown.
                Log.e("Chaki", "onSuccess: " + jsonObject);
            }

            @Override
            public void onSuccess(JsonArray jsonArray) {
                Log.e("Chaki", "onSuccess: " + jsonArray);
                if (jsonArray != null) {
                    try {
                        if (jsonArray.size() > 0) {
                            JsonObject rootJsonObject = jsonArray.get(0).getAsJsonObject();

                            if (rootJsonObject != null) {
                                JsonObject jsonObject = rootJsonObject.get("Result").getAsJsonObject();

                                String response = jsonObject.get("response").getAsString();

                                if (response != null && response.equalsIgnoreCase("SUCCESS")) {
                                    JsonArray rows = rootJsonObject.getAsJsonArray("Rows");

                                    if (rows != null && rows.size() > 0) {
                                        Gson gson = new Gson();
                                        Type listType = new TypeToken<List<ChakiDistribution>>() {
                                        }.getType();

                                        List<ChakiDistribution> distributionList = gson.fromJson(rows.toString(), listType);

                                        if (distributionList != null && distributionList.size() > 0) {
                                            // Uses the same rule as beneficiaries: bulk insert
                                            // into an empty table, otherwise insert only
                                            // distribution ids that are not stored yet.
                                            if (applicationDB.chakiDistributionDao().getCount() == 0) {
                                                applicationDB.chakiDistributionDao().insert(distributionList);
                                            } else {
                                                for (ChakiDistribution distribution : distributionList) {
                                                    if (applicationDB.chakiDistributionDao().getCountById(distribution.getDistributionId()) == 0) {
                                                        applicationDB.chakiDistributionDao().insert(distribution);
                                                    }
                                                }
                                            }
                                        }

                                        // Reached whenever "Rows" is non-empty, even if Gson
                                        // produced an empty list; a non-SUCCESS response or an
                                        // empty "Rows" ends the chain here.
                                        fetchFy();
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        fetchFy();
                    }
                }
            }

            @Override
            public void onFailure(Throwable t) {
                // A network failure still moves on to the financial-year download.
                fetchFy();
            }
        });
    }

    @Override
    public void started(String msg, EnumUtil.ApiTask apiTask) {

    }

    @Override
    public void completed(Object object, EnumUtil.ApiTask apiTask) {
        // Only the financial-year task triggers the success toast, so it appears only when the
        // whole chain reaches that step and it completes.
        if (apiTask == EnumUtil.ApiTask.Get_Financial_Years) {
            ToastUtil.showToast(this, getString(R.string.dataDownloadedSuccessfully));
        }
    }

    @Override
    public void error(String msg, EnumUtil.ApiTask apiTask) {
        // Any error reported by the service is shown as a toast with its message.
        ToastUtil.showToast(this, msg);
    }

    private void fetchFy() {
        // Connectivity is checked again here; when offline the chain stops with no message.
        if (NetworkUtil.isHaveNetworkConnection(this)) {
            // This activity is passed to the service, and its reports arrive through started,
            // completed and error above.
            FinancialYearService financialYearService = new FinancialYearService(this);
            financialYearService.search();
        }
    }
}
