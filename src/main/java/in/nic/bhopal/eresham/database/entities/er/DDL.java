/*
 * Gson model for one dropdown option. The JSON keys Master_Type, Value, Display_Hi and MasterID
 * fill fields whose names differ from those keys. toString returns Text, so the option shows its
 * Display_Hi value wherever text comes from toString.
 */
package in.nic.bhopal.eresham.database.entities.er;

import com.google.gson.annotations.SerializedName;

public class DDL {
    @SerializedName("Master_Type")
    private String Dropdown_For;
    @SerializedName("Value")
    private int ID;
    @SerializedName("Display_Hi")
    private String Text;
    @SerializedName("MasterID")
    private int DropdownID;
    /**
     * Has no annotation, so Gson maps it to the key Order_By. It stays 0 unless that key is
     * present or the setter is called.
     */
    private int Order_By;

    public DDL(){

    }

    /**
     * Builds an option in code from just a value and its text. Dropdown_For stays null, and
     * DropdownID and Order_By stay 0.
     */
    public DDL(int ID, String text) {
        this.ID = ID;
        Text = text;
    }

    public int getDropdownID() {
        return DropdownID;
    }

    public void setDropdownID(int dropdownID) {
        DropdownID = dropdownID;
    }

    public String getDropdown_For() {
        return Dropdown_For;
    }

    public void setDropdown_For(String dropdown_For) {
        Dropdown_For = dropdown_For;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getText() {
        return Text;
    }

    public void setText(String text) {
        Text = text;
    }

    public int getOrder_By() {
        return Order_By;
    }

    public void setOrder_By(int order_By) {
        Order_By = order_By;
    }

    @Override
    public String toString() {
        return Text;
    }
}
