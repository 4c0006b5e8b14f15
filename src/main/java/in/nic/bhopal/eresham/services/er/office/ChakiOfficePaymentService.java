/*
 * Downloads the chaki disinfection payment details for one office, district, financial year, fund
 * category and instalment. It then stores them locally and reports them to a DataDownloadStatus
 * listener. fetch sends the five ids as GET parameters, and the response handler reads the
 * Result.response flag. On FAIL it reports the server's own message; otherwise it hands the Rows
 * JSON to parseAndSave. parseAndSave stamps each PaymentDetail with officeId, replaces the stored
 * payment rows and passes the full list to completed. Each reply path hides the progress dialog
 * and calls completed or error with the same api task.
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
import in.nic.bhopal.eresham.database.entities.er.benef.PaymentDetail;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.errormaster.ERRType;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ChakiOfficePaymentService {

    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    /**
     * Used only in parseAndSave to reach applicationDB; both constructors cast context to
     * BaseActivity to fill it.
     */
    private BaseActivity activity;
    private String url = AppConstant.URL + "Web_Services/MobileApp.asmx/Get_Chaki_DisInfection_Beneficiary_Payment_Details_By_OfficeID_DistrictID_FYID_FundCateID_InstallNo";
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.Get_Chaki_DisInfection_Beneficiary_Payment_Details_By_OfficeID_DistrictID_FYID_FundCateID_InstallNo;
    MyProgressDialog customProgress;
    /**
     * These five ids are held unchanged for the life of the service and are sent on every fetch.
     */
    private int officeId;
    private int districtId;
    private int fyId;
    private int fcId;
    private int installNo;

    /**
     * The activity itself must implement DataDownloadStatus and extend BaseActivity; otherwise
     * construction fails with ClassCastException.
     */
    public ChakiOfficePaymentService(Context context, int officeId, int districtId, int fyId, int fcId, int installNo) {

        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) context;
        this.activity = (BaseActivity) context;
        this.customProgress = MyProgressDialog.getInstance();
        this.officeId = officeId;
        this.districtId = districtId;
        this.fyId = fyId;
        this.fcId = fcId;
        this.installNo = installNo;
    }


    /**
     * The fragment receives the callbacks and must implement DataDownloadStatus. context still has
     * to be a BaseActivity, both for the database and because fetch casts it to Activity for the
     * dialog.
     */
    public ChakiOfficePaymentService(Context context, Fragment fragment, int officeId, int districtId, int fyId, int fcId, int installNo) {

        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) fragment;
        this.activity = (BaseActivity) context;
        this.customProgress = MyProgressDialog.getInstance();
        this.officeId = officeId;
        this.districtId = districtId;
        this.fyId = fyId;
        this.fcId = fcId;
        this.installNo = installNo;
    }

    /**
     * Queues the request and returns at once; parsing and saving happen later inside the response
     * handler.
     */
    public void fetch() {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        // The ids are sent as query values named OfficeID, DistrictID, FYID, FundCateID and
        // InstallNo, and the web method reads them by these names.
        params.put("OfficeID", officeId);
        params.put("DistrictID", districtId);
        params.put("FYID", fyId);
        params.put("FundCateID", fcId);
        params.put("InstallNo", installNo);
        params.put("Secret_Key", "YOUR_SECRET_KEY");

        // 60000 ms gives the request 60 seconds before it fails through onFailure.
        client.setTimeout(60000);
        // started is called before the dialog is shown, so the listener knows a download is under
        // way even if the dialog is never seen.
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        customProgress.showProgress((Activity) context, context.getResources().getString(R.string.gettingData), true);

        client.get(url, params, new TextHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {

                try {
                    if (res != null) {
                        // The body is parsed as an array, and its first element's Result.response
                        // decides the path; a body of a different shape throws and ends as EX_5.
                        JSONObject responce = new JSONArray(res).getJSONObject(0).getJSONObject("Result");
                        if (responce.getString("response").equals("FAIL")) {
                            // The server's failure text sits at Rows.columns[0] and reaches the
                            // listener unchanged.
                            String errorMessage = new JSONArray(res).getJSONObject(0).getJSONObject("Rows").getJSONArray("columns").getString(0);
                            errorOccured(errorMessage);
                        } else {
                            // Rows is read back as JSON text so that Gson can map it onto
                            // PaymentDetail objects.
                            String json = new JSONArray(res).getJSONObject(0).getString("Rows");
                            parseAndSave(json);
                        }
                    }else {
                        // A success status with no body is reported as SE_2.
                        errorOccured(ERRType.SE_2);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    errorOccured(ERRType.EX_5);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                // Every transport or HTTP failure becomes SE_3 whatever the status code.
                errorOccured(ERRType.SE_3);
            }
        });
    }

    /**
     * Swaps the stored payment rows for the ones in this reply, but only when at least one row
     * parsed.
     */
    private void parseAndSave(String json) {


        try {
            List<PaymentDetail> paymentDetails = new Gson().fromJson(json, new TypeToken<List<PaymentDetail>>() {
            }.getType());
            if (!ListUtil.isEmpty(paymentDetails)) {
                for (PaymentDetail detail: paymentDetails) {
                    // Each row is tagged with the requested officeId before saving.
                    detail.setOfficeId(officeId);
                }
                // Deletion runs only after a non-empty list has parsed, so an empty reply leaves
                // the older payment rows where they are.
                activity.applicationDB.paymentDetailDAO().delete();
                activity.applicationDB.paymentDetailDAO().insert(paymentDetails);
                customProgress.hideProgress();
                // Unlike a single-row result, the whole list is passed to the listener after it
                // has been saved.
                dataDownloadStatus.completed(paymentDetails, apiTask);
            } else {
                // An empty result gives EO_4 and writes nothing.
                errorOccured(ERRType.EO_4);
            }
        } catch (Exception e) {
            // A Gson mapping error or a database failure is reported as EX_5.
            errorOccured(ERRType.EX_5);
        }

    }

    /**
     * Joins the dataDownloadFailPTA prefix to the message ERRType gives for errorNo; for example,
     * EO_4 yields that prefix followed by EO_4's text.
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
