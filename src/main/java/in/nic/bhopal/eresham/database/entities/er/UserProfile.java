/*
 * Holds profile fields as plain values with getters and setters and no logic. Identity comes in
 * several forms: employeeID, userId and officeId as ints, and employeeCode as a string. Every
 * field defaults to 0 or null until set, and none is checked for presence or format, so callers
 * decide what counts as a complete profile.
 */
package in.nic.bhopal.eresham.database.entities.er;

/**
 * Profile of the signed-in user, one row in the UserProfile table.
 */
public class UserProfile {

    /**
     * Kept as a string, so leading zeros or a country prefix survive. No format is checked.
     */
    private String mobileNo;
    private String officeName;
    private String designation;
    private String districtName;
    private String userName;
    /**
     * Free text with no validation.
     */
    private String email;
    /**
     * A string code, kept apart from the numeric employeeID, and nothing links the two here.
     */
    private String employeeCode;
    private int employeeID;
    private String address;
    /**
     * userId and employeeID are separate ints, and this class does not derive one from the other.
     */
    private int userId;
    /**
     * The field is dOB while the accessors are getDOB and setDOB, so anything that maps by field
     * name sees dOB. The value is stored as text with no date parsing.
     */
    private String dOB;
    /**
     * The office appears both as this id and as the officeName text, and nothing keeps them in
     * step.
     */
    private int officeId;
    private String employeeName;

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getOfficeName() {
        return officeName;
    }

    public void setOfficeName(String officeName) {
        this.officeName = officeName;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public int getEmployeeID() {
        return employeeID;
    }

    public void setEmployeeID(int employeeID) {
        this.employeeID = employeeID;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getDOB() {
        return dOB;
    }

    public void setDOB(String dOB) {
        this.dOB = dOB;
    }

    public int getOfficeId() {
        return officeId;
    }

    public void setOfficeId(int officeId) {
        this.officeId = officeId;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }
}
