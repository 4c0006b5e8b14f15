/*
 * Gson model of a response with a "Result" object and a "Rows" list, read and written through
 * plain getters and setters.
 */
package in.nic.bhopal.eresham.activity.er.employee.ui.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BYBenefIDResponse {

    @SerializedName("Result")
    @Expose
    private BYBenefIDResult result;
    @SerializedName("Rows")
    @Expose
    private List<BYBenefIDRow> rows = null;

    public BYBenefIDResult getResult() {
        return result;
    }

    public void setResult(BYBenefIDResult result) {
        this.result = result;
    }

    public List<BYBenefIDRow> getRows() {
        return rows;
    }

    public void setRows(List<BYBenefIDRow> rows) {
        this.rows = rows;
    }

}
