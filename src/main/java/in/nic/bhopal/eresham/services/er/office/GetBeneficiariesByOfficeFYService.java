/*
 * Fetches the beneficiaries of one office for one year and hands the parsed list to a
 * DataDownloadStatus listener, with no local storage. search sends Office_ID and YearID as GET
 * parameters. When the body contains SUCCESS, the handler passes Rows to parseAndSave; otherwise
 * it reads the server's message out of Rows.columns. parseAndSave turns Rows into Beneficiary
 * objects and calls completed, or reports EO_4 for an empty list. The shared progress dialog is
 * shown before the request and hidden on each reply path.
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
import in.nic.bhopal.eresham.database.entities.er.employee.Beneficiary;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.errormaster.ERRType;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import java.util.List;

import org.json.JSONArray;

public class GetBeneficiariesByOfficeFYService {

    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    private BaseActivity activity;
    private String url = AppConstant.URL + "Web_Services/MobileApp.asmx/Get_Benificiaries_By_OfficeID_FYID";
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.Get_Benificiaries_By_OfficeID_FYID;
    MyProgressDialog customProgress;
    /**
     * Sent as Office_ID and YearID; neither can change after construction.
     */
    private int officeId;
    private int yearId;

    /**
     * context must be both a BaseActivity and a DataDownloadStatus; a wrong type fails right here
     * with ClassCastException.
     */
    public GetBeneficiariesByOfficeFYService(Context context, int officeId, int yearId) {

        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) context;
        this.activity = (BaseActivity) context;
        this.customProgress = MyProgressDialog.getInstance();
        this.officeId = officeId;
        this.yearId = yearId;
    }


    /**
     * The fragment must implement DataDownloadStatus to receive the callbacks. context must still
     * be an Activity, because search casts it when showing the dialog.
     */
    public GetBeneficiariesByOfficeFYService(Context context, Fragment fragment, int officeId, int yearId) {

        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) fragment;
        this.customProgress = MyProgressDialog.getInstance();
        this.officeId = officeId;
        this.yearId = yearId;
    }

    /**
     * The call returns once the request is queued; results come back asynchronously through the
     * handler.
     */
    public void search() {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        params.put("Office_ID", officeId);
        params.put("YearID", yearId);

        params.put("Secret_Key", "YOUR_SECRET_KEY");


        // A 60 second timeout, 60000 ms, after which the request ends in onFailure.
        client.setTimeout(60000);
        // The listener is told started first, then the dialog shows the same gettingData text.
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        customProgress.showProgress((Activity) context, context.getResources().getString(R.string.gettingData), true);

        client.get(url, params, new TextHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {

                try {
                    // SUCCESS is matched anywhere in the raw text, not against a specific field.
                    if (res != null && res.contains("SUCCESS")) {
                        // Rows is returned as JSON text and parsed again by Gson in parseAndSave.
                        String json = new JSONArray(res).getJSONObject(0).getString("Rows");
                        parseAndSave(json);
                    } else {
                        // A null body also reaches this line, and the resulting exception is
                        // reported as an error below.
                        String errorMessage = new JSONArray(res).getJSONObject(0).getJSONObject("Rows").getJSONArray("columns").getString(0);
                        // The server's wording is forwarded exactly, without the prefix that
                        // numeric codes receive.
                        errorOccured(errorMessage);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    errorOccured(ERRType.EX_5);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                // Any transport error or HTTP error status is reported as SE_3.
                errorOccured(ERRType.SE_3);
            }
        });
    }

    private void parseAndSave(String json) {


        try {
            // No database write happens here; the parsed list goes only to the listener.
            List<Beneficiary> paymentDetails = new Gson().fromJson(json, new TypeToken<List<Beneficiary>>() {
            }.getType());
            if (!ListUtil.isEmpty(paymentDetails)) {
                customProgress.hideProgress();
                dataDownloadStatus.completed(paymentDetails, apiTask);
            } else {
                // An empty Rows list is treated as an error, EO_4, rather than as an empty
                // success.
                errorOccured(ERRType.EO_4);
            }
        } catch (Exception e) {
            // A Gson failure, or an exception from completed, is reported as EX_5.
            errorOccured(ERRType.EX_5);
        }

    }

    /**
     * Builds the message from dataDownloadFailPTA plus the ERRType text for errorNo; for example,
     * EO_4 gives the prefix followed by EO_4's message.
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
