/*
 * Gson model for the reply to ApiService.addRecord: a Result string, a numeric KeyID and a
 * Message, each filled from the JSON key named in its @SerializedName.
 */
package in.nic.bhopal.eresham.retrofit.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostResponse {

    @SerializedName("Result")
    @Expose
    private String result;
    @SerializedName("KeyID")
    @Expose
    private Integer keyID;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public Integer getKeyID() {
        return keyID;
    }

    public void setKeyID(Integer keyID) {
        this.keyID = keyID;
    }

    /**
     * Declared after the accessors, which makes no difference to Gson; it still binds to the
     * Message key.
     */
    @SerializedName("Message")
    @Expose
    private String message;
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
