/*
 * Fetches the bank account rows of one beneficiary from the web service, keeps them in the local
 * database and reports the result to a DataDownloadStatus listener. The constructor fixes the
 * listener, the hosting activity and the id. fetch() sends the GET request, and its response
 * handler either hands the Rows text to parseAndSave or calls one of the two errorOccured
 * overloads. Every outcome ends with a listener call and hides the shared progress dialog that
 * fetch showed.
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
import in.nic.bhopal.eresham.database.entities.er.benef.BenefBankDetail;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.errormaster.ERRType;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Downloads the bank account of one beneficiary, stores it locally under that beneficiary and hands
 * the first row to a DataDownloadStatus listener.
 */
public class BenefBankDetailService {

    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    private BaseActivity activity;
    private String url = AppConstant.URL + "Web_Services/MobileApp.asmx/Beneficiary_Bank_Details_By_Beneficiary_ID";
    /**
     * Passed with every started, completed and error call, so a listener serving several downloads
     * can tell which one answered.
     */
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.Beneficiary_Bank_Details_By_Beneficiary_ID;
    MyProgressDialog customProgress;
    /**
     * Sent to the server as Benef_ID and copied into every downloaded row before it is stored.
     */
    private long benefId;

    public BenefBankDetailService(Context context, Fragment fragment, long benefId) {

        this.context = context;
        // The fragment receives the callbacks, but the context must still be a BaseActivity
        // because the database is reached through it.
        this.dataDownloadStatus = (DataDownloadStatus) fragment;
        this.activity = (BaseActivity) context;
        this.customProgress = MyProgressDialog.getInstance();
        this.benefId = benefId;
    }

    public void fetch() {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        params.put("Benef_ID", benefId);
        params.put("Secret_Key", AppConstant.SecretKey);

        // The timeout is in milliseconds, so the request gets 60 seconds before it ends in
        // onFailure.
        client.setTimeout(60000);
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        customProgress.showProgress((Activity) context, context.getResources().getString(R.string.gettingData), true);

        client.get(url, params, new TextHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {

                try {
                    if (res != null) {
                        // The body must be a JSON array whose first object holds Result and Rows.
                        // Any other shape throws and is reported as EX_5. Any response value other
                        // than FAIL counts as success.
                        JSONObject responce = new JSONArray(res).getJSONObject(0).getJSONObject("Result");
                        if (responce.getString("response").equals("FAIL")) {
                            // On failure Rows is an object, not an array. For
                            // [{"Result":{"response":"FAIL"},"Rows":{"columns":["No record"]}}]
                            // the listener gets "No record" with no dataDownloadFailPTA prefix. A
                            // FAIL answer without columns throws and becomes EX_5.
                            String errorMessage = new JSONArray(res).getJSONObject(0).getJSONObject("Rows").getJSONArray("columns").getString(0);
                            errorOccured(errorMessage);
                        } else {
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
                // Network errors, timeouts and non-2xx status codes all land here, and the body is
                // not read.
                errorOccured(ERRType.SE_3);
            }
        });
    }

    private void parseAndSave(String json) {


        try {
            List<BenefBankDetail> details = new Gson().fromJson(json, new TypeToken<List<BenefBankDetail>>() {
            }.getType());
            if (!ListUtil.isEmpty(details)) {
                for (BenefBankDetail detail: details) {
                    // Not mapped from JSON; the fragment reads the stored rows back by this id.
                    detail.setBenefId(benefId);
                }
                // The stored rows are touched only after a non-empty list has parsed, so an empty
                // or unparsable answer leaves them as they were.
                activity.applicationDB.benefBankDetailDAO().delete();
                activity.applicationDB.benefBankDetailDAO().insert(details);
                customProgress.hideProgress();
                // Only the first row reaches the listener, even though all rows were stored. An
                // exception thrown inside completed is caught below and also reported as EX_5.
                dataDownloadStatus.completed(details.get(0), apiTask);
            } else {
                errorOccured(ERRType.EO_4);
            }
        } catch (Exception e) {
            errorOccured(ERRType.EX_5);
        }

    }

    /**
     * The message is the dataDownloadFailPTA text followed by the ERRType text for the code.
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
