/*
 * Pairs a year id with its label, read through the Gson keys "ID" and "Fin_Year". toString returns
 * just the label, so a null label yields null.
 */
package in.nic.bhopal.eresham.database.entities.er.employee;

import com.google.gson.annotations.SerializedName;

public class PrivilagedYear {

    @SerializedName("ID")
    private int iD;

    @SerializedName("Fin_Year")
    private String finYear;

    public PrivilagedYear(int iD, String finYear) {
        this.iD = iD;
        this.finYear = finYear;
    }

    public void setID(int iD) {
        this.iD = iD;
    }

    public int getID() {
        return iD;
    }

    public void setFinYear(String finYear) {
        this.finYear = finYear;
    }

    public String getFinYear() {
        return finYear;
    }

    @Override
    public String toString() {
        return finYear;
    }
}
