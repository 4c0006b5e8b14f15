/*
 * Describes a shop by code, name, address, salesman contact and coordinates, and supplies a fixed
 * built-in list of such locations. The class is Serializable, so instances and ArrayLists of them
 * can be serialized whole; the constructor sets every field and the setters allow later changes.
 */
package in.nic.bhopal.eresham.helper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FpsShopLocation implements Serializable {

    private String fpsCode;
    private String fpsName;
    private String fpsAddress;
    private String salesmanName;
    private String SalesmanMobile;
    /**
     * Stored as plain doubles; the constructor takes latitude before longitude.
     */
    private double lat;
    private double lon;

    public FpsShopLocation(String fpsCode, String fpsName, String fpsAddress, String salesmanName, String salesmanMobile, double lat, double lon) {
        this.fpsCode = fpsCode;
        this.fpsName = fpsName;
        this.fpsAddress = fpsAddress;
        this.salesmanName = salesmanName;
        SalesmanMobile = salesmanMobile;
        this.lat = lat;
        this.lon = lon;
    }

    public String getFpsCode() {
        return fpsCode;
    }

    public void setFpsCode(String fpsCode) {
        this.fpsCode = fpsCode;
    }

    public String getFpsName() {
        return fpsName;
    }

    public void setFpsName(String fpsName) {
        this.fpsName = fpsName;
    }

    public String getFpsAddress() {
        return fpsAddress;
    }

    public void setFpsAddress(String fpsAddress) {
        this.fpsAddress = fpsAddress;
    }

    public String getSalesmanName() {
        return salesmanName;
    }

    public void setSalesmanName(String salesmanName) {
        this.salesmanName = salesmanName;
    }

    public String getSalesmanMobile() {
        return SalesmanMobile;
    }

    public void setSalesmanMobile(String salesmanMobile) {
        SalesmanMobile = salesmanMobile;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    /**
     * Builds a new list on every call, so callers may change it freely; it holds three entries,
     * codes "0" to "2", whose address and salesman fields are empty strings, not null. Adding a
     * shop means appending another constructor call before the return.
     */
    public static List<FpsShopLocation> getShopLocations() {
        List<FpsShopLocation> fpsShopLocationList = new ArrayList<>();

        // Add FPS location here
        FpsShopLocation fpsShopLocation;

        fpsShopLocation = new FpsShopLocation("0","a","","","",23.591992,80.114635);
        fpsShopLocationList.add(fpsShopLocation);

        fpsShopLocation = new FpsShopLocation("1","b","","","",24.034236,81.168861);
        fpsShopLocationList.add(fpsShopLocation);

        fpsShopLocation = new FpsShopLocation("2","c","","","",23.984057,81.915605);
        fpsShopLocationList.add(fpsShopLocation);

        return fpsShopLocationList;
    }
}
