/*
 * Requests the beneficiaries of one office for one year and delivers the parsed Beneficiary list
 * to a listener fragment. search() announces the start, shows the shared progress dialog and sends
 * the office and year in a GET request. The handler passes a FAIL message straight to the
 * listener, or gives the Rows text to parse(). Each outcome ends with a listener call and hides
 * the dialog.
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
import in.nic.bhopal.eresham.customview.MyProgressDialog;
import in.nic.bhopal.eresham.database.entities.er.employee.Beneficiary;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.errormaster.ERRType;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fetches the chaki (disinfection) beneficiaries of an office for a year and passes them to the listener
 * without saving them.
 */
public class GetChaakiBeneficiariesByOfficeFYService {

    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    private String url = AppConstant.URL + "Web_Services/MobileApp.asmx/Get_Chaki_DisInfection_Benificiaries_By_OfficeID_FYID";
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.Get_Chaki_DisInfection_Benificiaries_By_OfficeID_FYID;
    MyProgressDialog customProgress;
    /**
     * Both ids are fixed at construction, and every search() call sends the same pair.
     */
    private int officeId;
    private int yearId;

    public GetChaakiBeneficiariesByOfficeFYService(Context context, Fragment fragment, int officeId, int yearId) {
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) fragment;
        this.customProgress = MyProgressDialog.getInstance();
        this.officeId = officeId;
        this.yearId = yearId;
    }

    public void search() {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        // This endpoint takes Office_ID with an underscore, unlike the OfficeID key used for the
        // district request, so each key must match its own endpoint.
        params.put("Office_ID", officeId);
        params.put("YearID", yearId);
        params.put("Secret_Key", AppConstant.SecretKey);

        // The value is in milliseconds: after 60 seconds without a reply, onFailure reports SE_3.
        client.setTimeout(60000);
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        // The context is cast to Activity here, which throws when it is not one.
        customProgress.showProgress((Activity) context, context.getResources().getString(R.string.gettingData), true);

        client.get(url, params, new TextHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                try {
                    if (res != null) {
                        // Element 0 of the reply array must hold Result.response. A missing
                        // element or key throws and becomes EX_5.
                        JSONObject responce = new JSONArray(res).getJSONObject(0).getJSONObject("Result");
                        if (responce.getString("response").equals("FAIL")) {
                            // A FAIL reply keeps its message in Rows.columns[0], which is shown
                            // without the download-failed prefix.
                            String errorMessage = new JSONArray(res).getJSONObject(0).getJSONObject("Rows").getJSONArray("columns").getString(0);
                            errorOccured(errorMessage);
                        } else {
                            // getString hands over the Rows array as JSON text, and parse()
                            // converts it with Gson.
                            parse(new JSONArray(res).getJSONObject(0).getString("Rows"));
                        }
                    } else {
                        errorOccured(ERRType.SE_2);
                    }
                } catch (Exception e) {
                    // parse() catches its own exceptions, so this catch only sees problems reading
                    // the envelope.
                    e.printStackTrace();
                    errorOccured(ERRType.EX_5);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                // Status and body are discarded, so every transport failure looks the same to the
                // listener.
                errorOccured(ERRType.SE_3);
            }
        });
    }

    private void parse(String json) {
        try {
            List<Beneficiary> list = new Gson().fromJson(json, new TypeToken<List<Beneficiary>>() {
            }.getType());
            // When ListUtil.isEmpty holds, the listener gets EO_4 and no list.
            if (!ListUtil.isEmpty(list)) {
                customProgress.hideProgress();
                // The list is delivered as parsed, with nothing stored or changed.
                dataDownloadStatus.completed(list, apiTask);
            } else {
                errorOccured(ERRType.EO_4);
            }
        } catch (Exception e) {
            errorOccured(ERRType.EX_5);
        }
    }

    private void errorOccured(int errorNo) {
        // The message is the dataDownloadFailPTA text joined with ERRType's text for the code.
        String error = context.getString(R.string.dataDownloadFailPTA) + ERRType.getErorMessage(errorNo);
        dataDownloadStatus.error(error, apiTask);
        customProgress.hideProgress();
    }

    private void errorOccured(String errorMsg) {
        dataDownloadStatus.error(errorMsg, apiTask);
        customProgress.hideProgress();
    }
}
