/*
 * Gson model for a Janpad with a jID, a dID and a jName. Value and alternate keys let LBID or ID,
 * dID or District_ID, and LBName or LB_name_H fill those fields.
 */
package in.nic.bhopal.eresham.database.entities.er;

import com.google.gson.annotations.SerializedName;

public class Janpad {

    @SerializedName(value = "dID",alternate = {"District_ID"})
    private int dID;
    @SerializedName(value = "LBName",alternate = {"LB_name_H"})
    private String jName;
    @SerializedName(value = "LBID",alternate = {"ID"})
    private int jID;

    public Janpad(){

    }

    /**
     * The arguments come in the order jID, dID, jName.
     */
    public Janpad(int jID, int dID, String jName) {
        this.jID = jID;
        this.dID = dID;
        this.jName = jName;
    }

    public int getJID() {
        return jID;
    }

    public void setJID(int jID) {
        this.jID = jID;
    }

    public int getDID() {
        return dID;
    }

    public void setDID(int dID) {
        this.dID = dID;
    }

    public String getJName() {
        return jName;
    }

    public void setJName(String jName) {
        this.jName = jName;
    }

    @Override
    public String toString() {
        // Returns jName, so anything that takes its text from toString shows the name; the result
        // is null if the name was never set.
        return jName;
    }


}
