/*
 * Downloads the gender list and replaces the local Gender table. search() sends a GET with no
 * parameters, and onSuccess chooses its branch by a text search of the body. On success
 * parseAndSave writes the table and calls completed, and every failure goes through errorOccured.
 * Each ending path hides the shared progress dialog.
 */
package in.nic.bhopal.eresham.services.er;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.customview.MyProgressDialog;
import in.nic.bhopal.eresham.database.entities.er.employee.Gender;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.errormaster.ERRType;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONArray;

/**
 * Downloads the gender master list (FillGender, no parameters) and replaces the whole local Gender
 * table; the fragment is told through DataDownloadStatus.
 */
public class GenderService {

    /**
     * Endpoint queried without any request parameters.
     */
    private String url = AppConstant.URL + "Web_Services/MobileApp.asmx/FillGender";

    /**
     * Sent back with every callback so the fragment can tell which download reported.
     */
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.FillGender;

    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    private BaseActivity activity;
    MyProgressDialog customProgress;

    /**
     * The fragment must implement DataDownloadStatus and the context must be a BaseActivity, or
     * the casts throw here.
     */
    public GenderService(Context context, Fragment fragment) {
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) fragment;
        activity = (BaseActivity) context;
        customProgress = MyProgressDialog.getInstance();
    }

    /**
     * Returns at once; the outcome arrives later as completed or error on the fragment.
     */
    public void search() {
        AsyncHttpClient client = new AsyncHttpClient();
        // 60 seconds in milliseconds; a longer wait ends in onFailure with SE_3.
        client.setTimeout(60000);

        // The fragment is told and the dialog is shown before the request goes out, so every later
        // hideProgress follows the show.
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        customProgress.showProgress((Activity) context, context.getResources().getString(R.string.gettingData), true);

        client.get(url, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                try {
                    if (res == null) {
                        errorOccured(ERRType.SE_2);
                    } else if (res.contains("SUCCESS")) {
                        parseAndSave(new JSONArray(res).getJSONObject(0).getString("Rows"));
                    } else {
                        // Any other body must hold Rows as an object whose columns array carries
                        // the server message; if it does not, the JSON calls throw and EX_5 is
                        // reported instead.
                        errorOccured(new JSONArray(res).getJSONObject(0).getJSONObject("Rows").getJSONArray("columns").getString(0));
                    }
                } catch (Exception e) {
                    errorOccured(ERRType.EX_5);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                // Non-2xx replies, network errors and timeouts all end here.
                errorOccured(ERRType.SE_3);
            }
        });
    }

    private void parseAndSave(String res) {
        try {
            Type type = new TypeToken<List<Gender>>() {}.getType();
            // Rows text becomes Gender objects; a Gson exception goes to the catch below as EX_5.
            List<Gender> list = new Gson().fromJson(res, type);
            if (!ListUtil.isEmpty(list)) {
                // Cleared only after a non-empty parse, so a bad reply keeps the old list.
                activity.applicationDB.genderDAO().delete();
                activity.applicationDB.genderDAO().insert(list);

                // Hidden before completed so that the fragment may show its own UI on completion.
                customProgress.hideProgress();
                dataDownloadStatus.completed(list, apiTask);
            } else {
                // The old Gender rows stay untouched on this path.
                errorOccured(ERRType.EO_4);
            }
        } catch (Exception e) {
            errorOccured(ERRType.EX_5);
        }
    }

    private void errorOccured(int errorNo) {
        // The dataDownloadFailPTA string is prefixed to the ERRType message for the code.
        String error = context.getString(R.string.dataDownloadFailPTA) + ERRType.getErorMessage(errorNo);
        dataDownloadStatus.error(error, apiTask);
        customProgress.hideProgress();
    }

    /**
     * The server's own message is passed on unchanged.
     */
    private void errorOccured(String errorMsg) {
        dataDownloadStatus.error(errorMsg, apiTask);
        customProgress.hideProgress();
    }
}
