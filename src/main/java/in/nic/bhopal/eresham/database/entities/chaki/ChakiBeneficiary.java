/*
 * A plain bean with a no-argument constructor and one getter and setter pair per field. Nothing is
 * derived or validated. Unset strings stay null and beneficiaryId stays 0.
 */
package in.nic.bhopal.eresham.database.entities.chaki;

/**
 * Chaki beneficiary downloaded for the employee, kept in the ChakiBeneficiary table.
 */
public class ChakiBeneficiary {

    /**
     * This is the only numeric field. It reads 0 until a value is set.
     */
    private int beneficiaryId;
    private String name;
    private String gender;
    private String fatherName;
    /**
     * Kept as free text, and nothing here checks its shape.
     */
    private String financialYear;
    /**
     * Kept as a string, and no date format is parsed or enforced here.
     */
    private String dob;
    /**
     * Stored as a string, so whatever encoding callers use passes through untouched.
     */
    private String photo;
    private String districtName;
    /**
     * Kept as plain text with no lookup or id behind it in this class.
     */
    private String reshamKendra;
    private String beneficiaryType;

    public int getBeneficiaryId() {
        return beneficiaryId;
    }

    public void setBeneficiaryId(int beneficiaryId) {
        this.beneficiaryId = beneficiaryId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public String getFinancialYear() {
        return financialYear;
    }

    public void setFinancialYear(String financialYear) {
        this.financialYear = financialYear;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getReshamKendra() {
        return reshamKendra;
    }

    public void setReshamKendra(String reshamKendra) {
        this.reshamKendra = reshamKendra;
    }

    public String getBeneficiaryType() {
        return beneficiaryType;
    }

    public void setBeneficiaryType(String beneficiaryType) {
        this.beneficiaryType = beneficiaryType;
    }
}
