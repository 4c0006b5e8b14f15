package in.nic.bhopal.eresham.activity.er.employee.employeeModel;

/**
 * Element type of ApiService.getEmployee (Get_Employee_Details_By_Employee_ID). Nothing reads its
 * content, so it maps no keys; Gson ignores the envelope's keys.
 */
public class EmployeeDetailsResponse {
}
