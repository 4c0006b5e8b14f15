/*
 * Collects one beneficiary verification record: who verified it, the remark, location readings,
 * related ids, photo strings and an upload flag. It has a no-arg constructor and plain accessors,
 * with no Gson annotations or checks. Callers fill it field by field, and each value is stored
 * exactly as given.
 */
package in.nic.bhopal.eresham.database.entities.er.employee;

public class InterDistrictBeneficiaryVerification {

    private int verificationFeedbackId;

    private int noOfPlants;

    private int employeeId;

    private String remark;

    private String IMEI;

    /**
     * Two latitude/longitude pairs are kept side by side, with no link enforced between them. An
     * unset value reads 0.0, which cannot be told apart from a real reading of zero.
     */
    private double lat2;
    private double lon2;
    private double lat;
    private double lon;
    private double locationAccuracy;


    private int fcId;
    private int installNo;

    private int fyId;
    /**
     * Starts false on a new object and changes only through setUploaded, so a record counts as not
     * uploaded until a caller marks it.
     */
    private boolean isUploaded;
    private int userId;
    /**
     * The date is kept as a raw string; nothing parses it or checks its format.
     */
    private String lockDate;
    private String ipAddress;

    /**
     * Held as a long while the other ids are int, so values above 2147483647 fit here but not in
     * them.
     */
    private long benefId;

    /**
     * The three photo fields are plain strings, left null until set; this class places no rule on
     * their content.
     */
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

    public int getNoOfPlants() {
        return noOfPlants;
    }

    public void setNoOfPlants(int noOfPlants) {
        this.noOfPlants = noOfPlants;
    }

    public int getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(int employeeId) {
        this.employeeId = employeeId;
    }

    /**
     * Leaves every int at 0, every double at 0.0, the boolean false and every string null. Any
     * field a caller forgets to set keeps that default.
     */
    public InterDistrictBeneficiaryVerification() {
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
     * Named setUploaded rather than setIsUploaded because the accessor pair follows the boolean
     * property form isUploaded/setUploaded.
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

    public String getVerifReportPhoto() {
        return verifReportPhoto;
    }

    public void setVerifReportPhoto(String verifReportPhoto) {
        this.verifReportPhoto = verifReportPhoto;
    }
}
