/*
 * Downloads the alerts for one office and employee, tags each alert with both ids, and replaces
 * the stored alerts while the shared progress dialog is shown. search sends the ids and reads the
 * first element of the response array. Its Result.response chooses between a server failure
 * message and the Rows list, which parseAndSave deserializes and stores. Each outcome notifies the
 * DataDownloadStatus listener and hides the dialog.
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
import in.nic.bhopal.eresham.database.entities.er.employee.Alert;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.errormaster.ERRType;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AlertService
{
    private String url = AppConstant.URL + "Web_Services/MobileApp.asmx/Get_Alerts_By_OfficeID_EmployeeID";

    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.Get_Alerts_By_OfficeID_EmployeeID;

    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    private BaseActivity activity;
    MyProgressDialog customProgress;
    /**
     * Both ids are fixed at construction. They are sent as request parameters and written onto
     * every downloaded alert.
     */
    private int employeeId;
    private int officeId;

    public AlertService(Context context, int employeeId, int officeId)
    {
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) context;
        activity = (BaseActivity) context;
        customProgress = MyProgressDialog.getInstance();
        this.employeeId = employeeId;
        this.officeId = officeId;
    }

    /**
     * Works like the other constructor, except that started, completed and error go to the
     * fragment, which must implement DataDownloadStatus.
     */
    public AlertService(Context context, Fragment fragment, int employeeId, int officeId)
    {
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) fragment;
        activity = (BaseActivity) context;
        customProgress = MyProgressDialog.getInstance();
        this.employeeId = employeeId;
        this.officeId = officeId;
    }

    public void search()
    {
        AsyncHttpClient client = new AsyncHttpClient();

        RequestParams params = new RequestParams();
        // Office_ID, Employee_ID and Secret_Key are sent as query parameters of a GET with a 60
        // second timeout.
        params.put("Office_ID", officeId);
        params.put("Employee_ID", employeeId);
        params.put("Secret_Key", "YOUR_SECRET_KEY");
        client.setTimeout(60000);

        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        customProgress.showProgress((Activity) context, context.getResources().getString(R.string.gettingData), true);


        client.get(url, params, new TextHttpResponseHandler()
        {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res)
            {
                try
                {
                    if (res != null)
                    {
                        JSONArray jsonArray = new JSONArray(res);
                        JSONObject jsonObject = jsonArray.getJSONObject(0);
                        JSONObject o = jsonObject.getJSONObject("Result");
                        String response = o.getString("response");
                        // response is compared exactly, so only the text FAIL takes the
                        // server-message branch. Any other value is handled as success.
                        if (response.equals("FAIL"))
                        {
                            // In the FAIL case Rows is an object whose columns array holds the
                            // message at index 0. The message is shown as sent, without the
                            // localized prefix. jsonObject1 is the same element already read as
                            // jsonObject.
                            JSONObject jsonObject1 = jsonArray.getJSONObject(0);
                            JSONObject row = jsonObject1.getJSONObject("Rows");
                            JSONArray jsonArray1 = row.getJSONArray("columns");
                            String message = jsonArray1.getString(0);
                            errorOccured(message);
                        }
                        else
                        {
                            // On success Rows is read as text with getString and handed to Gson.
                            String sss = jsonObject.getString("Rows");
                            parseAndSave(sss);
                        }
                    }
                    else
                        errorOccured(ERRType.SE_2);
                }
                catch (Exception e)
                {
                    // An exception here, such as a missing "Result" or an unexpected shape, is
                    // printed and reported as a parse failure, which also hides the dialog.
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
            Type type = new TypeToken<List<Alert>>() {}.getType();
            Gson gson = new Gson();
            List<Alert> list = gson.fromJson(res, type);
            if (!ListUtil.isEmpty(list))
            {
                // Each alert is stamped with the constructor's ids before saving, replacing
                // whatever Gson filled in for those fields.
                for (Alert alert : list)
                {
                    alert.setEmpId(employeeId);
                    alert.setOfficeId(officeId);
                }

                // delete receives neither id. It runs before the insert so that a repeated
                // download replaces the stored alerts and does not add to them.
                activity.applicationDB.alertDAO().delete();
                activity.applicationDB.alertDAO().insert(list);

                customProgress.hideProgress();
                dataDownloadStatus.completed(list, apiTask);
            }
            else
            {
                // An empty result is reported as EO_4 before anything is deleted, so the stored
                // alerts stay.
                errorOccured(ERRType.EO_4);
            }
        }
        catch (Exception e)
        {
            errorOccured(ERRType.EX_5);
        }
    }

    /**
     * The message is the localized failure text with ERRType's text for the code appended. The
     * listener is told before the dialog is hidden.
     */
    private void errorOccured(int text)
    {
        String sss = context.getString(R.string.dataDownloadFailPTA) + ERRType.getErorMessage(text);
        dataDownloadStatus.error(sss, apiTask);
        customProgress.hideProgress();
    }

    /**
     * Used for the server's own FAIL message, which is passed on without the prefix.
     */
    private void errorOccured(String errorMsg)
    {
        dataDownloadStatus.error(errorMsg, apiTask);
        customProgress.hideProgress();
    }
}
