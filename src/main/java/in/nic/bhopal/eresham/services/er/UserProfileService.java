/*
 * Downloads the details of one user by id and stores them through the user profile DAO. fetch()
 * sends UserId and the secret key, marks the task as started on the DataDownloadStatus listener
 * and shows the shared progress dialog. The asynchronous handler then routes the reply to
 * parseAndSave() or to one of the errorOccured() overloads, and each of them hides the dialog. The
 * context must be an Activity that is also a BaseActivity and a DataDownloadStatus, because the
 * constructor and fetch() cast it to all three.
 */
package in.nic.bhopal.eresham.services.er;

import android.app.Activity;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.customview.MyProgressDialog;
import in.nic.bhopal.eresham.database.entities.er.UserProfile;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.errormaster.ERRType;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Downloads the profile of a logged-in user (Get_UserDetails_ByUserID) and stores it as the only
 * UserProfile row.
 */
public class UserProfileService {

    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    private BaseActivity activity;
    private String url = AppConstant.MobileApp_Service + "Get_UserDetails_ByUserID";
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.Get_UserDetails_ByUserID;
    MyProgressDialog customProgress;
    private int userId;

    /**
     * Both casts are made here, so a context without either type fails when the service is built,
     * before fetch() runs.
     */
    public UserProfileService(Context context, int userId) {
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) context;
        this.activity = (BaseActivity) context;
        this.customProgress = MyProgressDialog.getInstance();
        this.userId = userId;
    }

    public void fetch() {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        params.put("UserId", userId);
        params.put("Secret_Key", AppConstant.SecretKey);

        // Sixty seconds, in milliseconds. A timeout arrives in onFailure as SE_3.
        client.setTimeout(60000);
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        customProgress.showProgress((Activity) context, context.getResources().getString(R.string.gettingData), true);

        client.get(url, params, new TextHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                try {
                    // The body is parsed again at each step. Each parse expects a JSON array whose
                    // first object has Result and Rows, and any malformed piece throws into the
                    // SE_2 catch.
                    JSONObject responce = new JSONArray(res).getJSONObject(0).getJSONObject("Result");
                    if (responce.getString("response").equals("FAIL")) {
                        // For a FAIL reply, the first string of Rows.columns is shown to the user
                        // as-is, without the failure prefix.
                        errorOccured(new JSONArray(res).getJSONObject(0).getJSONObject("Rows").getJSONArray("columns").getString(0));
                    } else {
                        // Rows is re-read as raw text so Gson can map it; parseAndSave catches its
                        // own exceptions.
                        parseAndSave(new JSONArray(res).getJSONObject(0).getString("Rows"));
                    }
                } catch (Exception e) {
                    errorOccured(ERRType.SE_2);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                // Transport errors and non-2xx replies share the SE_3 code.
                errorOccured(ERRType.SE_3);
            }
        });
    }

    /**
     * Only the first parsed element is stored and reported. For example, a reply with two profiles
     * keeps the first and drops the second. An empty or null list reports EO_4 and skips the
     * delete, so the earlier profile remains.
     */
    private void parseAndSave(String json) {
        try {
            List<UserProfile> profiles = new Gson().fromJson(json, new TypeToken<List<UserProfile>>() {
            }.getType());
            if (!ListUtil.isEmpty(profiles)) {
                // Existing profile data is cleared through delete() before the single insert. A
                // database exception in either step reports EX_5.
                activity.applicationDB.userProfileDAO().delete();
                activity.applicationDB.userProfileDAO().insert(profiles.get(0));
                customProgress.hideProgress();
                // The listener gets one UserProfile object rather than a list.
                dataDownloadStatus.completed(profiles.get(0), apiTask);
            } else {
                errorOccured(ERRType.EO_4);
            }
        } catch (Exception e) {
            errorOccured(ERRType.EX_5);
        }
    }

    /**
     * The dataDownloadFailPTA text is joined with ERRType's message for the code. The listener
     * hears the error before the dialog is hidden.
     */
    private void errorOccured(int errorNo) {
        String error = context.getString(R.string.dataDownloadFailPTA) + ERRType.getErorMessage(errorNo);
        dataDownloadStatus.error(error, apiTask);
        customProgress.hideProgress();
    }

    /**
     * The server's own text is forwarded without any prefix.
     */
    private void errorOccured(String errorMsg) {
        dataDownloadStatus.error(errorMsg, apiTask);
        customProgress.hideProgress();
    }
}
