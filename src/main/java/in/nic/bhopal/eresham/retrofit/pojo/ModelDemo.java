/*
 * Gson model for one element of the alerts response from ApiService.getApi. It holds a Result
 * object and a list under Rows, each matched by its JSON key.
 */
package in.nic.bhopal.eresham.retrofit.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ModelDemo {

    @SerializedName("Result")
    @Expose
    private ModelResult result;
    @SerializedName("Rows")
    @Expose
    private List<ModelRow> rows = null;

    public ModelResult getResult() {
        return result;
    }

    public void setResult(ModelResult result) {
        this.result = result;
    }

    public List<ModelRow> getRows() {
        return rows;
    }

    public void setRows(List<ModelRow> rows) {
        this.rows = rows;
    }
}
