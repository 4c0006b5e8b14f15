/*
 * Pairs an id with a display name. It also carries a chaki-verification flag that the constructor
 * leaves false until setChakiVerification is called.
 */
package in.nic.bhopal.eresham.database.entities.er.benef;

/**
 * Fund category master row; toString returns the name for spinners.
 */
public class FundCategory {

    private String name;
    private int id;
    /**
     * The accessors drop the field's "is" prefix: isChakiVerification and setChakiVerification.
     */
    private boolean isChakiVerification;

    public FundCategory(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isChakiVerification() {
        return isChakiVerification;
    }

    public void setChakiVerification(boolean isChakiVerification) {
        this.isChakiVerification = isChakiVerification;
    }

    @Override
    public String toString() {
        // Gives null, not an empty string, when no name was passed.
        return name;
    }
}
