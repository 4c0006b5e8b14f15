/*
 * Loads a master-data list from a JSON string built into the class, unpacks its envelope, and
 * replaces the locally stored DDL rows with the parsed list. getData announces the start to the
 * listener, then hands the string to call. call checks Status and Records before passing the
 * JsonString payload to parseAndSave. parseAndSave converts the payload with Gson, rewrites the
 * table through ddlDAO and reports completed; JSON and parse failures go to the listener's error
 * method. Everything runs synchronously on the calling thread, so any completed or error call
 * happens before getData returns.
 */
package in.nic.bhopal.eresham.services.ep;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.database.ApplicationDB;
import in.nic.bhopal.eresham.database.entities.er.DDL;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DDLService {

    public static final String SERVICE_CODE = "GETMSTSWBANKD";
    private String url = AppConstant.URL + "Web_Services/MobileApp.asmx/Get_Master_Data";
    private Context context;
    private DataDownloadStatus dataDownloadStatus;
    private BaseActivity activity;
    private ApplicationDB db;
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.Get_Master_Data;
    /**
     * The context must be a BaseActivity that also implements DataDownloadStatus; if it is not,
     * the casts throw ClassCastException during construction.
     */
    public DDLService(Context context) {
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus)context;
        this.activity = (BaseActivity) context;
        this.db = ApplicationDB.getInstance(context);
    }

    /**
     * Lets a Fragment receive the callbacks while the context still supplies the BaseActivity,
     * resources and database; the fragment must implement DataDownloadStatus or the cast throws.
     */
    public DDLService(Context context, Fragment fragment) {
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus)fragment;
        this.activity = (BaseActivity) context;
        this.db = ApplicationDB.getInstance(context);
    }

    public void getData() {

        final AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        params.put("SCode",SERVICE_CODE);
        client.setTimeout(180000);
        // started is issued before any parsing, with the gettingData string resource as its text,
        // so the listener hears of the load before any outcome.
        dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        // Master data is served from the bundled JSON instead of the web service
        String res = getJsonString();
        call(res);
    }

    /**
     * Takes the raw envelope text; a null string goes straight to the error callback without
     * showing a toast.
     */
    void call(String res){
        if(res != null){
            JSONObject jsonObj = null;
            try {
                jsonObj = new JSONObject(res);
                // getInt also accepts numeric strings, so the bundled "Status": "1" reads as 1; a
                // missing or non-numeric Status throws JSONException and ends in the catch below.
                if(jsonObj.getInt("Status") == 1){
                    // Records is only compared with zero; how many rows are saved depends on the
                    // parsed payload, not on this count.
                    int totalRecords = jsonObj.getInt("Records");
                    if(totalRecords>0){
                        // JsonString holds an array, and Android's org.json getString returns that
                        // array's JSON text, which parseAndSave then parses again.
                        String rows =jsonObj.getString("JsonString");
                        parseAndSave(rows);
                    }else Toast.makeText(activity, "No records found", Toast.LENGTH_LONG).show();
                }else {
                    // Any Status other than 1 shows the Message field as a toast; this branch and
                    // the zero-records branch only show a toast and leave the stored rows
                    // unchanged.
                    String message = jsonObj.getString("Message");
                    Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
                }
            } catch (JSONException e) {
                // Malformed JSON or a missing key reports to the listener and also shows a generic
                // toast to the user.
                errorOccured();
                Toast.makeText(activity, "Something went wrong", Toast.LENGTH_LONG).show();
            }
        }else errorOccured();
    }

    /**
     * Gson maps each array element to a DDL entity through a TypeToken for List<DDL>; any
     * exception from Gson or the DAO calls is turned into an error callback.
     */
    private void parseAndSave(String resString) {
        Gson g = new Gson();
        try
        {
            List<DDL> ddls = g.fromJson(resString, new TypeToken<List<DDL>>(){}.getType());
            // A null or empty list skips the DAO entirely, so the rows stored by an earlier load
            // survive a bad payload.
            if (ddls != null && ddls.size() > 0) {
                // delete runs before insert; with the order reversed, delete would act on the rows
                // just inserted.
                db.ddlDAO().delete();
                db.ddlDAO().insert(ddls);
                // The listener receives the same list that was stored, typed as Object, so it must
                // cast it back to List<DDL>.
                dataDownloadStatus.completed(ddls, apiTask);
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
     * The error text is the literal class name rather than a readable message; listeners can tell
     * this source apart by it and by apiTask.
     */
    private void errorOccured() {
        dataDownloadStatus.error("DDLService", apiTask);
    }

    /**
     * Returns an envelope in the shape call expects: Status and Records as numeric strings, and
     * JsonString as an array of objects, each with MasterID, Value, Display_En, Display_Hi and
     * Master_Type.
     */
    private String getJsonString() {
        String res = "{\n" +
                "    \"Status\": \"1\",\n" +
                "    \"Records\": \"32\",\n" +
                "    \"JsonString\": [{\"MasterID\":1,\"Value\":1,\"Display_En\":\"Individual Residents\",\"Display_Hi\":\"सामान्य निवासी\",\"Master_Type\":\"Applicant_Type\"},{\"MasterID\":1,\"Value\":2,\"Display_En\":\"Private Employee\",\"Display_Hi\":\"अशासकीय सेवक\",\"Master_Type\":\"Applicant_Type\"},{\"MasterID\":1,\"Value\":3,\"Display_En\":\"Government Employee\",\"Display_Hi\":\"शासकीय सेवक\",\"Master_Type\":\"Applicant_Type\"},{\"MasterID\":1,\"Value\":4,\"Display_En\":\"Shopkeeper\",\"Display_Hi\":\"दुकानदार\",\"Master_Type\":\"Applicant_Type\"},{\"MasterID\":1,\"Value\":5,\"Display_En\":\"Private Organization\",\"Display_Hi\":\"निजी संस्थान\",\"Master_Type\":\"Applicant_Type\"},{\"MasterID\":1,\"Value\":6,\"Display_En\":\"Farmer\",\"Display_Hi\":\"किसान\",\"Master_Type\":\"Applicant_Type\"},{\"MasterID\":2,\"Value\":1,\"Display_En\":\"Aadhaar Card\",\"Display_Hi\":\"आधार कार्ड\",\"Master_Type\":\"ID_Proof\"},{\"MasterID\":2,\"Value\":2,\"Display_En\":\"Voter ID\",\"Display_Hi\":\"वोटर आईडी\",\"Master_Type\":\"ID_Proof\"},{\"MasterID\":2,\"Value\":3,\"Display_En\":\"Passport\",\"Display_Hi\":\"पासपोर्ट\",\"Master_Type\":\"ID_Proof\"},{\"MasterID\":2,\"Value\":4,\"Display_En\":\"Government ID Card\",\"Display_Hi\":\"शासकीय संस्था द्वारा जारी आईडी कार्ड\",\"Master_Type\":\"ID_Proof\"},{\"MasterID\":2,\"Value\":5,\"Display_En\":\"Private Organization ID Card\",\"Display_Hi\":\"अशासकीय संस्था द्वारा जारी आईडी कार्ड\",\"Master_Type\":\"ID_Proof\"},{\"MasterID\":2,\"Value\":6,\"Display_En\":\"Driving Lience\",\"Display_Hi\":\"ड्राइविंग लाईसेंस\",\"Master_Type\":\"ID_Proof\"},{\"MasterID\":2,\"Value\":7,\"Display_En\":\"Ration Card\",\"Display_Hi\":\"राशन कार्ड\",\"Master_Type\":\"ID_Proof\"},{\"MasterID\":3,\"Value\":1,\"Display_En\":\"Only One Way\",\"Display_Hi\":\"व्यक्तिगत कार्य से जाने हेतु\",\"Master_Type\":\"request_types\"},{\"MasterID\":3,\"Value\":2,\"Display_En\":\"Round Trip\",\"Display_Hi\":\"व्यक्तिगत कार्य हेतु जाने एवं आने हेतु\",\"Master_Type\":\"request_types\"},{\"MasterID\":3,\"Value\":3,\"Display_En\":\"Daily Movement In City for Shop / Office / Organization\",\"Display_Hi\":\"प्रतिदिन नगर में कार्यालय / संस्थान / दुकान आने जाने हेतु\",\"Master_Type\":\"request_types\"},{\"MasterID\":3,\"Value\":4,\"Display_En\":\"Permission to Open Shop/Establishment\",\"Display_Hi\":\"दुकान / संस्थान खोलने की अनुमति\",\"Master_Type\":\"request_types\"},{\"MasterID\":3,\"Value\":6,\"Display_En\":\"Pass for Delivery Vehicle\",\"Display_Hi\":\"डेलीवेरी वाहन हेतु पास\",\"Master_Type\":\"request_types\"},{\"MasterID\":3,\"Value\":7,\"Display_En\":\"Pass for Delivery Manpower\",\"Display_Hi\":\"डेलीवेरी हेतु व्यक्ति का पास\",\"Master_Type\":\"request_types\"},{\"MasterID\":4,\"Value\":1,\"Display_En\":\"Own\",\"Display_Hi\":\"स्वयं का वाहन\",\"Master_Type\":\"vehicle_type\"},{\"MasterID\":4,\"Value\":2,\"Display_En\":\"Public Transport\",\"Display_Hi\":\"किराये का वाहन / टॅक्सी\",\"Master_Type\":\"vehicle_type\"},{\"MasterID\":4,\"Value\":3,\"Display_En\":\"Others\",\"Display_Hi\":\"अन्य\",\"Master_Type\":\"vehicle_type\"},{\"MasterID\":5,\"Value\":1,\"Display_En\":\"Personal Travel\",\"Display_Hi\":\"व्यक्तिगत\",\"Master_Type\":\"travel_reason\"},{\"MasterID\":5,\"Value\":2,\"Display_En\":\"Business Travel\",\"Display_Hi\":\"व्यावसायिक\",\"Master_Type\":\"travel_reason\"},{\"MasterID\":5,\"Value\":3,\"Display_En\":\"Sickness\",\"Display_Hi\":\"बीमारी\",\"Master_Type\":\"travel_reason\"},{\"MasterID\":5,\"Value\":4,\"Display_En\":\"Other\",\"Display_Hi\":\"अन्य\",\"Master_Type\":\"travel_reason\"},{\"MasterID\":6,\"Value\":1,\"Display_En\":\"Nagar Nigam\",\"Display_Hi\":\"Nagar Nigam\",\"Master_Type\":\"au_local_body_types\"},{\"MasterID\":6,\"Value\":2,\"Display_En\":\"Nagar Palika\",\"Display_Hi\":\"Nagar Palika\",\"Master_Type\":\"au_local_body_types\"},{\"MasterID\":6,\"Value\":3,\"Display_En\":\"Nagar Parishad\",\"Display_Hi\":\"Nagar Parishad\",\"Master_Type\":\"au_local_body_types\"},{\"MasterID\":6,\"Value\":4,\"Display_En\":\"Gram Panchayat\",\"Display_Hi\":\"Gram Panchayat\",\"Master_Type\":\"au_local_body_types\"},{\"MasterID\":6,\"Value\":5,\"Display_En\":\"Jilla Panchayat\",\"Display_Hi\":\"Jilla Panchayat\",\"Master_Type\":\"au_local_body_types\"},{\"MasterID\":6,\"Value\":6,\"Display_En\":\"Janpad Panchayat\",\"Display_Hi\":\"Janpad Panchayat\",\"Master_Type\":\"au_local_body_types\"}]\n" +
                "}";
        return res;
    }
}
