/*
 * Gson model for a server reply that holds one result object under "Result" and a list of rows
 * under "Rows".
 */
package in.nic.bhopal.eresham.activity.er.office.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OfficeResponse {

    @SerializedName("Result")
    @Expose
    private OfficeResponseResult result;
    @SerializedName("Rows")
    @Expose
    private List<OfficeResponseRow> rows = null;

    public OfficeResponseResult getResult() {
        return result;
    }

    public void setResult(OfficeResponseResult result) {
        this.result = result;
    }

    public List<OfficeResponseRow> getRows() {
        return rows;
    }

    public void setRows(List<OfficeResponseRow> rows) {
        this.rows = rows;
    }

}
