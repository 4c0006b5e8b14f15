/*
 * Holds one service request captured on the device. It records who the request is for (benefId),
 * who entered it (userId and employeeId), its type, the requester's details, device details and an
 * upload flag. insertDate is a long rather than a string, so callers store a numeric value, and
 * this class does not fix its unit. New objects start with id 0, null strings and isUploaded
 * false, and nothing is validated.
 */
package in.nic.bhopal.eresham.database.entities.er.benef;

/**
 * Service request entered on the device, kept in the Request table until uploaded.
 */
public class Request {

    /**
     * Reads 0 until set. This class does not decide whether the store assigns it.
     */
    private int id;
    private long benefId;
    private int userId;
    private int employeeId;
    /**
     * A plain int, and no set of valid types is defined here.
     */
    private int requestTypeId;
    /**
     * Because this is numeric, requests can be ordered without parsing. The unit is up to the
     * caller.
     */
    private long insertDate;
    private String requesterMobile;
    private String requesterName;
    private String requestDetail;
    private String ipAddress;
    private String imei;
    /**
     * The accessors drop the "is" prefix: isUploaded() and setUploaded().
     */
    private boolean isUploaded;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getBenefId() {
        return benefId;
    }

    public void setBenefId(long benefId) {
        this.benefId = benefId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(int employeeId) {
        this.employeeId = employeeId;
    }

    public int getRequestTypeId() {
        return requestTypeId;
    }

    public void setRequestTypeId(int requestTypeId) {
        this.requestTypeId = requestTypeId;
    }

    public long getInsertDate() {
        return insertDate;
    }

    public void setInsertDate(long insertDate) {
        this.insertDate = insertDate;
    }

    public String getRequesterMobile() {
        return requesterMobile;
    }

    public void setRequesterMobile(String requesterMobile) {
        this.requesterMobile = requesterMobile;
    }

    public String getRequesterName() {
        return requesterName;
    }

    public void setRequesterName(String requesterName) {
        this.requesterName = requesterName;
    }

    public String getRequestDetail() {
        return requestDetail;
    }

    public void setRequestDetail(String requestDetail) {
        this.requestDetail = requestDetail;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public boolean isUploaded() {
        return isUploaded;
    }

    public void setUploaded(boolean isUploaded) {
        this.isUploaded = isUploaded;
    }
}
