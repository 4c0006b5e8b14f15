/*
 * Abstract base holding metadata saved with a record: network address, a time value, the creator,
 * coordinates with their accuracy, a device identifier, an upload flag and the app version. The
 * fields are private, so subclasses and callers reach them only through the getters and setters.
 * No method validates or derives any value.
 */
package in.nic.bhopal.eresham.database.entities;

public abstract class SaveDetail {

   private String IP_Address;
   private long Time;
   private String Crud_By;
   private double Latitude;
   private double Longitude;
   private String IMEI;
   private boolean isUploaded;
   private int appVersion;

   private double locationAccuracy;



    /**
     * Leaves every field at its Java default: null strings, zero numbers and isUploaded false. A
     * caller must set the values through the setters before the record carries any real metadata.
     */
    public SaveDetail(){}

    /**
     * Sets every field except locationAccuracy, which stays 0.0 until setLocationAccuracy is
     * called. A value of 0.0 therefore cannot be told apart from an accuracy that was never
     * recorded.
     */
    public SaveDetail(String IP_Address, long time, String crud_By, double latitude, double longitude, String IMEI, boolean isUploaded, int appVersion) {
        this.IP_Address = IP_Address;
        Time = time;
        Crud_By = crud_By;
        Latitude = latitude;
        Longitude = longitude;
        this.IMEI = IMEI;
        this.isUploaded = isUploaded;
        this.appVersion = appVersion;
    }

    public double getLocationAccuracy() {
        return locationAccuracy;
    }

    public void setLocationAccuracy(double locationAccuracy) {
        this.locationAccuracy = locationAccuracy;
    }

    public String getIP_Address() {
        return IP_Address;
    }

    public void setIP_Address(String IP_Address) {
        this.IP_Address = IP_Address;
    }

    public long getTime() {
        return Time;
    }

    public void setTime(long time) {
        Time = time;
    }

    public String getCrud_By() {
        return Crud_By;
    }

    public void setCrud_By(String crud_By) {
        Crud_By = crud_By;
    }

    public double getLatitude() {
        return Latitude;
    }

    public void setLatitude(double latitude) {
        Latitude = latitude;
    }

    public double getLongitude() {
        return Longitude;
    }

    public void setLongitude(double longitude) {
        Longitude = longitude;
    }

    public String getIMEI() {
        return IMEI;
    }

    public void setIMEI(String IMEI) {
        this.IMEI = IMEI;
    }

    public boolean isUploaded() {
        return isUploaded;
    }

    /**
     * Flips the upload flag read by isUploaded. The flag starts false unless it is passed as true
     * to the full constructor.
     */
    public void setUploaded(boolean uploaded) {
        isUploaded = uploaded;
    }

    public int getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(int appVersion) {
        this.appVersion = appVersion;
    }
}
