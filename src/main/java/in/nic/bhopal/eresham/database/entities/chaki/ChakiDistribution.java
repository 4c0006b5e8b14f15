/*
 * Gson model for one distribution record tied to a beneficiary and a receipt. It carries the
 * counts of DFL provided and received, a DFL type and a program code. Gson fills the annotated
 * fields from the listed JSON keys. The verified field has no annotation, so Gson reads and writes
 * it under its own field name.
 */
package in.nic.bhopal.eresham.database.entities.chaki;

import com.google.gson.annotations.SerializedName;

public class ChakiDistribution {
    /**
     * Written out as distributionId. On reading, either distributionId or Distribution_ID is
     * accepted, and if both appear, the one later in the JSON wins.
     */
    @SerializedName(value = "distributionId",alternate = "Distribution_ID")
    private long distributionId;
    @SerializedName("Benef_ID")
    private int beneficiaryId;
    @SerializedName("No_DFL_Provided")
    private int noOfDFLProvided;
    /**
     * A long, so receipt ids beyond the int range still parse here.
     */
    @SerializedName("Receipt_ID")
    private long receiptId;
    @SerializedName("No_DFLs_Received")
    private int noOfDFLReceived;
    @SerializedName("DFL_Type")
    private String dflType;
    @SerializedName("Program_code")
    private String programCode;

    /**
     * False after construction, and also whenever the JSON lacks a verified key. Only setVerified
     * changes it otherwise.
     */
    private boolean verified;

    public long getDistributionId() {
        return distributionId;
    }

    public void setDistributionId(long distributionId) {
        this.distributionId = distributionId;
    }

    public int getBeneficiaryId() {
        return beneficiaryId;
    }

    public void setBeneficiaryId(int beneficiaryId) {
        this.beneficiaryId = beneficiaryId;
    }

    public int getNoOfDFLProvided() {
        return noOfDFLProvided;
    }

    public void setNoOfDFLProvided(int noOfDFLProvided) {
        this.noOfDFLProvided = noOfDFLProvided;
    }

    public long getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(long receiptId) {
        this.receiptId = receiptId;
    }

    public int getNoOfDFLReceived() {
        return noOfDFLReceived;
    }

    public void setNoOfDFLReceived(int noOfDFLReceived) {
        this.noOfDFLReceived = noOfDFLReceived;
    }

    public String getDflType() {
        return dflType;
    }

    public void setDflType(String dflType) {
        this.dflType = dflType;
    }

    public String getProgramCode() {
        return programCode;
    }

    public void setProgramCode(String programCode) {
        this.programCode = programCode;
    }

    public boolean isVerified() {
        return verified;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }
}
