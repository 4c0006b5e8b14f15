/*
 * Gson model for one beneficiary's basic details. Each field is filled from the JSON key named in
 * its SerializedName annotation. Expose keeps the fields in a Gson instance that excludes
 * unannotated fields. Any key absent from the JSON leaves its field null.
 */
package in.nic.bhopal.eresham.activity.er.employee.ui.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Basic details of one beneficiary from Beneficiary_Basic_Details_By_Beneficiary_ID_Without_PIN;
 * Photo is Base64 or null.
 */
public class BYBenefIDRow {

    @SerializedName("Name")
    @Expose
    private String name;
    /**
     * Filled from the "FHName" key; the getter and setter use the FHName spelling.
     */
    @SerializedName("FHName")
    @Expose
    private String fHName;
    @SerializedName("District")
    @Expose
    private String district;
    /**
     * Filled from "Fin_Year" and kept as text exactly as the server sends it.
     */
    @SerializedName("Fin_Year")
    @Expose
    private String finYear;
    @SerializedName("Gender")
    @Expose
    private String gender;
    @SerializedName("Address")
    @Expose
    private String address;
    /**
     * Filled from "Photo" and kept as an encoded string; it is not decoded here.
     */
    @SerializedName("Photo")
    @Expose
    private String photo;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFHName() {
        return fHName;
    }

    public void setFHName(String fHName) {
        this.fHName = fHName;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getFinYear() {
        return finYear;
    }

    public void setFinYear(String finYear) {
        this.finYear = finYear;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }
}
