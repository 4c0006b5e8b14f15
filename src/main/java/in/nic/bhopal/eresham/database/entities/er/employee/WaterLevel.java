/*
 * Pairs an int id with a text label for water level. The one constructor sets both, and the
 * setters may change them later.
 */
package in.nic.bhopal.eresham.database.entities.er.employee;

/**
 * Water level master row.
 */
public class WaterLevel {

    /**
     * There is no no-argument constructor, so every instance starts with an id the caller
     * supplies.
     */
    private int id;
    private String name;

    public WaterLevel(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override public String toString() { return name; } // SpinnerUtil.fillSpinner shows items by toString
}
