/*
 * Holds one chaki distribution check: the beneficiary, hatching and DFL counts, a crop-failed
 * flag, a remark, and three images that each pair with a latitude and longitude. It also holds
 * device details and an upload flag. It is a bare bean with no constructor logic or checks, so
 * every value is exactly what the caller set. Until set, numbers read 0, doubles 0.0, booleans
 * false and strings null. Because uploaded starts false, a new record reads as not yet uploaded
 * until setUploaded(true) is called.
 */
package in.nic.bhopal.eresham.database.entities.chaki;

/**
 * Chaki distribution verification entered on the device, kept in the VerifiedDistribution table.
 */
public class VerifyDistributionModel {

    /**
     * This id is a long, unlike the int beneficiaryId, and it reads 0 until assigned.
     */
    private long distributionId;
    private int beneficiaryId;
    /**
     * A plain int, and no 0 to 100 range is enforced here.
     */
    private int hatchingPercentage;
    private int DFLsUsedInChakiRearing;
    private int empId;
    /**
     * The field name starts with "is", so its accessors are isCropFailed and setCropFailed.
     */
    private boolean isCropFailed;
    private String Remark;
    /**
     * The date is kept as text, and no format is parsed or checked.
     */
    private String date;
    /**
     * Each imageN belongs with the latN and lonN of the same number. Nothing in the class ties
     * them together, so callers set them as matching pairs.
     */
    private String image1;
    private String image2;
    private String image3;
    /**
     * Unset coordinates read as 0.0.
     */
    private double lat1;
    private double lon1;
    private double lat2;
    private double lon2;
    private double lat3;
    private double lon3;
    private String ipAddress;
    /**
     * The capitalised field name stands as it is, and its accessors are getCrud_By and setCrud_By.
     */
    private int Crud_By;
    private String imei;
    private boolean uploaded;

    public long getDistributionId() {
        return distributionId;
    }

    public void setDistributionId(long distributionId) {
        this.distributionId = distributionId;
    }

    public int getBeneficiaryId() {
        return beneficiaryId;
    }

    public void setBeneficiaryId(int beneficiaryId) {
        this.beneficiaryId = beneficiaryId;
    }

    public int getHatchingPercentage() {
        return hatchingPercentage;
    }

    public void setHatchingPercentage(int hatchingPercentage) {
        this.hatchingPercentage = hatchingPercentage;
    }

    public int getDFLsUsedInChakiRearing() {
        return DFLsUsedInChakiRearing;
    }

    public void setDFLsUsedInChakiRearing(int DFLsUsedInChakiRearing) {
        this.DFLsUsedInChakiRearing = DFLsUsedInChakiRearing;
    }

    public int getEmpId() {
        return empId;
    }

    public void setEmpId(int empId) {
        this.empId = empId;
    }

    public boolean isCropFailed() {
        return isCropFailed;
    }

    public void setCropFailed(boolean isCropFailed) {
        this.isCropFailed = isCropFailed;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getImage1() {
        return image1;
    }

    public void setImage1(String image1) {
        this.image1 = image1;
    }

    public String getImage2() {
        return image2;
    }

    public void setImage2(String image2) {
        this.image2 = image2;
    }

    public String getImage3() {
        return image3;
    }

    public void setImage3(String image3) {
        this.image3 = image3;
    }

    public double getLat1() {
        return lat1;
    }

    public void setLat1(double lat1) {
        this.lat1 = lat1;
    }

    public double getLon1() {
        return lon1;
    }

    public void setLon1(double lon1) {
        this.lon1 = lon1;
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

    public double getLat3() {
        return lat3;
    }

    public void setLat3(double lat3) {
        this.lat3 = lat3;
    }

    public double getLon3() {
        return lon3;
    }

    public void setLon3(double lon3) {
        this.lon3 = lon3;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public int getCrud_By() {
        return Crud_By;
    }

    public void setCrud_By(int Crud_By) {
        this.Crud_By = Crud_By;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public boolean isUploaded() {
        return uploaded;
    }

    public void setUploaded(boolean uploaded) {
        this.uploaded = uploaded;
    }
}
