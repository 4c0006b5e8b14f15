/*
 * Gson maps each JSON key in a row onto the field named by its @SerializedName; keys absent from
 * the row leave their field null and unknown keys are dropped. Unlike
 * VerificationByBenefIDResponseRow, it carries Benef_ID and the install, feedback, officer and
 * report fields, and has no Fin_Year or third photo.
 */
package in.nic.bhopal.eresham.activity.er.employee.employeeModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One verification of a beneficiary from Get_AllVerifications_ByBenefId. Benef_Photo is Base64; the
 * photo and report fields are paths relative to the site root.
 */
public class AllBenefByIdRow {

    /**
     * A boxed Integer, so a missing or null Benef_ID stays null; unboxing it into an int would
     * throw a NullPointerException.
     */
    @SerializedName("Benef_ID")
    @Expose
    private Integer benefID;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("FHName")
    @Expose
    private String fHName;
    @SerializedName("Gender")
    @Expose
    private String gender;
    @SerializedName("DistrictName")
    @Expose
    private String districtName;
    /**
     * Unlike the other images, Benef_Photo is inline, so it is decoded rather than fetched.
     */
    @SerializedName("Benef_Photo")
    @Expose
    private String benefPhoto;
    /**
     * VerificationDate is kept as unparsed text in the server's own format.
     */
    @SerializedName("VerificationDate")
    @Expose
    private String verificationDate;
    /**
     * Free-text details as sent; the class neither trims them nor limits their length.
     */
    @SerializedName("Verification_Details")
    @Expose
    private String verificationDetails;
    @SerializedName("InstallDetails")
    @Expose
    private String installDetails;
    /**
     * Feedback is free text and is null when the server omits the key.
     */
    @SerializedName("VerificationFeedback")
    @Expose
    private String verificationFeedback;
    /**
     * The officer is held as text rather than as an ID number.
     */
    @SerializedName("VerificationOfficer")
    @Expose
    private String verificationOfficer;
    /**
     * Photo1 and Photo2 are relative paths and need a base address joined in front before they can
     * be loaded.
     */
    @SerializedName("Verification_Photo1")
    @Expose
    private String verificationPhoto1;
    @SerializedName("Verification_Photo2")
    @Expose
    private String verificationPhoto2;
    /**
     * Held the same way as the two photos.
     */
    @SerializedName("Verification_Report")
    @Expose
    private String verificationReport;

    /**
     * May return null, as described at the field.
     */
    public Integer getBenefID() {
        return benefID;
    }

    public void setBenefID(Integer benefID) {
        this.benefID = benefID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFHName() {
        return fHName;
    }

    public void setFHName(String fHName) {
        this.fHName = fHName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getBenefPhoto() {
        return benefPhoto;
    }

    public void setBenefPhoto(String benefPhoto) {
        this.benefPhoto = benefPhoto;
    }

    public String getVerificationDate() {
        return verificationDate;
    }

    public void setVerificationDate(String verificationDate) {
        this.verificationDate = verificationDate;
    }

    public String getVerificationDetails() {
        return verificationDetails;
    }

    public void setVerificationDetails(String verificationDetails) {
        this.verificationDetails = verificationDetails;
    }

    public String getInstallDetails() {
        return installDetails;
    }

    public void setInstallDetails(String installDetails) {
        this.installDetails = installDetails;
    }

    public String getVerificationFeedback() {
        return verificationFeedback;
    }

    public void setVerificationFeedback(String verificationFeedback) {
        this.verificationFeedback = verificationFeedback;
    }

    public String getVerificationOfficer() {
        return verificationOfficer;
    }

    public void setVerificationOfficer(String verificationOfficer) {
        this.verificationOfficer = verificationOfficer;
    }

    public String getVerificationPhoto1() {
        return verificationPhoto1;
    }

    public void setVerificationPhoto1(String verificationPhoto1) {
        this.verificationPhoto1 = verificationPhoto1;
    }

    public String getVerificationPhoto2() {
        return verificationPhoto2;
    }

    public void setVerificationPhoto2(String verificationPhoto2) {
        this.verificationPhoto2 = verificationPhoto2;
    }

    public String getVerificationReport() {
        return verificationReport;
    }

    public void setVerificationReport(String verificationReport) {
        this.verificationReport = verificationReport;
    }
}
