/*
 * Wraps one serial-number string, which toString returns unchanged, null included.
 */
package in.nic.bhopal.eresham.activity.er.employee.progress.chaki.model;

public class ChakiSerialNo {
    private String name;

    public String getName() {
        return name;
    }

    public ChakiSerialNo(String serialNo) {
        this.name = serialNo;
    }

    @Override
    public String toString() {
        return name;
    }
}
