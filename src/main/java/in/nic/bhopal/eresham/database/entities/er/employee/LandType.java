/*
 * Holds one land type with an id, a name, an active flag and a point value. Unlike the other
 * master rows in this package it has no constructor, so its fields start at false, 0 and null.
 */
package in.nic.bhopal.eresham.database.entities.er.employee;

/**
 * Land type master row.
 */
public class LandType {

    private boolean isActive;
    /**
     * The field iD maps to getID and setID, and anything that maps by field name sees iD.
     */
    private int iD;
    /**
     * A plain int that nothing in this class sums or range-checks.
     */
    private int point;
    private String name;

    /**
     * Because the field is named isActive, the accessors come out as isIsActive and setIsActive.
     */
    public boolean isIsActive() {
        return isActive;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public int getID() {
        return iD;
    }

    public void setID(int iD) {
        this.iD = iD;
    }

    public int getPoint() {
        return point;
    }

    public void setPoint(int point) {
        this.point = point;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override public String toString() { return name; } // SpinnerUtil.fillSpinner shows items by toString
}
