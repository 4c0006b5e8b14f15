/*
 * Downloads the list for one jId from a remote web service, stores it through gpDAO under that
 * jId, and reads it back from the local database. getDataFromDB returns the stored rows for the
 * jId at once. It starts getData only when there are none and a network is available. getData
 * sends LbId and Language as request parameters and passes a non-null body straight to
 * parseAndSave, which expects a bare JSON array rather than an envelope.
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
import in.nic.bhopal.eresham.database.entities.er.GP;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import java.util.List;

public class GPService {
    private String url = "http://samagra.gov.in/WebServices/webservice.asmx/GpZone_V2";
    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    private BaseActivity activity;
    private ApplicationDB db;
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.GetGramPanchayat;
    /**
     * This class has only the single-context constructor, so the context itself must be a
     * BaseActivity that implements DataDownloadStatus.
     */
    public GPService(Context context) {
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus)context;
        this.activity = (BaseActivity) context;
        this.db = ApplicationDB.getInstance(context);
    }

    public List<GP> getDataFromDB(final int jId) {
        List<GP> gps = db.gpDAO().getAll(jId);
        // An empty result starts a download for the same jId; the caller still gets the empty list
        // and receives the rows later through completed.
        if(gps.size() == 0){
            if(activity.isHaveNetworkConnection()){
                getData(jId);
            }else{
                activity.showDialog(context,context.getString(R.string.information),context.getString(R.string.please_turn_on_internet),0);
            }
        }
        return gps;
    }

    public void getData(final int jId) {

        final AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        params.put("LbId",jId);
        params.put("Language",0);
        client.setTimeout(60000);
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        client.get(url, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                // called when response HTTP status is "200 OK"
                if(res != null) parseAndSave(res,jId);
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                // Any HTTP failure reports the generic class-name error; the status code and body
                // are discarded.
                errorOccured();
            }
        });
    }

    private void parseAndSave(String resString, int jId) {
        Gson g = new Gson();
        try
        {
            List<GP> gps = g.fromJson(resString, new TypeToken<List<GP>>(){}.getType());

            if (gps != null && gps.size() > 0) {
                // Each parsed item gets the requested jId before saving, so the saved rows carry
                // the same value that getAll and delete are called with.
                for(GP gp : gps){
                    gp.setJpId(jId);
                }
                // delete gets the same jId before insert, which keeps the replacement tied to the
                // id being refreshed.
                db.gpDAO().delete(jId);
                db.gpDAO().insert(gps);
                dataDownloadStatus.completed(gps, apiTask);
            } else {
                errorOccured();
            }
        }
        catch(Exception e)
        {
            errorOccured();
        }
    }

    /**
     * The error text is the literal class name, matching the pattern of the other services.
     */
    private void errorOccured() {
        dataDownloadStatus.error("GPService", apiTask);
    }


}
