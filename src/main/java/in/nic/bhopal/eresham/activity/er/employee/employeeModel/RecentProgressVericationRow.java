/*
 * Plain data holder that Gson fills from one JSON row of a recent verification record. Each field
 * is matched to the JSON key in its @SerializedName, not to the Java field name. The getters and
 * setters only read and write those fields, with no checks or conversion. Integer fields are
 * boxed, so a missing or JSON-null key leaves them null, and callers that unbox them must check
 * first. Dates, photos and the year label arrive as strings exactly as sent. Every field carries
 * @Expose, so all are read whether or not the Gson instance excludes unexposed fields.
 */
package in.nic.bhopal.eresham.activity.er.employee.employeeModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RecentProgressVericationRow {

    /**
     * Filled from key BenifPhoto, while VerificationByEmployeeIDRow reads its beneficiary photo
     * from key Benef_Photo, so neither class picks up the other's photo key.
     */
    @SerializedName("BenifPhoto")
    @Expose
    private String benifPhoto;
    @SerializedName("VerificationID")
    @Expose
    private Integer verificationID;
    /**
     * Numeric year ID kept beside the finYear text label; nothing here ties the two together, so
     * they match only if the server sends them matching.
     */
    @SerializedName("Year_ID")
    @Expose
    private Integer yearID;
    /**
     * Held as raw text; no date format is parsed or enforced here.
     */
    @SerializedName("VerificationDate")
    @Expose
    private String verificationDate;
    @SerializedName("Benef_ID")
    @Expose
    private Integer benefID;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Gender")
    @Expose
    private String gender;
    @SerializedName("FHName")
    @Expose
    private String fHName;
    @SerializedName("DOB")
    @Expose
    private String dob;
    @SerializedName("Fund_Category")
    @Expose
    private String fundCategory;
    @SerializedName("InstallmentDetails")
    @Expose
    private String installmentDetails;
    /**
     * Declared as Object, unlike the other two photo fields, so Gson picks the Java type from the
     * JSON value: a JSON string becomes a String, a number a Double, an object a map, and null
     * stays null. Callers must check the type before casting.
     */
    @SerializedName("Verification_Photo1")
    @Expose
    private Object verificationPhoto1;
    @SerializedName("Verification_Photo2")
    @Expose
    private String verificationPhoto2;
    @SerializedName("Verification_Photo3")
    @Expose
    private String verificationPhoto3;
    @SerializedName("District_ID")
    @Expose
    private Integer districtID;
    @SerializedName("DistrictName")
    @Expose
    private String districtName;
    @SerializedName("Fin_Year")
    @Expose
    private String finYear;

    @SerializedName("VerificationFeedback")
    @Expose
    private String verificationFeedback;
    @SerializedName("VerificationOfficer")
    @Expose
    private String verificationOfficer;
    @SerializedName("VerificationStatus")
    @Expose
    private String verificationStatus;


    /**
     * Both getfHName/setfHName and getFHName/setFHName read and write the same fHName field, so
     * either pair may be used and they never disagree.
     */
    public String getfHName() {
        return fHName;
    }

    public void setfHName(String fHName) {
        this.fHName = fHName;
    }

    public String getVerificationStatus() {
        return verificationStatus;
    }

    public void setVerificationStatus(String verificationStatus) {
        this.verificationStatus = verificationStatus;
    }

    public String getVerificationOfficer() {
        return verificationOfficer;
    }

    public void setVerificationOfficer(String verificationOfficer) {
        this.verificationOfficer = verificationOfficer;
    }

    public String getVerificationFeedback() {
        return verificationFeedback;
    }

    public void setVerificationFeedback(String verificationFeedback) {
        this.verificationFeedback = verificationFeedback;
    }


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

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getFHName() {
        return fHName;
    }

    public void setFHName(String fHName) {
        this.fHName = fHName;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getFinYear() {
        return finYear;
    }

    public void setFinYear(String finYear) {
        this.finYear = finYear;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public Integer getDistrictID() {
        return districtID;
    }

    public void setDistrictID(Integer districtID) {
        this.districtID = districtID;
    }

    public Integer getYearID() {
        return yearID;
    }

    public void setYearID(Integer yearID) {
        this.yearID = yearID;
    }

    public Integer getVerificationID() {
        return verificationID;
    }

    public void setVerificationID(Integer verificationID) {
        this.verificationID = verificationID;
    }

    public String getVerificationDate() {
        return verificationDate;
    }

    public void setVerificationDate(String verificationDate) {
        this.verificationDate = verificationDate;
    }

    public String getFundCategory() {
        return fundCategory;
    }

    public void setFundCategory(String fundCategory) {
        this.fundCategory = fundCategory;
    }

    public String getInstallmentDetails() {
        return installmentDetails;
    }

    public void setInstallmentDetails(String installmentDetails) {
        this.installmentDetails = installmentDetails;
    }

    public Object getVerificationPhoto1() {
        return verificationPhoto1;
    }

    public void setVerificationPhoto1(Object verificationPhoto1) {
        this.verificationPhoto1 = verificationPhoto1;
    }

    public String getVerificationPhoto2() {
        return verificationPhoto2;
    }

    public void setVerificationPhoto2(String verificationPhoto2) {
        this.verificationPhoto2 = verificationPhoto2;
    }

    public String getVerificationPhoto3() {
        return verificationPhoto3;
    }

    public void setVerificationPhoto3(String verificationPhoto3) {
        this.verificationPhoto3 = verificationPhoto3;
    }

    public String getBenifPhoto() {
        return benifPhoto;
    }

    public void setBenifPhoto(String benifPhoto) {
        this.benifPhoto = benifPhoto;
    }
}
