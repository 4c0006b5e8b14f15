/*
 * Fetches one beneficiary's land record, which the server returns as three JSON parts in a single
 * row, and turns it into three entity objects for the activity. The constructor makes the context
 * both the listener and the dialog host. fetch() sends the GET, and the handler passes the Rows
 * array to parse or reports an error. Every outcome hides the progress dialog, and a missing row
 * or part is reported as EX_5, since no empty check is made.
 */
package in.nic.bhopal.eresham.services.er.benef;

import android.app.Activity;
import android.content.Context;

import com.google.gson.Gson;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.customview.MyProgressDialog;
import in.nic.bhopal.eresham.database.entities.er.benef.CultivationLand;
import in.nic.bhopal.eresham.database.entities.er.benef.IrrigationSource;
import in.nic.bhopal.eresham.database.entities.er.benef.LandDetail;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.errormaster.ERRType;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Downloads the land, the land under cultivation and the irrigation source of one beneficiary and
 * hands them, in that order, as an Object[] to the activity's DataDownloadStatus callbacks. Nothing
 * is stored.
 */
public class LandDetailService {

    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    /**
     * The full address comes from AppConstant rather than being built here.
     */
    private String url = AppConstant.Beneficiary_Land_Details_By_Beneficiary_ID;
    /**
     * Sent with every listener call so the activity can tell this download apart.
     */
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.Beneficiary_Land_Details_By_Beneficiary_ID;
    MyProgressDialog customProgress;
    /**
     * Sent to the server as Benef_ID; it is not copied into the parsed objects.
     */
    private long benefId;

    public LandDetailService(Context context, long benefId) {

        this.context = context;
        // The activity receives the callbacks and hosts the progress dialog.
        this.dataDownloadStatus = (DataDownloadStatus) context;
        this.customProgress = MyProgressDialog.getInstance();
        this.benefId = benefId;
    }

    public void fetch() {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        params.put("Benef_ID", benefId);
        params.put("Secret_Key", AppConstant.SecretKey);

        // The timeout is in milliseconds, so the request gets 60 seconds before onFailure.
        client.setTimeout(60000);
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        customProgress.showProgress((Activity) context, context.getResources().getString(R.string.gettingData), true);

        client.get(url, params, new TextHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {

                try {
                    if (res != null) {
                        // The body must be a JSON array whose first object holds Result and Rows.
                        // Any response value other than FAIL is success, and a wrong shape throws
                        // and becomes EX_5.
                        JSONObject responce = new JSONArray(res).getJSONObject(0).getJSONObject("Result");
                        if (responce.getString("response").equals("FAIL")) {
                            // A FAIL answer carries Rows as an object, and the first columns entry
                            // goes to the listener unchanged, without the prefix.
                            String errorMessage = new JSONArray(res).getJSONObject(0).getJSONObject("Rows").getJSONArray("columns").getString(0);
                            errorOccured(errorMessage);
                        } else {
                            // getJSONArray requires Rows to be a real array here; an object or
                            // string throws and becomes EX_5.
                            parse(new JSONArray(res).getJSONObject(0).getJSONArray("Rows"));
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
                // Network errors, timeouts and non-2xx status codes arrive here.
                errorOccured(ERRType.SE_3);
            }
        });
    }

    /**
     * The first row holds the three parts as objects: Land_Detail, Cultivation_Land and
     * Irrigation_Source.
     */
    private void parse(JSONArray rows) {
        try {
            // An empty Rows array makes getJSONObject(0) throw, so an answer with no rows is
            // reported as EX_5, not EO_4.
            JSONObject row = rows.getJSONObject(0);
            Gson gson = new Gson();
            // getString returns a nested object as its JSON text, so each part may be a nested
            // object or a string holding JSON, and a missing key throws. The array order fixes the
            // indexes the listener reads: 0 LandDetail, 1 CultivationLand, 2 IrrigationSource.
            Object[] land = {
                    gson.fromJson(row.getString("Land_Detail"), LandDetail.class),
                    gson.fromJson(row.getString("Cultivation_Land"), CultivationLand.class),
                    gson.fromJson(row.getString("Irrigation_Source"), IrrigationSource.class)};
            customProgress.hideProgress();
            // If completed throws, the catch reports EX_5 to the same listener.
            dataDownloadStatus.completed(land, apiTask);
        } catch (Exception e) {
            errorOccured(ERRType.EX_5);
        }
    }

    private void errorOccured(int errorNo) {
        // Prefixes the ERRType text for the code with the dataDownloadFailPTA string.
        String error = context.getString(R.string.dataDownloadFailPTA) + ERRType.getErorMessage(errorNo);
        dataDownloadStatus.error(error, apiTask);
        customProgress.hideProgress();
    }

    private void errorOccured(String errorMsg) {
        dataDownloadStatus.error(errorMsg, apiTask);
        customProgress.hideProgress();
    }
}
