/*
 * One batch entry, either parsed by Gson from the reply rows or built by hand through the id/name
 * constructor. Its toString builds a display label from the id and details.
 */
package in.nic.bhopal.eresham.activity.er.employee.progress.chaki.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChakiBatchResponseRow {
    @SerializedName("BatchID")
    @Expose
    private Integer batchID;
    @SerializedName("Batch_Details")
    @Expose
    private String batchDetails;
    @SerializedName("Batch_Date")
    @Expose
    private String batchDate;
    @SerializedName("Year")
    @Expose
    private String year;
    @SerializedName("Month")
    @Expose
    private String month;

    @SerializedName("Installment_Name_Hi")
    @Expose
    private String installmentNameHi;

    public String getInstallmentNameHi() {
        return installmentNameHi;
    }

    public void setInstallmentNameHi(String installmentNameHi) {
        this.installmentNameHi = installmentNameHi;
    }

    /**
     * Fills only batchID and batchDetails. The date, year, month and instalment name stay null.
     */
    public ChakiBatchResponseRow(int id, String name) {
        this.batchID = id;
        this.batchDetails = name;
    }

    public Integer getBatchID() {
        return batchID;
    }

    public void setBatchID(Integer batchID) {
        this.batchID = batchID;
    }

    public String getBatchDetails() {
        return batchDetails;
    }

    public void setBatchDetails(String batchDetails) {
        this.batchDetails = batchDetails;
    }

    public String getBatchDate() {
        return batchDate;
    }

    public void setBatchDate(String batchDate) {
        this.batchDate = batchDate;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    @Override
    public String toString() {
        // Joins id and details when the id is non-zero: id 12 with "Batch A" gives "12- Batch A",
        // while id 0 gives "Batch A". The comparison unboxes batchID, so a parsed row lacking
        // BatchID throws NullPointerException.
        return batchID != 0 ? batchID + "- " + batchDetails : batchDetails;
    }
}
