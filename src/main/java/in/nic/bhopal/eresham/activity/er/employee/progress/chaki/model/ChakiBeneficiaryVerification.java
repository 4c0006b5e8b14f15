/*
 * Plain holder for one chaki verification record. It carries ids for the beneficiary, employee,
 * user, fund category, instalment, financial year and batch, plus two coordinate pairs with an
 * accuracy value, several photo strings, a remark and an upload flag. Every member is a private
 * field with a plain getter and setter that performs no checks, so any value is accepted as given.
 */
package in.nic.bhopal.eresham.activity.er.employee.progress.chaki.model;

public class ChakiBeneficiaryVerification {

    /**
     * Primitive like the other int ids, so it reads 0 until set. A stored 0 cannot be told apart
     * from an unset value.
     */
    private int verificationFeedbackId;
    private String remark;
    private int employeeId;
    /**
     * The second coordinate pair is stored separately from lat/lon. Nothing in this class combines
     * or compares the two.
     */
    private double lon2;
    private double lat2;
    private double lat;
    private double lon;
    /**
     * Stored as given, with no unit or range enforced here.
     */
    private double locationAccuracy;
    private int fcId;
    private int installNo;
    private int fyId;
    /**
     * False for a new instance, so a record counts as not uploaded until setUploaded(true) is
     * called.
     */
    private boolean isUploaded;
    private int userId;
    private String lockDate;
    private String ipAddress;
    /**
     * A long, unlike the Integer Benef_ID of ChakiVerificationModelResponseRow and the String id
     * the adapter puts in its Bundle, so callers convert between these forms.
     */
    private long benefId;
    private String landPhoto;
    /**
     * The upper-case field name gives the accessor pair getIMEI and setIMEI.
     */
    private String IMEI;
    private String irrigationFacilityPhoto;
    /**
     * Same kind of id as ChakiBatchResponseRow.batchID, but primitive, so it holds 0 rather than
     * null when no batch is set.
     */
    private int chakiBatchId;
    /**
     * Held as text, not as a numeric id like fyId.
     */
    private String currentFy;
    /**
     * Kept as text, so leading zeros or letters in a serial are preserved.
     */
    private String chakiSerialNumber;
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

    public int getChakiBatchId() {
        return chakiBatchId;
    }

    public void setChakiBatchId(int chakiBatchId) {
        this.chakiBatchId = chakiBatchId;
    }

    public String getCurrentFy() {
        return currentFy;
    }

    public void setCurrentFy(String currentFy) {
        this.currentFy = currentFy;
    }

    public String getChakiSerialNumber() {
        return chakiSerialNumber;
    }

    public void setChakiSerialNumber(String chakiSerialNumber) {
        this.chakiSerialNumber = chakiSerialNumber;
    }

    public String getVerifReportPhoto() {
        return verifReportPhoto;
    }

    public void setVerifReportPhoto(String verifReportPhoto) {
        this.verifReportPhoto = verifReportPhoto;
    }
}
