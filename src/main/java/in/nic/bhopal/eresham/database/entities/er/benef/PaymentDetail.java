/*
 * Holds one payment record for a beneficiary, read from and written to JSON by Gson through the
 * @SerializedName keys on its fields, with getters and setters for other code to read or change
 * the values. Several fields accept two JSON keys, so records shaped either way fill the same
 * field, while toJson always writes the first key. Nothing is validated or derived: a missing key
 * leaves a string null, a number 0 and a flag false.
 */
package in.nic.bhopal.eresham.database.entities.er.benef;

import com.google.gson.annotations.SerializedName;

public class PaymentDetail {

    /**
     * With no annotation, Gson uses the field name "id" as the JSON key unless the Gson instance
     * sets a naming policy; officeId and Name work the same way.
     */
    private int id;

    /**
     * Input may carry either "Beneficiary_ID" or "Benef_ID", and output always uses
     * "Beneficiary_ID". If one record holds both keys, the value Gson reads last wins. Declared as
     * long, so an id such as 3000000000, beyond the int range, still fits.
     */
    @SerializedName(value = "Beneficiary_ID", alternate = "Benef_ID")
    private long benefId;

    private int officeId;

    /**
     * Reads "payement_ref_no" or "Payment_Ref_No" and writes back "payement_ref_no"; payement_mode
     * below follows the same pattern with "PaymentMode".
     */
    @SerializedName(value = "payement_ref_no", alternate = "Payment_Ref_No")
    private String payement_ref_no;

    @SerializedName(value = "payement_mode", alternate = "PaymentMode")
    private String payement_mode;

    /**
     * The capitalised field name is the JSON key "Name", and the match is case-sensitive, so an
     * input key "name" leaves this null.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getPayement_ref_no() {
        return payement_ref_no;
    }

    public void setPayement_ref_no(String payement_ref_no) {
        this.payement_ref_no = payement_ref_no;
    }

    public String getPayement_mode() {
        return payement_mode;
    }

    public void setPayement_mode(String payement_mode) {
        this.payement_mode = payement_mode;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getOfficeId() {
        return officeId;
    }

    public void setOfficeId(int officeId) {
        this.officeId = officeId;
    }

    @SerializedName(value = "Verification_Photo")
    private String verificationPhoto;

    @SerializedName(value = "Verification_DateR")
    private String verificationDateR;

    @SerializedName(value = "Fund_Category")
    private String fundCategory;

    @SerializedName(value = "epayement_Date")
    private String epayementDate;

    @SerializedName(value = "Fund_Category_ID")
    private int fundCategoryID;

    /**
     * Parsed as a double, so a missing key leaves 0.0, which getAmount cannot tell apart from a
     * real zero amount.
     */
    @SerializedName(value = "Amount")
    private double amount;

    @SerializedName(value = "Installmet_Description")
    private String installmetDescription;

    @SerializedName(value = "Verification_Report")
    private String verificationReport;

    @SerializedName(value = "Fin_Year")
    private String finYear;

    @SerializedName(value = "payement_Datedone", alternate = "Payment_Date")
    private String payementDatedone;

    @SerializedName(value = "Installment_ID")
    private int installmentID;

    /**
     * A primitive boolean, so an absent key reads as false rather than unknown. The getters
     * isIsEPayment and isIsPaymentDone keep the doubled "is" that comes from the field names.
     */
    @SerializedName(value = "Is_ePayment")
    private boolean isEPayment;

    @SerializedName(value = "Is_Payment_Done")
    private boolean isPaymentDone;

    /**
     * Kept as a String, so whatever the JSON holds under "Installment_No" or "Installement_No"
     * passes through unchanged, with no number parsing.
     */
    @SerializedName(value = "Installment_No" ,alternate = "Installement_No")
    private String installmentNo;

    public void setVerificationPhoto(String verificationPhoto) {
        this.verificationPhoto = verificationPhoto;
    }

    public String getVerificationPhoto() {
        return verificationPhoto;
    }

    public void setVerificationDateR(String verificationDateR) {
        this.verificationDateR = verificationDateR;
    }

    public String getVerificationDateR() {
        return verificationDateR;
    }

    public void setFundCategory(String fundCategory) {
        this.fundCategory = fundCategory;
    }

    public String getFundCategory() {
        return fundCategory;
    }

    public void setEpayementDate(String epayementDate) {
        this.epayementDate = epayementDate;
    }

    public String getEpayementDate() {
        return epayementDate;
    }

    public void setFundCategoryID(int fundCategoryID) {
        this.fundCategoryID = fundCategoryID;
    }

    public int getFundCategoryID() {
        return fundCategoryID;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getAmount() {
        return amount;
    }

    public void setInstallmetDescription(String installmetDescription) {
        this.installmetDescription = installmetDescription;
    }

    public String getInstallmetDescription() {
        return installmetDescription;
    }

    public void setVerificationReport(String verificationReport) {
        this.verificationReport = verificationReport;
    }

    public String getVerificationReport() {
        return verificationReport;
    }

    public void setFinYear(String finYear) {
        this.finYear = finYear;
    }

    public String getFinYear() {
        return finYear;
    }

    public void setPayementDatedone(String payementDatedone) {
        this.payementDatedone = payementDatedone;
    }

    public String getPayementDatedone() {
        return payementDatedone;
    }

    public void setInstallmentID(int installmentID) {
        this.installmentID = installmentID;
    }

    public int getInstallmentID() {
        return installmentID;
    }

    public void setIsEPayment(boolean isEPayment) {
        this.isEPayment = isEPayment;
    }

    public boolean isIsEPayment() {
        return isEPayment;
    }

    public void setIsPaymentDone(boolean isPaymentDone) {
        this.isPaymentDone = isPaymentDone;
    }

    public boolean isIsPaymentDone() {
        return isPaymentDone;
    }

    public void setBenefId(long benefId) {
        this.benefId = benefId;
    }

    public long getBenefId() {
        return benefId;
    }

    public String getInstallmentNo() {
        return installmentNo;
    }

    public void setInstallmentNo(String installmentNo) {
        this.installmentNo = installmentNo;
    }

    /**
     * Builds a debug string from the fields declared from verificationPhoto onward, plus benefId.
     * It leaves out id, officeId, Name, the reference number, the mode and installmentNo. Every
     * value is quoted, numbers included: an amount of 1500 prints as amount = '1500.0', and a null
     * string prints as 'null'.
     */
    @Override
    public String toString() {
        return
                "PaymentDetail{" +
                        "verification_Photo = '" + verificationPhoto + '\'' +
                        ",verification_DateR = '" + verificationDateR + '\'' +
                        ",fund_Category = '" + fundCategory + '\'' +
                        ",epayement_Date = '" + epayementDate + '\'' +
                        ",fund_Category_ID = '" + fundCategoryID + '\'' +
                        ",amount = '" + amount + '\'' +
                        ",installmet_Description = '" + installmetDescription + '\'' +
                        ",verification_Report = '" + verificationReport + '\'' +
                        ",fin_Year = '" + finYear + '\'' +
                        ",payement_Datedone = '" + payementDatedone + '\'' +
                        ",installment_ID = '" + installmentID + '\'' +
                        ",is_ePayment = '" + isEPayment + '\'' +
                        ",is_Payment_Done = '" + isPaymentDone + '\'' +
                        ",beneficiary_ID = '" + benefId + '\'' +
                        "}";
    }
}
