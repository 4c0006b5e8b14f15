/*
 * Gson model holding an authentication flag and message together with a user's id, user name, role
 * and display name, and the ids of the user's state, district, office and office type. Every field
 * maps to one fixed JSON key with no alternates. Missing keys leave Java defaults, so a response
 * without IsAuthenticated reads as not authenticated. toString lists all ten fields on one line.
 */
package in.nic.bhopal.eresham.database.entities.er;

import com.google.gson.annotations.SerializedName;

public class ReshamUser {

    @SerializedName("Role")
    private String role;

    @SerializedName("UserName")
    private String userName;

    @SerializedName("Message")
    private String message;

    /**
     * A primitive boolean, so after parsing an absent key and an explicit false cannot be told
     * apart.
     */
    @SerializedName("IsAuthenticated")
    private boolean isAuthenticated;

    /**
     * districtId, userId, stateId and officeId are ints that default to 0 when the JSON omits
     * them. A caller cannot tell 0 from missing.
     */
    @SerializedName("DistrictId")
    private int districtId;

    @SerializedName("UserId")
    private int userId;

    @SerializedName("StateId")
    private int stateId;

    @SerializedName("Display_Name")
    private String displayName;

    /**
     * The key OfficeTypeIdId is matched exactly. A response that spells it differently leaves this
     * field 0.
     */
    @SerializedName("OfficeTypeIdId")
    private int officeTypeIdId;

    @SerializedName("OfficeId")
    private int officeId;

    public void setRole(String role){
        this.role = role;
    }

    public String getRole(){
        return role;
    }

    public void setUserName(String userName){
        this.userName = userName;
    }

    public String getUserName(){
        return userName;
    }

    public void setMessage(String message){
        this.message = message;
    }

    public String getMessage(){
        return message;
    }

    public void setIsAuthenticated(boolean isAuthenticated){
        this.isAuthenticated = isAuthenticated;
    }

    /**
     * Callers read the flag through isIsAuthenticated; there is no method named isAuthenticated.
     */
    public boolean isIsAuthenticated(){
        return isAuthenticated;
    }

    public void setDistrictId(int districtId){
        this.districtId = districtId;
    }

    public int getDistrictId(){
        return districtId;
    }

    public void setUserId(int userId){
        this.userId = userId;
    }

    public int getUserId(){
        return userId;
    }

    public void setStateId(int stateId){
        this.stateId = stateId;
    }

    public int getStateId(){
        return stateId;
    }

    public void setDisplayName(String displayName){
        this.displayName = displayName;
    }

    public String getDisplayName(){
        return displayName;
    }

    public void setOfficeTypeIdId(int officeTypeIdId){
        this.officeTypeIdId = officeTypeIdId;
    }

    public int getOfficeTypeIdId(){
        return officeTypeIdId;
    }

    public void setOfficeId(int officeId){
        this.officeId = officeId;
    }

    public int getOfficeId(){
        return officeId;
    }

    @Override
    public String toString(){
        // Quotes every value, including the numbers and the boolean, for example isAuthenticated =
        // 'false'. Null strings print as null.
        return
                "ReshamUser{" +
                        "role = '" + role + '\'' +
                        ",userName = '" + userName + '\'' +
                        ",message = '" + message + '\'' +
                        ",isAuthenticated = '" + isAuthenticated + '\'' +
                        ",districtId = '" + districtId + '\'' +
                        ",userId = '" + userId + '\'' +
                        ",stateId = '" + stateId + '\'' +
                        ",display_Name = '" + displayName + '\'' +
                        ",officeTypeIdId = '" + officeTypeIdId + '\'' +
                        ",officeId = '" + officeId + '\'' +
                        "}";
    }
}
