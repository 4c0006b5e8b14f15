/*
 * Gson model for an installment: its number, its name, a fund category id, a year id, and whether
 * verification is needed for payment. toString puts the number before the name unless the number
 * is 0.
 */
package in.nic.bhopal.eresham.database.entities.er;

import com.google.gson.annotations.SerializedName;

public class Installment {

    @SerializedName("Installment_No")
    private int installmentNo;
    @SerializedName("Installment_Name_Hi")
    private String installmentNameHi;
    @SerializedName("Fund_Category_ID")
    private int fcId;
    /**
     * The key Fin_Year is read as an int here, so a non-numeric year value in the JSON fails to
     * parse.
     */
    @SerializedName("Fin_Year")
    private int fyId;

    /**
     * Mapped from Is_Ver_Req_For_Payment; it is false when that key is absent.
     */
    @SerializedName("Is_Ver_Req_For_Payment")
    private boolean isVerification;

    public boolean isVerification() {
        return isVerification;
    }

    public void setVerification(boolean verification) {
        isVerification = verification;
    }

    /**
     * Used by Gson and by callers that fill fields through setters. Fields start at 0, null and
     * false.
     */
    public Installment() {

    }

    public Installment(int installmentNo, String installmentNameHi) {
        this.installmentNo = installmentNo;
        this.installmentNameHi = installmentNameHi;
    }

    public void setInstallmentNo(int installmentNo) {
        this.installmentNo = installmentNo;
    }

    public int getInstallmentNo() {
        return installmentNo;
    }

    public void setInstallmentNameHi(String installmentNameHi) {
        this.installmentNameHi = installmentNameHi;
    }

    public String getInstallmentNameHi() {
        return installmentNameHi;
    }

    public int getFyId() {
        return fyId;
    }

    public void setFyId(int fyId) {
        this.fyId = fyId;
    }

    public int getFcId() {
        return fcId;
    }

    public void setFcId(int fcId) {
        this.fcId = fcId;
    }

    @Override
    public String toString() {
        // For example, number 2 and name X give "2- X", while number 0 and name X give "X". With
        // number 0 and a null name, the method returns null.
        if (installmentNo != 0) {
            return installmentNo + "- " + installmentNameHi;
        } else {
            return installmentNameHi;
        }
    }
}
