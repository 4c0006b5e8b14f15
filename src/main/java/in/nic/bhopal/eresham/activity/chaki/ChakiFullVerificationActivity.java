/*
 * Shows the list of chaki verifications the logged-in employee has completed, loading it from the
 * server when a network connection is present and otherwise from the local database table. A
 * successful server reply replaces the whole local table before it is displayed, so the table acts
 * as an offline cache of the latest server list. Every failed, empty or malformed reply falls back
 * to that cache. Both paths end in one display method that hides the progress view and shows
 * either the list or an error message.
 */
package in.nic.bhopal.eresham.activity.chaki;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.activity.chaki.adapter.VerifiedChakiAdapter;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.chaki.VerifiedChaki;
import in.nic.bhopal.eresham.database.entities.er.UserProfile;
import in.nic.bhopal.eresham.database.entities.er.employee.EmployeeDetail;
import in.nic.bhopal.eresham.databinding.ActivityChakiFullVerificationBinding;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.NetworkUtil;
import in.nic.bhopal.eresham.retrofit.network.cms.DataApiCallback;
import in.nic.bhopal.eresham.retrofit.network.cms.DataApiService;

import java.util.ArrayList;
import java.util.List;

public class ChakiFullVerificationActivity extends BaseActivity {
    ActivityChakiFullVerificationBinding binding;

    UserProfile userProfile;
    EmployeeDetail employeeDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chaki_full_verification);
        binding.customToolbar.toolbarTitle.setText(setVersion());
        binding.customToolbar.btnHelp.setVisibility(View.GONE);
        binding.customToolbar.btnLogin.setVisibility(View.GONE);
        setSupportActionBar(binding.customToolbar.toolbar);
        getSupportActionBar().setTitle(setVersion());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        // The stored user profile must exist here, because its employee ID selects the employee
        // detail whose ID is later sent to the server.
        applicationDB = ApplicationDB.getInstance(this);
        userProfile = applicationDB.userProfileDAO().get();
        employeeDetail = applicationDB.employeeDetailDAO().get(userProfile.getEmployeeID());
        setupUI();

        // The connection check only picks the source; if the request is sent but later fails, the
        // callback still falls back to the local cache.
        if(NetworkUtil.isHaveNetworkConnection(this))
            getCompletedChakiList();
        else
            getFromLocal();
    }

    private void setupUI(){
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setHasFixedSize(true);
        binding.customToolbar.toolbar.setNavigationOnClickListener(view -> finish());
    }

    private void getCompletedChakiList(){
        DataApiService.getCompletedChakiList(employeeDetail.getEmployeeId(), 0, new DataApiCallback() {
            // An object-shaped reply is only logged, so in that case neither the server list nor
            // the cache is shown.
            @Override public void onSuccess(JsonObject jo) {
                Log.e("Chaki","onSuccess: "+jo);
            }

            @Override public void onSuccess(JsonArray ja) {
                Log.e("Chaki","onSuccess: "+ja);
                try {
                    // The expected reply is an array whose first element holds "Result" with a
                    // "response" field and a "Rows" array, for example
                    // [{"Result":{"response":"SUCCESS"},"Rows":[...]}]; anything else falls
                    // through to the cache.
                    if (ja != null && ja.size() > 0) {
                        JsonObject jo = ja.get(0).getAsJsonObject();
                        if (jo != null) {
                            String res = jo.get("Result").getAsJsonObject().get("response").getAsString();
                            if (res != null && res.equalsIgnoreCase("SUCCESS")) {
                                JsonArray rows = jo.getAsJsonArray("Rows");

                                if (rows != null && rows.size() > 0) {
                                    List<VerifiedChaki> list = new Gson().fromJson(rows.toString(), new TypeToken<List<VerifiedChaki>>() {
                                    }.getType());
                                    if(list != null && list.size() > 0){
                                        // The old rows are deleted before the insert so the table
                                        // holds only the latest server list and not a mix of old
                                        // and new entries.
                                        if(applicationDB.verifiedChakiDAO().getCount() != 0){
                                            applicationDB.verifiedChakiDAO().delete();
                                        }
                                        applicationDB.verifiedChakiDAO().insert(list);
                                        showChakiList(list);
                                    }
                                    else{
                                        getFromLocal();
                                    }

                                } else {
                                    getFromLocal();
                                }
                            } else {
                                getFromLocal();
                            }
                        } else {
                            getFromLocal();
                        }
                    } else {
                        getFromLocal();
                    }
                }catch(Exception e){
                    getFromLocal();
                }
            }

            @Override public void onFailure(Throwable t) {
                getFromLocal();

            }
        });
    }

    /**
     * If the table is empty, the display shows the "No verified chaki found" message instead of
     * the list.
     */
    private void getFromLocal(){
        showChakiList(applicationDB.verifiedChakiDAO().getAll());
    }

    private void showChakiList(List<VerifiedChaki> list){
        // The progress view is hidden before the branch so that it disappears whether or not any
        // rows are found.
        binding.progressBar.progressCL.setVisibility(View.GONE);
        if(list == null){
            list = new ArrayList<>();
        }
        if (list.size() > 0) {
            binding.error.errorLayout.setVisibility(View.GONE);
            binding.recyclerView.setVisibility(View.VISIBLE);
            VerifiedChakiAdapter adapter = new VerifiedChakiAdapter(this,list);
            // The adapter passes a relative path as the action, and it is appended to the base URL
            // to build the address of the image that is opened.
            adapter.setCallback((chaki, action) -> {
                openImage(AppConstant.URL+action);
            });
            binding.recyclerView.setAdapter(adapter);
        } else{
            binding.error.errorLayout.setVisibility(View.VISIBLE);
            binding.recyclerView.setVisibility(View.GONE);
            binding.error.errorText.setText("No verified chaki found");
        }
    }
}
