/*
 * Holds one request type as an ID with two text labels, filled by Gson from the "ID", "TypeEn" and
 * "TypeHi" keys or built directly with the two-argument constructor.
 */
package in.nic.bhopal.eresham.database.entities.er.benef;

import com.google.gson.annotations.SerializedName;

public class RequestType {

    @SerializedName("TypeEn")
    private String typeEn;

    @SerializedName("ID")
    private int iD;

    @SerializedName("TypeHi")
    private String typeHi;


    public RequestType() {
    }

    /**
     * Leaves typeEn null.
     */
    public RequestType(int iD, String typeHi) {
        this.iD = iD;
        this.typeHi = typeHi;
    }

    public void setTypeEn(String typeEn) {
        this.typeEn = typeEn;
    }

    public String getTypeEn() {
        return typeEn;
    }

    public void setID(int iD) {
        this.iD = iD;
    }

    public int getID() {
        return iD;
    }

    public void setTypeHi(String typeHi) {
        this.typeHi = typeHi;
    }

    public String getTypeHi() {
        return typeHi;
    }

    /**
     * Returns typeHi alone, so it returns null when that label was never set.
     */
    @Override
    public String toString() {
        return typeHi;
    }
}
