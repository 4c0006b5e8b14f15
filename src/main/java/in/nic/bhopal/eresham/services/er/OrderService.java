/*
 * Fetches orders on each fetch call and passes the parsed list directly to the listener without
 * touching the database. Every error goes through one String method, and each call site builds the
 * prefixed text from a numeric ERRType code. The context is cast to DataDownloadStatus in the
 * constructor and to Activity when the dialog is shown, so it must be an Activity that implements
 * the interface.
 */
package in.nic.bhopal.eresham.services.er;

import android.app.Activity;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.customview.MyProgressDialog;
import in.nic.bhopal.eresham.database.entities.er.Order;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.errormaster.ERRType;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fetches the department's orders and hands the list to the listener; nothing is stored.
 */
public class OrderService {

    private String url = AppConstant.URL + "Web_Services/MobileApp.asmx/Get_Orders";
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.Get_Orders;
    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    MyProgressDialog customProgress;

    /**
     * The context must be an Activity that implements DataDownloadStatus.
     */
    public OrderService(Context context) {
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) context;
        this.customProgress = MyProgressDialog.getInstance();
    }

    public void fetch() {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        // Only the secret key is sent, as a query parameter, with no filter on the orders.
        params.put("Secret_Key", AppConstant.SecretKey);
        client.setTimeout(60000);
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        customProgress.showProgress((Activity) context, context.getResources().getString(R.string.gettingData), true);

        client.get(url, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                try {
                    // A null body skips parsing and is reported with code 2.
                    if (res != null) {
                        JSONObject first = new JSONArray(res).getJSONObject(0);
                        // Only the exact value FAIL is a failure; its first Rows.columns entry is
                        // shown without the prefix.
                        if (first.getJSONObject("Result").getString("response").equals("FAIL")) {
                            errorOccured(first.getJSONObject("Rows").getJSONArray("columns").getString(0));
                        } else {
                            // Android's org.json getString gives the Rows array back as JSON text
                            // for Gson.
                            parse(first.getString("Rows"));
                        }
                    } else {
                        errorOccured(context.getString(R.string.dataDownloadFailPTA) + ERRType.getErorMessage(2));
                    }
                } catch (Exception e) {
                    // parse has no catch of its own, so a Gson exception inside it also ends here
                    // with code 5, as do malformed JSON and missing keys.
                    errorOccured(context.getString(R.string.dataDownloadFailPTA) + ERRType.getErorMessage(5));
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                // Runs for a non-success HTTP status or a transport error, including the 60-second
                // timeout.
                errorOccured(context.getString(R.string.dataDownloadFailPTA) + ERRType.getErorMessage(3));
            }
        });
    }

    /**
     * Gson turns the Rows text into Order objects.
     */
    private void parse(String json) {
        List<Order> list = new Gson().fromJson(json, new TypeToken<List<Order>>() {
        }.getType());
        // An empty list is reported with code 4 and returns early, so completed never fires.
        if (ListUtil.isEmpty(list)) {
            errorOccured(context.getString(R.string.dataDownloadFailPTA) + ERRType.getErorMessage(4));
            return;
        }
        // The dialog is hidden before the listener receives the list.
        customProgress.hideProgress();
        dataDownloadStatus.completed(list, apiTask);
    }

    /**
     * The dialog is hidden first and the error is reported after, the reverse of the order the
     * other services use.
     */
    private void errorOccured(String message) {
        customProgress.hideProgress();
        dataDownloadStatus.error(message, apiTask);
    }
}
