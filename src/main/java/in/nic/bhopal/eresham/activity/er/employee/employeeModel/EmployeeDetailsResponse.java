/*
 * Gson fills rows directly with EmployeeDetail entities, so each row's keys must match that
 * entity's own mapping; rows stays null if "Rows" is absent.
 */
package in.nic.bhopal.eresham.activity.er.employee.employeeModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.nic.bhopal.eresham.database.entities.er.employee.EmployeeDetail;

import java.util.List;

/**
 * Element type of ApiService.getEmployee (Get_Employee_Details_By_Employee_ID); its rows are read
 * by OfficeEmployeeDetailActivity. Gson ignores the envelope's other keys.
 */
public class EmployeeDetailsResponse {

    @SerializedName("Rows")
    @Expose
    private List<EmployeeDetail> rows = null;

    public List<EmployeeDetail> getRows() {
        return rows;
    }
}
