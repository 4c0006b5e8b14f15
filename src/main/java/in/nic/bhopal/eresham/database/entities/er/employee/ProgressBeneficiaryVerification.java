/*
 * Collects one progress verification of a beneficiary: the verifier, remark, location readings,
 * ids, photo strings and an upload flag. It has the same fields as
 * InterDistrictBeneficiaryVerification except noOfPlants. Like that class, it holds values through
 * plain accessors with no Gson annotations or checks.
 */
package in.nic.bhopal.eresham.database.entities.er.employee;

public class ProgressBeneficiaryVerification {

    private int verificationFeedbackId;

    private int employeeId;

    private String remark;

    private String IMEI;

    /**
     * lat/lon and lat2/lon2 are independent pairs. An unset coordinate reads 0.0, the same as a
     * real zero.
     */
    private double lat2;
    private double lon2;
    private double lat;
    private double lon;
    private double locationAccuracy;

    /**
     * fcId, installNo and fyId are plain int ids that default to 0, so a stored 0 cannot be told
     * apart from a value that was never set.
     */
    private int fcId;
    private int installNo;

    private int fyId;

    /**
     * Stays false until setUploaded(true) is called; nothing in this class resets it.
     */
    private boolean isUploaded;
    private int userId;
    /**
     * The lock date is a raw string; no parsing or format check happens here.
     */
    private String lockDate;
    private String ipAddress;

    /**
     * A long, unlike the int ids above, so it can hold values beyond the int limit of 2147483647.
     */
    private long benefId;

    private String landPhoto;
    private String irrigationFacilityPhoto;

    private String verifReportPhoto;

    public String getIMEI() {
        return IMEI;
    }

    public void setIMEI(String IMEI) {
        this.IMEI = IMEI;
    }

    public int getVerificationFeedbackId() {
        return verificationFeedbackId;
    }

    public void setVerificationFeedbackId(int verificationFeedbackId) {
        this.verificationFeedbackId = verificationFeedbackId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(int employeeId) {
        this.employeeId = employeeId;
    }

    /**
     * Every field starts at its Java default (0, 0.0, false or null) until its setter runs.
     */
    public ProgressBeneficiaryVerification() {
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

    public int getFcId() {
        return fcId;
    }

    public void setFcId(int fcId) {
        this.fcId = fcId;
    }

    public int getInstallNo() {
        return installNo;
    }

    public void setInstallNo(int installNo) {
        this.installNo = installNo;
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

    /**
     * Follows the boolean accessor form, so the pair is isUploaded/setUploaded rather than
     * getIsUploaded.
     */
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

    /**
     * Returns the photo string exactly as set, or null if it was never set.
     */
    public String getVerifReportPhoto() {
        return verifReportPhoto;
    }

    public void setVerifReportPhoto(String verifReportPhoto) {
        this.verifReportPhoto = verifReportPhoto;
    }
}
