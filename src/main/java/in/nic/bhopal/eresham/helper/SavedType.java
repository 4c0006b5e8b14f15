/*
 * Int constants distinguishing data saved on the phone from data saved on the server.
 */
package in.nic.bhopal.eresham.helper;

public class SavedType {
    public final static int ON_PHONE = 0x00001;
    public final static int ON_SERVER = 0x00002;
}
