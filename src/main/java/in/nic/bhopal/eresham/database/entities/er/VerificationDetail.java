/*
 * Holds one beneficiary verification record as Gson maps it from JSON, with each public field
 * bound to its key by @SerializedName and marked @Expose. Callers can read or write the fields
 * directly or through the getters and setters. Both routes touch the same field. Implementing
 * Serializable lets the whole record pass wherever Java serialization is used.
 */
package in.nic.bhopal.eresham.database.entities.er;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VerificationDetail implements Serializable {

    /**
     * Beneficiary_ID is a primitive int, so a missing or null key in the JSON leaves it at 0
     * rather than null.
     */
    @SerializedName("Beneficiary_ID")
    @Expose
    public int Beneficiary_ID;

    @SerializedName("Fund_Category")
    @Expose
    public String Fund_Category;

    @SerializedName("Installment_Details")
    @Expose
    public String Installment_Details;

    /**
     * The date arrives and stays a plain string; nothing here parses it or checks its format.
     */
    @SerializedName("Verification_DateR")
    @Expose
    public String Verification_DateR;

    @SerializedName("VerificationMode")
    @Expose
    public String VerificationMode;

    @SerializedName("VerificationOfficer")
    @Expose
    public String VerificationOfficer;

    /**
     * The no-argument constructor lets Gson create an empty instance before filling the fields.
     */
    public VerificationDetail() {

    }

    public String getVerificationOfficer() {
        return VerificationOfficer;
    }

    public void setVerificationOfficer(String verificationOfficer) {
        VerificationOfficer = verificationOfficer;
    }

    public String getVerificationMode() {
        return VerificationMode;
    }

    public void setVerificationMode(String verificationMode) {
        VerificationMode = verificationMode;
    }

    public String getVerification_DateR() {
        return Verification_DateR;
    }

    public void setVerification_DateR(String verification_DateR) {
        Verification_DateR = verification_DateR;
    }

    public String getInstallment_Details() {
        return Installment_Details;
    }

    public void setInstallment_Details(String installment_Details) {
        Installment_Details = installment_Details;
    }

    public String getFund_Category() {
        return Fund_Category;
    }

    public void setFund_Category(String fund_Category) {
        Fund_Category = fund_Category;
    }

    public int getBeneficiary_ID() {
        return Beneficiary_ID;
    }

    public void setBeneficiary_ID(int beneficiary_ID) {
        Beneficiary_ID = beneficiary_ID;
    }
}
