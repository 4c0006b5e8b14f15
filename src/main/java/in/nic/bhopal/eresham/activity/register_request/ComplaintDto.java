/*
 * Carries one complaint: category, beneficiary, remark, document path, status and audit values
 * such as IP, IMEI and creator id. It is Parcelable so it can travel in an Intent. Three fields
 * carry Gson annotations that map them to the JSON names CatID, DocumentPath and ComplaintStatus.
 */
package in.nic.bhopal.eresham.activity.register_request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ComplaintDto implements Parcelable {

    /**
     * When Gson is built to exclude unexposed fields, only the three Expose fields take part; the
     * rest are left at their defaults on read and omitted on write. With a plain Gson, every field
     * is used under its Java name, except these three renamed ones.
     */
    @Expose
    @SerializedName("CatID")
    private int Cat_Id;
    private long Benef_Id;
    private String Remark;
    private String CategoryName;
    private String Insert_IP;
    @Expose
    @SerializedName("DocumentPath")
    private String filePath;
    private String IMEI;
    private long CRUD_By;
    private String RegisterDate;
    @Expose
    @SerializedName("ComplaintStatus")
    private String ComplaintStatus;
    private String ActionRemarks;

    /**
     * A new instance has zero ids and null strings until the setters fill it.
     */
    public ComplaintDto() {
    }

    /**
     * Reads the eleven values in exactly the order writeToParcel writes them: an int, a long, five
     * strings, a long, then three strings. Reordering one side only shifts every later field, for
     * example reading the CRUD_By long where a string was written.
     */
    protected ComplaintDto(Parcel in) {
        Cat_Id = in.readInt();
        Benef_Id = in.readLong();
        Remark = in.readString();
        CategoryName = in.readString();
        Insert_IP = in.readString();
        filePath = in.readString();
        IMEI = in.readString();
        CRUD_By = in.readLong();
        RegisterDate = in.readString();
        ComplaintStatus = in.readString();
        ActionRemarks = in.readString();
    }


    public long getBenef_Id() {
        return Benef_Id;
    }

    public void setBenef_Id(long benef_Id) {
        Benef_Id = benef_Id;
    }

    public int getCat_Id() {
        return Cat_Id;
    }

    public void setCat_Id(int cat_Id) {
        Cat_Id = cat_Id;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public String getCategoryName() {
        return CategoryName;
    }

    public void setCategoryName(String categoryName) {
        CategoryName = categoryName;
    }

    public String getInsert_IP() {
        return Insert_IP;
    }

    public void setInsert_IP(String insert_IP) {
        Insert_IP = insert_IP;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getIMEI() {
        return IMEI;
    }

    public void setIMEI(String IMEI) {
        this.IMEI = IMEI;
    }

    public long getCRUD_By() {
        return CRUD_By;
    }

    public void setCRUD_By(long CRUD_By) {
        this.CRUD_By = CRUD_By;
    }

    public String getRegisterDate() {
        return RegisterDate;
    }

    public void setRegisterDate(String registerDate) {
        RegisterDate = registerDate;
    }

    public String getComplaintStatus() {
        return ComplaintStatus;
    }

    public void setComplaintStatus(String complaintStatus) {
        ComplaintStatus = complaintStatus;
    }

    public String getActionRemarks() {
        return ActionRemarks;
    }

    public void setActionRemarks(String actionRemarks) {
        ActionRemarks = actionRemarks;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Null strings are allowed, since Parcel writes a null marker and readString returns null for
     * it. A field added to the class must be appended both here and in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(Cat_Id);
        dest.writeLong(Benef_Id);
        dest.writeString(Remark);
        dest.writeString(CategoryName);
        dest.writeString(Insert_IP);
        dest.writeString(filePath);
        dest.writeString(IMEI);
        dest.writeLong(CRUD_By);
        dest.writeString(RegisterDate);
        dest.writeString(ComplaintStatus);
        dest.writeString(ActionRemarks);
    }

    public static final Creator<ComplaintDto> CREATOR = new Creator<ComplaintDto>() {
        @Override
        public ComplaintDto createFromParcel(Parcel in) {
            return new ComplaintDto(in);
        }

        @Override
        public ComplaintDto[] newArray(int size) {
            return new ComplaintDto[size];
        }
    };
}
