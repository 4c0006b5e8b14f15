/*
 * Requests the slider list over GET with the key and reads the answer as a JSON array whose first
 * object holds Result and Rows. On FAIL, the server's message is reported. Otherwise Gson parses
 * Rows into Slider entities, which replace the table. The listener hears started before the
 * request and then completed or error.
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
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.Slider;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Downloads the slider images (Base64, with caption, Type and AppScreenId) into the Slider table,
 * which MPNImageSlider shows; reports through DataDownloadStatus.
 */
public class SliderService {

    private String url = AppConstant.URL + "Web_Services/MobileApp.asmx/Get_Slider_Images";
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.Get_Slider_Images;
    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    private ApplicationDB db;

    /**
     * The context must implement DataDownloadStatus.
     */
    public SliderService(Context context) {
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) context;
        this.db = ApplicationDB.getInstance(context);
    }

    public void getData() {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        params.put("Secret_Key", AppConstant.SecretKey);
        // 60000 ms means the request gives up after one minute.
        client.setTimeout(60000);
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        client.get(url, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                try {
                    JSONObject first = new JSONArray(res).getJSONObject(0);
                    // On FAIL, Rows is an object whose columns array holds the message as its
                    // first entry, as in
                    // [{"Result":{"response":"FAIL"},"Rows":{"columns":["msg"]}}]. On success,
                    // Rows is an array, read as text and handed to Gson.
                    if (first.getJSONObject("Result").getString("response").equals("FAIL")) {
                        errorOccured(first.getJSONObject("Rows").getJSONArray("columns").getString(0));
                    } else {
                        parseAndSave(first.getString("Rows"));
                    }
                } catch (Exception e) {
                    // Any malformed answer, such as a non-JSON body, an empty array or a missing
                    // key, reports the fixed text "SliderService" rather than a localised message.
                    errorOccured("SliderService");
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                // HTTP errors and timeouts report the same fixed text; the status and the body are
                // not read.
                errorOccured("SliderService");
            }
        });
    }

    /**
     * Replaces the whole table only when at least one slide parsed, so a failed download keeps
     * the slides shown before.
     */
    private void parseAndSave(String rows) {
        List<Slider> sliders = new Gson().fromJson(rows, new TypeToken<List<Slider>>() {
        }.getType());
        if (ListUtil.isEmpty(sliders)) {
            errorOccured("SliderService");
            return;
        }
        // The old rows go first, so after the insert the table holds only this download's slides.
        db.sliderDAO().delete();
        db.sliderDAO().insert(sliders);
        // The listener receives the same parsed objects that were just stored.
        dataDownloadStatus.completed(sliders, apiTask);
    }

    private void errorOccured(String message) {
        // Every failure goes through here, so each one carries the Get_Slider_Images task.
        dataDownloadStatus.error(message, apiTask);
    }
}
