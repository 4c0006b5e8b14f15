/*
 * Downloads the scheme master, swaps it into the Scheme table and hands the same list to the
 * fragment. Unlike the BaseActivity-based services, it gets the database from
 * ApplicationDB.getInstance on each save, so the context only has to be an Activity, and that cast
 * happens when the dialog is shown. search builds the GET with the secret key, the response
 * handler picks the FAIL path or parseAndSave, and every ending calls one errorOccured overload or
 * completed and hides the dialog.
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
import in.nic.bhopal.eresham.customview.MyProgressDialog;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.employee.Scheme;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.errormaster.ERRType;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Downloads the scheme master, replaces the local Scheme table with it and hands the list to the
 * listener.
 */
public class SchemeService {

    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    private String url = AppConstant.URL + "Web_Services/MobileApp.asmx/Fill_Scheme";
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.Fill_Scheme;
    MyProgressDialog customProgress;

    public SchemeService(Context context, Fragment fragment) {
        this.context = context;
        // Throws ClassCastException at construction if the fragment does not implement
        // DataDownloadStatus.
        this.dataDownloadStatus = (DataDownloadStatus) fragment;
        this.customProgress = MyProgressDialog.getInstance();
    }

    public void search() {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        // With GET this becomes a query parameter; no other filter is sent.
        params.put("Secret_Key", AppConstant.SecretKey);

        // 60000 ms, one minute, before onFailure reports SE_3.
        client.setTimeout(60000);
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        // The cast to Activity happens here rather than in the constructor, so a context that is
        // not an Activity fails only when search runs.
        customProgress.showProgress((Activity) context, context.getResources().getString(R.string.gettingData), true);

        client.get(url, params, new TextHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                try {
                    // A null body skips parsing and is reported as SE_2.
                    if (res != null) {
                        JSONObject responce = new JSONArray(res).getJSONObject(0).getJSONObject("Result");
                        // Only the exact value FAIL is a failure; any other value reparses the
                        // body and hands Rows, as JSON text, to parseAndSave.
                        if (responce.getString("response").equals("FAIL")) {
                            // The reason is the first Rows.columns entry and reaches the fragment
                            // without the prefix.
                            String errorMessage = new JSONArray(res).getJSONObject(0).getJSONObject("Rows").getJSONArray("columns").getString(0);
                            errorOccured(errorMessage);
                        } else {
                            parseAndSave(new JSONArray(res).getJSONObject(0).getString("Rows"));
                        }
                    } else {
                        errorOccured(ERRType.SE_2);
                    }
                } catch (Exception e) {
                    // The stack trace is only logged; the fragment receives the EX_5 text.
                    e.printStackTrace();
                    errorOccured(ERRType.EX_5);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                // Runs for a non-success HTTP status or a transport error, including the timeout.
                errorOccured(ERRType.SE_3);
            }
        });
    }

    /**
     * An exception from Gson or from the DAO calls is caught below and reported as EX_5.
     */
    private void parseAndSave(String json) {
        try {
            List<Scheme> schemes = new Gson().fromJson(json, new TypeToken<List<Scheme>>() {
            }.getType());
            if (!ListUtil.isEmpty(schemes)) {
                // The database comes from the context on every save, not from an Activity field.
                ApplicationDB applicationDB = ApplicationDB.getInstance(context);
                // The table is cleared only after a non-empty parse, so an empty reply keeps the
                // stored schemes.
                applicationDB.schemeDAO().delete();
                applicationDB.schemeDAO().insert(schemes);
                // The dialog is hidden before the fragment receives the stored list.
                customProgress.hideProgress();
                dataDownloadStatus.completed(schemes, apiTask);
            } else {
                errorOccured(ERRType.EO_4);
            }
        } catch (Exception e) {
            errorOccured(ERRType.EX_5);
        }
    }

    private void errorOccured(int errorNo) {
        // The dataDownloadFailPTA text and the ERRType message for the code are joined with no
        // separator.
        String error = context.getString(R.string.dataDownloadFailPTA) + ERRType.getErorMessage(errorNo);
        dataDownloadStatus.error(error, apiTask);
        customProgress.hideProgress();
    }

    private void errorOccured(String errorMsg) {
        // Server text is passed on unchanged.
        dataDownloadStatus.error(errorMsg, apiTask);
        customProgress.hideProgress();
    }
}
