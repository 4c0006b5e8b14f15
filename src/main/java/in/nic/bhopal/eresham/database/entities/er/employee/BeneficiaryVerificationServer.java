/*
 * Holds one verification record as the JSON supplies it, with Gson filling each field from the key
 * named in its @SerializedName. Most attributes, including land type, water and place details,
 * arrive as text rather than ids, beside int ids for the beneficiary, district, year and the
 * verification itself. Accessors only pass values through and no method computes, checks or
 * relates fields, so an absent key leaves a String null and an int 0.
 */
package in.nic.bhopal.eresham.database.entities.er.employee;

import com.google.gson.annotations.SerializedName;

public class BeneficiaryVerificationServer {

    /**
     * WaterAvailability and Waterlevel keep the server's own casing, so the annotation text, not
     * the Java name, must match the JSON key letter for letter.
     */
    @SerializedName("WaterAvailability")
    private String waterAvailability;
    @SerializedName("Waterlevel")
    private String waterlevel;
    @SerializedName("FHName")
    private String fHName;
    @SerializedName("DOB")
    private String dOB;
    /**
     * noofFarmer is a String, so Gson's string handling also accepts a JSON number here and keeps
     * its text, e.g. 3 becomes "3"; nothing converts it back to a number.
     */
    @SerializedName("NoofFarmer")
    private String noofFarmer;
    @SerializedName("Gender")
    private String gender;
    @SerializedName("Fin_Year")
    private String finYear;
    @SerializedName("Benef_ID")
    private int benefID;
    /**
     * Gender1 comes from its own key, separate from Gender; both are kept as received and nothing
     * here compares or merges them.
     */
    @SerializedName("Gender1")
    private String gender1;
    @SerializedName("District_ID")
    private int districtID;
    @SerializedName("Year_ID")
    private int yearID;
    /**
     * verificationID, like benefID, is parsed as an int; a fractional or out-of-range JSON number
     * makes Gson fail the parse instead of rounding.
     */
    @SerializedName("VerificationID")
    private int verificationID;
    @SerializedName("SichaiKeSadhan")
    private String sichaiKeSadhan;
    @SerializedName("Name")
    private String name;
    @SerializedName("DistrictName")
    private String districtName;
    /**
     * The key BeneficiaryPalce is spelled exactly so in both the annotation and the accessors;
     * changing its spelling in the annotation alone would stop the field from being filled.
     */
    @SerializedName("BeneficiaryPalce")
    private String beneficiaryPalce;
    @SerializedName("LandType")
    private String landType;
    @SerializedName("Verification_Photo1")
    private String verificationPhoto1;
    /**
     * VerificationDate and DOB remain text, with no parsing or format check.
     */
    @SerializedName("VerificationDate")
    private String verificationDate;
    @SerializedName("Verification_Photo2")
    private String verificationPhoto2;
    /**
     * The three verification photo Strings and benefPhoto are held independently; each is null
     * when its key is absent from the JSON.
     */
    @SerializedName("Verification_Photo3")
    private String verificationPhoto3;
    @SerializedName("Yojna")
    private String yojna;
    @SerializedName("Benef_Photo")
    private String benefPhoto;
    @SerializedName("PaniKaJamav")
    private String paniKaJamav;

    public String getBenefPhoto() {
        return benefPhoto;
    }

    public void setBenefPhoto(String benefPhoto) {
        this.benefPhoto = benefPhoto;
    }

    public void setSichaiKeSadhan(String sichaiKeSadhan){
        this.sichaiKeSadhan=sichaiKeSadhan;
    }

    public String getSichaiKeSadhan(){
        return sichaiKeSadhan;
    }

    public void setGender1(String gender1){
        this.gender1=gender1;
    }
    public String getGender1(){
        return gender1;
    }

    public void setPaniKaJamav(String paniKaJamav){
        this.paniKaJamav=paniKaJamav;
    }
    public String getPaniKaJamav(){
        return paniKaJamav;
    }

    public void setVerificationDate(String verificationDate){
        this.verificationDate=verificationDate;
    }
    public String getVerificationDate(){
        return verificationDate;
    }

    public void setFHName(String fHName){
        this.fHName=fHName;
    }
    public String getFHName(){
        return fHName;
    }

    public void setWaterlevel(String waterlevel){
        this.waterlevel=waterlevel;
    }
    public String getWaterlevel(){
        return waterlevel;
    }

    public void setBeneficiaryPalce(String beneficiaryPalce){
        this.beneficiaryPalce=beneficiaryPalce;
    }
    public String getBeneficiaryPalce(){
        return beneficiaryPalce;
    }

    public void setGender(String gender){
        this.gender=gender;
    }
    public String getGender(){
        return gender;
    }

    public void setFinYear(String finYear){
        this.finYear=finYear;
    }
    public String getFinYear(){
        return finYear;
    }

    public void setDistrictID(int districtID){
        this.districtID=districtID;
    }
    public int getDistrictID(){
        return districtID;
    }

    public void setYearID(int yearID){
        this.yearID=yearID;
    }
    public int getYearID(){
        return yearID;
    }

    public void setName(String name){
        this.name=name;
    }
    public String getName(){
        return name;
    }

    public void setDistrictName(String districtName){
        this.districtName=districtName;
    }
    public String getDistrictName(){
        return districtName;
    }

    public void setLandType(String landType){
        this.landType=landType;
    }
    public String getLandType(){
        return landType;
    }

    public void setNoofFarmer(String noofFarmer){
        this.noofFarmer=noofFarmer;
    }
    public String getNoofFarmer(){
        return noofFarmer;
    }

    public void setVerificationPhoto1(String verificationPhoto1){
        this.verificationPhoto1=verificationPhoto1;
    }
    public String getVerificationPhoto1(){
        return verificationPhoto1;
    }

    public void setWaterAvailability(String waterAvailability){
        this.waterAvailability=waterAvailability;
    }
    public String getWaterAvailability(){
        return waterAvailability;
    }

    public void setDOB(String dOB){
        this.dOB=dOB;
    }
    public String getDOB(){
        return dOB;
    }

    public void setVerificationPhoto2(String verificationPhoto2){
        this.verificationPhoto2=verificationPhoto2;
    }
    public String getVerificationPhoto2(){
        return verificationPhoto2;
    }

    public void setVerificationPhoto3(String verificationPhoto3){
        this.verificationPhoto3=verificationPhoto3;
    }
    public String getVerificationPhoto3(){
        return verificationPhoto3;
    }

    public void setBenefID(int benefID){
        this.benefID=benefID;
    }
    public int getBenefID(){
        return benefID;
    }

    public void setVerificationID(int verificationID){
        this.verificationID=verificationID;
    }
    public int getVerificationID(){
        return verificationID;
    }

    public void setYojna(String yojna){
        this.yojna=yojna;
    }
    public String getYojna(){
        return yojna;
    }

}
