/*
 * Holds one employee's profile as read from JSON with Gson. Each annotated field takes the key
 * named in its annotation, and the getters and setters only read and write the fields. toString
 * builds a labelled text dump. Nothing is validated or converted, so dates, phone numbers and
 * photos stay as the strings received.
 */
package in.nic.bhopal.eresham.database.entities.er.employee;

import com.google.gson.annotations.SerializedName;

public class EmployeeDetail {

    /**
     * Gson reads the id from either "EmployeeID" or "employeeId" and writes it back as
     * "EmployeeID". If neither key is present, it stays 0.
     */
    @SerializedName(value = "EmployeeID", alternate = "employeeId")
    private int employeeId;

    /**
     * Kept as the raw string from the JSON. No date parsing happens here, so its format is
     * whatever the source sends.
     */
    @SerializedName("DOB")
    private String dOB;

    @SerializedName("Designation_Name_En")
    private String designationNameEn;

    @SerializedName("PostingPlace")
    private String postingPlace;

    @SerializedName("Employee_Code")
    private String employeeCode;

    @SerializedName("Office_Name")
    private String officeName;

    @SerializedName("Mobile")
    private String mobile;

    @SerializedName("Address")
    private String address;

    @SerializedName("Photo")
    private String photo;

    @SerializedName("Gender")
    private String gender;

    @SerializedName("Name")
    private String name;

    /**
     * Has no annotation, so with Gson's default naming it maps to the key "officeId". It is 0
     * until that key is read or setOfficeId is called.
     */
    private int officeId;

    public int getOfficeId() {
        return officeId;
    }

    public void setOfficeId(int officeId) {
        this.officeId = officeId;
    }

    public void setAddress(String address){
        this.address = address;
    }

    public String getAddress(){
        return address;
    }

    public void setDesignationNameEn(String designationNameEn){
        this.designationNameEn = designationNameEn;
    }

    public String getDesignationNameEn(){
        return designationNameEn;
    }

    public void setPostingPlace(String postingPlace){
        this.postingPlace = postingPlace;
    }

    public String getPostingPlace(){
        return postingPlace;
    }

    public void setDOB(String dOB){
        this.dOB = dOB;
    }

    public String getDOB(){
        return dOB;
    }

    public void setOfficeName(String officeName){
        this.officeName = officeName;
    }

    public String getOfficeName(){
        return officeName;
    }

    public void setPhoto(String photo){
        this.photo = photo;
    }

    public String getPhoto(){
        return photo;
    }

    public void setGender(String gender){
        this.gender = gender;
    }

    public String getGender(){
        return gender;
    }

    public void setEmployeeCode(String employeeCode){
        this.employeeCode = employeeCode;
    }

    public String getEmployeeCode(){
        return employeeCode;
    }

    public void setMobile(String mobile){
        this.mobile = mobile;
    }

    public String getMobile(){
        return mobile;
    }

    public void setName(String name){
        this.name = name;
    }

    public String getName(){
        return name;
    }

    public int getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(int employeeId) {
        this.employeeId = employeeId;
    }

    /**
     * Lists the ten string fields but leaves out employeeId and officeId, so two records that
     * differ only in those print the same. A null field prints as null.
     */
    @Override
    public String toString(){
        return
                "EmployeeDetail{" +
                        "address = '" + address + '\'' +
                        ",designation_Name_En = '" + designationNameEn + '\'' +
                        ",postingPlace = '" + postingPlace + '\'' +
                        ",dOB = '" + dOB + '\'' +
                        ",office_Name = '" + officeName + '\'' +
                        ",photo = '" + photo + '\'' +
                        ",gender = '" + gender + '\'' +
                        ",employee_Code = '" + employeeCode + '\'' +
                        ",mobile = '" + mobile + '\'' +
                        ",name = '" + name + '\'' +
                        "}";
    }
}
