/*
 * Fetches the verification records an employee has made, filtered by fund category, financial year
 * and verification type, and hands the parsed BeneficiaryReverification2 list to the listener. The
 * constructor casts the context to DataDownloadStatus and search casts it to Activity for the
 * progress dialog, so the context must be both. The reply array's first object is checked for
 * Result.response equal to FAIL before Rows is parsed. Every path hides the dialog and reports
 * under the same ApiTask.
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
import in.nic.bhopal.eresham.database.entities.er.employee.BeneficiaryReverification2;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.errormaster.ERRType;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fetches the verifications of one type that an employee has done for a fund category and a
 * financial year, and passes them to the listener without saving them.
 */
public class GetProgressVerificationByEmployeeService
{
    private String url = AppConstant.URL + "Web_Services/MobileApp.asmx/Get_AllVerifications_ByVerType_FundCat_FYear";

    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.Get_AllVerifications_ByVerType_FundCat_FYear;

    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    MyProgressDialog customProgress;
    private int employeeId;
    private int fcId;
    private int fyId;
    private int verificationType;

    /**
     * The four IDs are stored as given, with no range checks, so zero or negative values are sent
     * to the server unchanged.
     */
    public GetProgressVerificationByEmployeeService(Context context, int employeeId, int fcId, int fyId, int verificationType)
    {
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) context;
        customProgress = MyProgressDialog.getInstance();
        this.employeeId = employeeId;
        this.fcId = fcId;
        this.fyId = fyId;
        this.verificationType = verificationType;
    }

    /**
     * Returns once the GET is queued, and the outcome arrives later in the handler. Each call
     * builds its own client.
     */
    public void search()
    {
        AsyncHttpClient client = new AsyncHttpClient();

        RequestParams params = new RequestParams();
        // fcId goes out as FundCateID and fyId as FYID; swapping the two constructor arguments
        // would query a different category and year.
        params.put("EmployeeID", employeeId);
        params.put("FundCateID", fcId);
        params.put("FYID", fyId);
        params.put("VerificationType", verificationType);
        params.put("Secret_Key", AppConstant.SecretKey);
        // 60000 ms gives the server 60 seconds.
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
                    // A null body skips parsing and reports SE_2 from the else branch.
                    if (res != null)
                    {
                        JSONArray jsonArray = new JSONArray(res);
                        JSONObject jsonObject = jsonArray.getJSONObject(0);
                        // Only the exact value "FAIL" is a failure; its message is the first
                        // entry of Rows.columns.
                        String response = jsonObject.getJSONObject("Result").getString("response");
                        if (response.equals("FAIL"))
                        {
                            String message = jsonObject.getJSONObject("Rows").getJSONArray("columns").getString(0);
                            errorOccured(message);
                        }
                        else
                        {
                            // Any value other than exactly FAIL is taken as success, and Rows is
                            // read back as the text of its array.
                            parseAndSave(jsonObject.getString("Rows"));
                        }
                    }
                    else
                        errorOccured(ERRType.SE_2);
                }
                catch (Exception e)
                {
                    // JSON shape mismatches, for example a reply array with no first element,
                    // print the trace and report EX_5.
                    e.printStackTrace();
                    errorOccured(ERRType.EX_5);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t)
            {
                // Non-2xx and transport failures always report SE_3; the status code and body are
                // ignored.
                errorOccured(ERRType.SE_3);
            }
        });
    }

    private void parseAndSave(String res)
    {
        try
        {
            Type type = new TypeToken<List<BeneficiaryReverification2>>() {}.getType();
            List<BeneficiaryReverification2> list = new Gson().fromJson(res, type);
            // A null or empty list, for example Rows of "[]", reports EO_4 and never calls
            // completed.
            if (!ListUtil.isEmpty(list))
            {

                // Hidden before completed so the listener receives the list with the dialog gone.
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
            // Gson errors and exceptions from the completed callback both end here as EX_5.
            errorOccured(ERRType.EX_5);
        }
    }

    /**
     * The numeric code chooses the ERRType message suffix: 2 is a null body, 3 is a transport
     * failure, 4 is an empty list and 5 is a parse exception.
     */
    private void errorOccured(int text)
    {
        String sss = context.getString(R.string.dataDownloadFailPTA) + ERRType.getErorMessage(text);
        dataDownloadStatus.error(sss, apiTask);
        customProgress.hideProgress();
    }

    /**
     * The text taken from Rows.columns[0] is reported unchanged, with no download-failed prefix.
     */
    private void errorOccured(String errorMsg)
    {
        dataDownloadStatus.error(errorMsg, apiTask);
        customProgress.hideProgress();
    }
}
