/*
 * Gson fills each field from the JSON key named in its @SerializedName. A key absent from the row
 * leaves that field null, and keys not named here are dropped.
 */
package in.nic.bhopal.eresham.activity.er.beneficiary.ui.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One verification of a beneficiary from Get_AllVerifications_ByBenefId. Benef_Photo is Base64;
 * Verification_Photo3 is a path relative to the site root.
 */
public class VerificationByBenefIDResponseRow {

    /**
     * Every value is held as the server's text; nothing in this class parses, trims or checks it.
     */
    @SerializedName("Name")
    @Expose
    private String name;
    /**
     * The key is FHName, so the accessors are getFHName and setFHName rather than names built from
     * the field.
     */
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
     * Fin_Year is kept as text, not split into years or turned into a number.
     */
    @SerializedName("Fin_Year")
    @Expose
    private String finYear;
    @SerializedName("Benef_Photo")
    @Expose
    private String benefPhoto;
    /**
     * VerificationDate is unparsed text in whatever format the server sends.
     */
    @SerializedName("VerificationDate")
    @Expose
    private String verificationDate;
    @SerializedName("Verification_Details")
    @Expose
    private String verificationDetails;
    /**
     * Only the third verification photo has a key here. Because it is relative, it cannot be
     * loaded as it stands; a base address must be joined in front.
     */
    @SerializedName("Verification_Photo3")
    @Expose
    private String verificationPhoto3;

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

    public String getFinYear() {
        return finYear;
    }

    public void setFinYear(String finYear) {
        this.finYear = finYear;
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

    public String getVerificationPhoto3() {
        return verificationPhoto3;
    }

    public void setVerificationPhoto3(String verificationPhoto3) {
        this.verificationPhoto3 = verificationPhoto3;
    }
}
