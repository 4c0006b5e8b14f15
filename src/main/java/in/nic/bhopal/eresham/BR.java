/*
 * Ids of the data-binding variables used in the layouts; _all (0) means every property at once.
 */
package in.nic.bhopal.eresham;

public class BR {
  public static final int _all = 0;

  public static final int action = 1;

  public static final int beneficiary = 2;

  public static final int chaki = 3;

  public static final int detail = 4;

  public static final int distribution = 5;

  public static final int model = 6;

  public static final int sno = 7;
}
