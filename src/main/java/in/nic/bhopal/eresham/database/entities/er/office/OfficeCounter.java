/*
 * Holds one office's summary totals as Gson reads them from JSON, with each field filled through
 * its @SerializedName key. The setters and getters only store and return values, with no checks
 * and no derived math. Counts are ints and the payment total is a double. toString prints every
 * field for logging.
 */
package in.nic.bhopal.eresham.database.entities.er.office;

import com.google.gson.annotations.SerializedName;

public class OfficeCounter {
    @SerializedName("Total_Verification")
    private int totalVerification;

    /**
     * A double, so a JSON value such as 1250.75 keeps its fraction, which an int field would not
     * accept.
     */
    @SerializedName("Total_Payment")
    private double totalPayment;

    @SerializedName("Total_Employees")
    private int totalEmployees;

    @SerializedName("Total_Beneficiaries")
    private int totalBeneficiaries;

    /**
     * Taken from the JSON like the totals, so it names the office these figures belong to.
     */
    @SerializedName("Office_Id")
    private int officeId;

    public void setTotalVerification(int totalVerification){
        this.totalVerification = totalVerification;
    }

    public int getTotalVerification(){
        return totalVerification;
    }

    public void setTotalPayment(double totalPayment){
        this.totalPayment = totalPayment;
    }

    public double getTotalPayment(){
        return totalPayment;
    }

    public void setTotalEmployees(int totalEmployees){
        this.totalEmployees = totalEmployees;
    }

    public int getTotalEmployees(){
        return totalEmployees;
    }

    public void setTotalBeneficiaries(int totalBeneficiaries){
        this.totalBeneficiaries = totalBeneficiaries;
    }

    public int getTotalBeneficiaries(){
        return totalBeneficiaries;
    }

    public void setOfficeId(int officeId){
        this.officeId = officeId;
    }

    public int getOfficeId(){
        return officeId;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes even though all are numbers, so a zero count
        // prints as '0'.
        return "OfficeCounter{" +
                "total_Verification = '" + totalVerification + '\'' +
                ",total_Payment = '" + totalPayment + '\'' +
                ",total_Employees = '" + totalEmployees + '\'' +
                ",total_Beneficiaries = '" + totalBeneficiaries + '\'' +
                ",office_Id = '" + officeId + '\'' +
                "}";
    }
}
