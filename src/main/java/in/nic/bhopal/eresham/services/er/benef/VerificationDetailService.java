/*
 * Downloads the verification details of one beneficiary, saves them to the local database and
 * reports the outcome to a DataDownloadStatus listener. A caller builds the service, optionally
 * with a fragment that takes the callbacks, and then calls fetch. The HTTP handler checks the
 * reply's Result field and either reports the server's own failure text or passes the Rows JSON to
 * parseAndSave. parseAndSave tags each row with benefId and replaces the stored rows. Every reply
 * path ends with the progress dialog hidden and the listener's completed or error called with the
 * same api task that started was given.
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
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.customview.MyProgressDialog;
import in.nic.bhopal.eresham.database.entities.er.benef.VerificationDetail;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.errormaster.ERRType;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class VerificationDetailService {

    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    /**
     * Gives parseAndSave access to applicationDB, so context must be a BaseActivity in both
     * constructors.
     */
    private BaseActivity activity;
    private String url = AppConstant.URL + "Web_Services/MobileApp.asmx/Get_Beneficiary_Verification_Details_By_Beneficiary_ID";
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.Get_Beneficiary_Verification_Details_By_Beneficiary_ID;
    /**
     * Taken from MyProgressDialog.getInstance(), shown in fetch and hidden again in both the
     * success and error paths.
     */
    MyProgressDialog customProgress;
    private long benefId;

    /**
     * For an activity that listens to itself: context must be a BaseActivity that also implements
     * DataDownloadStatus, or the casts here throw ClassCastException before any request is made.
     */
    public VerificationDetailService(Context context, long benefId) {

        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) context;
        this.activity = (BaseActivity) context;
        this.customProgress = MyProgressDialog.getInstance();
        this.benefId = benefId;
    }


    /**
     * Callbacks go to the fragment, which must implement DataDownloadStatus, while context is
     * still cast to BaseActivity for database access and to Activity later for the dialog.
     */
    public VerificationDetailService(Context context, Fragment fragment, long benefId) {

        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) fragment;
        this.activity = (BaseActivity) context;
        this.customProgress = MyProgressDialog.getInstance();
        this.benefId = benefId;
    }

    /**
     * Returns as soon as the request is queued; the result arrives later through the handler
     * below.
     */
    public void fetch() {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        params.put("Benef_ID", benefId);
        params.put("Secret_Key", "YOUR_SECRET_KEY");

        // 60000 ms is a 60 second limit; a request that runs past it is reported through
        // onFailure.
        client.setTimeout(60000);
        // The listener hears started before the dialog appears, and both use the same gettingData
        // text.
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        customProgress.showProgress((Activity) context, context.getResources().getString(R.string.gettingData), true);

        client.get(url, params, new TextHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {

                try {
                    if (res != null) {
                        // The body must be a JSON array whose first object holds a Result object
                        // with a response field; any other shape throws here and is reported as
                        // EX_5.
                        JSONObject responce = new JSONArray(res).getJSONObject(0).getJSONObject("Result");
                        if (responce.getString("response").equals("FAIL")) {
                            // On FAIL the message is the first entry of Rows.columns, passed on as
                            // is without the dataDownloadFailPTA prefix that numeric codes get.
                            String errorMessage = new JSONArray(res).getJSONObject(0).getJSONObject("Rows").getJSONArray("columns").getString(0);
                            errorOccured(errorMessage);
                        } else {
                            // getString gives the Rows value back as JSON text, which Gson parses
                            // again in parseAndSave.
                            String json = new JSONArray(res).getJSONObject(0).getString("Rows");
                            parseAndSave(json);
                        }
                    }else {
                        errorOccured(ERRType.SE_2);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    errorOccured(ERRType.EX_5);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                // Connection errors, timeouts and non-success HTTP statuses all map to SE_3, and
                // the body is not read.
                errorOccured(ERRType.SE_3);
            }
        });
    }

    private void parseAndSave(String json) {


        try {
            List<VerificationDetail> details = new Gson().fromJson(json, new TypeToken<List<VerificationDetail>>() {
            }.getType());
            if (!ListUtil.isEmpty(details)) {
                for (VerificationDetail detail: details) {
                    // Every row is stamped with the requested benefId so the stored rows are tied
                    // to this beneficiary.
                    detail.setBenefId(benefId);
                }
                // The delete runs only after a non-empty list has parsed, so an empty or
                // unreadable reply leaves the earlier rows in place.
                activity.applicationDB.verificationDetailDAO().delete();
                activity.applicationDB.verificationDetailDAO().insert(details);
                customProgress.hideProgress();
                // All rows are saved, but only the first parsed row is handed to the listener.
                dataDownloadStatus.completed(details.get(0), apiTask);
            } else {
                // A list with no rows is reported as EO_4 and nothing is written.
                errorOccured(ERRType.EO_4);
            }
        } catch (Exception e) {
            // Gson and database exceptions end here as EX_5; unlike onSuccess, no stack trace is
            // printed.
            errorOccured(ERRType.EX_5);
        }

    }

    /**
     * The message is the dataDownloadFailPTA string with the text for the code appended, so SE_3
     * yields that prefix followed by SE_3's own message.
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
