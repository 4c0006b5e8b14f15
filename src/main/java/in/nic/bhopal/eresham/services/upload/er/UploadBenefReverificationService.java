/*
 * Uploads each verification record that is pending for one user to the sampling-verification web
 * service, one HTTP POST at a time. upload() loads the pending list from the local database,
 * reports the start to the DataDownloadStatus listener, shows a progress dialog and sends the
 * first record. After that, each response callback sends the next record by index until the sent
 * counter reaches the list size. A request carries the record as a one-row XML string plus two
 * resized, geotagged photos attached as files. A record is flagged uploaded locally only when the
 * response text contains SUCCESS; other responses and failures just move on to the next record.
 */
package in.nic.bhopal.eresham.services.upload.er;

import android.content.Context;
import android.util.Xml;

import androidx.fragment.app.Fragment;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.activity.BaseActivity;
import in.nic.bhopal.eresham.customview.MyProgressDialog;
import in.nic.bhopal.eresham.database.entities.er.employee.BeneficiaryReverificationNew;
import in.nic.bhopal.eresham.helper.AppConstant;
import in.nic.bhopal.eresham.helper.CameraUtil;
import in.nic.bhopal.eresham.helper.EnumUtil;
import in.nic.bhopal.eresham.services.DataDownloadStatus;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

import org.xmlpull.v1.XmlSerializer;

public class UploadBenefReverificationService {
    /**
     * Dialog from MyProgressDialog.getInstance(); shown when a run starts and hidden when the
     * response to the last record arrives.
     */
    MyProgressDialog customProgress;
    private String url = AppConstant.URL + "Web_Services/MobileApp.asmx/Save_Sampling_Verification_Details";
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.Save_Sampling_Verification_Details;
    private BaseActivity activity;

    private Context context;
    private int userId;
    private DataDownloadStatus dataDownloadStatus;

    /**
     * totalUploaded counts requests sent, not records the server accepted, and it doubles as the
     * index of the next record; with 3 pending records the sends use indices 0, 1, 2 and the run
     * ends when it reaches 3.
     */
    private int totalRecordsToUpload;
    private int totalUploaded;

    /**
     * Filled by upload() and read by index from the response callbacks, so the list has to stay
     * fixed for the whole run.
     */
    private List<BeneficiaryReverificationNew> BeneficiaryReverifications;

    /**
     * The context must be a BaseActivity that also implements DataDownloadStatus, otherwise one of
     * the casts throws ClassCastException.
     */
    public UploadBenefReverificationService(Context context, int userId) {
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) context;
        this.activity = (BaseActivity) context;
        this.customProgress = MyProgressDialog.getInstance();
        this.userId = userId;
    }

    /**
     * Fragment variant: the fragment gets the started/completed callbacks, while the context still
     * has to be a BaseActivity for database and IMEI access.
     */
    public UploadBenefReverificationService(Context context, Fragment fragment, int userId) {
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) fragment;
        this.activity = (BaseActivity) context;
        this.customProgress = MyProgressDialog.getInstance();
        this.userId = userId;
    }

    /**
     * Returns as soon as the first request is queued; the rest of the run happens in the HTTP
     * callbacks.
     */
    public void upload() {
        this.dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        customProgress.showProgress(activity, context.getResources().getString(R.string.gettingData), true);

        BeneficiaryReverifications = activity.applicationDB.beneficiaryReverificationDAO().getAllPending(userId);
        totalRecordsToUpload = BeneficiaryReverifications.size();
        totalUploaded = 0;
        upload(BeneficiaryReverifications.get(0));
    }

    /**
     * Produces ROOT containing a single ROWS element whose attributes hold the record's fields.
     * Lock_Date is passed as is, and the other values go through String.valueOf. Serializer
     * exceptions are only printed, and whatever text was written up to that point is returned.
     */
    private String getXMLString(BeneficiaryReverificationNew beneficiaryReverification) {
        XmlSerializer xmlSerializer = Xml.newSerializer();
        StringWriter writer = new StringWriter();
        try {
            xmlSerializer.setOutput(writer);
            xmlSerializer.startTag("", "ROOT");

            xmlSerializer.startTag("", "ROWS");
            xmlSerializer.attribute("", "BenfId", String.valueOf(beneficiaryReverification.getBenefId()));
            xmlSerializer.attribute("", "Secret_Key", "YOUR_SECRET_KEY");
            xmlSerializer.attribute("", "EmployeeID", String.valueOf(beneficiaryReverification.getEmployeeId()));
            xmlSerializer.attribute("", "Fund_Cate_ID", String.valueOf(beneficiaryReverification.getFcId()));
            xmlSerializer.attribute("", "Verification_Feedback_Id", String.valueOf(beneficiaryReverification.getVerificationFeedbackId()));
            xmlSerializer.attribute("", "Remark", String.valueOf(beneficiaryReverification.getRemark()));
            xmlSerializer.attribute("", "Crud_By", String.valueOf(beneficiaryReverification.getUserId()));
            xmlSerializer.attribute("", "IMEI", String.valueOf(beneficiaryReverification.getImei()));
            xmlSerializer.attribute("", "Lock_Date", beneficiaryReverification.getLockDate());
            xmlSerializer.attribute("", "IP_Address", String.valueOf(beneficiaryReverification.getIpAddress()));
            xmlSerializer.attribute("", "Lat1", String.valueOf(beneficiaryReverification.getLat()));
            xmlSerializer.attribute("", "Long1", String.valueOf(beneficiaryReverification.getLon()));
            xmlSerializer.attribute("", "Lat2", String.valueOf(beneficiaryReverification.getLat2()));
            xmlSerializer.attribute("", "Long2", String.valueOf(beneficiaryReverification.getLon2()));
            xmlSerializer.endTag("", "ROWS");

            xmlSerializer.endTag("", "ROOT");
            xmlSerializer.endDocument();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return writer.toString();
    }

    /**
     * The counter is bumped before the POST, so when a callback runs it equals both the number of
     * records sent and the index of the next one.
     */
    private void upload(BeneficiaryReverificationNew beneficiaryReverification) {
        totalUploaded++;
        AsyncHttpClient http_client = new AsyncHttpClient();

        RequestParams params = new RequestParams();
        params.put("XMLString", getXMLString(beneficiaryReverification));
        params.put("CrudBy", userId);
        params.put("IMEI", activity.getIMEI(context));
        params.put("Secret_Key", "YOUR_SECRET_KEY");

        // Each photo is decoded to a resized file (612 and 816 passed to decodeFile) and then
        // stamped with coordinates: the land photo uses Lat/Lon and the irrigation photo uses
        // Lat2/Lon2, the same pairs sent as Lat1/Long1 and Lat2/Long2 in the XML.
        String photoPath = CameraUtil.decodeFile(context, beneficiaryReverification.getLandPhoto(), 612, 816);
        CameraUtil.createGeoTagImage2(photoPath, beneficiaryReverification.getLat(), beneficiaryReverification.getLon());
        try {
            params.put("FirstImage", new File(photoPath));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        photoPath = CameraUtil.decodeFile(context, beneficiaryReverification.getIrrigationFacilityPhoto(), 612, 816);
        CameraUtil.createGeoTagImage2(photoPath, beneficiaryReverification.getLat2(), beneficiaryReverification.getLon2());
        try {
            params.put("SecondImage", new File(photoPath));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        // 60000 ms, so one slow request can hold the chain for up to a minute.
        http_client.setTimeout(60000);
        http_client.post(url, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                // Only the body text is checked, not the status code; a body without SUCCESS
                // leaves the uploaded flag unset.
                if (res.contains("SUCCESS")) {
                    beneficiaryReverification.setUploaded(true);
                    activity.applicationDB.beneficiaryReverificationDAO().insert(beneficiaryReverification);
                }
                // Equal counters mean this answers the last record. Otherwise the next one is sent
                // from inside this callback, so records go out strictly one after another.
                if (totalRecordsToUpload == totalUploaded) {
                    customProgress.hideProgress();
                    dataDownloadStatus.completed("Completed", apiTask);
                } else {
                    upload(BeneficiaryReverifications.get(totalUploaded));
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                // A failed request is not retried: its record stays unflagged and the run
                // continues, ending with completed("Completed") even if every request failed.
                if (totalRecordsToUpload == totalUploaded) {
                    customProgress.hideProgress();
                    dataDownloadStatus.completed("Completed", apiTask);
                } else {
                    upload(BeneficiaryReverifications.get(totalUploaded));
                }
            }
        });
    }
}
