/*
 * Gson model for one element returned by ApiService.getVerficationByEmpId, pairing a Result object
 * with the list of VerificationByEmpIdResponseRow records under Rows.
 */
package in.nic.bhopal.eresham.retrofit.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VerificationByEmpIdResponse {

    @SerializedName("Result")
    @Expose
    private VerificationByEmpIdResponseResult result;
    @SerializedName("Rows")
    @Expose
    private List<VerificationByEmpIdResponseRow> rows = null;

    public VerificationByEmpIdResponseResult getResult() {
        return result;
    }

    public void setResult(VerificationByEmpIdResponseResult result) {
        this.result = result;
    }

    public List<VerificationByEmpIdResponseRow> getRows() {
        return rows;
    }

    public void setRows(List<VerificationByEmpIdResponseRow> rows) {
        this.rows = rows;
    }

}
