/*
 * Downloads the beneficiaries that one employee has to verify in one financial year and stores
 * them locally under that year. search() sends EmployeeID, FYID and Secret_Key, and onSuccess
 * decides the outcome by a text search for "SUCCESS". parseAndSave stamps each row with the year,
 * swaps out that year's rows and calls completed. Failures go through errorOccured, and every
 * ending path hides the shared progress dialog.
 */
package in.nic.bhopal.eresham.services.er;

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

/**
 * Downloads the beneficiaries an employee has to verify (first verification) in one financial
 * year and replaces that year's rows of the local Beneficiary table, from which the pending lists
 * are read.
 */
public class GetBeneficiariesByEmployeeForVerifyService {

    /**
     * Endpoint taken whole from AppConstant rather than built here.
     */
    private String url = AppConstant.Get_Benificiaries_For_Verification_By_EmployeeID_FYID;
    /**
     * Sent back with every callback so the fragment can tell which download reported.
     */
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.Get_Benificiaries_For_Verification_By_EmployeeID_FYID;

    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    private BaseActivity activity;
    MyProgressDialog customProgress;
    /**
     * Both ids are fixed at construction, so one instance always fetches the same employee and
     * year.
     */
    private int employeeId;
    private int yearId;

    /**
     * The fragment must implement DataDownloadStatus and the context must be a BaseActivity;
     * otherwise the casts throw here.
     */
    public GetBeneficiariesByEmployeeForVerifyService(Context context, Fragment fragment, int employeeId, int yearId) {
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) fragment;
        this.activity = (BaseActivity) context;
        this.customProgress = MyProgressDialog.getInstance();
        this.employeeId = employeeId;
        this.yearId = yearId;
    }

    /**
     * Returns at once; the result arrives later through the fragment's callbacks.
     */
    public void search() {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        params.put("EmployeeID", employeeId);
        params.put("FYID", yearId);
        params.put("Secret_Key", AppConstant.SecretKey);

        // 60 seconds in milliseconds; a longer wait ends in onFailure with SE_3.
        client.setTimeout(60000);
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        customProgress.showProgress((Activity) context, context.getResources().getString(R.string.gettingData), true);

        client.get(url, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                try {
                    if (res == null) {
                        errorOccured(ERRType.SE_2);
                    } else if (res.contains("SUCCESS")) {
                        parseAndSave(new JSONArray(res).getJSONObject(0).getString("Rows"));
                    } else {
                        // Otherwise Rows.columns[0] is taken as the server's message; a body
                        // without that shape throws and ends as EX_5.
                        errorOccured(new JSONArray(res).getJSONObject(0).getJSONObject("Rows").getJSONArray("columns").getString(0));
                    }
                } catch (Exception e) {
                    errorOccured(ERRType.EX_5);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                // Non-2xx replies, network errors and timeouts all end here.
                errorOccured(ERRType.SE_3);
            }
        });
    }

    private void parseAndSave(String json) {
        try {
            List<Beneficiary> beneficiaries = new Gson().fromJson(json, new TypeToken<List<Beneficiary>>() {
            }.getType());
            if (!ListUtil.isEmpty(beneficiaries)) {
                // The lists read the rows back by Fin_Year_Id: stored under the year asked for.
                for (Beneficiary beneficiary : beneficiaries) {
                    // Whatever year the server sent is overwritten with yearId.
                    beneficiary.setFin_Year_Id(yearId);
                }
                // Only rows of yearId are removed, so other years stay cached. With yearId 3, the
                // year 2 rows survive and the year 3 rows become exactly this list. The delete
                // must run before the insert, or it would remove the new rows too.
                activity.applicationDB.beneficiaryDAO().deleteByYearId(yearId);
                activity.applicationDB.beneficiaryDAO().insert(beneficiaries);

                // Hidden before completed so that the fragment can show its own UI at once.
                customProgress.hideProgress();
                dataDownloadStatus.completed(beneficiaries, apiTask);
            } else {
                // The stored rows for the year stay as they were on this path.
                errorOccured(ERRType.EO_4);
            }
        } catch (Exception e) {
            // Gson, database and listener exceptions from the try all end here as EX_5.
            errorOccured(ERRType.EX_5);
        }
    }

    private void errorOccured(int errorNo) {
        // The dataDownloadFailPTA string is prefixed to the ERRType message for the code.
        String error = context.getString(R.string.dataDownloadFailPTA) + ERRType.getErorMessage(errorNo);
        dataDownloadStatus.error(error, apiTask);
        customProgress.hideProgress();
    }

    /**
     * The server's own message is passed on unchanged.
     */
    private void errorOccured(String errorMsg) {
        dataDownloadStatus.error(errorMsg, apiTask);
        customProgress.hideProgress();
    }
}
