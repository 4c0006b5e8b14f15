/*
 * Gson model of a batch reply: the "Result" object plus a list of ChakiBatchResponseRow read from
 * "Rows".
 */
package in.nic.bhopal.eresham.activity.er.employee.progress.chaki.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChakiBatchResponse {
    @SerializedName("Result")
    @Expose
    private ChakiBatchResponseResult result;
    /**
     * Stays null when the JSON has no "Rows" key, so callers must check before iterating.
     */
    @SerializedName("Rows")
    @Expose
    private List<ChakiBatchResponseRow> rows = null;

    public ChakiBatchResponseResult getResult() {
        return result;
    }

    public void setResult(ChakiBatchResponseResult result) {
        this.result = result;
    }

    public List<ChakiBatchResponseRow> getRows() {
        return rows;
    }

    public void setRows(List<ChakiBatchResponseRow> rows) {
        this.rows = rows;
    }

}
