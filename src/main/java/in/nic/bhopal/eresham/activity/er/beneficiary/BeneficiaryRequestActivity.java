/*
 * Fills the beneficiary's name, FHName, mobile and district from the stored record. Request types
 * come from the local table or, when that table is empty and a network is present, from the
 * server. On save the form is validated and the request is posted. Both server calls go through
 * call, which shows a progress dialog, unwraps the JSON envelope and passes a successful reply to
 * a Reply callback. requestTypes is shared by onCreate, fetchRequestTypes and fillRequestTypes,
 * and the spinner is only filled once that list is non-empty.
 */
package in.nic.bhopal.eresham.activity.er.beneficiary;

import android.app.Activity;
import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.customview.MyProgressDialog;
import in.nic.bhopal.eresham.database.entities.er.benef.BenefBasicDetail;
import in.nic.bhopal.eresham.database.entities.er.benef.Request;
import in.nic.bhopal.eresham.database.entities.er.benef.RequestType;
import in.nic.bhopal.eresham.databinding.ActivityBenefRequestBinding;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.ListUtil;
import in.nic.bhopal.eresham.helper.SpinnerUtil;
import in.nic.bhopal.eresham.helper.errormaster.ERRType;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Lets the logged-in beneficiary register a service request: request type (Get_Request_Type, kept
 * in the RequestType table) and description, sent to Service_Request_Insert. The saved request is
 * kept in the Request table and the screen closes with RESULT_OK so the request list refreshes.
 */
public class BeneficiaryRequestActivity extends BaseActivity {

    ActivityBenefRequestBinding binding;
    /**
     * The stored beneficiary whose id, name and mobile go into every request sent from this
     * screen.
     */
    BenefBasicDetail beneficiary;
    /**
     * Holds the request types without the placeholder; fillRequestTypes adds the placeholder only
     * to its own copy.
     */
    List<RequestType> requestTypes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBenefRequestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The logged-in beneficiary is the first stored row, as on the other beneficiary screens.
        beneficiary = applicationDB.benefBasicDetailDAO().getAll().get(0);
        binding.benefName.setText(beneficiary.getName());
        binding.fhname.setText(beneficiary.getFHName());
        binding.mobile.setText(beneficiary.getMobileNo());
        binding.district.setText(beneficiary.getDistrict());
        binding.buttonSave.setOnClickListener(v -> save());

        requestTypes = applicationDB.requestTypeDAO().getAll();
        // Stored types are used even without a network. If the table is empty and there is no
        // network, only the alert is shown and the spinner stays unfilled.
        if (!ListUtil.isEmpty(requestTypes)) {
            fillRequestTypes();
        } else if (isHaveNetworkConnection()) {
            fetchRequestTypes();
        } else {
            showNetworkConnectionAlert();
        }
    }

    private void fillRequestTypes() {
        List<RequestType> items = new ArrayList<>();
        // Placeholder at index 0, so spinner position 0 means nothing picked.
        items.add(new RequestType(0, getString(R.string.select)));
        items.addAll(requestTypes);
        SpinnerUtil.fillSpinner(this, binding.spinRequestType, items);
    }

    private void fetchRequestTypes() {
        RequestParams params = new RequestParams();
        params.put("Secret_Key", AppConstant.SecretKey);
        call(false, params, json -> {
            // Rows is read as a string and parsed by Gson into the list. A malformed value throws,
            // and call's catch reports it with the message for code 5.
            requestTypes = new Gson().fromJson(json.getString("Rows"), new TypeToken<List<RequestType>>() {
            }.getType());
            // Returning here means an empty reply never clears the stored table.
            if (ListUtil.isEmpty(requestTypes)) {
                showToast(getString(R.string.dataDownloadFailPTA) + ERRType.getErorMessage(4));
                return;
            }
            // Delete followed by insert replaces the whole table, so later visits find these types
            // without a network.
            applicationDB.requestTypeDAO().delete();
            applicationDB.requestTypeDAO().insert(requestTypes);
            fillRequestTypes();
        });
    }

    private void save() {
        // Because of the short-circuit, the description is checked only after the spinner check
        // passes.
        if (!checkSpinnerValidation(binding.spinRequestType) || !checkETValidation(binding.etDesc)) {
            return;
        }
        if (!isHaveNetworkConnection()) {
            showNetworkConnectionAlert();
            return;
        }
        // The cast holds because the spinner was filled only with RequestType items.
        RequestType type = (RequestType) binding.spinRequestType.getSelectedItem();
        Request request = new Request();
        request.setBenefId(beneficiary.getBenefId());
        request.setRequestTypeId(type.getID());
        request.setRequestDetail(binding.etDesc.getText().toString().trim());
        request.setRequesterName(beneficiary.getName());
        request.setRequesterMobile(beneficiary.getMobileNo());
        // The insert time is the device clock in milliseconds. It is kept only in the local copy
        // and is not among the parameters sent.
        request.setInsertDate(System.currentTimeMillis());
        request.setIpAddress(getLocalIpAddress());
        request.setImei(imei);

        RequestParams params = new RequestParams();
        params.put("Benef_ID", request.getBenefId());
        params.put("Request_Type_ID", request.getRequestTypeId());
        params.put("Request_Details", request.getRequestDetail());
        params.put("Requester_Name", request.getRequesterName());
        params.put("Requester_Mobile", request.getRequesterMobile());
        params.put("IP_Address", request.getIpAddress());
        params.put("IMEI", request.getImei());
        params.put("Secret_Key", AppConstant.SecretKey);
        call(true, params, json -> {
            // Only the first row of the reply is read; it supplies the new ID and an optional
            // Message.
            JSONObject row = json.getJSONArray("Rows").getJSONObject(0);
            // The server's id keeps the stored copy of this request unique.
            request.setId(row.getInt("ID"));
            request.setUploaded(true);
            applicationDB.requestDAO().insert(request);
            // optString falls back to the local success text when the row has no Message.
            showToast(row.optString("Message", getString(R.string.success)));
            // Only a successful insert reaches this point. Failures just show a toast, so the form
            // stays filled for another try.
            setResult(Activity.RESULT_OK);
            finish();
        });
    }

    /**
     * Handles a non-FAIL reply. It may throw, and call turns any exception into a single toast.
     */
    private interface Reply {
        void use(JSONObject json) throws Exception;
    }

    /**
     * GET Get_Request_Type or POST Service_Request_Insert; a FAIL envelope shows the server's
     * message.
     */
    private void call(boolean insert, RequestParams params, Reply reply) {
        MyProgressDialog progress = MyProgressDialog.getInstance();
        // The dialog is hidden first in both onSuccess and onFailure, so it is always dismissed
        // once a reply or failure arrives.
        progress.showProgress(this, getString(R.string.please_wait), true);
        TextHttpResponseHandler handler = new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                progress.hideProgress();
                try {
                    // The body must be a JSON array whose first object holds Result.response. For
                    // FAIL, the message shown is the first entry of Rows.columns and reply is
                    // skipped.
                    JSONObject json = new JSONArray(res).getJSONObject(0);
                    if (json.getJSONObject("Result").getString("response").equals("FAIL")) {
                        showToast(json.getJSONObject("Rows").getJSONArray("columns").getString(0));
                    } else {
                        reply.use(json);
                    }
                } catch (Exception e) {
                    // Ends here for a parse error, a missing key or anything thrown inside reply.
                    showToast(getString(R.string.dataDownloadFailPTA) + ERRType.getErorMessage(5));
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                progress.hideProgress();
                // Called for network errors and non-success statuses; the response text in res is
                // not used.
                showToast(getString(R.string.dataDownloadFailPTA) + ERRType.getErorMessage(3));
            }
        };
        AsyncHttpClient client = new AsyncHttpClient();
        // 60000 ms gives a 60-second timeout.
        client.setTimeout(60000);
        // The insert is sent as a POST and the type list as a GET, both with the same
        // RequestParams form.
        if (insert) {
            client.post(AppConstant.Service_Request_Insert, params, handler);
        } else {
            client.get(AppConstant.Get_Request_Type, params, handler);
        }
    }
}
