/*
 * Sends one GET carrying the office ID to the sampling-verification endpoint, parses the Rows
 * array of a successful reply into Beneficiary entities, inserts them through the activity's
 * applicationDB and then hands the same list to DataDownloadStatus.completed. The single context
 * argument does three jobs: it supplies resources, receives the callbacks, and hosts the database
 * and progress dialog. It must therefore be a BaseActivity that implements DataDownloadStatus, or
 * the constructor throws ClassCastException. Every outcome hides the progress dialog and reports
 * under the same ApiTask.
 */
package in.nic.bhopal.eresham.services.er;

import android.content.Context;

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

/**
 * Downloads the beneficiaries of an office's districts picked for sampling re-verification and
 * stores them in the local Beneficiary table (with their year, fund category and district), from
 * which the pending re-verification list is read.
 */
public class GetBeneficiariesForSamplingVerifyByOfficeIDService {

    private String url = AppConstant.Get_Beneficiaries_For_Sampling_Verification_By_OfficeID;
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.Get_Beneficiaries_For_Sampling_Verification_By_OfficeID;

    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    private BaseActivity activity;
    MyProgressDialog customProgress;
    private int officeId;

    /**
     * The context must be a BaseActivity that also implements DataDownloadStatus.
     */
    public GetBeneficiariesForSamplingVerifyByOfficeIDService(Context context, int officeId) {
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) context;
        this.activity = (BaseActivity) context;
        this.customProgress = MyProgressDialog.getInstance();
        this.officeId = officeId;
    }

    /**
     * Tells the listener started before showing the dialog, then returns at once; the reply is
     * handled later by the handler below. The timeout of 60000 ms allows the server 60 seconds.
     * Each call builds a new client, so two calls send two requests.
     */
    public void search() {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        params.put("OfficeID", officeId);
        params.put("Secret_Key", AppConstant.SecretKey);

        client.setTimeout(60000);
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        customProgress.showProgress(activity, context.getResources().getString(R.string.gettingData), true);

        client.get(url, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                try {
                    // A null body is reported as SE_2 before any JSON parsing.
                    if (res == null) {
                        errorOccured(ERRType.SE_2);
                    } else if (res.contains("SUCCESS")) {
                        parseAndSave(new JSONArray(res).getJSONObject(0).getString("Rows"));
                    } else {
                        errorOccured(new JSONArray(res).getJSONObject(0).getJSONObject("Rows").getJSONArray("columns").getString(0));
                    }
                } catch (Exception e) {
                    errorOccured(ERRType.EX_5);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                // Covers transport errors and non-2xx replies; the status and body are ignored and
                // SE_3 is always reported.
                errorOccured(ERRType.SE_3);
            }
        });
    }

    private void parseAndSave(String json) {
        try {
            List<Beneficiary> beneficiaries = new Gson().fromJson(json, new TypeToken<List<Beneficiary>>() {
            }.getType());
            // A null or empty list, for example Rows of "[]", writes nothing and reports EO_4.
            if (!ListUtil.isEmpty(beneficiaries)) {
                // Rows are keyed by beneficiary, year, district and fund category: a row sent
                // again is replaced; the first-verification rows of the table stay.
                activity.applicationDB.beneficiaryDAO().insert(beneficiaries);

                // The dialog is hidden before completed, so the listener receives the data with
                // the dialog already gone.
                customProgress.hideProgress();
                dataDownloadStatus.completed(beneficiaries, apiTask);
            } else {
                errorOccured(ERRType.EO_4);
            }
        } catch (Exception e) {
            // Gson errors, insert failures and anything thrown by the completed callback all end
            // here as EX_5.
            errorOccured(ERRType.EX_5);
        }
    }

    /**
     * The localized download-failed text is prefixed to the ERRType message for the code, and the
     * joined string goes to the listener.
     */
    private void errorOccured(int errorNo) {
        String error = context.getString(R.string.dataDownloadFailPTA) + ERRType.getErorMessage(errorNo);
        dataDownloadStatus.error(error, apiTask);
        customProgress.hideProgress();
    }

    /**
     * A message taken from the server is passed on unchanged, without the prefix.
     */
    private void errorOccured(String errorMsg) {
        dataDownloadStatus.error(errorMsg, apiTask);
        customProgress.hideProgress();
    }
}
