/*
 * Int codes 101 to 103 identifying which kind of scan was requested.
 */
package in.nic.bhopal.eresham.helper;

public class ScanType {
    public final static int SCAN_FAMILY_ID = 101;
    public final static int SCAN_FAMILY_FOR_LOGIN = 102;
    public final static int SCAN_UID = 103;
}
