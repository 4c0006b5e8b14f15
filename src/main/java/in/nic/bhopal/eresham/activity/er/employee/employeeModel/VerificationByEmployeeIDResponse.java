/*
 * Gson envelope for the by-employee verification reply: key Result maps to the result object and
 * key Rows to the list of rows. rows starts null and stays null if Rows is absent, so callers must
 * check it before iterating.
 */
package in.nic.bhopal.eresham.activity.er.employee.employeeModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VerificationByEmployeeIDResponse{

	@SerializedName("Result")
	@Expose
	private VerificationByEmployeeIDResult result;
	@SerializedName("Rows")
	@Expose
	private List<VerificationByEmployeeIDRow> rows = null;

	public VerificationByEmployeeIDResult getResult() {
		return result;
	}

	public void setResult(VerificationByEmployeeIDResult result) {
		this.result = result;
	}

	public List<VerificationByEmployeeIDRow> getRows() {
		return rows;
	}

	public void setRows(List<VerificationByEmployeeIDRow> rows) {
		this.rows = rows;
	}
}
