/*
 * Downloads the trainings of one district and swaps them into the local training table, reporting
 * progress to the hosting screen. search() sends the district id and secret key, tells the
 * DataDownloadStatus listener the task has started and shows the shared progress dialog. The
 * asynchronous handler then passes the reply to parseAndSave() or to one of the two errorOccured()
 * overloads. Each of those paths hides the dialog and ends in a completed() or error() call. The
 * context given to the constructor must be an Activity that is both a BaseActivity and a
 * DataDownloadStatus, because it is cast to all three.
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
import in.nic.bhopal.eresham.database.entities.er.employee.Training;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.errormaster.ERRType;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fetches the trainings of one district (Get_Trainings) and replaces the local training table with them.
 */
public class TrainingService {

    private String url = AppConstant.Get_Trainings;
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.Get_Trainings;

    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    private BaseActivity activity;
    MyProgressDialog customProgress;
    private int districtId;

    /**
     * Both casts happen here, so a context lacking either type fails at construction and not
     * inside search(). The dialog is whatever MyProgressDialog.getInstance() returns.
     */
    public TrainingService(Context context, int districtId) {
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) context;
        this.activity = (BaseActivity) context;
        this.customProgress = MyProgressDialog.getInstance();
        this.districtId = districtId;
    }

    public void search() {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        params.put("District_ID", districtId);
        params.put("Secret_Key", AppConstant.SecretKey);
        // The limit is sixty seconds, given in milliseconds; if it runs out, the call reaches
        // onFailure and reports SE_3.
        client.setTimeout(60000);

        // The listener is told first and the dialog shown next, and both happen before the request
        // is queued.
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        customProgress.showProgress((Activity) context, context.getResources().getString(R.string.gettingData), true);

        client.get(url, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                try {
                    // The body must be a JSON array whose first object holds Result.response and
                    // Rows. An empty array, non-JSON text or a missing key throws here and ends in
                    // the SE_2 catch.
                    JSONObject reply = new JSONArray(res).getJSONObject(0);
                    if (reply.getJSONObject("Result").getString("response").equals("FAIL")) {
                        // On FAIL, Rows is an object whose columns array carries the server's
                        // message as its first string. That message goes to the user without the
                        // download-failed prefix.
                        errorOccured(reply.getJSONObject("Rows").getJSONArray("columns").getString(0));
                    } else {
                        // Rows is taken back as raw JSON text for Gson. Exceptions inside
                        // parseAndSave are caught there, so this catch only sees envelope errors.
                        parseAndSave(reply.getString("Rows"));
                    }
                } catch (Exception e) {
                    errorOccured(ERRType.SE_2);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                // Any non-2xx status, timeout or network error gives the same SE_3 code; the
                // status and the body are not read.
                errorOccured(ERRType.SE_3);
            }
        });
    }

    /**
     * Clears and refills the table only when at least one training was parsed. A null or empty
     * list reports EO_4 and leaves the stored rows as they were; a Gson or database exception
     * reports EX_5.
     */
    private void parseAndSave(String json) {
        try {
            List<Training> list = new Gson().fromJson(json, new TypeToken<List<Training>>() {
            }.getType());
            if (!ListUtil.isEmpty(list)) {
                // The district is stamped from the request, so the rows are read back by it.
                for (Training training : list) {
                    training.setDistrictId(districtId);
                }
                // The old rows are cleared before the new list goes in. If insert throws after
                // that, the catch below reports EX_5.
                activity.applicationDB.trainingDAO().delete();
                activity.applicationDB.trainingDAO().insert(list);
                // The dialog is hidden before the listener receives the stored list.
                customProgress.hideProgress();
                dataDownloadStatus.completed(list, apiTask);
            } else {
                errorOccured(ERRType.EO_4);
            }
        } catch (Exception e) {
            errorOccured(ERRType.EX_5);
        }
    }

    /**
     * A code becomes a user-facing message: the dataDownloadFailPTA string followed by ERRType's
     * text for that code.
     */
    private void errorOccured(int errorNo) {
        String error = context.getString(R.string.dataDownloadFailPTA) + ERRType.getErorMessage(errorNo);
        dataDownloadStatus.error(error, apiTask);
        customProgress.hideProgress();
    }

    /**
     * Text from a FAIL reply is forwarded unchanged, with the same dialog cleanup.
     */
    private void errorOccured(String errorMsg) {
        dataDownloadStatus.error(errorMsg, apiTask);
        customProgress.hideProgress();
    }
}
