/*
 * Asks the server which districts an office verifies inter-district and hands the parsed District
 * list to the fragment. search builds the request, the handler checks the Result.response
 * envelope, and parse turns Rows into District objects. parse has no try block of its own, so a
 * Gson failure propagates back into onSuccess's catch and is reported as EX_5. The progress dialog
 * is shown against the activity context and hidden on every outcome.
 */
package in.nic.bhopal.eresham.services.er;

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
import in.nic.bhopal.eresham.customview.MyProgressDialog;
import in.nic.bhopal.eresham.database.entities.er.District;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.errormaster.ERRType;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fetches the districts (of other offices) whose beneficiaries an office's employees verify
 * inter-district, and passes them to the listener without storing them: the District table
 * holds the office's own districts.
 */
public class GetDistrictsForInterDistrictVerifyService {

    private String url = AppConstant.Get_Districts_For_InterDistrict_Verification;
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.Get_Districts_For_InterDistrict_Verification;

    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    MyProgressDialog customProgress;
    private int officeId;

    public GetDistrictsForInterDistrictVerifyService(Context context, Fragment fragment, int officeId) {
        this.context = context;
        // Callbacks go to the fragment, which must implement DataDownloadStatus; the context must
        // be the hosting Activity (progress dialog).
        this.dataDownloadStatus = (DataDownloadStatus) fragment;
        this.customProgress = MyProgressDialog.getInstance();
        this.officeId = officeId;
    }

    /**
     * The listener hears started before the dialog appears. The timeout of 60000 ms is 60 seconds,
     * after which onFailure reports SE_3.
     */
    public void search() {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        params.put("OfficeID", officeId);
        params.put("Secret_Key", AppConstant.SecretKey);

        client.setTimeout(60000);
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        customProgress.showProgress((Activity) context, context.getResources().getString(R.string.gettingData), true);

        client.get(url, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                try {
                    // Returns early on a null body so that no JSON parse is tried; the listener
                    // gets SE_2.
                    if (res == null) {
                        errorOccured(ERRType.SE_2);
                        return;
                    }
                    JSONObject jsonObject = new JSONArray(res).getJSONObject(0);
                    // Only the exact value "FAIL" is a failure; its message is the first entry of
                    // Rows.columns.
                    if (jsonObject.getJSONObject("Result").getString("response").equals("FAIL")) {
                        errorOccured(jsonObject.getJSONObject("Rows").getJSONArray("columns").getString(0));
                    } else {
                        // Any response value except exactly FAIL comes here, and Rows is passed on
                        // as the text of its array.
                        parse(jsonObject.getString("Rows"));
                    }
                } catch (Exception e) {
                    // Catches both envelope mismatches, such as a missing Result object, and
                    // exceptions thrown by parse, because parse does not catch its own.
                    errorOccured(ERRType.EX_5);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                // Transport and non-2xx failures always map to SE_3; the body is not read.
                errorOccured(ERRType.SE_3);
            }
        });
    }

    /**
     * Gson fills a List of District from the Rows text. A null or empty result, for example "[]",
     * becomes EO_4, while a non-empty list reaches completed after the dialog is hidden.
     */
    private void parse(String json) {
        List<District> districts = new Gson().fromJson(json, new TypeToken<List<District>>() {
        }.getType());
        if (!ListUtil.isEmpty(districts)) {
            customProgress.hideProgress();
            dataDownloadStatus.completed(districts, apiTask);
        } else {
            errorOccured(ERRType.EO_4);
        }
    }

    /**
     * Prefixes the download-failed text to the ERRType message for the code before reporting it.
     */
    private void errorOccured(int errorNo) {
        String error = context.getString(R.string.dataDownloadFailPTA) + ERRType.getErorMessage(errorNo);
        dataDownloadStatus.error(error, apiTask);
        customProgress.hideProgress();
    }

    /**
     * Server messages reach the fragment without the prefix.
     */
    private void errorOccured(String errorMsg) {
        dataDownloadStatus.error(errorMsg, apiTask);
        customProgress.hideProgress();
    }
}
