/*
 * Holds one complaint as the server returns it and carries it between screens in a Parcel. The
 * Parcel constructor and writeToParcel must handle the fields in the same order. CREATOR is what
 * Android calls to rebuild the object from an Intent extra.
 */
package in.nic.bhopal.eresham.activity.register_request;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A complaint/service request as listed by the server, shown by the request list bindings and passed
 * to ActionsOnRequestActivity as a Parcelable. Unannotated fields: Gson keys are the field names.
 */
public class RequestNetworkEntity implements Parcelable {

    /**
     * Public because the respond screen reads it directly when it sends an action for this
     * complaint.
     */
    public long Complaint_ID;
    private String Complaint_Category;
    private String Complaint_Status;
    private String Complaint_Remark;
    private String Complaint_RegisterDate;

    /**
     * Reads the fields in exactly the order writeToParcel writes them.
     */
    protected RequestNetworkEntity(Parcel in) {
        Complaint_ID = in.readLong();
        Complaint_Category = in.readString();
        Complaint_Status = in.readString();
        Complaint_Remark = in.readString();
        Complaint_RegisterDate = in.readString();
    }

    public String getComplaint_Category() {
        return Complaint_Category;
    }

    public String getComplaint_Status() {
        return Complaint_Status;
    }

    public String getComplaint_Remark() {
        return Complaint_Remark;
    }

    public String getComplaint_RegisterDate() {
        return Complaint_RegisterDate;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // If a field is added or moved here, make the same change in the Parcel constructor;
        // otherwise every later field reads the wrong value.
        dest.writeLong(Complaint_ID);
        dest.writeString(Complaint_Category);
        dest.writeString(Complaint_Status);
        dest.writeString(Complaint_Remark);
        dest.writeString(Complaint_RegisterDate);
    }

    /**
     * Android finds this static field by its name, CREATOR, when it unparcels the object, so the
     * name must stay.
     */
    public static final Creator<RequestNetworkEntity> CREATOR = new Creator<RequestNetworkEntity>() {
        @Override
        public RequestNetworkEntity createFromParcel(Parcel in) {
            return new RequestNetworkEntity(in);
        }

        @Override
        public RequestNetworkEntity[] newArray(int size) {
            // Used when an array of these is read from a parcel; the slots start out null.
            return new RequestNetworkEntity[size];
        }
    };
}
