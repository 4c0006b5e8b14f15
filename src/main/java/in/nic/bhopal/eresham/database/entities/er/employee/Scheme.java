/*
 * Pairs a scheme id with its name. Both come from the only constructor.
 */
package in.nic.bhopal.eresham.database.entities.er.employee;

/**
 * Scheme master row; toString returns the scheme name for spinners.
 */
public class Scheme {

    private int schemeID;
    /**
     * This field holds the name, so getScheme returns text, not a Scheme object.
     */
    private String scheme;

    public Scheme(int schemeID, String scheme) {
        this.schemeID = schemeID;
        this.scheme = scheme;
    }

    public int getSchemeID() {
        return schemeID;
    }

    public void setSchemeID(int schemeID) {
        this.schemeID = schemeID;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    @Override
    public String toString() {
        // Returns null when the object was built with a null name.
        return scheme;
    }
}
