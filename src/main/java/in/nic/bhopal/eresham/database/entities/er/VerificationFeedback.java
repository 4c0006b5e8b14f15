/*
 * Maps a feedback option from JSON, made of an ID, its text, a fund category ID and a verification
 * type, and renders only the text as its string form.
 */
package in.nic.bhopal.eresham.database.entities.er;

import com.google.gson.annotations.SerializedName;

public class VerificationFeedback {
    @SerializedName("ID")
    private int ID;

    /**
     * The JSON key "Type" fills the field named feedback. Renaming the field changes nothing for
     * Gson, but changing the key string stops it from being filled.
     */
    @SerializedName("Type")
    private String feedback;

    @SerializedName("FundCateID")
    private int fundCateID;

    @SerializedName("VerificationType")
    private int verificationType;

    public VerificationFeedback() {
    }

    /**
     * Sets only ID and text, so fundCateID and verificationType stay 0.
     */
    public VerificationFeedback(int ID, String feedback) {

        this.feedback = feedback;
        this.ID = ID;
    }

    public String getFeedback() {
        return feedback;
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public int getID() {
        return this.ID;
    }

    public int getFundCateID() {
        return fundCateID;
    }

    public void setFundCateID(int fundCateID) {
        this.fundCateID = fundCateID;
    }

    public int getVerificationType() {
        return verificationType;
    }

    public void setVerificationType(int verificationType) {
        this.verificationType = verificationType;
    }

    /**
     * Returns the raw feedback text, which is null if it was never set.
     */
    @Override

    public String toString() {
        return feedback;
    }
}
