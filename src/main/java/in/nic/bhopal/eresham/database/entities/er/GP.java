/*
 * Gson model for a GP with a gpId, a gpName and a jpId. Alternate keys let responses that use
 * ZoneId or ID, ZoneName or Zone_Name_hi, and LB_Id fill the same fields. toString returns gpName.
 */
package in.nic.bhopal.eresham.database.entities.er;

import com.google.gson.annotations.SerializedName;

public class GP {
    @SerializedName(value = "GPID",alternate = {"ZoneId","ID"})
    private int gpId;
    @SerializedName(value = "PanchayatName",alternate = {"ZoneName","Zone_Name_hi"})
    private String gpName;
    @SerializedName(value = "jpId",alternate = {"LB_Id"})
    private int jpId;

    public GP(){

    }

    /**
     * The arguments come in the order gpId, jpId, gpName, which differs from the field order, so
     * it is easy to swap them.
     */
    public GP(int gpId, int jpId, String gpName) {
        this.gpId = gpId;
        this.jpId = jpId;
        this.gpName = gpName;
    }

    public String getGpName() {
        return gpName;
    }

    public void setGpName(String gpName) {
        this.gpName = gpName;
    }

    public int getJpId() {
        return jpId;
    }

    public void setJpId(int jpId) {
        this.jpId = jpId;
    }

    public int getGpId() {
        return gpId;
    }

    public void setGpId(int gpId) {
        this.gpId = gpId;
    }

    @Override
    public String toString() {
        // Returns null for a GP built with the no-argument constructor whose name was never set.
        return gpName;
    }
}
