/*
 * Holds three role name strings; Office holds the value "DistrictOffice".
 */
package in.nic.bhopal.eresham.loginutil;

public class Role {

    public static final String Office= "DistrictOffice";
    public static final String Beneficiary = "Beneficiary";
    public static final String Employee = "Employee";
}
