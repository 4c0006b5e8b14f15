/*
 * Calls the complaint web methods on MobileApp.asmx, with the key added to every request. The
 * public methods only build RequestParams and choose a method name, an ApiTask and, for lists, the
 * Gson type. get and post do the shared work: start shows the dialog and tells the listener, and
 * rows reads the answer's envelope. The handler then passes a non-empty list or the server's
 * Message to completed. Every outcome hides the dialog, and local failures go through errorOccured
 * with their numbered ERRType text.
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
import in.nic.bhopal.eresham.activity.register_request.ComplaintDto;
import in.nic.bhopal.eresham.activity.register_request.RequestNetworkEntity;
import in.nic.bhopal.eresham.customview.MyProgressDialog;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.errormaster.ERRType;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import java.io.File;
import java.io.FileNotFoundException;
import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Complaints of beneficiaries: categories, registration (with an optional PDF), the lists by
 * beneficiary and by employee, and an employee's action. Results go to the context, which is a
 * DataDownloadStatus; nothing is stored.
 */
public class ComplaintService {

    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    MyProgressDialog customProgress;

    public ComplaintService(Context context) {
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) context;
        this.customProgress = MyProgressDialog.getInstance();
    }

    /**
     * Categories come back as ComplaintDto items, the same type that register takes.
     */
    public void getCategories() {
        get("GetComplaintCategory", params(), EnumUtil.ApiTask.GetComplaintCategory, new TypeToken<List<ComplaintDto>>() {
        }.getType());
    }

    public void getByBenefId(long benefId) {
        RequestParams params = params();
        params.put("Benef_ID", benefId);
        get("GetComplaintByBenfID", params, EnumUtil.ApiTask.GetComplaintByBenfID, new TypeToken<List<RequestNetworkEntity>>() {
        }.getType());
    }

    public void getByEmployeeId(int employeeId) {
        RequestParams params = params();
        params.put("Employee_ID", employeeId);
        get("GetComplaintByEMPID", params, EnumUtil.ApiTask.GetComplaintByEMPID, new TypeToken<List<RequestNetworkEntity>>() {
        }.getType());
    }

    /**
     * The PDF, when the complaint has one (getFilePath), goes as the DocumentPath file part.
     */
    public void register(ComplaintDto complaint) {
        RequestParams params = params();
        params.put("Benef_ID", complaint.getBenef_Id());
        params.put("CatID", complaint.getCat_Id());
        params.put("Remark", complaint.getRemark());
        params.put("Insert_IP", complaint.getInsert_IP());
        params.put("IMEI", complaint.getIMEI());
        params.put("CRUD_By", complaint.getCRUD_By());
        // Without a file path, the request goes out with no DocumentPath part.
        if (complaint.getFilePath() != null) {
            try {
                params.put("DocumentPath", new File(complaint.getFilePath()), "application/pdf");
            } catch (FileNotFoundException e) {
                // If the file cannot be opened, the method stops here with error 5; no request is
                // sent and started is never called.
                errorOccured(5, EnumUtil.ApiTask.Register_Benif_Complint);
                return;
            }
        }
        post("Register_Benif_Complint", params, EnumUtil.ApiTask.Register_Benif_Complint);
    }

    /**
     * The complaint id goes as CID, userId as CRUD_By and employeeId as Employee_ID.
     */
    public void saveAction(long complaintId, String remark, int employeeId, int userId, String ip, String imei) {
        RequestParams params = params();
        params.put("CID", complaintId);
        params.put("ActionRemarks", remark);
        params.put("Employee_ID", employeeId);
        params.put("CRUD_By", userId);
        params.put("Insert_IP", ip);
        params.put("IMEI", imei);
        post("ComplintAction", params, EnumUtil.ApiTask.ComplintAction);
    }

    /**
     * Every public method starts from this, so every request carries Secret_Key.
     */
    private RequestParams params() {
        RequestParams params = new RequestParams();
        params.put("Secret_Key", AppConstant.SecretKey);
        return params;
    }

    private String url(String method) {
        // Example: "GetComplaintCategory" gives AppConstant.URL +
        // "Web_Services/MobileApp.asmx/GetComplaintCategory".
        return AppConstant.URL + "Web_Services/MobileApp.asmx/" + method;
    }

    /**
     * The caller chooses type, so one handler parses both ComplaintDto and RequestNetworkEntity
     * lists and passes the list on as List<?>.
     */
    private void get(String method, RequestParams params, EnumUtil.ApiTask apiTask, Type type) {
        AsyncHttpClient client = new AsyncHttpClient();
        client.setTimeout(60000);
        start(apiTask);
        client.get(url(method), params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                try {
                    String rows = rows(res, apiTask);
                    // A null result means rows has already reported the server's FAIL message and
                    // hidden the dialog, so nothing more is done.
                    if (rows == null) {
                        return;
                    }
                    List<?> list = new Gson().fromJson(rows, type);
                    // Rows of "[]" gives error 4, so completed never receives an empty list.
                    if (ListUtil.isEmpty(list)) {
                        errorOccured(4, apiTask);
                    } else {
                        customProgress.hideProgress();
                        dataDownloadStatus.completed(list, apiTask);
                    }
                } catch (Exception e) {
                    // Failures while parsing the envelope in rows or the list in Gson both end
                    // here as error 5.
                    errorOccured(5, apiTask);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                // Every HTTP error or timeout gives error 3; the status and the body are not read.
                errorOccured(3, apiTask);
            }
        });
    }

    /**
     * Saves answer [{Result:{response:SUCCESS},Rows:[{ID,Message}]}]; the server's message is
     * handed on.
     */
    private void post(String method, RequestParams params, EnumUtil.ApiTask apiTask) {
        AsyncHttpClient client = new AsyncHttpClient();
        client.setTimeout(60000);
        start(apiTask);
        client.post(url(method), params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                try {
                    String rows = rows(res, apiTask);
                    // Only the first row's Message is passed on and its ID is dropped. For
                    // example, Rows [{"ID":7,"Message":"Saved"}] leads to completed("Saved",
                    // apiTask).
                    if (rows != null) {
                        customProgress.hideProgress();
                        dataDownloadStatus.completed(new JSONArray(rows).getJSONObject(0).getString("Message"), apiTask);
                    }
                } catch (Exception e) {
                    // A Rows value that is not an array, has no first object or lacks Message
                    // gives error 5.
                    errorOccured(5, apiTask);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                errorOccured(3, apiTask);
            }
        });
    }

    private void start(EnumUtil.ApiTask apiTask) {
        String msg = context.getResources().getString(R.string.gettingData);
        dataDownloadStatus.started(msg, apiTask);
        // Casting the context to Activity throws if the context is not one; the same message text
        // goes to the listener and the dialog.
        customProgress.showProgress((Activity) context, msg, true);
    }

    /**
     * The Rows text of a SUCCESS answer; on FAIL the server's message (Rows.columns[0]) goes to
     * error() and null is returned.
     */
    private String rows(String res, EnumUtil.ApiTask apiTask) throws Exception {
        // This is the same envelope the other services read: on FAIL, Rows is an object with
        // columns; on success, Rows holds the rows and is returned as text for the caller to parse
        // again.
        JSONObject first = new JSONArray(res).getJSONObject(0);
        if (first.getJSONObject("Result").getString("response").equals("FAIL")) {
            String message = first.getJSONObject("Rows").getJSONArray("columns").getString(0);
            customProgress.hideProgress();
            // The server's message goes to error as sent, without the dataDownloadFailPTA prefix
            // that errorOccured adds.
            dataDownloadStatus.error(message, apiTask);
            return null;
        }
        return first.getString("Rows");
    }

    private void errorOccured(int errorNo, EnumUtil.ApiTask apiTask) {
        customProgress.hideProgress();
        // Example: errorNo 4 sends the dataDownloadFailPTA string followed by
        // ERRType.getErorMessage(4).
        dataDownloadStatus.error(context.getString(R.string.dataDownloadFailPTA) + ERRType.getErorMessage(errorNo), apiTask);
    }
}
