/*
 * Carries a Samagra ID, verification code, local body, village and family GUID as a Serializable
 * bean with plain getters and setters; Gson maps it by field name except where an annotation
 * overrides the key.
 */
package in.nic.bhopal.eresham.helper;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FormScannedData implements Serializable {
    /**
     * Gson reads and writes this field under the JSON key "SamagraID", while the other fields use
     * their Java names, including the capitalised FamilyGUID.
     */
    @SerializedName("SamagraID")
    private String samagraId;
    private String verificationCode;
    private String localBody;
    private String village;
    private String FamilyGUID;

    public String getSamagraId() {
        return samagraId;
    }

    public void setSamagraId(String samagraId) {
        this.samagraId = samagraId;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

    public String getLocalBody() {
        return localBody;
    }

    public void setLocalBody(String localBody) {
        this.localBody = localBody;
    }

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public String getFamilyGUID() {
        return FamilyGUID;
    }

    public void setFamilyGUID(String familyGUID) {
        FamilyGUID = familyGUID;
    }
}
