/*
 * A plain holder for one machinery entry, tied to a beneficiary through benefId. It has only
 * getters and setters and no checks.
 */
package in.nic.bhopal.eresham.database.entities.er.benef;

/**
 * Machinery owned by a beneficiary, kept in the Machinery table.
 */
public class Machinery {

    private int id;
    /**
     * A long, as Request.benefId is, and 0 until set.
     */
    private long benefId;
    /**
     * number and capacity are plain ints, with no unit or range enforced here.
     */
    private int number;
    private int capacity;
    private String machinaryType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getBenefId() {
        return benefId;
    }

    public void setBenefId(long benefId) {
        this.benefId = benefId;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public String getMachinaryType() {
        return machinaryType;
    }

    public void setMachinaryType(String machinaryType) {
        this.machinaryType = machinaryType;
    }
}
