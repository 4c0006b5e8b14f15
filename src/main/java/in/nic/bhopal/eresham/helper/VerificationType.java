/*
 * Int codes 1 to 4 naming the kinds of verification the app distinguishes.
 */
package in.nic.bhopal.eresham.helper;

public class VerificationType {
    public final static int BENEF_VERIF = 1;
    public final static int PROGRESS_VERIF = 2;
    public final static int REVERIF = 3;
    public final static int INTER_DISTRICT_VERIF = 4;
}
