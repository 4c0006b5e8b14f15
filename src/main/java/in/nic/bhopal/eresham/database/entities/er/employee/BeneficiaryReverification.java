/*
 * Collects one re-verification entry for a beneficiary: text values such as lockDate, ipAddress,
 * imei, remark and two photo fields, two coordinate pairs with an accuracy value, several int ids,
 * the beneficiary id and an upload flag. Callers set each value through its setter and read it
 * back unchanged; no method computes, checks or links fields. With no annotations, any JSON or
 * database mapping has to work from the field or accessor names as written.
 */
package in.nic.bhopal.eresham.database.entities.er.employee;

public class BeneficiaryReverification {

    /**
     * lockDate is kept as a String, so its format is whatever the caller supplies; nothing here
     * parses or checks it.
     */
    private String lockDate;
    private String ipAddress;
    private String landPhoto;
    private String irrigationFacilityPhoto;
    private String imei;
    private String remark;
    /**
     * lat/lon and lat2/lon2 are separate doubles with no link between them; each starts at 0.0, so
     * an unset pair reads as 0.0, 0.0 rather than as missing.
     */
    private double lat;
    private double lon;
    private double lat2;
    private double lon2;
    private double locationAccuracy;
    private int districtId;
    private int fcId;
    private int fyId;
    private int userId;
    private int employeeId;
    private int verificationFeedbackId;
    /**
     * The field is isUploaded but the accessors are isUploaded() and setUploaded(), so
     * JavaBeans-style tools see a property named uploaded while field-based tools see isUploaded;
     * it starts false.
     */
    private boolean isUploaded;
    /**
     * benefId is a long, so an int id such as Beneficiary.getBenefID() widens into it without a
     * cast, while putting it back into an int needs one.
     */
    private long benefId;

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getVerificationFeedbackId() {
        return verificationFeedbackId;
    }

    public void setVerificationFeedbackId(int verificationFeedbackId) {
        this.verificationFeedbackId = verificationFeedbackId;
    }

    public int getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(int employeeId) {
        this.employeeId = employeeId;
    }

    public double getLat2() {
        return lat2;
    }

    public void setLat2(double lat2) {
        this.lat2 = lat2;
    }

    public double getLon2() {
        return lon2;
    }

    public void setLon2(double lon2) {
        this.lon2 = lon2;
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

    public double getLocationAccuracy() {
        return locationAccuracy;
    }

    public void setLocationAccuracy(double locationAccuracy) {
        this.locationAccuracy = locationAccuracy;
    }

    public int getDistrictId() {
        return districtId;
    }

    public void setDistrictId(int districtId) {
        this.districtId = districtId;
    }

    public int getFcId() {
        return fcId;
    }

    public void setFcId(int fcId) {
        this.fcId = fcId;
    }

    public int getFyId() {
        return fyId;
    }

    public void setFyId(int fyId) {
        this.fyId = fyId;
    }

    public boolean isUploaded() {
        return isUploaded;
    }

    public void setUploaded(boolean uploaded) {
        isUploaded = uploaded;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getLockDate() {
        return lockDate;
    }

    public void setLockDate(String lockDate) {
        this.lockDate = lockDate;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public long getBenefId() {
        return benefId;
    }

    public void setBenefId(long benefId) {
        this.benefId = benefId;
    }

    public String getLandPhoto() {
        return landPhoto;
    }

    public void setLandPhoto(String landPhoto) {
        this.landPhoto = landPhoto;
    }

    public String getIrrigationFacilityPhoto() {
        return irrigationFacilityPhoto;
    }

    public void setIrrigationFacilityPhoto(String irrigationFacilityPhoto) {
        this.irrigationFacilityPhoto = irrigationFacilityPhoto;
    }
}
