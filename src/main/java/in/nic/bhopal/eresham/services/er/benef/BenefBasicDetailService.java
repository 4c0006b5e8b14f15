/*
 * Fetches the basic details of one beneficiary and passes the first row to a DataDownloadStatus
 * listener without writing anything locally. The fragment constructor makes the fragment the
 * listener; the PIN constructor makes the context the listener and sets pin. login() builds the
 * request, adding PIN only when pin is non-null. Its handler sends the Rows text to parse or calls
 * an errorOccured overload, and each outcome hides the progress dialog that login showed.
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
import in.nic.bhopal.eresham.database.entities.er.benef.BenefBasicDetail;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.errormaster.ERRType;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Downloads the basic details of one beneficiary and hands the first row to a DataDownloadStatus
 * listener. Nothing is stored: a stored BenefBasicDetail row means a logged-in beneficiary.
 */
public class BenefBasicDetailService {

    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    private String url = AppConstant.URL + "Web_Services/MobileApp.asmx/Beneficiary_Basic_Details_By_Beneficiary_ID";
    /**
     * Tags every listener call so a listener handling several downloads knows this one answered.
     */
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.Beneficiary_Basic_Details_By_Beneficiary_ID;
    MyProgressDialog customProgress;
    private long benefId;
    /**
     * Stays null when the fragment constructor is used, so that request carries no PIN parameter.
     */
    private String pin;

    public BenefBasicDetailService(Context context, Fragment fragment, long benefId) {

        this.context = context;
        // The fragment receives the callbacks; the context must be an Activity for the progress
        // dialog.
        this.dataDownloadStatus = (DataDownloadStatus) fragment;
        this.customProgress = MyProgressDialog.getInstance();
        this.benefId = benefId;
    }

    /**
     * The beneficiary's own login: the activity receives the callbacks and the PIN is sent with the
     * id, so the server answers only a matching pair.
     */
    public BenefBasicDetailService(Context context, long benefId, String pin) {

        this.context = context;
        // The same context is later cast to Activity in login, so it must be an Activity that also
        // implements DataDownloadStatus.
        this.dataDownloadStatus = (DataDownloadStatus) context;
        this.customProgress = MyProgressDialog.getInstance();
        this.benefId = benefId;
        this.pin = pin;
    }

    public void login() {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        params.put("Benef_ID", benefId);
        if (pin != null) {
            params.put("PIN", pin);
        }
        params.put("Secret_Key", AppConstant.SecretKey);

        // The timeout is in milliseconds, so a request still unanswered after 60 seconds fails
        // into onFailure.
        client.setTimeout(60000);
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        customProgress.showProgress((Activity) context, context.getResources().getString(R.string.gettingData), true);

        client.get(url, params, new TextHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {

                try {
                    if (res != null) {
                        // Only the exact value FAIL in Result.response is treated as an error. A
                        // missing Result, or a body that is not a JSON array, throws and is
                        // reported as EX_5.
                        JSONObject responce = new JSONArray(res).getJSONObject(0).getJSONObject("Result");
                        if (responce.getString("response").equals("FAIL")) {
                            // The server text, the first entry of Rows.columns, goes to the
                            // listener unchanged, without the dataDownloadFailPTA prefix. If
                            // columns is missing, the exception becomes EX_5.
                            String errorMessage = new JSONArray(res).getJSONObject(0).getJSONObject("Rows").getJSONArray("columns").getString(0);
                            errorOccured(errorMessage);
                        } else {
                            // On success Rows is an array, and getString hands it on as JSON text
                            // for Gson.
                            String json = new JSONArray(res).getJSONObject(0).getString("Rows");
                            parse(json);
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
                // Reached for network errors, timeouts and non-2xx status codes.
                errorOccured(ERRType.SE_3);
            }
        });
    }

    private void parse(String json) {


        try {
            List<BenefBasicDetail> details = new Gson().fromJson(json, new TypeToken<List<BenefBasicDetail>>() {
            }.getType());
            if (!ListUtil.isEmpty(details)) {
                // benefId is not mapped from JSON, so the requested id is set here.
                details.get(0).setBenefId(benefId);
                customProgress.hideProgress();
                // If completed throws, the catch below also reports EX_5 to the listener.
                dataDownloadStatus.completed(details.get(0), apiTask);
            } else {
                errorOccured(ERRType.EO_4);
            }
        } catch (Exception e) {
            errorOccured(ERRType.EX_5);
        }

    }

    private void errorOccured(int errorNo) {
        // Prefixes the ERRType text for the code with the dataDownloadFailPTA string. The listener
        // is told before the dialog is hidden.
        String error = context.getString(R.string.dataDownloadFailPTA) + ERRType.getErorMessage(errorNo);
        dataDownloadStatus.error(error, apiTask);
        customProgress.hideProgress();
    }

    private void errorOccured(String errorMsg) {
        dataDownloadStatus.error(errorMsg, apiTask);
        customProgress.hideProgress();
    }
}
