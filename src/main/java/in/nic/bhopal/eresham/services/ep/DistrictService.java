/*
 * Fetches the district list from the web service, caches it through districtDAO and serves it back
 * from the local database. getDataFromDB returns stored rows at once and, only when there are none
 * and a network is available, starts getData asynchronously. getData shows a progress dialog and
 * sends an HTTP GET. The handler unpacks the first element of the JSON array, sending a FAIL
 * response or any exception to an errorOccured overload and a success to parseAndSave. Each
 * outcome path hides the shared progress dialog and reports completed or error to the listener.
 */
package in.nic.bhopal.eresham.services.ep;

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
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.District;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.errormaster.ERRType;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import java.util.List;

import org.json.JSONArray;

public class DistrictService {
    private String url = AppConstant.URL + "Web_Services/MobileApp.asmx/Get_Districts";
    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    private BaseActivity activity;
    private ApplicationDB db;
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.GetDistricts;
    /**
     * Shared dialog from MyProgressDialog.getInstance(); it is shown in getData and hidden on
     * every result path.
     */
    MyProgressDialog customProgress;

    /**
     * Requires a context that is both a BaseActivity and a DataDownloadStatus, or the casts throw.
     */
    public DistrictService(Context context) {
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) context;
        this.activity = (BaseActivity) context;
        this.customProgress = MyProgressDialog.getInstance();
        this.db = ApplicationDB.getInstance(context);
    }

    public DistrictService(Context context, Fragment fragment) {
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) fragment;
        this.activity = (BaseActivity) context;
        this.customProgress = MyProgressDialog.getInstance();
        this.db = ApplicationDB.getInstance(context);
    }

    public List<District> getDataFromDB() {
        List<District> districts = db.districtDAO().getAll();

        // When the table is empty, the caller still gets the empty list; downloaded rows arrive
        // later through the listener's completed callback, not through this return value.
        if (districts.size() == 0) {
            if (activity.isHaveNetworkConnection()) {
                getData();
            } else {
                // When offline with nothing cached, the user sees an information dialog and the
                // caller gets an empty list.
                activity.showDialog(context, context.getString(R.string.information), context.getString(R.string.please_turn_on_internet), 0);
            }
        }
        return districts;
    }

    public void getData() {

        final AsyncHttpClient client = new AsyncHttpClient();
        client.setTimeout(60000);
        dataDownloadStatus.started(this.context.getResources().getString(R.string.gettingData), apiTask);
        // The cast needs the context to be an Activity to host the dialog; both started and the
        // dialog come before the request is sent.
        customProgress.showProgress((Activity)context,context.getResources().getString(R.string.gettingData),true);
        client.get(url, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                try {
                    if (res != null) {
                        // The body should be a JSON array whose first object holds Result.response
                        // and Rows; for example,
                        // [{"Result":{"response":"FAIL"},"Rows":{"columns":["msg"]}}] ends in
                        // errorOccured("msg").
                        String response = new JSONArray(res).getJSONObject(0).getJSONObject("Result").getString("response");
                        if (response.equals("FAIL")) {
                            String errorMessage = new JSONArray(res).getJSONObject(0).getJSONObject("Rows").getJSONArray("columns").getString(0);
                            errorOccured(errorMessage);
                        } else {
                            // For any other response value, Rows is read as text; for an array,
                            // Android's org.json returns its JSON form, which Gson then parses.
                            String rows = new JSONArray(res).getJSONObject(0).getString("Rows");
                            parseAndSave(rows);
                        }
                    } else {
                        errorOccured(ERRType.SE_2); // No response
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    errorOccured();
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                // Transport errors and non-2xx statuses are reported the same way; the status
                // code, body and throwable are not passed on.
                errorOccured();
            }
        });
    }

    private void parseAndSave(String resString) {
        Gson g = new Gson();
        try {
            List<District> districts = g.fromJson(resString, new TypeToken<List<District>>() {
            }.getType());
            // Stored rows are replaced only when the parse yields at least one district; the
            // dialog is hidden before completed, so the listener runs after it is dismissed.
            if (districts != null && districts.size() > 0) {
                db.districtDAO().delete();
                db.districtDAO().insert(districts);
                customProgress.hideProgress();
                dataDownloadStatus.completed(districts, apiTask);
            } else {
                errorOccured();
            }
        } catch (Exception e) {
            errorOccured();
        }
    }

    private void errorOccured(int errorCode) {
        // Puts the dataDownloadFailPTA string in front of the text ERRType returns for the code.
        String data = context.getString(R.string.dataDownloadFailPTA) + ERRType.getErorMessage(errorCode);
        dataDownloadStatus.error(data, apiTask);
        customProgress.hideProgress();
    }

    private void errorOccured() {
        dataDownloadStatus.error("DistrictService", apiTask);
        customProgress.hideProgress();
    }

    private void errorOccured(String message) {
        dataDownloadStatus.error(message, apiTask);
        customProgress.hideProgress();
    }
}
