/*
 * Maps a village record from JSON whose keys differ between sources, and renders its name as its
 * string form.
 */
package in.nic.bhopal.eresham.database.entities.er;

import com.google.gson.annotations.SerializedName;

public class Village {

    /**
     * Gson reads any of the listed keys into this field but writes only the value name. If one
     * JSON object holds several of them, the last one read wins.
     */
    @SerializedName(value = "VillageID", alternate = {"VWID", "ID"})
    private int vID;

    @SerializedName(value = "gpID", alternate = {"gp_zone_id"})
    private int gpID;

    @SerializedName(value = "VillageHindi", alternate = {"VWName", "VW_Name_hi"})
    private String vName;


    public Village() {
    }

    public Village(int vID, int gpID, String vName) {

        this.vID = vID;
        this.gpID = gpID;
        this.vName = vName;
    }

    public int getVID() {
        return vID;
    }

    public void setVID(int vID) {
        this.vID = vID;
    }

    public int getGpID() {
        return gpID;
    }

    public void setGpID(int gpID) {
        this.gpID = gpID;
    }

    public String getVName() {
        return vName;
    }

    public void setVName(String vName) {
        this.vName = vName;
    }

    @Override

    public String toString() {
        return vName;
    }
}
