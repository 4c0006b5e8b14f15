/*
 * Links an alert message to an office and an employee through their int ids, and keeps the date as
 * text.
 */
package in.nic.bhopal.eresham.database.entities.er.employee;

/**
 * Alert for an office and employee, kept in the Alert table.
 */
public class Alert {

    private int id;
    private int officeId;
    /**
     * empId and officeId are plain ints that read 0 until set.
     */
    private int empId;
    private String message;
    /**
     * The field is named Date with a capital D but holds a String, and no format is parsed.
     */
    private String Date;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getOfficeId() {
        return officeId;
    }

    public void setOfficeId(int officeId) {
        this.officeId = officeId;
    }

    public int getEmpId() {
        return empId;
    }

    public void setEmpId(int empId) {
        this.empId = empId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String Date) {
        this.Date = Date;
    }
}
