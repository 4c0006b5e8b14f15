/*
 * One key/value pair that ToXML writes as an XML attribute name and value.
 */
package in.nic.bhopal.eresham.helper;

public class XMLModel {
    public String key, value;

    public XMLModel(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
