/*
 * Holds one field-verification entry for a beneficiary: three photo Strings, land area and
 * location as doubles, int ids for land, water, gender, house, farmer, member and purpose choices,
 * the user and beneficiary ids, and an upload flag with lock date and IP address. Every setter
 * stores its argument and every getter returns it; no method computes, validates or relates
 * fields. There are no annotations, so any mapping to JSON or a database has to rely on the names
 * as written.
 */
package in.nic.bhopal.eresham.database.entities.er.employee;

public class BeneficiaryVerification {

    private String verifReportPhoto;
    private String landPhoto;
    private String irrigationFacilityPhoto;
    /**
     * landInAcre is a double, so a fractional area such as 2.5 keeps its fraction; it starts at
     * 0.0 and no method rejects a negative or zero value.
     */
    private double landInAcre;
    private double locationAccuracy;
    /**
     * The fields are declared as lat, lat2, lon, lon2, but only the names pair them as lat/lon and
     * lat2/lon2; nothing links or range-checks them, and all start at 0.0.
     */
    private double lat;
    private double lat2;
    private double lon;
    private double lon2;
    private int fyId;
    /**
     * Each of these ints is stored as given with no range check; an unset choice stays 0, so after
     * construction a 0 may mean either unset or an id of 0.
     */
    private int landTypeId;
    private int waterSourceId;
    private int waterLevelId;
    private int waterAvailabilityId;
    private int waterStorageId;
    private int genderId;
    private int benefHouseId;
    private int nearByFarmerId;
    private int memberId;
    private int adoptPurposeId;
    private int userId;
    /**
     * benefId is a long while userId and the other ids are ints; an int beneficiary id widens into
     * it without a cast.
     */
    private long benefId;
    /**
     * isUploaded starts false and is read through isUploaded() and written through setUploaded(),
     * which JavaBeans-style tools report as a property named uploaded.
     */
    private boolean isUploaded;
    /**
     * lockDate and ipAddress are plain Strings; neither is parsed or checked here, so any format
     * the caller sets is kept.
     */
    private String lockDate;
    private String ipAddress;

    public int getFyId() {
        return fyId;
    }

    public void setFyId(int fyId) {
        this.fyId = fyId;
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

    public double getLandInAcre() {
        return landInAcre;
    }

    public void setLandInAcre(double landInAcre) {
        this.landInAcre = landInAcre;
    }

    public int getLandTypeId() {
        return landTypeId;
    }

    public void setLandTypeId(int landTypeId) {
        this.landTypeId = landTypeId;
    }

    public int getWaterSourceId() {
        return waterSourceId;
    }

    public void setWaterSourceId(int waterSourceId) {
        this.waterSourceId = waterSourceId;
    }

    public int getWaterLevelId() {
        return waterLevelId;
    }

    public void setWaterLevelId(int waterLevelId) {
        this.waterLevelId = waterLevelId;
    }

    public int getWaterAvailabilityId() {
        return waterAvailabilityId;
    }

    public void setWaterAvailabilityId(int waterAvailabilityId) {
        this.waterAvailabilityId = waterAvailabilityId;
    }

    public int getWaterStorageId() {
        return waterStorageId;
    }

    public void setWaterStorageId(int waterStorageId) {
        this.waterStorageId = waterStorageId;
    }

    public int getGenderId() {
        return genderId;
    }

    public void setGenderId(int genderId) {
        this.genderId = genderId;
    }

    public int getBenefHouseId() {
        return benefHouseId;
    }

    public void setBenefHouseId(int benefHouseId) {
        this.benefHouseId = benefHouseId;
    }

    public int getNearByFarmerId() {
        return nearByFarmerId;
    }

    public void setNearByFarmerId(int nearByFarmerId) {
        this.nearByFarmerId = nearByFarmerId;
    }

    public int getMemberId() {
        return memberId;
    }

    public void setMemberId(int memberId) {
        this.memberId = memberId;
    }

    public int getAdoptPurposeId() {
        return adoptPurposeId;
    }

    public void setAdoptPurposeId(int adoptPurposeId) {
        this.adoptPurposeId = adoptPurposeId;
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
