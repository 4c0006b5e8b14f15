/*
 * Shows the notification list, fetching notifications from the server when a connection exists and
 * otherwise using rows already stored on the device. New rows from a successful response are
 * inserted into the local database, and the screen is then always filled from that database. The
 * stored rows are filtered by the logged-in user's role, or the public list is used when nobody is
 * logged in. Every failure path, whether a bad response, an exception or a network error, falls
 * back to the local rows. Each stop of the activity calls the DAO's setNewStatusForAll.
 */
package in.nic.bhopal.eresham.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.adapters.NotificationListAdapter;
import in.nic.bhopal.eresham.database.entities.er.NotificationMessage;
import in.nic.bhopal.eresham.database.entities.er.ReshamUser;
import in.nic.bhopal.eresham.database.entities.er.UserProfile;
import in.nic.bhopal.eresham.databinding.ActivityNotificationListBinding;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.loginutil.LoginUtil;
import in.nic.bhopal.eresham.retrofit.network.cms.DataApiCallback;
import in.nic.bhopal.eresham.retrofit.network.cms.DataApiService;

import java.util.List;

public class NotificationListActivity extends BaseActivity {
    TextView tvTitle;
    List<NotificationMessage> list;
    /**
     * The layout binding gives access to the recycler view, the progress overlay and the error
     * panel that showData and showErrorMessage switch between.
     */
    ActivityNotificationListBinding binding;
    private NotificationListAdapter adapter;
    SharedPreferences sharedpreferences;
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    UserProfile userProfile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notification_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        tvTitle = toolbar.findViewById(R.id.toolbar_title);
        View btnLogin = toolbar.findViewById(R.id.btnLogin);
        btnLogin.setVisibility(View.GONE);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setContentInsetStartWithNavigation(0);
        tvTitle.setText(setVersion());

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // A missing stored profile is replaced by an empty UserProfile, so populateNotifications
        // can call getUserId without checking for null.
        userProfile = applicationDB.userProfileDAO().get();
        if (userProfile == null) {
            userProfile = new UserProfile();
        }

        // The layout manager must be set before any adapter is attached in showData.
        initializeViews();
        // With no connection, only the dialog is shown; nothing is loaded and the progress overlay
        // is not hidden by this path.
        if (!isHaveNetworkConnection()) {
            showDialog(this, "Alert", "Please check your internet connection", 1);
        } else {
            populateNotifications();
        }

    }

    public void initializeViews() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * A logged-in user sends their user id and role. A guest sends user id 0 and an empty role,
     * which asks for the public set.
     */
    private void populateNotifications() {
        if (isHaveNetworkConnection()) {
            if (LoginUtil.getInstance(applicationDB).isLoggedIn()) {
                ReshamUser epUser = applicationDB.epUserDAO().get();
                getNotificationApiCall(userProfile.getUserId(), epUser.getRole());
            } else {
                getNotificationApiCall(0, "");
            }
        } else {
            getNotificationFromLocalDB();
        }

    }


    /**
     * The response must be an array whose first element holds Result.response equal to "SUCCESS"
     * and a Rows array. For example, [{"Result":{"response":"SUCCESS"},"Rows":[...]}] leads to the
     * insert step. Any other shape leads to the local-database fallback.
     */
    private void getNotificationApiCall(int userId, String role) {
        DataApiService.getNotifications(userId, role, new DataApiCallback() {
            @Override
            public void onSuccess(JsonObject jsonObject) {
                Log.e("response", jsonObject + " @1");
            }

            @Override
            public void onSuccess(JsonArray jsonArray) {
                Log.e("response", jsonArray + " @1");
                // A missing key makes get(...) return null, so the chained calls throw. The catch
                // below then turns that into the local fallback.
                try {
                    if (jsonArray != null && jsonArray.size() > 0) {
                        JsonObject object = jsonArray.get(0).getAsJsonObject();
                        if (object != null) {
                            String responseStatus = object.get("Result").getAsJsonObject().get("response").getAsString();
                            if (responseStatus != null && responseStatus.equals("SUCCESS")) {
                                JsonArray Rows = object.get("Rows").getAsJsonArray();
                                Gson gson = new Gson();
                                if (Rows != null) {
                                    // The TypeToken subclass keeps the generic
                                    // List<NotificationMessage> type at runtime, so Gson builds
                                    // NotificationMessage elements rather than maps.
                                    List<NotificationMessage> list = gson.fromJson(Rows.toString(), new TypeToken<List<NotificationMessage>>() {
                                    }.getType());
                                    saveDataInLocalDB(list);
                                } else {
                                    getNotificationFromLocalDB();
                                }
                            } else {
                                getNotificationFromLocalDB();
                            }
                        } else {
                            getNotificationFromLocalDB();
                        }
                    } else {
                        getNotificationFromLocalDB();
                    }
                } catch (Exception e) {
                    getNotificationFromLocalDB();
                }

            }

            @Override
            public void onFailure(Throwable t) {
                getNotificationFromLocalDB();
            }
        });
    }

    /**
     * The list field is read here, so getNotificationFromLocalDB must assign it before calling
     * this method. A new adapter is attached on every call.
     */
    private void showData() {
        binding.progressBar.progressCL.setVisibility(View.GONE);
        if (!ListUtil.isEmpty(list)) {
            binding.error.errorLayout.setVisibility(View.GONE);
            binding.recyclerView.setVisibility(View.VISIBLE);
            NotificationListAdapter adapter = new NotificationListAdapter(this, list);
            binding.recyclerView.setAdapter(adapter);
        } else {
            // A null list or an empty list both show the "No data found" panel.
            showErrorMessage("No data found");
        }
    }


    private void showErrorMessage(String error) {
        binding.recyclerView.setVisibility(View.GONE);
        binding.progressBar.progressCL.setVisibility(View.GONE);
        binding.error.errorLayout.setVisibility(View.VISIBLE);
        binding.error.errorText.setText(error);
    }

    /**
     * A row is inserted only when its id is not already stored, and it is flagged isNew 1 first.
     * Rows that already exist keep their stored values. If the list holds ids 5 and 7 and 5
     * exists, only 7 is inserted.
     */
    private void saveDataInLocalDB(List<NotificationMessage> list) {
        try {
            if (list != null && list.size() > 0) {
                for (NotificationMessage message : list) {
                    if (!applicationDB.notificationMessageDAO().isRowIsExist(message.getId())) {
                        message.setIsNew(1);
                        applicationDB.notificationMessageDAO().insert(message);
                    }
                }
            }
            // The screen is reloaded from the database, not from the server list, so existing rows
            // and role filtering both apply.
            getNotificationFromLocalDB();

        } catch (Exception e) {
            // Even when an insert fails partway, the rows stored so far are still displayed.
            Log.e("Error", e.getMessage() + " kk");
            getNotificationFromLocalDB();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        applicationDB.notificationMessageDAO().setNewStatusForAll();
    }

    /**
     * A logged-in user gets the rows for their stored role; anyone else gets the public list.
     */
    private void getNotificationFromLocalDB() {
        if (LoginUtil.getInstance(applicationDB).isLoggedIn()) {
            ReshamUser epUser = applicationDB.epUserDAO().get();
            list = applicationDB.notificationMessageDAO().getList(epUser.getRole());
        } else {
            list = applicationDB.notificationMessageDAO().getPublicList();
        }
        showData();
    }
}
