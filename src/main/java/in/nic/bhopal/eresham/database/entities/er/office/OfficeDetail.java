/*
 * Carries an office's contact and profile text, which Gson fills from the JSON keys named in the
 * @SerializedName annotations and which is read back through plain getters and setters. None of
 * the String fields is validated, so any of them stays null when its key is absent from the JSON.
 */
package in.nic.bhopal.eresham.database.entities.er.office;

import com.google.gson.annotations.SerializedName;

public class OfficeDetail {
    public int getOfficeId() {
        return officeId;
    }

    public void setOfficeId(int officeId) {
        this.officeId = officeId;
    }

    @SerializedName("ContactNo")
    private String contactNo;

    @SerializedName("Address")
    private String address;

    @SerializedName("Office_Head_Name")
    private String officeHeadName;

    @SerializedName("Mobile_Number")
    private String mobileNumber;

    @SerializedName("Office_Name")
    private String officeName;

    /**
     * Kept as a plain String; nothing here decodes or checks its content.
     */
    @SerializedName("Photo")
    private String photo;

    private int officeId;

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setOfficeHeadName(String officeHeadName) {
        this.officeHeadName = officeHeadName;
    }

    public String getOfficeHeadName() {
        return officeHeadName;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setOfficeName(String officeName) {
        this.officeName = officeName;
    }

    public String getOfficeName() {
        return officeName;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getPhoto() {
        return photo;
    }

    @Override
    public String toString() {
        // Prints the six annotated fields only; officeId is not part of the output.
        return "OfficeDetail{" +
                "contactNo = '" + contactNo + '\'' +
                ",address = '" + address + '\'' +
                ",office_Head_Name = '" + officeHeadName + '\'' +
                ",mobile_Number = '" + mobileNumber + '\'' +
                ",office_Name = '" + officeName + '\'' +
                ",photo = '" + photo + '\'' +
                "}";
    }
}
