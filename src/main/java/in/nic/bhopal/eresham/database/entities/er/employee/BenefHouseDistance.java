/*
 * Pairs an int id with a text label for a house-distance choice. The only constructor sets both,
 * and the setters can change them.
 */
package in.nic.bhopal.eresham.database.entities.er.employee;

/**
 * Beneficiary house distance master row.
 */
public class BenefHouseDistance {

    private String name;
    /**
     * Declared after name, but the constructor takes id first.
     */
    private int id;

    public BenefHouseDistance(int id, String name) {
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

    @Override public String toString() { return name; } // SpinnerUtil.fillSpinner shows items by toString
}
