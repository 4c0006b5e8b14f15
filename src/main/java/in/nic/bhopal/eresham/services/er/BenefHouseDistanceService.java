/*
 * Fetches the complete BenefHouseDistance list with a parameterless GET and stores it in place of
 * the previously saved rows. It reports to DataDownloadStatus while the shared progress dialog is
 * visible. The response is a JSON array, and the Rows value of its first object carries the list.
 * onSuccess extracts that value, and parseAndSave deserializes and saves it. Each error path goes
 * through errorOccured, which reports and then hides the dialog.
 */
package in.nic.bhopal.eresham.services.er;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.customview.MyProgressDialog;
import in.nic.bhopal.eresham.database.entities.er.employee.BenefHouseDistance;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.errormaster.ERRType;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BenefHouseDistanceService
{
    private String url = AppConstant.URL + "Web_Services/MobileApp.asmx/FillHitgrahiNiwas";

    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.FillHitgrahiNiwas;

    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    private BaseActivity activity;
    /**
     * A single shared dialog instance. search opens it, and parseAndSave closes it on success, or
     * errorOccured does.
     */
    MyProgressDialog customProgress;

    /**
     * The context serves as the listener, as the BaseActivity that holds the database and as the
     * Activity for the dialog, so it must be all three.
     */
    public BenefHouseDistanceService(Context context)
    {
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) context;
        activity = (BaseActivity) context;
        customProgress = MyProgressDialog.getInstance();
    }

    /**
     * The fragment receives the callbacks and must implement DataDownloadStatus. The context is
     * still cast to BaseActivity and Activity.
     */
    public BenefHouseDistanceService(Context context, Fragment fragment)
    {
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) fragment;
        activity = (BaseActivity) context;
        customProgress = MyProgressDialog.getInstance();
    }

    public void search()
    {
        AsyncHttpClient client = new AsyncHttpClient();
        client.setTimeout(60000);

        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        customProgress.showProgress((Activity) context, context.getResources().getString(R.string.gettingData), true);

        client.get(url, new TextHttpResponseHandler()
        {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res)
            {
                try
                {
                    if (res != null)
                    {
                        // A body that is not a JSON array, an empty array, or a first object
                        // without Rows throws and goes to the catch.
                        JSONArray jsonArray = new JSONArray(res);
                        JSONObject jsonObject = jsonArray.getJSONObject(0);
                        String sss = jsonObject.getString("Rows");
                        parseAndSave(sss);
                    }

                    else
                        errorOccured(ERRType.SE_2);
                }
                catch (Exception e)
                {
                    // An exception here is reported as a parse error, which also hides the progress
                    // dialog.
                    e.printStackTrace();
                    errorOccured(ERRType.EX_5);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t)
            {
                errorOccured(ERRType.SE_3);
            }
        });
    }

    private void parseAndSave(String res)
    {
        try
        {
            Type type = new TypeToken<List<BenefHouseDistance>>() {}.getType();
            Gson gson = new Gson();
            List<BenefHouseDistance> list = gson.fromJson(res, type);
            // Only a non-empty list reaches the database. Otherwise EO_4 is reported and the
            // previously stored rows stay.
            if (!ListUtil.isEmpty(list))
            {
                // The stored rows are removed before the insert, so the table holds this
                // download's rows and not a mix of old and new.
                activity.applicationDB.benefHouseDistanceDAO().delete();
                activity.applicationDB.benefHouseDistanceDAO().insert(list);

                // Because the dialog is hidden before completed, the listener runs with the dialog
                // already closed.
                customProgress.hideProgress();
                dataDownloadStatus.completed(list, apiTask);
            }
            else
            {
                errorOccured(ERRType.EO_4);
            }
        }
        catch (Exception e)
        {
            errorOccured(ERRType.EX_5);
        }
    }

    /**
     * The failure text is the localized download-failed string followed by ERRType.getErorMessage
     * for the code.
     */
    private void errorOccured(int text)
    {
        String sss = context.getString(R.string.dataDownloadFailPTA) + ERRType.getErorMessage(text);
        dataDownloadStatus.error(sss, apiTask);
        customProgress.hideProgress();
    }

    private void errorOccured(String errorMsg)
    {
        dataDownloadStatus.error(errorMsg, apiTask);
        customProgress.hideProgress();
    }
}
