/*
 * Fetches the actions recorded against one request id (CID) and passes them to the
 * DataDownloadStatus listener as ActionTaken objects; nothing is stored locally. getData sends the
 * request and routes the text body. parseAndSave unwraps the Rows value of the first array element
 * and deserializes it. errorOccured reports with one fixed localized message.
 */
package in.nic.bhopal.eresham.services.er;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.activity.register_request.ActionTaken;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ActionOnRequestService
{
    private String url = AppConstant.URL + "Web_Services/MobileApp.asmx/GetActionByCID";

    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.GetActionByCID;

    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    private BaseActivity activity;

    /**
     * Callbacks go to the context itself, which must implement DataDownloadStatus and extend
     * BaseActivity.
     */
    public ActionOnRequestService(Context context)
    {
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) context;
        activity = (BaseActivity) context;
    }

    public void getData(final long cid)
    {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        // CID is sent as text along with Secret_Key. The timeout here is 30 seconds.
        params.add("CID", cid + "");
        params.add("Secret_Key", "YOUR_SECRET_KEY");
        client.setTimeout(30000);

        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);

        client.get(url, params, new TextHttpResponseHandler()
        {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res)
            {
                if (res != null)
                {
                    // The body is checked by substring, and SUCCESS is tested first, so a body
                    // containing both words is parsed. A body with only FAIL is reported as an
                    // error. A body with neither word is still parsed, and the parser reports an
                    // error if its shape is wrong.
                    if (res.contains("SUCCESS"))
                        parseAndSave(res);
                    else if (res.contains("FAIL"))
                    {
                        try
                        {
                            errorOccured();
                        }
                        catch (Exception e)
                        {
                            // Only an exception raised while reporting the error is logged here.
                            Log.e("RequestService", e.toString());
                        }
                    } else
                        parseAndSave(res);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t)
            {
                errorOccured();
            }
        });
    }

    private void parseAndSave(String res)
    {
        try
        {
            // The expected shape is a JSON array whose first object has a Rows field holding the
            // action list. A missing element or field throws and ends in errorOccured.
            JSONArray jsonArray = new JSONArray(res);
            JSONObject jsonObject = jsonArray.getJSONObject(0);
            String sss = jsonObject.getString("Rows");

            Type type = new TypeToken<List<ActionTaken>>() {}.getType();
            Gson gson = new Gson();
            List<ActionTaken> list = gson.fromJson(sss, type);

            // An empty list is handled as a failure, so completed is only called with at least one
            // action.
            if (list != null && list.size() > 0)
            {
                dataDownloadStatus.completed(list, apiTask);
            }
            else
                errorOccured();
        }
        catch (Exception e)
        {
            errorOccured();
        }
    }

    private void errorOccured()
    {
        dataDownloadStatus.error(context.getString(R.string.dataDownloadFailPTA), apiTask);
    }
}
