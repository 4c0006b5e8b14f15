/*
 * Gson turns each element of the "Rows" array into a RecentProgressVericationRow; without that key
 * rows stays null, so readers must check it before iterating.
 */
package in.nic.bhopal.eresham.activity.er.employee.employeeModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Envelope of Recent_Progress_Verification; its rows feed the public slider (SliderAdapter).
 */
public class RecentProgressVericationResponse {

    @SerializedName("Rows")
    @Expose
    private List<RecentProgressVericationRow> rows = null;

    public List<RecentProgressVericationRow> getRows() {
        return rows;
    }

    public void setRows(List<RecentProgressVericationRow> rows) {
        this.rows = rows;
    }

}
