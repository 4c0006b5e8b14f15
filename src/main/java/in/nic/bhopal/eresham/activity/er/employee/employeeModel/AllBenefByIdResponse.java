/*
 * Gson fills rows from the "Rows" array, turning each element into an AllBenefByIdRow; an empty
 * array gives an empty list rather than null.
 */
package in.nic.bhopal.eresham.activity.er.employee.employeeModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Envelope of Get_AllVerifications_ByBenefId; rows stays null when the JSON has no "Rows" key.
 */
public class AllBenefByIdResponse {

    @SerializedName("Rows")
    @Expose
    private List<AllBenefByIdRow> rows = null;

    public List<AllBenefByIdRow> getRows() {
        return rows;
    }

    public void setRows(List<AllBenefByIdRow> rows) {
        this.rows = rows;
    }

}
