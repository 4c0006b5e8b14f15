/*
 * Holds the response string of a Result object. Gson fills it from the "response" key, and @Expose
 * keeps it when only exposed fields are read.
 */
package in.nic.bhopal.eresham.retrofit.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "Result" object of the response envelope; response is "SUCCESS" or "FAIL".
 */
public class VerificationByEmpIdResponseResult {

    @SerializedName("response")
    @Expose
    private String response;

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

}
