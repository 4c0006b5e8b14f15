/*
 * One beneficiary row parsed by Gson from the reply: id, name, gender, father/husband name,
 * district, financial year, birth date, verification status and photo. Every field is an object
 * type, so any key missing from the JSON leaves that field null.
 */
package in.nic.bhopal.eresham.activity.er.employee.progress.chaki.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChakiVerificationModelResponseRow {
    /**
     * Integer rather than int, so a caller that unboxes a missing id gets a NullPointerException.
     */
    @SerializedName("Benef_ID")
    @Expose
    private Integer benefID;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Gender")
    @Expose
    private String gender;
    /**
     * The Java name starts with a lower-case f, while the accessors use FHName to match the
     * "FHName" key.
     */
    @SerializedName("FHName")
    @Expose
    private String fHName;
    /**
     * Read through getDistrictName, the last accessor pair in the class.
     */
    @SerializedName("DistrictName")
    @Expose
    private String districtName;
    @SerializedName("Fin_Year")
    @Expose
    private String finYear;
    /**
     * Held as raw text. No date parsing happens here.
     */
    @SerializedName("DOB")
    @Expose
    private String dob;
    @SerializedName("VerificationStatus")
    @Expose
    private String verificationStatus;
    /**
     * Raw string from the reply. Turning it into an image is left to the caller.
     */
    @SerializedName("Photo")
    @Expose
    private String photo;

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

    public String getFinYear() {
        return finYear;
    }

    public void setFinYear(String finYear) {
        this.finYear = finYear;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getVerificationStatus() {
        return verificationStatus;
    }

    public void setVerificationStatus(String verificationStatus) {
        this.verificationStatus = verificationStatus;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }
}
