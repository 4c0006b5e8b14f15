/*
 * Asks the web service for one beneficiary's service requests and reports the parsed list, or an
 * error, to the fragment that implements DataDownloadStatus. fetch() announces the start, shows
 * the shared progress dialog and sends a GET request. Its handler splits a FAIL reply from a data
 * reply and passes the Rows text to parse(). Each path ends with a listener call and hides the
 * dialog.
 */
package in.nic.bhopal.eresham.services.er.benef;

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
import in.nic.bhopal.eresham.database.entities.er.benef.RequestDetail;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.errormaster.ERRType;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Downloads the service requests of one beneficiary and hands the whole list to a
 * DataDownloadStatus listener. Nothing is stored: RequestFragment keeps the list it last got.
 */
public class RequestDetailService {

    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    private String url = AppConstant.URL + "Web_Services/MobileApp.asmx/List_Service_Request_By_BenifId";
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.List_Service_Request_By_BenifId;
    MyProgressDialog customProgress;
    /**
     * This is sent as Benef_ID. It is set once in the constructor, so every fetch() call on this
     * instance asks for the same beneficiary.
     */
    private long benefId;

    public RequestDetailService(Context context, Fragment fragment, long benefId) {

        this.context = context;
        // The fragment receives the callbacks; the context must be an Activity for the progress
        // dialog.
        this.dataDownloadStatus = (DataDownloadStatus) fragment;
        this.customProgress = MyProgressDialog.getInstance();
        this.benefId = benefId;
    }

    public void fetch() {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        params.put("Benef_ID", benefId);
        params.put("Secret_Key", AppConstant.SecretKey);

        // The value is in milliseconds: a 60-second limit, after which onFailure runs.
        client.setTimeout(60000);
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        // This cast fails at this point when the context is not an Activity, after started has
        // already reached the listener.
        customProgress.showProgress((Activity) context, context.getResources().getString(R.string.gettingData), true);

        client.get(url, params, new TextHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {

                try {
                    if (res != null) {
                        // The envelope is an array whose element 0 holds Result and Rows. A
                        // missing key or a non-array body throws and becomes EX_5.
                        JSONObject responce = new JSONArray(res).getJSONObject(0).getJSONObject("Result");
                        if (responce.getString("response").equals("FAIL")) {
                            // On FAIL, Rows is an object whose columns array has the message
                            // first. That message goes out without the download-failed prefix.
                            String errorMessage = new JSONArray(res).getJSONObject(0).getJSONObject("Rows").getJSONArray("columns").getString(0);
                            errorOccured(errorMessage);
                        } else {
                            // getString yields the Rows array as JSON text for Gson.
                            String json = new JSONArray(res).getJSONObject(0).getString("Rows");
                            parse(json);
                        }
                    }else {
                        errorOccured(ERRType.SE_2);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Exceptions inside parse() are caught there, so only envelope errors arrive
                    // here.
                    errorOccured(ERRType.EX_5);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                // A timeout, a lost connection or an error status all report SE_3. The response
                // text is ignored.
                errorOccured(ERRType.SE_3);
            }
        });
    }

    private void parse(String json) {


        try {
            List<RequestDetail> details = new Gson().fromJson(json, new TypeToken<List<RequestDetail>>() {
            }.getType());
            // An empty result is reported as EO_4 rather than as an empty success, so the listener
            // never receives an empty list from this path.
            if (!ListUtil.isEmpty(details)) {
                // The dialog is hidden before completed(), so the listener can show its own UI at
                // once.
                customProgress.hideProgress();
                dataDownloadStatus.completed(details, apiTask);
            } else {
                errorOccured(ERRType.EO_4);
            }
        } catch (Exception e) {
            errorOccured(ERRType.EX_5);
        }

    }

    /**
     * The message is the dataDownloadFailPTA text followed by ERRType's message for the given
     * code.
     */
    private void errorOccured(int errorNo) {
        String error = context.getString(R.string.dataDownloadFailPTA) + ERRType.getErorMessage(errorNo);
        dataDownloadStatus.error(error, apiTask);
        customProgress.hideProgress();
    }

    /**
     * This is only for messages taken from a FAIL reply, which are shown unchanged.
     */
    private void errorOccured(String errorMsg) {
        dataDownloadStatus.error(errorMsg, apiTask);
        customProgress.hideProgress();
    }
}
