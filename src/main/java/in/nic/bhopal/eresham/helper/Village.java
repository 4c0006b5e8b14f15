/*
 * Gson-mapped village record in which only vID and vName carry serialized names, read from the
 * JSON fields VillageID and VillageHindi. toString returns vName, so an ArrayAdapter such as the
 * one SpinnerUtil builds shows the village name.
 */
package in.nic.bhopal.eresham.helper;

import com.google.gson.annotations.SerializedName;

public class Village {
    /**
     * Because the annotation fixes the JSON name, renaming vID or vName in Java does not change
     * parsing.
     */
    @SerializedName("VillageID")
    private int vID;
    @SerializedName("VillageHindi")
    private String vName;

    private int gpID;

    private String gpName;
    private int totalHH;
    private int hhWithToilet;
    private int hhWithoutToilet;
    private int lbID;

    public int getvID() {
        return vID;
    }

    public void setvID(int vID) {
        this.vID = vID;
    }



    public String getvName() {
        return vName;
    }

    public void setvName(String vName) {
        this.vName = vName;
    }

    public int getGpID() {
        return gpID;
    }

    public void setGpID(int gpID) {
        this.gpID = gpID;
    }

    public int getHhWithToilet() {
        return hhWithToilet;
    }

    public void setHhWithToilet(int hhWithToilet) {
        this.hhWithToilet = hhWithToilet;
    }

    public int getHhWithoutToilet() {
        return hhWithoutToilet;
    }

    public void setHhWithoutToilet(int hhWithoutToilet) {
        this.hhWithoutToilet = hhWithoutToilet;
    }

    public String getGpName() {
        return gpName;
    }

    public void setGpName(String gpName) {
        this.gpName = gpName;
    }

    public int getTotalHH() {
        return totalHH;
    }

    public void setTotalHH(int totalHH) {
        this.totalHH = totalHH;
    }

    public int getLbID() {
        return lbID;
    }

    public void setLbID(int lbID) {
        this.lbID = lbID;
    }
    @Override
    public String toString() {
        return vName;
    }
}
