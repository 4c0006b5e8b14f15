/*
 * Holds one beneficiary record as plain mutable data, filled by Gson from JSON whose keys are
 * named by each @SerializedName and read back through getters and setters. Nothing validates or
 * derives a value: each accessor stores or returns its field as is, and an absent JSON key leaves
 * a String null and an int 0. Implementing Serializable lets a whole record pass through Java
 * object serialization, which works because every field is a String or an int.
 */
package in.nic.bhopal.eresham.database.entities.er.employee;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Beneficiary implements Serializable {

    @SerializedName("VerificationStatus")
    private String verificationStatus;
    @SerializedName("FHName")
    private String fHName;
    @SerializedName("DOB")
    private String dOB;
    @SerializedName("Benef_ID")
    private int benefID;
    @SerializedName("Photo")
    private String photo;
    @SerializedName("Gender")
    private String gender;
    @SerializedName("Fin_Year")
    private String finYear;
    @SerializedName("Name")
    private String name;
    /**
     * The JSON key DistrictName fills the field district, so the Java name and the wire name
     * differ; renaming the field is harmless, but changing the annotation text stops this field
     * from being filled.
     */
    @SerializedName("DistrictName")
    private String district;

    /**
     * These three ints stay 0 when their keys are missing, so after parsing a 0 may mean either an
     * absent key or a real id of 0.
     */
    @SerializedName("District_ID")
        private int District_ID;
    @SerializedName("Fund_Category_ID")
        private int Fund_Category_ID;
    @SerializedName("Fin_Year_Id")
        private int Fin_Year_Id;
    /**
     * officeId and InstallmentNo carry no annotation, so under Gson's default naming they match
     * JSON keys spelled exactly officeId and InstallmentNo, and Gson writes them out under those
     * names too.
     */
    private int officeId;
    private String InstallmentNo;

    public String getInstallmentNo() {
        return InstallmentNo;
    }

    public void setInstallmentNo(String installmentNo) {
        InstallmentNo = installmentNo;
    }

    public int getOfficeId() {
        return officeId;
    }

    public void setOfficeId(int officeId) {
        this.officeId = officeId;
    }

    public int getFin_Year_Id() {
        return Fin_Year_Id;
    }

    public void setFin_Year_Id(int fin_Year_Id) {
        Fin_Year_Id = fin_Year_Id;
    }

    public int getFund_Category_ID() {
        return Fund_Category_ID;
    }

    public void setFund_Category_ID(int fund_Category_ID) {
        Fund_Category_ID = fund_Category_ID;
    }

    public int getDistrict_ID() {
        return District_ID;
    }

    public void setDistrict_ID(int district_ID) {
        District_ID = district_ID;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setVerificationStatus(String verificationStatus){
        this.verificationStatus=verificationStatus;
    }
    public String getVerificationStatus(){
        return verificationStatus;
    }

    public void setFHName(String fHName){
        this.fHName=fHName;
    }
    public String getFHName(){
        return fHName;
    }

    public void setDOB(String dOB){
        this.dOB=dOB;
    }
    public String getDOB(){
        return dOB;
    }

    public void setBenefID(int benefID){
        this.benefID=benefID;
    }
    public int getBenefID(){
        return benefID;
    }

    public void setPhoto(String photo){
        this.photo=photo;
    }
    public String getPhoto(){
        return photo;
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

    public void setName(String name){
        this.name=name;
    }
    public String getName(){
        return name;
    }

    /**
     * Prints only the eight fields from verificationStatus to name; district, the three int ids,
     * officeId and InstallmentNo never appear, and benefID is quoted like text, e.g. benef_ID =
     * '42'.
     */
    @Override
    public String toString(){
        return 
                "Beneficiary{" +
                        "verificationStatus = '" + verificationStatus + '\'' + 
                        ",fHName = '" + fHName + '\'' + 
                        ",dOB = '" + dOB + '\'' + 
                        ",benef_ID = '" + benefID + '\'' + 
                        ",photo = '" + photo + '\'' + 
                        ",gender = '" + gender + '\'' + 
                        ",fin_Year = '" + finYear + '\'' + 
                        ",name = '" + name + '\'' + 
                        "}";
        }

}
