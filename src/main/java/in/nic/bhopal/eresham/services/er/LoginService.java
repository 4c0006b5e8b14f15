/*
 * Sends the user's credentials once per login call and ends in one of three listener outcomes:
 * completed with an authenticated ReshamUser, an error carrying the server's own text, or an error
 * made of a resource prefix plus an ERRType message. A single context serves as listener, database
 * owner and dialog host, so it must be a BaseActivity that implements DataDownloadStatus. login
 * shows the progress dialog, the HTTP callback routes the body to parseAndSave or to an
 * errorOccured overload, and every outcome hides the dialog again.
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
import in.nic.bhopal.eresham.database.entities.er.ReshamUser;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.errormaster.ERRType;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Sends user name and password to UserLogin. An authenticated user is stored as the only
 * ReshamUser row and handed to the listener; a refused login reports the server's Message.
 */
public class LoginService {

    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    private BaseActivity activity;
    private String url = AppConstant.UserLogin;
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.UserLogin;
    MyProgressDialog customProgress;
    private String userName;
    private String password;

    public LoginService(Context context, String userName, String password) {
        this.context = context;
        // Both casts run at construction and throw ClassCastException if the context is not a
        // BaseActivity implementing DataDownloadStatus.
        this.dataDownloadStatus = (DataDownloadStatus) context;
        this.activity = (BaseActivity) context;
        this.customProgress = MyProgressDialog.getInstance();
        this.userName = userName;
        this.password = password;
    }

    public void login() {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        // client.post sends these as form fields in the request body, not in the URL.
        params.put("UserName", userName);
        params.put("Password", password);
        params.put("Secret_Key", AppConstant.SecretKey);

        // 60000 ms is one minute; a request that runs longer ends in onFailure.
        client.setTimeout(60000);
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        customProgress.showProgress((Activity) context, context.getResources().getString(R.string.gettingData), true);

        client.post(url, params, new TextHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                try {
                    // The reply must be a JSON array whose first object holds Result.response; for
                    // example [{"Result":{"response":"FAIL"},"Rows":{"columns":["Wrong
                    // password"]}}] sends "Wrong password" to the listener with no prefix.
                    JSONObject responce = new JSONArray(res).getJSONObject(0).getJSONObject("Result");
                    if (responce.getString("response").equals("FAIL")) {
                        errorOccured(new JSONArray(res).getJSONObject(0).getJSONObject("Rows").getJSONArray("columns").getString(0));
                    } else {
                        // Any response value other than exactly FAIL counts as success; Android's
                        // org.json getString turns the Rows array into JSON text for Gson.
                        parseAndSave(new JSONArray(res).getJSONObject(0).getString("Rows"));
                    }
                } catch (Exception e) {
                    // Malformed JSON or a missing key is reported as SE_2.
                    errorOccured(ERRType.SE_2);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                // Runs for a non-success HTTP status or a transport error, including the timeout.
                errorOccured(ERRType.SE_3);
            }
        });
    }

    /**
     * Only the first parsed user is checked and stored; any later entries are ignored.
     */
    private void parseAndSave(String json) {
        try {
            List<ReshamUser> users = new Gson().fromJson(json, new TypeToken<List<ReshamUser>>() {
            }.getType());
            if (ListUtil.isEmpty(users)) {
                errorOccured(ERRType.EO_4);
            } else if (!users.get(0).isIsAuthenticated()) {
                // An unauthenticated user's Message goes out as is, without the download-failure
                // prefix.
                errorOccured(users.get(0).getMessage());
            } else {
                // The old row is deleted before the insert; an exception from either DAO call is
                // caught and reported as EX_5.
                activity.applicationDB.epUserDAO().delete();
                activity.applicationDB.epUserDAO().insert(users.get(0));
                // The dialog is hidden before the listener receives the user.
                customProgress.hideProgress();
                dataDownloadStatus.completed(users.get(0), apiTask);
            }
        } catch (Exception e) {
            errorOccured(ERRType.EX_5);
        }
    }

    /**
     * Joins the dataDownloadFailPTA text and the ERRType message for the code with no separator,
     * reports the result, then hides the dialog.
     */
    private void errorOccured(int errorNo) {
        String error = context.getString(R.string.dataDownloadFailPTA) + ERRType.getErorMessage(errorNo);
        dataDownloadStatus.error(error, apiTask);
        customProgress.hideProgress();
    }

    private void errorOccured(String errorMsg) {
        dataDownloadStatus.error(errorMsg, apiTask);
        customProgress.hideProgress();
    }
}
