/*
 * Keeps the Village rows of one GPID in the local ApplicationDB. getDataFromDB returns whatever is
 * cached and, when nothing is, either starts getData or, offline, shows a dialog. getData requests
 * the list, and parseAndSave tags every row with the GPID, swaps out the rows stored under it and
 * notifies DataDownloadStatus. A caller that finds an empty list must wait for completed or error
 * to get the downloaded data.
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
import in.nic.bhopal.eresham.database.entities.er.Village;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import java.lang.reflect.Type;
import java.util.List;

public class VillageService
{
    private String url = "http://samagra.gov.in/WebServices/webservice.asmx/VillageWard_V2";

    private ApplicationDB db;
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.GetVillageWorkAndStatusDetails;

    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    private BaseActivity activity;

    /**
     * Both casts require the context to be a BaseActivity implementing DataDownloadStatus. Any
     * other context throws ClassCastException here.
     */
    public VillageService(Context context)
    {
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) context;
        activity = (BaseActivity) context;
        db = ApplicationDB.getInstance(context);
    }

    public List<Village> getDataFromDB(int GPID)
    {
        List<Village> list = db.villageDAO().getAll(GPID);
        // The returned list is the cached one even when a download is started, so on a first call
        // it is empty.
        if (list.size() == 0)
        {
            if (activity.isHaveNetworkConnection())
                getData(GPID);
            else
                activity.showDialog(context, context.getString(R.string.information), context.getString(R.string.please_turn_on_internet), 0);
        }

        return list;
    }

    public void getData(final int GPID)
    {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        // The id is sent as GpZoneId along with Language. The 60000 ms timeout equals one minute.
        params.put("GpZoneId", GPID);
        params.put("Language", 0);
        client.setTimeout(60000);

        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);

        client.get(url, params, new TextHttpResponseHandler()
        {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res)
            {
                if (res != null)
                    parseAndSave(res, GPID);
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t)
            {
                errorOccured();
            }
        });
    }

    private void parseAndSave(String resString, int GPID)
    {
        try
        {
            // TypeToken preserves List<Village> at runtime so that Gson can deserialize into
            // Village objects.
            Type type = new TypeToken<List<Village>>() {}.getType();
            Gson gson = new Gson();
            List<Village> list = gson.fromJson(resString, type);

            if (list != null && list.size() > 0)
            {
                // The GPID is copied onto every village before storing so that the later
                // getAll(GPID) finds these rows.
                for (Village village : list)
                    village.setGpID(GPID);

                // Deleting the GPID's old rows first lets a new download overwrite them instead of
                // duplicating them.
                db.villageDAO().delete(GPID);
                db.villageDAO().insert(list);

                dataDownloadStatus.completed(list, apiTask);
            }
            else
                errorOccured();
        }
        catch (Exception e)
        {
            // Any exception while parsing or saving is reported like an empty response.
            errorOccured();
        }
    }

    private void errorOccured()
    {
        dataDownloadStatus.error("VillageService", apiTask);
    }
}
