/*
 * Downloads one office's details, checks the status flag in the reply, and replaces whatever
 * office detail was saved before with the first returned record. The context must be an Activity
 * and a BaseActivity: its database stores the row, and the progress dialog is shown on it for the
 * length of the request. The listener is either the context itself or a fragment, depending on
 * which constructor is used. It gets started() and then completed() with the saved entity, or
 * error() with a message. Every path that ends the request hides the dialog.
 */
package in.nic.bhopal.eresham.services.er.office;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.customview.MyProgressDialog;
import in.nic.bhopal.eresham.database.entities.er.office.OfficeDetail;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.errormaster.ERRType;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Downloads the details of one office (Get_Office_Details_By_Office_ID) and stores them as the
 * only OfficeDetail row, which marks a logged-in office user.
 */
public class OfficeDetailService {

    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    private BaseActivity activity;
    private String url = AppConstant.Get_Office_Details_By_Office_ID;
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.Get_Office_Details_By_Office_ID;
    MyProgressDialog customProgress;
    private int officeId;

    public OfficeDetailService(Context context, int officeId) {
        this.context = context;
        // Both casts throw ClassCastException unless the context is a BaseActivity that also
        // implements DataDownloadStatus.
        this.dataDownloadStatus = (DataDownloadStatus) context;
        this.activity = (BaseActivity) context;
        this.customProgress = MyProgressDialog.getInstance();
        this.officeId = officeId;
    }

    /**
     * The fragment receives the callbacks; the context must be a BaseActivity for the database
     * and the progress dialog.
     */
    public OfficeDetailService(Context context, Fragment fragment, int officeId) {
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) fragment;
        // The activity cast still applies here, even though callbacks go to the fragment.
        this.activity = (BaseActivity) context;
        this.customProgress = MyProgressDialog.getInstance();
        this.officeId = officeId;
    }

    public void search() {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        params.put("Office_ID", officeId);
        params.put("Secret_Key", AppConstant.SecretKey);

        // The timeout is sixty seconds, and a request that times out arrives in onFailure.
        client.setTimeout(60000);
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        // The context is cast to Activity so the dialog opens on the caller's window. A context
        // that is not an Activity throws here, after started() has already been sent.
        customProgress.showProgress((Activity) context, context.getResources().getString(R.string.gettingData), true);

        client.get(url, params, new TextHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                try {
                    // The first element of the array holds Result.response and Rows. A null or
                    // malformed body throws and is reported as SE_2.
                    JSONObject responce = new JSONArray(res).getJSONObject(0).getJSONObject("Result");
                    if (responce.getString("response").equals("FAIL")) {
                        // The server's text from Rows.columns[0] goes through the String overload,
                        // so it reaches the listener without the prefix and the dialog is still
                        // hidden.
                        errorOccured(new JSONArray(res).getJSONObject(0).getJSONObject("Rows").getJSONArray("columns").getString(0));
                    } else {
                        parseAndSave(new JSONArray(res).getJSONObject(0).getString("Rows"));
                    }
                } catch (Exception e) {
                    errorOccured(ERRType.SE_2);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                // Timeouts, network errors and non-2xx statuses end here.
                errorOccured(ERRType.SE_3);
            }
        });
    }

    private void parseAndSave(String json) {
        try {
            List<OfficeDetail> details = new Gson().fromJson(json, new TypeToken<List<OfficeDetail>>() {
            }.getType());
            if (!ListUtil.isEmpty(details)) {
                // officeId is not mapped from JSON, so the requested id is set here.
                details.get(0).setOfficeId(officeId);
                // The delete runs first, so after the insert the newly downloaded record is the
                // one stored.
                activity.applicationDB.officeDetailDAO().delete();
                activity.applicationDB.officeDetailDAO().insert(details.get(0));
                // The dialog is closed before completed(), so the listener reacts with it already
                // gone.
                customProgress.hideProgress();
                dataDownloadStatus.completed(details.get(0), apiTask);
            } else {
                errorOccured(ERRType.EO_4);
            }
        } catch (Exception e) {
            // Gson mapping errors and database errors both become EX_5.
            errorOccured(ERRType.EX_5);
        }
    }

    /**
     * Numbered codes get the localised download-failure prefix. Both overloads notify the listener
     * first and then hide the dialog.
     */
    private void errorOccured(int errorNo) {
        String error = context.getString(R.string.dataDownloadFailPTA) + ERRType.getErorMessage(errorNo);
        dataDownloadStatus.error(error, apiTask);
        customProgress.hideProgress();
    }

    /**
     * Server-supplied text is passed through unchanged.
     */
    private void errorOccured(String errorMsg) {
        dataDownloadStatus.error(errorMsg, apiTask);
        customProgress.hideProgress();
    }
}
