/*
 * Holds one action recorded against a request, a remark and its date, both as strings. Gson reads
 * it from JSON, and it is passed between components as a Parcelable.
 */
package in.nic.bhopal.eresham.activity.register_request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActionTaken implements Parcelable {

    /**
     * The JSON key ActionRemark fills this field even though its Java name is actionTaken.
     */
    @SerializedName("ActionRemark")
    @Expose
    private String actionTaken;
    @SerializedName("ActionDate")
    @Expose
    private String actionDate;

    public ActionTaken(String actionTaken, String actionDate) {
        this.actionTaken = actionTaken;
        this.actionDate = actionDate;
    }

    /**
     * Reads the two strings in the same order writeToParcel writes them; swapping either side
     * would put the date into the remark and the remark into the date.
     */
    protected ActionTaken(Parcel in) {
        actionTaken = in.readString();
        actionDate = in.readString();
    }

    public static final Creator<ActionTaken> CREATOR = new Creator<ActionTaken>() {
        @Override
        public ActionTaken createFromParcel(Parcel in) {
            return new ActionTaken(in);
        }

        @Override
        public ActionTaken[] newArray(int size) {
            return new ActionTaken[size];
        }
    };

    public String getActionTaken() {
        return actionTaken;
    }

    public void setActionTaken(String actionTaken) {
        this.actionTaken = actionTaken;
    }

    public String getActionDate() {
        return actionDate;
    }

    public void setActionDate(String actionDate) {
        this.actionDate = actionDate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(actionTaken);
        dest.writeString(actionDate);
    }
}
