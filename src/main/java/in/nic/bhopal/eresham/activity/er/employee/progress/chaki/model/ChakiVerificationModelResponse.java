/*
 * Gson model of the beneficiary-list reply: a "Result" object plus "Rows" of
 * ChakiVerificationModelResponseRow.
 */
package in.nic.bhopal.eresham.activity.er.employee.progress.chaki.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChakiVerificationModelResponse {
    @SerializedName("Result")
    @Expose
    private ChakiVerificationModelResponseResult result;
    /**
     * Null when "Rows" is absent from the JSON. An empty array gives an empty list instead.
     */
    @SerializedName("Rows")
    @Expose
    private List<ChakiVerificationModelResponseRow> rows = null;

    public ChakiVerificationModelResponseResult getResult() {
        return result;
    }

    public void setResult(ChakiVerificationModelResponseResult result) {
        this.result = result;
    }

    public List<ChakiVerificationModelResponseRow> getRows() {
        return rows;
    }

    public void setRows(List<ChakiVerificationModelResponseRow> rows) {
        this.rows = rows;
    }
}
