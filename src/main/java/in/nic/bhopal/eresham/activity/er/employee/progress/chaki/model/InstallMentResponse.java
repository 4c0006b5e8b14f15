/*
 * Gson model of an instalment reply: the "Result" object plus a list of InstallMentResponseRow
 * read from "Rows".
 */
package in.nic.bhopal.eresham.activity.er.employee.progress.chaki.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InstallMentResponse {

    @SerializedName("Result")
    @Expose
    private InstallMentResponseResult result;
    /**
     * Null when the JSON lacks "Rows", so callers must check before use.
     */
    @SerializedName("Rows")
    @Expose
    private List<InstallMentResponseRow> rows = null;

    public InstallMentResponseResult getResult() {
        return result;

    }

    public void setResult(InstallMentResponseResult result) {
        this.result = result;
    }

    public List<InstallMentResponseRow> getRows() {
        return rows;
    }

    public void setRows(List<InstallMentResponseRow> rows) {
        this.rows = rows;
    }

}
