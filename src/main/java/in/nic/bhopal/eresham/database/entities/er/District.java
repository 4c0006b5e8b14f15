/*
 * Gson model for a district whose fields accept several JSON spellings, so one class can parse
 * responses that name their keys differently. toString returns District_Name, which is filled from
 * DistrictName, District_Name or name. If more than one of these keys appears, the later one wins.
 */
package in.nic.bhopal.eresham.database.entities.er;

import com.google.gson.annotations.SerializedName;

public class District {
    @SerializedName(value = "DistrictID",alternate = {"ID","Id"})
    private int ID;
    @SerializedName(value = "DistrictName",alternate = {"District_Name","name"})
    private String District_Name;
    /**
     * Despite the field name, this is filled from DistrictEName or District_NameH. The
     * DistrictName key goes to District_Name above instead.
     */
    @SerializedName(value = "DistrictEName",alternate = {"District_NameH"})
    private String DistrictName;
    /**
     * Has no annotation, so it maps to the key officeId and stays 0 when that key is absent.
     */
    private int officeId;

    public District(){}

    public District(int ID, String district_Name, String districtName) {
        this.ID = ID;
        District_Name = district_Name;
        DistrictName = districtName;
    }

    public int getOfficeId() {
        return officeId;
    }

    public void setOfficeId(int officeId) {
        this.officeId = officeId;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getDistrict_Name() {
        return District_Name;
    }

    public void setDistrict_Name(String district_Name) {
        District_Name = district_Name;
    }

    public String getDistrictName() {
        return DistrictName;
    }

    public void setDistrictName(String districtName) {
        DistrictName = districtName;
    }

    @Override
    public String toString() {
        return District_Name;
    }
}
