/*
 * Sends each pending beneficiary verification record for one user to the beneficiary-verification
 * web service, one record per request. upload() reads the pending records from the local database,
 * notifies the DataDownloadStatus listener, shows the shared progress dialog and posts the first
 * record. The onSuccess and onFailure callbacks then post the next record by index until the sent
 * count equals the list size, after which they hide the dialog and report completion. Each request
 * carries the record as XML attributes and three geotagged images: land, irrigation facility and
 * verification report. Only a response containing SUCCESS makes the record be stored again with
 * its uploaded flag set.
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
import in.nic.bhopal.eresham.database.entities.er.employee.BeneficiaryVerification;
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

public class UploadBenefVerificationService {
    /**
     * Shared dialog from MyProgressDialog.getInstance(); this service shows it at the start and
     * hides it after the last response.
     */
    MyProgressDialog customProgress;
    private String url = AppConstant.URL + "Web_Services/MobileApp.asmx/Save_Beneficiary_Verification_Details";
    private EnumUtil.ApiTask apiTask = EnumUtil.ApiTask.Save_Beneficiary_Verification_Details;
    private BaseActivity activity;

    private Context context;
    private int userId;
    private DataDownloadStatus dataDownloadStatus;

    /**
     * totalUploaded is the number of requests already sent and also the list index used for the
     * next send; for example, after the second send it is 2, which is the third record's index.
     */
    private int totalRecordsToUpload;
    private int totalUploaded;

    /**
     * Loaded once per run in upload(); the callbacks index into it with totalUploaded, so it must
     * not change mid-run.
     */
    private List<BeneficiaryVerification> beneficiaryVerifications;

    /**
     * Both casts require the context to be a BaseActivity implementing DataDownloadStatus, and a
     * ClassCastException is thrown if it is not.
     */
    public UploadBenefVerificationService(Context context, int userId) {
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) context;
        this.activity = (BaseActivity) context;
        this.customProgress = MyProgressDialog.getInstance();
        this.userId = userId;
    }

    /**
     * Here the fragment is the progress listener, but the context is still cast to BaseActivity
     * because the database and getIMEI come from it.
     */
    public UploadBenefVerificationService(Context context, Fragment fragment, int userId) {
        this.context = context;
        this.dataDownloadStatus = (DataDownloadStatus) fragment;
        this.activity = (BaseActivity) context;
        this.customProgress = MyProgressDialog.getInstance();
        this.userId = userId;
    }

    /**
     * Only starts the chain; it returns before any response, and completion is reported later
     * through dataDownloadStatus.completed.
     */
    public void upload() {
        this.dataDownloadStatus.started(context.getResources().getString(R.string.gettingData), apiTask);
        customProgress.showProgress(activity, context.getResources().getString(R.string.gettingData), true);
        beneficiaryVerifications = this.activity.applicationDB.beneficiaryVerificationDAO().getAllPending(userId);
        totalRecordsToUpload = beneficiaryVerifications.size();
        totalUploaded = 0;
        upload(beneficiaryVerifications.get(0));
    }

    /**
     * Builds ROOT > ROWS, with every field as an attribute of the one ROWS element. Land area is
     * turned into text by string concatenation and Lock_Date is used directly, while the remaining
     * fields use String.valueOf. Serializer exceptions are printed, and the partial text written
     * so far is returned.
     */
    private String getXMLString(BeneficiaryVerification beneficiaryVerification) {

        XmlSerializer xmlSerializer = Xml.newSerializer();
        StringWriter writer = new StringWriter();
        try {

            xmlSerializer.setOutput(writer);
            xmlSerializer.startTag("", "ROOT");

            xmlSerializer.startTag("", "ROWS");
            xmlSerializer.attribute("", "Malbary_Resam_Krishak_Ke_Pass_Bhumi", beneficiaryVerification.getLandInAcre() + "");
            xmlSerializer.attribute("", "BenfId", String.valueOf(beneficiaryVerification.getBenefId()));
            xmlSerializer.attribute("", "Land_Type", String.valueOf(beneficiaryVerification.getLandTypeId()));
            xmlSerializer.attribute("", "Secret_Key", "YOUR_SECRET_KEY");
            xmlSerializer.attribute("", "Sichai_Ke_Sadhan", String.valueOf(beneficiaryVerification.getWaterSourceId()));
            xmlSerializer.attribute("", "Water_level", String.valueOf(beneficiaryVerification.getWaterLevelId()));
            xmlSerializer.attribute("", "Water_Avilability", String.valueOf(beneficiaryVerification.getWaterAvailabilityId()));
            xmlSerializer.attribute("", "Pani_Ka_Jamav", String.valueOf(beneficiaryVerification.getWaterStorageId()));
            xmlSerializer.attribute("", "Male_Female", String.valueOf(beneficiaryVerification.getGenderId()));
            xmlSerializer.attribute("", "Hitgarhi_Ka_Niwas", String.valueOf(beneficiaryVerification.getBenefHouseId()));
            xmlSerializer.attribute("", "Krishko_Ki_Sankhya", String.valueOf(beneficiaryVerification.getNearByFarmerId()));
            xmlSerializer.attribute("", "Krimi_Palan_Hetu_Sadsyo_Ki_Sankhya", String.valueOf(beneficiaryVerification.getMemberId()));
            xmlSerializer.attribute("", "Resham_Yojna_Apnane_Ka_pryojan", String.valueOf(beneficiaryVerification.getAdoptPurposeId()));
            xmlSerializer.attribute("", "Crud_By", String.valueOf(beneficiaryVerification.getUserId()));
            xmlSerializer.attribute("", "Lock_Date", beneficiaryVerification.getLockDate());
            xmlSerializer.attribute("", "IP_Address", String.valueOf(beneficiaryVerification.getIpAddress()));
            xmlSerializer.attribute("", "Lat1", String.valueOf(beneficiaryVerification.getLat()));
            xmlSerializer.attribute("", "Long1", String.valueOf(beneficiaryVerification.getLon()));
            xmlSerializer.attribute("", "Lat2", String.valueOf(beneficiaryVerification.getLat2()));
            xmlSerializer.attribute("", "Long2", String.valueOf(beneficiaryVerification.getLon2()));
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
     * totalUploaded is incremented before the request is built, so the callbacks can compare it
     * with totalRecordsToUpload and use it directly as the next index.
     */
    private void upload(BeneficiaryVerification beneficiaryVerification) {
        totalUploaded++;
        AsyncHttpClient http_client = new AsyncHttpClient();

        RequestParams params = new RequestParams();
        // The XML string, the user id, the device IMEI from the activity and the secret key are
        // sent as plain form fields alongside the images.
        params.put("XMLString", getXMLString(beneficiaryVerification));
        params.put("CrudBy", userId);
        params.put("IMEI", activity.getIMEI(context));
        params.put("Secret_Key", "YOUR_SECRET_KEY");

        // All three images are resized through decodeFile with 612 and 816 and then geotagged. The
        // land and verification-report images get the first coordinate pair (Lat/Lon), and the
        // irrigation image gets the second (Lat2/Lon2).
        String photoPath = CameraUtil.decodeFile(context, beneficiaryVerification.getLandPhoto(), 612, 816);
        CameraUtil.createGeoTagImage2(photoPath, beneficiaryVerification.getLat(), beneficiaryVerification.getLon());
        try {
            // If the file is missing, the error is only printed and this part is left out, while
            // the request is still posted.
            params.put("FirstImage", new File(photoPath));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        photoPath = CameraUtil.decodeFile(context, beneficiaryVerification.getIrrigationFacilityPhoto(), 612, 816);
        CameraUtil.createGeoTagImage2(photoPath, beneficiaryVerification.getLat2(), beneficiaryVerification.getLon2());
        try {
            params.put("SecondImage", new File(photoPath));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        photoPath = CameraUtil.decodeFile(context, beneficiaryVerification.getVerifReportPhoto(), 612, 816);
        CameraUtil.createGeoTagImage2(photoPath, beneficiaryVerification.getLat(), beneficiaryVerification.getLon());
        try {
            // The verification report image goes under the part name File, not a numbered image
            // name.
            params.put("File", new File(photoPath));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        // The timeout is 60000 ms, or 60 seconds, for this client.
        http_client.setTimeout(60000);
        http_client.post(url, params, new TextHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, String res) {
                // Success is decided by the body containing SUCCESS, whatever the status code;
                // when it matches, the record is passed back to the DAO's insert with uploaded set
                // to true.
                if (res.contains("SUCCESS")) {
                    beneficiaryVerification.setUploaded(true);
                    activity.applicationDB.beneficiaryVerificationDAO().insert(beneficiaryVerification);
                }
                // When the counters match, this was the last record, so the dialog is hidden and
                // completion is reported. Otherwise the next record is posted from this callback,
                // which keeps requests strictly sequential.
                if (totalRecordsToUpload == totalUploaded) {
                    customProgress.hideProgress();
                    dataDownloadStatus.completed("Completed", apiTask);
                } else {
                    upload(beneficiaryVerifications.get(totalUploaded));
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                // Same branching as onSuccess, without touching the record: a failed upload keeps
                // it unflagged, and the run still finishes with completed("Completed").
                if (totalRecordsToUpload == totalUploaded) {
                    customProgress.hideProgress();
                    dataDownloadStatus.completed("Completed", apiTask);
                } else {
                    upload(beneficiaryVerifications.get(totalUploaded));
                }
            }
        });
    }
}
