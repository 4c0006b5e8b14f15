/*
 * Holds one alert as Gson reads it. message comes from the lowercase "message" key and date from
 * the capitalised "Date" key, and both are kept as the server's text. NewAlertAdapter shows them
 * unchanged.
 */
package in.nic.bhopal.eresham.retrofit.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One alert row of Get_Alerts_By_OfficeID_EmployeeID (same keys as the Alert entity).
 */
public class ModelRow {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("Date")
    @Expose
    private String date;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
