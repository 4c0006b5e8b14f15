/*
 * Carries one beneficiary request as Gson reads it from, or writes it to, JSON, with each field
 * bound to exactly one key through @SerializedName; getters and setters are its only behavior.
 * Values stay as the raw strings the JSON holds, dates and phone numbers included, so any parsing
 * or checking happens in the code that uses them. Absent keys leave strings null and benefID 0.
 */
package in.nic.bhopal.eresham.database.entities.er.benef;

import com.google.gson.annotations.SerializedName;

public class RequestDetail {

    /**
     * The Java name differs from the key, because JSON "Status" fills requestStatus. Renaming the
     * field leaves the JSON unchanged, while changing the annotation changes which key is read and
     * written.
     */
    @SerializedName("Status")
    private String requestStatus;

    @SerializedName("Action_Taken")
    private String actionTaken;

    @SerializedName("Request_Type")
    private String requestType;

    @SerializedName("Address_New")
    private String addressNew;

    /**
     * Field names such as vWName and dOB follow the keys "VW_Name" and "DOB"; their accessors are
     * spelled setVWName/getVWName and setDOB/getDOB.
     */
    @SerializedName("VW_Name")
    private String vWName;

    @SerializedName("Address")
    private String address;

    @SerializedName("Requester_Name")
    private String requesterName;

    /**
     * Kept as a String, so leading zeros and any spacing in the number come through unchanged.
     */
    @SerializedName("Aadhaar_No")
    private String aadhaarNo;

    @SerializedName("Requester_Mobile")
    private String requesterMobile;

    @SerializedName("DOB")
    private String dOB;

    @SerializedName("Mobile_No")
    private String mobileNo;

    @SerializedName("Request_Details")
    private String requestDetails;

    /**
     * An int, unlike the long benefId in PaymentDetail, so Gson throws JsonSyntaxException when
     * the JSON number exceeds Integer.MAX_VALUE (for example 3000000000) instead of truncating it.
     */
    @SerializedName("Benef_ID")
    private int benefID;

    /**
     * Stored as received, with no date parsing, so its format is whatever the JSON holds.
     */
    @SerializedName("Insert_Date")
    private String insertDate;

    @SerializedName("Beneficiary")
    private String beneficiary;

    @SerializedName("FatherName")
    private String fatherName;

    public String getRequestStatus() {
        return requestStatus;
    }

    public String getActionTaken() {
        return actionTaken;
    }

    public void setActionTaken(String actionTaken) {
        this.actionTaken = actionTaken;
    }

    public void setRequestStatus(String requestStatus) {
        this.requestStatus = requestStatus;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setAddressNew(String addressNew) {
        this.addressNew = addressNew;
    }

    public String getAddressNew() {
        return addressNew;
    }

    public void setVWName(String vWName) {
        this.vWName = vWName;
    }

    public String getVWName() {
        return vWName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setRequesterName(String requesterName) {
        this.requesterName = requesterName;
    }

    public String getRequesterName() {
        return requesterName;
    }

    public void setAadhaarNo(String aadhaarNo) {
        this.aadhaarNo = aadhaarNo;
    }

    public String getAadhaarNo() {
        return aadhaarNo;
    }

    public void setRequesterMobile(String requesterMobile) {
        this.requesterMobile = requesterMobile;
    }

    public String getRequesterMobile() {
        return requesterMobile;
    }

    public void setDOB(String dOB) {
        this.dOB = dOB;
    }

    public String getDOB() {
        return dOB;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setRequestDetails(String requestDetails) {
        this.requestDetails = requestDetails;
    }

    public String getRequestDetails() {
        return requestDetails;
    }

    public void setBenefID(int benefID) {
        this.benefID = benefID;
    }

    public int getBenefID() {
        return benefID;
    }

    public void setInsertDate(String insertDate) {
        this.insertDate = insertDate;
    }

    public String getInsertDate() {
        return insertDate;
    }

    public void setBeneficiary(String beneficiary) {
        this.beneficiary = beneficiary;
    }

    public String getBeneficiary() {
        return beneficiary;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public String getFatherName() {
        return fatherName;
    }

    /**
     * Prints the fields from requestType through fatherName in declaration order but leaves out
     * requestStatus and actionTaken, so two requests that differ only in those print the same.
     * Numbers are quoted too, for example benef_ID = '17'.
     */
    @Override
    public String toString() {
        return "RequestDetail{" +
            "request_Type = '" + requestType + '\'' +
            ",address_New = '" + addressNew + '\'' +
            ",vW_Name = '" + vWName + '\'' +
            ",address = '" + address + '\'' +
            ",requester_Name = '" + requesterName + '\'' +
            ",aadhaar_No = '" + aadhaarNo + '\'' +
            ",requester_Mobile = '" + requesterMobile + '\'' +
            ",dOB = '" + dOB + '\'' +
            ",mobile_No = '" + mobileNo + '\'' +
            ",request_Details = '" + requestDetails + '\'' +
            ",benef_ID = '" + benefID + '\'' +
            ",insert_Date = '" + insertDate + '\'' +
            ",beneficiary = '" + beneficiary + '\'' +
            ",fatherName = '" + fatherName + '\'' +
            "}";
    }
}
