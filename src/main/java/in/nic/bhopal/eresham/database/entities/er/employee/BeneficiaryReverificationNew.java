/*
 * Holds one re-verification entry with the same fields and accessors as BeneficiaryReverification
 * plus an InstallmentNo string. Values enter through setters and leave through getters unchanged;
 * nothing validates, derives or cross-checks them. The two classes share no supertype, so moving
 * data between them means copying each field, and InstallmentNo stays null unless set.
 */
package in.nic.bhopal.eresham.database.entities.er.employee;

public class BeneficiaryReverificationNew {

    private String lockDate;
    private String ipAddress;
    private String landPhoto;
    private String irrigationFacilityPhoto;
    private String imei;
    private String remark;
    /**
     * InstallmentNo is a String, not a number, so values such as 1 and 01 stay distinct; the
     * setter's parameter is installmentNo but it writes this capitalised field.
     */
    private String InstallmentNo;
    private double lat;
    private double lon;
    private double lat2;
    private double lon2;
    /**
     * locationAccuracy and both coordinate pairs start at 0.0, which a reader cannot tell from a
     * measured zero; no method checks latitude or longitude ranges.
     */
    private double locationAccuracy;
    private int districtId;
    private int fcId;
    private int fyId;
    private int userId;
    private int employeeId;
    /**
     * These int ids start at 0 and accept any value, negatives included; nothing here checks them
     * against any list.
     */
    private int verificationFeedbackId;
    /**
     * isUploaded starts false; the accessor pair isUploaded()/setUploaded() exposes it to
     * JavaBeans-style tools as a property named uploaded.
     */
    private boolean isUploaded;
    /**
     * benefId is a long, so copying from an int id widens without a cast, e.g. 42 becomes 42L.
     */
    private long benefId;

    public String getInstallmentNo() {
        return InstallmentNo;
    }

    public void setInstallmentNo(String installmentNo) {
        InstallmentNo = installmentNo;
    }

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
