/*
 * Supplies the Janpad rows of one district. getDataFromDB answers from the local ApplicationDB
 * cache. When that cache is empty it starts getData, which fetches the list over HTTP, stamps each
 * row with the district id, replaces that district's cached rows and reports through the
 * DataDownloadStatus callbacks. The caller gets the cached list at once, possibly empty, and the
 * downloaded list arrives later through completed.
 */
package in.nic.bhopal.eresham.services.ep;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.Janpad;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import java.lang.reflect.Type;
import java.util.List;

public class JanpadService
{
    private String url = "http://samagra.gov.in/WebServices/webservice.asmx/Local_Bodies_V2";

    private ApplicationDB db;
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.GetLocalBody;

    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    private BaseActivity activity;

    /**
     * The context must be a BaseActivity that also implements DataDownloadStatus, or one of the
     * casts throws ClassCastException.
     */
    public JanpadService(Context context)
    {
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) context;
        activity = (BaseActivity) context;
        db = ApplicationDB.getInstance(context);
    }

    public List<Janpad> getDataFromDB(int dID)
    {
        List<Janpad> list = db.janpadDAO().getAll(dID);
        // An empty cache starts a download only when a network connection exists. Offline, a
        // dialog is shown instead, and the empty list is still returned.
        if (list.size() == 0)
        {
            if (activity.isHaveNetworkConnection())
                getData(dID);
            else
                activity.showDialog(context, context.getString(R.string.information), context.getString(R.string.please_turn_on_internet), 0);
        }

        return list;
    }

    public void getData(final int dID)
    {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        // DistrictID and Language go out as GET query parameters. setTimeout takes milliseconds,
        // so 60000 is a 60 second limit.
        params.put("DistrictID", dID);
        params.put("Language", 0);
        client.setTimeout(60000);

        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);

        client.get(url, params, new TextHttpResponseHandler()
        {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res)
            {
                if (res != null)
                    parseAndSave(res, dID);
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t)
            {
                errorOccured();
            }
        });
    }

    private void parseAndSave(String resString, int dID)
    {
        try
        {
            // The anonymous TypeToken keeps the List<Janpad> generic type, so Gson builds Janpad
            // objects and not plain maps.
            Type type = new TypeToken<List<Janpad>>() {}.getType();
            Gson gson = new Gson();
            List<Janpad> list = gson.fromJson(resString, type);

            if (list != null && list.size() > 0)
            {
                // Each row gets the requested dID before saving, which is the key that getAll and
                // delete use.
                for (Janpad janpad : list)
                    janpad.setDID(dID);

                // Rows stored under this dID are deleted before the insert, so a repeat download
                // replaces them and does not add to them.
                db.janpadDAO().delete(dID);
                db.janpadDAO().insert(list);

                dataDownloadStatus.completed(list, apiTask);
            }
            else
                errorOccured();
        }
        catch (Exception e)
        {
            // Malformed JSON and database failures end in the same error report as an empty list.
            errorOccured();
        }
    }

    private void errorOccured()
    {
        dataDownloadStatus.error("JanpadService", apiTask);
    }
}
