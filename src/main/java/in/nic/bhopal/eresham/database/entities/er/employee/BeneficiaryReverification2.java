/*
 * Holds a re-verification record as received in JSON: Gson fills each field from the key named in
 * its @SerializedName, and the getters and setters only pass values through. Dates, photos and
 * names stay Strings exactly as sent. The four int ids are left at 0 when their keys are absent.
 */
package in.nic.bhopal.eresham.database.entities.er.employee;

import com.google.gson.annotations.SerializedName;

public class BeneficiaryReverification2 {

    /**
     * VerificationDate, like DOB, arrives as plain text; nothing converts it, so any format the
     * JSON carries is kept as is.
     */
    @SerializedName("VerificationDate")
    private String verificationDate;
    @SerializedName("FHName")
    private String fHName;
    @SerializedName("Gender")
    private String gender;
    @SerializedName("Fin_Year")
    private String finYear;
    @SerializedName("District_ID")
    private int districtID;
    @SerializedName("Year_ID")
    private int yearID;
    @SerializedName("Benef_Photo")
    private String benefPhoto;
    @SerializedName("Name")
    private String name;
    @SerializedName("DistrictName")
    private String districtName;
    @SerializedName("Verification_Photo1")
    private String verificationPhoto1;
    @SerializedName("DOB")
    private String dOB;
    /**
     * The Java name findCateID follows the wire key Find_Cate_ID; parsing depends only on the
     * annotation text, so that string must match the JSON key exactly, including case.
     */
    @SerializedName("Find_Cate_ID")
    private int findCateID;
    @SerializedName("Verification_Photo2")
    private String verificationPhoto2;
    /**
     * Gson reads Benef_ID into an int; a JSON number with a fraction or beyond int range makes
     * parsing fail rather than being truncated.
     */
    @SerializedName("Benef_ID")
    private int benefID;
    /**
     * Verification_Details has no annotation, so under Gson's default naming it maps to a JSON key
     * of exactly Verification_Details and is null when that key is missing.
     */
    private String Verification_Details;

    public String getVerification_Details() {
        return Verification_Details;
    }

    public void setVerification_Details(String verification_Details) {
        Verification_Details = verification_Details;
    }

    public void setBenefPhoto(String benefPhoto) {
        this.benefPhoto = benefPhoto;
    }

    public String getBenefPhoto() {
        return benefPhoto;
    }

    public void setVerificationDate(String verificationDate) {
        this.verificationDate = verificationDate;
    }

    public String getVerificationDate() {
        return verificationDate;
    }

    public void setFHName(String fHName) {
        this.fHName = fHName;
    }

    public String getFHName() {
        return fHName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setFinYear(String finYear) {
        this.finYear = finYear;
    }

    public String getFinYear() {
        return finYear;
    }

    public void setDistrictID(int districtID) {
        this.districtID = districtID;
    }

    public int getDistrictID() {
        return districtID;
    }

    public void setYearID(int yearID) {
        this.yearID = yearID;
    }

    public int getYearID() {
        return yearID;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setVerificationPhoto1(String verificationPhoto1) {
        this.verificationPhoto1 = verificationPhoto1;
    }

    public String getVerificationPhoto1() {
        return verificationPhoto1;
    }

    public void setDOB(String dOB) {
        this.dOB = dOB;
    }

    public String getDOB() {
        return dOB;
    }

    public void setFindCateID(int findCateID) {
        this.findCateID = findCateID;
    }

    public int getFindCateID() {
        return findCateID;
    }

    public void setVerificationPhoto2(String verificationPhoto2) {
        this.verificationPhoto2 = verificationPhoto2;
    }

    public String getVerificationPhoto2() {
        return verificationPhoto2;
    }

    public void setBenefID(int benefID) {
        this.benefID = benefID;
    }

    public int getBenefID() {
        return benefID;
    }

}
