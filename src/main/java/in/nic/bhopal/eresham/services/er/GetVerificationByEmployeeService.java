/*
 * Requests every verification recorded for one employee, then deletes and refills the
 * BeneficiaryVerificationServer table through the BaseActivity's applicationDB before passing the
 * same list to completed. The Activity argument must be a BaseActivity that implements
 * DataDownloadStatus, because it supplies resources, hosts the dialog, receives the callbacks and
 * holds the database. Success is detected by the substring SUCCESS anywhere in the body, and every
 * other reply is read as an error envelope. All paths hide the progress dialog.
 */
package in.nic.bhopal.eresham.services.er;

import android.app.Activity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.customview.MyProgressDialog;
import in.nic.bhopal.eresham.database.entities.er.employee.BeneficiaryVerificationServer;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.errormaster.ERRType;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import java.util.List;

import org.json.JSONArray;

/**
 * Downloads the beneficiary verifications done by an employee and replaces the local
 * BeneficiaryVerificationServer table, which the screen filters by financial year. The activity
 * is told through DataDownloadStatus.
 */
public class GetVerificationByEmployeeService {

    private String url = AppConstant.Get_Verifications_ByEmpID;
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.Get_Verifications_ByEmpID;

    private Activity context;
    private DataDownloadStatus dataDownloadStatus;
    private BaseActivity activity;
    MyProgressDialog customProgress;
    private int employeeId;

    public GetVerificationByEmployeeService(Activity context, int employeeId) {
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) context;
        this.activity = (BaseActivity) context;
        this.customProgress = MyProgressDialog.getInstance();
        this.employeeId = employeeId;
    }

    /**
     * Tells the listener started, shows the dialog, and returns while the GET runs; the timeout is
     * 60 seconds.
     */
    public void search() {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        // The key is spelled EmployeeId here, unlike EmployeeID in the other employee calls; keep
        // the spelling as written when editing.
        params.put("EmployeeId", employeeId);
        params.put("Secret_Key", AppConstant.SecretKey);

        client.setTimeout(60000);
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        customProgress.showProgress(context, context.getResources().getString(R.string.gettingData), true);

        client.get(url, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                try {
                    // A null body reports SE_2 without parsing.
                    if (res == null) {
                        errorOccured(ERRType.SE_2);
                    } else if (res.contains("SUCCESS")) {
                        parseAndSave(new JSONArray(res).getJSONObject(0).getString("Rows"));
                    } else {
                        // Reads the message from Rows.columns[0]. If Rows is not an object with
                        // that array, the read throws and EX_5 is reported instead.
                        errorOccured(new JSONArray(res).getJSONObject(0).getJSONObject("Rows").getJSONArray("columns").getString(0));
                    }
                } catch (Exception e) {
                    errorOccured(ERRType.EX_5);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                // Transport and non-2xx failures always report SE_3.
                errorOccured(ERRType.SE_3);
            }
        });
    }

    private void parseAndSave(String json) {
        try {
            List<BeneficiaryVerificationServer> verifications = new Gson().fromJson(json, new TypeToken<List<BeneficiaryVerificationServer>>() {
            }.getType());
            // A null or empty list leaves the table untouched and reports EO_4.
            if (!ListUtil.isEmpty(verifications)) {
                // Old rows are removed only once a non-empty list is in hand, so a failed, empty
                // or unparsable reply keeps the previous download.
                activity.applicationDB.beneficiaryVerificationFromServerDAO().delete();
                activity.applicationDB.beneficiaryVerificationFromServerDAO().insert(verifications);

                // Hidden before completed so the activity receives the data with the dialog
                // already gone.
                customProgress.hideProgress();
                dataDownloadStatus.completed(verifications, apiTask);
            } else {
                errorOccured(ERRType.EO_4);
            }
        } catch (Exception e) {
            // Gson errors, database failures and exceptions from completed all report EX_5.
            errorOccured(ERRType.EX_5);
        }
    }

    /**
     * Joins the download-failed text with the ERRType message for the code.
     */
    private void errorOccured(int errorNo) {
        String error = context.getString(R.string.dataDownloadFailPTA) + ERRType.getErorMessage(errorNo);
        dataDownloadStatus.error(error, apiTask);
        customProgress.hideProgress();
    }

    /**
     * Server text is passed through without the prefix.
     */
    private void errorOccured(String errorMsg) {
        dataDownloadStatus.error(errorMsg, apiTask);
        customProgress.hideProgress();
    }
}
