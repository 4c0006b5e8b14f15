/*
 * One instalment entry, either parsed by Gson or built by hand from a number and name. Its
 * toString gives the display label.
 */
package in.nic.bhopal.eresham.activity.er.employee.progress.chaki.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InstallMentResponseRow {

    @SerializedName("Installment_No")
    @Expose
    private Integer installmentNo;
    @SerializedName("Installment_Name_Hi")
    @Expose
    private String installmentNameHi;
    /**
     * Kept as the raw string from the reply, not converted to a boolean.
     */
    @SerializedName("Is_Ver_Req_For_Payment")
    @Expose
    private String isVerReqForPayment;

    /**
     * Sets only the number and name, leaving isVerReqForPayment null.
     */
    public InstallMentResponseRow(int id, String name) {
        this.installmentNo = id;
        this.installmentNameHi = name;
    }

    public Integer getInstallmentNo() {
        return installmentNo;
    }

    public void setInstallmentNo(Integer installmentNo) {
        this.installmentNo = installmentNo;
    }

    public String getInstallmentNameHi() {
        return installmentNameHi;
    }

    public void setInstallmentNameHi(String installmentNameHi) {
        this.installmentNameHi = installmentNameHi;
    }

    public String getIsVerReqForPayment() {
        return isVerReqForPayment;
    }

    public void setIsVerReqForPayment(String isVerReqForPayment) {
        this.isVerReqForPayment = isVerReqForPayment;
    }

    @Override
    public String toString() {
        // Non-zero numbers are prefixed: 2 with name "X" gives "2- X", while 0 gives just "X".
        // Unboxing throws NullPointerException if installmentNo was absent from the JSON.
        return installmentNo != 0 ? installmentNo + "- " + installmentNameHi : installmentNameHi;
    }

}
