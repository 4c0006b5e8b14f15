/*
 * Gson model for one verification of a beneficiary's chaki rearing. It holds the beneficiary's
 * details and photo, the district and year, the DFL counts and type, the hatching date and value,
 * and the verification's date, photos, report and status. Every field except id carries @Expose,
 * so a Gson instance built with excludeFieldsWithoutExposeAnnotation reads and writes only those
 * fields. In that case id stays 0 unless code sets it. All members are plain getters and setters
 * with no checks and no derived values.
 */
package in.nic.bhopal.eresham.database.entities.chaki;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VerifiedChaki {

    /**
     * Stored as a long, so beneficiary ids beyond the int range still parse. receiptID,
     * verificationID and distributionID below are ints and do not share that range.
     */
    @Expose
    @SerializedName("Benef_ID")
    private long benefID;
    /**
     * The photo fields are plain strings. This code neither decodes nor loads them.
     */
    @Expose
    @SerializedName("Benef_Photo")
    private String benefPhoto;
    @Expose
    @SerializedName("DFLs_Used_in_Chaki_Rearing")
    private int dFLsUsedInChakiRearing;
    @Expose
    @SerializedName("DFL_Type")
    private String dflType;
    /**
     * Both the district id and its name are stored as separate keys. Nothing here links one to the
     * other or checks that they agree.
     */
    @Expose
    @SerializedName("District_ID")
    private int districtID;
    @Expose
    @SerializedName("DistrictName")
    private String districtName;
    /**
     * DOB, Hatching_date and VerificationDate are kept as the raw strings from JSON. Any date
     * parsing or formatting is left to the caller.
     */
    @Expose
    @SerializedName("DOB")
    private String dob;
    @Expose
    @SerializedName("FHName")
    private String fHName;
    @Expose
    @SerializedName("Fin_Year")
    private String finYear;
    @Expose
    @SerializedName("Gender")
    private String gender;
    @Expose
    @SerializedName("Hatching_date")
    private String hatchingDate;

    /**
     * Read and written under the key Hatching_percentage. Being an int, it accepts whole numbers
     * only, so a JSON value such as 72.5 fails to parse rather than being rounded.
     */
    @Expose
    @SerializedName("Hatching_percentage")
    private int hatchData;

    @Expose
    @SerializedName("Name")
    private String name;
    @Expose
    @SerializedName("No_DFL_Provided")
    private int noDFLProvided;
    @Expose
    @SerializedName("Program_code")
    private String programCode;
    /**
     * Receipt_ID and Distribution_ID use the same JSON keys as ChakiDistribution. Here they are
     * ints, while ChakiDistribution holds them as longs.
     */
    @Expose
    @SerializedName("Receipt_ID")
    private int receiptID;
    @Expose
    @SerializedName("VerificationDate")
    private String verificationDate;
    @Expose
    @SerializedName("VerificationID")
    private int verificationID;
    @Expose
    @SerializedName("Verification_Photo1")
    private String verificationPhoto1;
    @Expose
    @SerializedName("Verification_Photo2")
    private String verificationPhoto2;
    @Expose
    @SerializedName("Verification_Report")
    private String verificationReport;
    /**
     * A free-form string; the code defines no fixed set of status values and compares against
     * none.
     */
    @Expose
    @SerializedName("VerificationStatus")
    private String verificationStatus;
    @Expose
    @SerializedName("Year_ID")
    private int yearID;
    /**
     * Unlike ChakiDistribution, this key has no alternate spelling, so a distributionId key in the
     * JSON leaves this field 0.
     */
    @Expose
    @SerializedName("Distribution_ID")
    private int distributionID;

    private int id;



    public long getBenefID() {
        return benefID;
    }

    public void setBenefID(long benefID) {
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

    public String getBenefPhoto() {
        return benefPhoto;
    }

    public void setBenefPhoto(String benefPhoto) {
        this.benefPhoto = benefPhoto;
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

    public int getDistrictID() {
        return districtID;
    }

    public void setDistrictID(int districtID) {
        this.districtID = districtID;
    }

    public int getYearID() {
        return yearID;
    }

    public void setYearID(int yearID) {
        this.yearID = yearID;
    }

    public int getVerificationID() {
        return verificationID;
    }

    public void setVerificationID(int verificationID) {
        this.verificationID = verificationID;
    }

    public String getVerificationDate() {
        return verificationDate;
    }

    public void setVerificationDate(String verificationDate) {
        this.verificationDate = verificationDate;
    }

    public int getDistributionID() {
        return distributionID;
    }

    public void setDistributionID(int distributionID) {
        this.distributionID = distributionID;
    }

    public int getReceiptID() {
        return receiptID;
    }

    public void setReceiptID(int receiptID) {
        this.receiptID = receiptID;
    }

    public int getNoDFLProvided() {
        return noDFLProvided;
    }

    public void setNoDFLProvided(int noDFLProvided) {
        this.noDFLProvided = noDFLProvided;
    }

    public int getDFLsUsedInChakiRearing() {
        return dFLsUsedInChakiRearing;
    }

    public void setDFLsUsedInChakiRearing(int dFLsUsedInChakiRearing) {
        this.dFLsUsedInChakiRearing = dFLsUsedInChakiRearing;
    }

    public String getVerificationStatus() {
        return verificationStatus;
    }

    public void setVerificationStatus(String verificationStatus) {
        this.verificationStatus = verificationStatus;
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

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getProgramCode() {
        return programCode;
    }

    public void setProgramCode(String programCode) {
        this.programCode = programCode;
    }

    public String getDflType() {
        return dflType;
    }

    public void setDflType(String dflType) {
        this.dflType = dflType;
    }

    public String getHatchingDate() {
        return hatchingDate;
    }

    public void setHatchingDate(String hatchingDate) {
        this.hatchingDate = hatchingDate;
    }

    /**
     * Returns the value parsed from Hatching_percentage. No percentage arithmetic is done here.
     */
    public int getHatchData() {
        return hatchData;
    }

    public void setHatchData(int hatchData) {
        this.hatchData = hatchData;
    }
}
