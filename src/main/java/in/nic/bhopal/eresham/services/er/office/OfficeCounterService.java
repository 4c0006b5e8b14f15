/*
 * Asks the web service for one office's counter totals, checks the status flag in the reply, then
 * saves the first returned record locally and hands it to the fragment. The fragment gets
 * started() first, then completed() with the saved entity or error() with a message, and every
 * callback carries the same ApiTask. No progress dialog is shown here, so any waiting display is
 * left to the fragment. search() builds a new client each time, so it can be called again for a
 * fresh download.
 */
package in.nic.bhopal.eresham.services.er.office;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.office.OfficeCounter;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.errormaster.ERRType;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Downloads the totals of one office (Get_Counters_By_Office_ID) and stores them as that office's
 * OfficeCounter row, which the office home shows.
 */
public class OfficeCounterService {

    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    private String url = AppConstant.Get_Counters_By_Office_ID;
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.Get_Counters_By_Office_ID;
    private int officeId;

    public OfficeCounterService(Context context, Fragment fragment, int officeId) {
        this.context = context;
        // The fragment must implement DataDownloadStatus. If it does not, this cast throws
        // ClassCastException when the service is built, before any request is sent.
        this.dataDownloadStatus = (DataDownloadStatus) fragment;
        this.officeId = officeId;
    }

    public void search() {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        params.put("Office_ID", officeId);
        params.put("Secret_Key", AppConstant.SecretKey);

        // The timeout is 60000 ms, or sixty seconds. A request that times out ends in onFailure.
        client.setTimeout(60000);
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);

        client.get(url, params, new TextHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                try {
                    // The reply is a JSON array whose first object holds a Result object with a
                    // response flag, plus a Rows value. Any parse error here, including one from a
                    // null body, falls to the SE_2 branch.
                    JSONObject responce = new JSONArray(res).getJSONObject(0).getJSONObject("Result");
                    if (responce.getString("response").equals("FAIL")) {
                        // On FAIL, Rows is an object whose columns array carries the server's own
                        // message. That message goes to the listener unchanged, without the
                        // download-failure prefix.
                        dataDownloadStatus.error(new JSONArray(res).getJSONObject(0).getJSONObject("Rows").getJSONArray("columns").getString(0), apiTask);
                    } else {
                        // Otherwise Rows is taken as raw JSON text so that Gson can map it to
                        // entities in parseAndSave.
                        parseAndSave(new JSONArray(res).getJSONObject(0).getString("Rows"));
                    }
                } catch (Exception e) {
                    errorOccured(ERRType.SE_2);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                // Network errors, timeouts and non-2xx statuses all end here.
                errorOccured(ERRType.SE_3);
            }
        });
    }

    private void parseAndSave(String json) {
        try {
            List<OfficeCounter> counters = new Gson().fromJson(json, new TypeToken<List<OfficeCounter>>() {
            }.getType());
            if (!ListUtil.isEmpty(counters)) {
                // Only the first row is used. It gets the requested office id, so the saved row
                // carries the office that was asked for.
                counters.get(0).setOfficeId(officeId);
                ApplicationDB.getInstance(context).officeCounterDAO().insert(counters.get(0));
                dataDownloadStatus.completed(counters.get(0), apiTask);
            } else {
                // An empty or null list is reported as EO_4, so completed() is never handed a
                // missing row.
                errorOccured(ERRType.EO_4);
            }
        } catch (Exception e) {
            // Gson mapping errors and database errors both end here as EX_5.
            errorOccured(ERRType.EX_5);
        }
    }

    private void errorOccured(int errorNo) {
        // The user sees the localised failure prefix followed by the text that ERRType returns for
        // the code.
        dataDownloadStatus.error(context.getString(R.string.dataDownloadFailPTA) + ERRType.getErorMessage(errorNo), apiTask);
    }
}
