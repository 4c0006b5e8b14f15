/*
 * Gson model for a single verification record inside VerificationByEmpIdResponse. Each field is
 * filled from the JSON key in its @SerializedName, so a key renamed on the server leaves the field
 * null instead of failing. Ids are boxed Integers; everything else, dates and photos included,
 * stays as the server's text. The getters and setters store and return values unchanged, with no
 * validation.
 */
package in.nic.bhopal.eresham.retrofit.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VerificationByEmpIdResponseRow {

    /**
     * An absent or null Benef_ID leaves this null, and code that unboxes it to int then throws
     * NullPointerException.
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
    @SerializedName("FHName")
    @Expose
    private String fHName;
    /**
     * DOB is kept as the raw string the server sends; no date format is parsed or enforced, so
     * sorting or comparing requires parsing it first.
     */
    @SerializedName("DOB")
    @Expose
    private String dob;
    @SerializedName("Benef_Photo")
    @Expose
    private String benefPhoto;
    /**
     * Fin_Year holds the year as text while Year_ID below carries a numeric id; the two arrive as
     * separate keys and are not cross-checked here.
     */
    @SerializedName("Fin_Year")
    @Expose
    private String finYear;
    @SerializedName("DistrictName")
    @Expose
    private String districtName;
    /**
     * District_ID and DistrictName are likewise independent keys, so a record can carry one
     * without the other.
     */
    @SerializedName("District_ID")
    @Expose
    private Integer districtID;
    @SerializedName("Year_ID")
    @Expose
    private Integer yearID;
    @SerializedName("VerificationID")
    @Expose
    private Integer verificationID;
    @SerializedName("VerificationDate")
    @Expose
    private String verificationDate;
    @SerializedName("LandType")
    @Expose
    private String landType;
    /**
     * SichaiKeSadhan, Waterlevel, WaterAvailability and PaniKaJamav are plain Strings. Gson stores
     * a JSON number arriving in any of them as its decimal text, so nothing numeric is parsed
     * here.
     */
    @SerializedName("SichaiKeSadhan")
    @Expose
    private String sichaiKeSadhan;
    @SerializedName("Waterlevel")
    @Expose
    private String waterlevel;
    @SerializedName("WaterAvailability")
    @Expose
    private String waterAvailability;
    @SerializedName("PaniKaJamav")
    @Expose
    private String paniKaJamav;
    /**
     * Gender1 maps to its own key, separate from Gender; setting one never changes the other.
     */
    @SerializedName("Gender1")
    @Expose
    private String gender1;
    /**
     * The JSON key is matched exactly as BeneficiaryPalce, so changing the annotation value here
     * alone would stop this field from being filled.
     */
    @SerializedName("BeneficiaryPalce")
    @Expose
    private String beneficiaryPalce;
    /**
     * NoofFarmer is a String, so the count must be parsed before any arithmetic, and a non-numeric
     * value would fail only at that point.
     */
    @SerializedName("NoofFarmer")
    @Expose
    private String noofFarmer;
    @SerializedName("Yojna")
    @Expose
    private String yojna;
    /**
     * Three fixed photo slots map to separate keys, so a record that supplies fewer photos leaves
     * the unfilled slots null.
     */
    @SerializedName("Verification_Photo1")
    @Expose
    private String verificationPhoto1;
    @SerializedName("Verification_Photo2")
    @Expose
    private String verificationPhoto2;
    @SerializedName("Verification_Photo3")
    @Expose
    private String verificationPhoto3;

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

    public String getLandType() {
        return landType;
    }

    public void setLandType(String landType) {
        this.landType = landType;
    }

    public String getSichaiKeSadhan() {
        return sichaiKeSadhan;
    }

    public void setSichaiKeSadhan(String sichaiKeSadhan) {
        this.sichaiKeSadhan = sichaiKeSadhan;
    }

    public String getWaterlevel() {
        return waterlevel;
    }

    public void setWaterlevel(String waterlevel) {
        this.waterlevel = waterlevel;
    }

    public String getWaterAvailability() {
        return waterAvailability;
    }

    public void setWaterAvailability(String waterAvailability) {
        this.waterAvailability = waterAvailability;
    }

    public String getPaniKaJamav() {
        return paniKaJamav;
    }

    public void setPaniKaJamav(String paniKaJamav) {
        this.paniKaJamav = paniKaJamav;
    }

    public String getGender1() {
        return gender1;
    }

    public void setGender1(String gender1) {
        this.gender1 = gender1;
    }

    public String getBeneficiaryPalce() {
        return beneficiaryPalce;
    }

    public void setBeneficiaryPalce(String beneficiaryPalce) {
        this.beneficiaryPalce = beneficiaryPalce;
    }

    public String getNoofFarmer() {
        return noofFarmer;
    }

    public void setNoofFarmer(String noofFarmer) {
        this.noofFarmer = noofFarmer;
    }

    public String getYojna() {
        return yojna;
    }

    public void setYojna(String yojna) {
        this.yojna = yojna;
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

    public String getVerificationPhoto3() {
        return verificationPhoto3;
    }

    public void setVerificationPhoto3(String verificationPhoto3) {
        this.verificationPhoto3 = verificationPhoto3;
    }

}
