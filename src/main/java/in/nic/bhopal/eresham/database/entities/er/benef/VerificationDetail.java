/*
 * Holds the verification result for one beneficiary, read from and written to JSON by Gson. Five
 * fields are bound to keys: two photo strings, the date, the report and the verifier. Three more,
 * benefId, verificationDesc and verificationStatus, carry no annotation. There are only getters
 * and setters; no field is checked or derived from another.
 */
package in.nic.bhopal.eresham.database.entities.er.benef;

import com.google.gson.annotations.SerializedName;

public class VerificationDetail {

    /**
     * The photos are plain strings, and nothing here decodes them, so their content format is
     * whatever the JSON supplies.
     */
    @SerializedName(value = "VerificationPhoto1")
    private String verificationPhoto1;

    public long getBenefId() {
        return benefId;
    }

    public void setBenefId(long benefId) {
        this.benefId = benefId;
    }

    /**
     * Declared after its accessors, which makes no difference to Gson. With no annotation, its
     * JSON key is "benefId" unless a naming policy is set, and the same holds for verificationDesc
     * and verificationStatus.
     */
    private long benefId;

    private String verificationDesc;

    private String verificationStatus;

    public String getVerificationDesc() {
        return verificationDesc;
    }

    public void setVerificationDesc(String verificationDesc) {
        this.verificationDesc = verificationDesc;
    }

    public String getVerificationStatus() {
        return verificationStatus;
    }

    public void setVerificationStatus(String verificationStatus) {
        this.verificationStatus = verificationStatus;
    }

    @SerializedName(value = "VerificationPhoto2")
    private String verificationPhoto2;

    /**
     * Kept as the raw date string from "VerificationDate", not parsed.
     */
    @SerializedName(value = "VerificationDate")
    private String verificationDate;

    @SerializedName(value = "VerificationReport")
    private String verificationReport;

    @SerializedName(value = "VerificationBy")
    private String verificationBy;

    public void setVerificationPhoto1(String verificationPhoto1) {
        this.verificationPhoto1 = verificationPhoto1;
    }

    public String getVerificationPhoto1() {
        return verificationPhoto1;
    }

    public void setVerificationPhoto2(String verificationPhoto2) {
        this.verificationPhoto2 = verificationPhoto2;
    }

    public String getVerificationPhoto2() {
        return verificationPhoto2;
    }

    public void setVerificationDate(String verificationDate) {
        this.verificationDate = verificationDate;
    }

    public String getVerificationDate() {
        return verificationDate;
    }

    public void setVerificationReport(String verificationReport) {
        this.verificationReport = verificationReport;
    }

    public String getVerificationReport() {
        return verificationReport;
    }

    public void setVerificationBy(String verificationBy) {
        this.verificationBy = verificationBy;
    }

    public String getVerificationBy() {
        return verificationBy;
    }

    /**
     * Prints only the five annotated fields; benefId, verificationDesc and verificationStatus do
     * not appear in the output.
     */
    @Override
    public String toString() {
        return
                "VerificationDetail{" +
                        "verificationPhoto1 = '" + verificationPhoto1 + '\'' +
                        ",verificationPhoto2 = '" + verificationPhoto2 + '\'' +
                        ",verificationDate = '" + verificationDate + '\'' +
                        ",verificationReport = '" + verificationReport + '\'' +
                        ",verificationBy = '" + verificationBy + '\'' +
                        "}";
    }
}
