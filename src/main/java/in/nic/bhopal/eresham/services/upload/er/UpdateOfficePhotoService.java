/*
 * Sends the selected image, resized, as a multipart POST along with the office id and the id of
 * the acting user, and passes the server's reply message to the fragment. The photo is attached
 * before started() is sent or the dialog is shown. If that step fails, the listener gets error()
 * alone. A successful reply closes the dialog and delivers the Message text through completed().
 * Failures all pass through errorOccured, which closes the dialog after telling the listener.
 */
package in.nic.bhopal.eresham.services.upload.er;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.customview.MyProgressDialog;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.CameraUtil;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.errormaster.ERRType;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import java.io.File;
import java.io.FileNotFoundException;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Uploads a new office photo (scaled to 612 by 816) and hands the server's message to the
 * listener; the caller fetches the office details again to show it.
 */
public class UpdateOfficePhotoService {
    MyProgressDialog customProgress;
    private String url = AppConstant.URL + "Web_Services/MobileApp.asmx/Update_Office_Photo_By_Office_ID";
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.Update_Office_Photo_By_Office_ID;

    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    private int userId;
    private int officeId;
    private String filePath;

    public UpdateOfficePhotoService(Context context, Fragment fragment, int userId, int officeId, String filePath) {
        this.context = context;
        // A fragment that does not implement DataDownloadStatus makes this cast throw
        // ClassCastException.
        this.dataDownloadStatus = (DataDownloadStatus) fragment;
        this.customProgress = MyProgressDialog.getInstance();
        this.userId = userId;
        this.officeId = officeId;
        this.filePath = filePath;
    }

    public void update() {
        RequestParams params = new RequestParams();
        params.put("Office_ID", officeId);
        params.put("CrudBy", userId);
        params.put("Secret_Key", AppConstant.SecretKey);
        try {
            // decodeFile returns a path that is wrapped in a File and attached. new File throws
            // NullPointerException for a null path, and put throws FileNotFoundException for a
            // file that does not exist.
            params.put("Photo", new File(CameraUtil.decodeFile(context, filePath, 612, 816)));
        } catch (FileNotFoundException | NullPointerException e) {
            errorOccured(ERRType.SE_2);
            // The early return skips the request entirely, so this attempt sends no started().
            return;
        }

        AsyncHttpClient client = new AsyncHttpClient();
        // The timeout is sixty seconds; a request that times out arrives in onFailure.
        client.setTimeout(60000);
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        // Showing the dialog needs an Activity context. Any other context throws here, after
        // started().
        customProgress.showProgress((Activity) context, context.getResources().getString(R.string.gettingData), true);

        // The file part is why this is a POST rather than a GET.
        client.post(url, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                try {
                    JSONObject reply = new JSONArray(res).getJSONObject(0);
                    // On FAIL, Rows is an object holding the message in columns[0]. On success,
                    // Rows is an array whose first entry has Message. A shape mismatch throws and
                    // is reported as EX_5.
                    if (reply.getJSONObject("Result").getString("response").equals("FAIL")) {
                        errorOccured(reply.getJSONObject("Rows").getJSONArray("columns").getString(0));
                    } else {
                        customProgress.hideProgress();
                        dataDownloadStatus.completed(reply.getJSONArray("Rows").getJSONObject(0).getString("Message"), apiTask);
                    }
                } catch (Exception e) {
                    errorOccured(ERRType.EX_5);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                // Timeouts, network errors and non-2xx statuses are reported as SE_3.
                errorOccured(ERRType.SE_3);
            }
        });
    }

    /**
     * Coded errors get the localised failure prefix, and server text is shown unchanged. The
     * listener is told first, then the dialog is hidden.
     */
    private void errorOccured(int errorNo) {
        String error = context.getString(R.string.dataDownloadFailPTA) + ERRType.getErorMessage(errorNo);
        dataDownloadStatus.error(error, apiTask);
        customProgress.hideProgress();
    }

    private void errorOccured(String errorMsg) {
        dataDownloadStatus.error(errorMsg, apiTask);
        customProgress.hideProgress();
    }
}
