/*
 * Reads every pending progress-verification record for the user from the local database and posts
 * them to the server one at a time. Each request starts only from the callback of the previous
 * one, so at most one is in flight. Every post carries the record as an XML string, plus three
 * resized and geotagged photos. The record list and the two counters are shared between upload()
 * and the callbacks. totalRecordsToUpload is fixed at the start, while totalUploaded counts sends.
 * A failure does not stop the chain: after the last reply, success or not, the dialog is hidden
 * and completed("Completed") is reported.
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
import in.nic.bhopal.eresham.database.entities.er.employee.ProgressBeneficiaryVerification;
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

/**
 * Uploads the pending progress verification records of a user one after another, each triggered
 * from the previous response's callback; a record whose reply contains SUCCESS is marked uploaded.
 */
public class UploadProgressBenefVerificationService {
    MyProgressDialog customProgress;
    private String url = AppConstant.URL + "Web_Services/MobileApp.asmx/Save_Progress_Verification_Details";
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.Save_Progress_Verification_Details;
    /**
     * This is used for the database, the IMEI and the progress dialog throughout a run.
     */
    private BaseActivity activity;

    private Context context;
    private int userId;
    private DataDownloadStatus dataDownloadStatus;

    /**
     * This is the number of pending records found when upload() starts. Records added to the table
     * later are not picked up until the next run.
     */
    private int totalRecordsToUpload;
    /**
     * upload() resets this to 0 and each send raises it by one. The chain stops when it equals
     * totalRecordsToUpload.
     */
    private int totalUploaded;

    /**
     * This snapshot is taken in upload(), and the callbacks index into it. It must not be replaced
     * while a chain is running.
     */
    private List<ProgressBeneficiaryVerification> progressBeneficiaryVerifications;

    /**
     * Status goes to the fragment, which must implement DataDownloadStatus; the context must still
     * be a BaseActivity.
     */
    public UploadProgressBenefVerificationService(Context context, Fragment fragment, int userId) {
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) fragment;
        // The cast throws ClassCastException unless the context is a BaseActivity.
        this.activity = (BaseActivity) context;
        this.customProgress = MyProgressDialog.getInstance();
        this.userId = userId;
    }

    /**
     * Signals started(), shows the progress dialog, then sends all pending records for this user,
     * calling completed() after the last response.
     */
    public void upload() {
        this.dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        // The dialog is shown on the activity from the constructor's cast, before the pending
        // records are read.
        customProgress.showProgress(activity, context.getResources().getString(R.string.gettingData), true);

        // The query runs synchronously inside upload(), and its result is the fixed list the whole
        // chain works through.
        progressBeneficiaryVerifications = activity.applicationDB.progressBeneficiaryVerificationDAO().getAllPending(userId);
        totalRecordsToUpload = progressBeneficiaryVerifications.size();
        // Resetting the counter lets the same instance run upload() again later.
        totalUploaded = 0;
        // When nothing is pending, get(0) throws IndexOutOfBoundsException, so at least one
        // pending record is needed.
        upload(progressBeneficiaryVerifications.get(0));
    }

    /**
     * Writes the record as attributes of one ROWS element inside ROOT, including fund category,
     * instalment number and financial year; on a serializer exception, the partial text is
     * returned.
     */
    private String getXMLString(ProgressBeneficiaryVerification progressBeneficiaryVerification) {
        XmlSerializer xmlSerializer = Xml.newSerializer();
        StringWriter writer = new StringWriter();
        try {
            xmlSerializer.setOutput(writer);
            // startDocument is never called, so the text starts directly with the ROOT tag and has
            // no XML declaration.
            xmlSerializer.startTag("", "ROOT");

            xmlSerializer.startTag("", "ROWS");
            // Every field is written as an attribute of the single ROWS element. The attribute
            // names, spelled as here, make up the XML part of the request.
            xmlSerializer.attribute("", "BenfId", String.valueOf(progressBeneficiaryVerification.getBenefId()));
            xmlSerializer.attribute("", "Secret_Key", "YOUR_SECRET_KEY");
            xmlSerializer.attribute("", "EmployeeID", String.valueOf(progressBeneficiaryVerification.getEmployeeId()));
            xmlSerializer.attribute("", "Fund_Cate_ID", String.valueOf(progressBeneficiaryVerification.getFcId()));
            xmlSerializer.attribute("", "InstallNo", String.valueOf(progressBeneficiaryVerification.getInstallNo()));
            xmlSerializer.attribute("", "FYID", String.valueOf(progressBeneficiaryVerification.getFyId()));
            xmlSerializer.attribute("", "Verification_Feedback_Id", String.valueOf(progressBeneficiaryVerification.getVerificationFeedbackId()));
            xmlSerializer.attribute("", "Remark", String.valueOf(progressBeneficiaryVerification.getRemark()));
            // Crud_By takes the record's own user id, while the CrudBy request parameter takes the
            // service's userId.
            xmlSerializer.attribute("", "Crud_By", String.valueOf(progressBeneficiaryVerification.getUserId()));
            xmlSerializer.attribute("", "IMEI", String.valueOf(progressBeneficiaryVerification.getIMEI()));
            // This attribute is the only one not passed through String.valueOf, so a null lock
            // date reaches the serializer as null.
            xmlSerializer.attribute("", "Lock_Date", progressBeneficiaryVerification.getLockDate());
            xmlSerializer.attribute("", "IP_Address", String.valueOf(progressBeneficiaryVerification.getIpAddress()));
            // Lat1 and Long1 are the pair stamped on the land and report photos.
            xmlSerializer.attribute("", "Lat1", String.valueOf(progressBeneficiaryVerification.getLat()));
            xmlSerializer.attribute("", "Long1", String.valueOf(progressBeneficiaryVerification.getLon()));
            // Lat2 and Long2 are the pair stamped on the irrigation photo.
            xmlSerializer.attribute("", "Lat2", String.valueOf(progressBeneficiaryVerification.getLat2()));
            xmlSerializer.attribute("", "Long2", String.valueOf(progressBeneficiaryVerification.getLon2()));
            xmlSerializer.endTag("", "ROWS");

            xmlSerializer.endTag("", "ROOT");
            // endDocument closes any open tags and flushes the serializer, so the writer holds the
            // full text when it is read below.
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
     * The counter goes up before the post, so in the callbacks it equals the index of the next
     * list entry to upload.
     */
    private void upload(ProgressBeneficiaryVerification progressBeneficiaryVerification) {
        totalUploaded++;
        AsyncHttpClient http_client = new AsyncHttpClient();

        RequestParams params = new RequestParams();
        // The XML goes as an ordinary form field next to CrudBy, IMEI and the key.
        params.put("XMLString", getXMLString(progressBeneficiaryVerification));
        params.put("CrudBy", userId);
        // getIMEI is called for every record, not once per run.
        params.put("IMEI", activity.getIMEI(context));
        params.put("Secret_Key", "YOUR_SECRET_KEY");

        // Each photo is scaled to 612 by 816 and geotagged; the land and report images use Lat/Lon
        // and the irrigation image uses Lat2/Lon2.
        String photoPath = CameraUtil.decodeFile(context, progressBeneficiaryVerification.getLandPhoto(), 612, 816);
        CameraUtil.createGeoTagImage2(photoPath, progressBeneficiaryVerification.getLat(), progressBeneficiaryVerification.getLon());
        try {
            // FirstImage, SecondImage and File are the part names for the land, irrigation and
            // report photos. Attaching them makes the POST multipart.
            params.put("FirstImage", new File(photoPath));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        photoPath = CameraUtil.decodeFile(context, progressBeneficiaryVerification.getIrrigationFacilityPhoto(), 612, 816);
        // This photo is stamped with the second coordinate pair, unlike the other two.
        CameraUtil.createGeoTagImage2(photoPath, progressBeneficiaryVerification.getLat2(), progressBeneficiaryVerification.getLon2());
        try {
            params.put("SecondImage", new File(photoPath));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        photoPath = CameraUtil.decodeFile(context, progressBeneficiaryVerification.getVerifReportPhoto(), 612, 816);
        // The report photo is stamped with the same coordinates as the land photo.
        CameraUtil.createGeoTagImage2(photoPath, progressBeneficiaryVerification.getLat(), progressBeneficiaryVerification.getLon());
        try {
            params.put("File", new File(photoPath));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        // The sixty-second timeout applies to each record's request on its own. A timed-out record
        // goes to onFailure and the chain moves on.
        http_client.setTimeout(60000);
        http_client.post(url, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                // A record is marked uploaded and re-inserted only when the body contains SUCCESS;
                // every other answer leaves it pending for a later run.
                if (res.contains("SUCCESS")) {
                    // The flag is set on the same object the callback captured from the list, and
                    // insert writes that object back. This is how the record stops being pending.
                    progressBeneficiaryVerification.setUploaded(true);
                    activity.applicationDB.progressBeneficiaryVerificationDAO().insert(progressBeneficiaryVerification);
                }
                // Example: with 4 pending records, the response to the fourth send, when the
                // counter reaches 4, ends the chain and reports completion.
                if (totalRecordsToUpload == totalUploaded) {
                    customProgress.hideProgress();
                    dataDownloadStatus.completed("Completed", apiTask);
                } else {
                    // The next record is sent from inside this callback. After the final record
                    // this branch is not taken, so get() never reads past the end of the list.
                    upload(progressBeneficiaryVerifications.get(totalUploaded));
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                // A failed request leaves its record pending and moves on just as a non-SUCCESS
                // reply does, so one bad record does not hold back the others.
                if (totalRecordsToUpload == totalUploaded) {
                    customProgress.hideProgress();
                    // Completion is reported even if every request failed. This call does not tell
                    // the listener how many records were saved.
                    dataDownloadStatus.completed("Completed", apiTask);
                } else {
                    upload(progressBeneficiaryVerifications.get(totalUploaded));
                }
            }
        });
    }
}
