/*
 * Gson model for one order: its subject, date and upload time, a display name, two separate ids
 * and a hit count. Fields map to fixed JSON keys through @SerializedName. Dates and times stay as
 * the raw strings. toString produces a one-line form listing every field.
 */
package in.nic.bhopal.eresham.database.entities.er;

import com.google.gson.annotations.SerializedName;

public class Order {

    @SerializedName("Hits")
    private int hits;

    @SerializedName("Display_Name")
    private String displayName;

    /**
     * iD comes from the key ID and orderID from the key OrderID. They are separate values, and
     * nothing here relates one to the other.
     */
    @SerializedName("ID")
    private int iD;

    @SerializedName("OrderID")
    private int orderID;

    @SerializedName("Order_Subject")
    private String orderSubject;

    @SerializedName("Order_Date")
    private String orderDate;

    /**
     * Kept as the JSON string, with no parsing into a time type.
     */
    @SerializedName("Upload_Time")
    private String uploadTime;

    public void setHits(int hits){
        this.hits = hits;
    }

    public int getHits(){
        return hits;
    }

    public void setDisplayName(String displayName){
        this.displayName = displayName;
    }

    public String getDisplayName(){
        return displayName;
    }

    public void setID(int iD){
        this.iD = iD;
    }

    public int getID(){
        return iD;
    }

    public void setOrderID(int orderID){
        this.orderID = orderID;
    }

    public int getOrderID(){
        return orderID;
    }

    public void setOrderSubject(String orderSubject){
        this.orderSubject = orderSubject;
    }

    public String getOrderSubject(){
        return orderSubject;
    }

    public void setOrderDate(String orderDate){
        this.orderDate = orderDate;
    }

    public String getOrderDate(){
        return orderDate;
    }

    public void setUploadTime(String uploadTime){
        this.uploadTime = uploadTime;
    }

    public String getUploadTime(){
        return uploadTime;
    }

    @Override
    public String toString(){
        // Wraps each value in single quotes and prints nulls as null. The labels use underscored
        // names such as display_Name rather than the field names. For example, with hits 3 and no
        // display name, the text starts Order{hits = '3',display_Name = 'null'.
        return
                "Order{" +
                        "hits = '" + hits + '\'' +
                        ",display_Name = '" + displayName + '\'' +
                        ",iD = '" + iD + '\'' +
                        ",orderID = '" + orderID + '\'' +
                        ",order_Subject = '" + orderSubject + '\'' +
                        ",order_Date = '" + orderDate + '\'' +
                        ",upload_Time = '" + uploadTime + '\'' +
                        "}";
    }
}
