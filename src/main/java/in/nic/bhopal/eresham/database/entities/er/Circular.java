/*
 * Gson model for one circular: its subject and detail, the circular date, the upload time, a
 * display name, an ID and a hit count. Each field maps to a fixed JSON key through
 * @SerializedName. Gson creates instances through the implicit no-argument constructor. Dates and
 * times stay as the raw JSON strings.
 */
package in.nic.bhopal.eresham.database.entities.er;

import com.google.gson.annotations.SerializedName;

/**
 * There is no toString override, so code that shows a Circular directly gets Object's default text
 * rather than the subject.
 */
public class Circular {

    @SerializedName("Circular_Subject_Detail")
    private String circularSubjectDetail;

    /**
     * A plain int copied from JSON; nothing here increments it or counts views.
     */
    @SerializedName("Hits")
    private int hits;

    @SerializedName("Circular_Date")
    private String circularDate;

    @SerializedName("Display_Name")
    private String displayName;

    @SerializedName("Circular_Subject")
    private String circularSubject;

    /**
     * Key ID fills the field iD, which is read through getID and written through setID.
     */
    @SerializedName("ID")
    private int iD;

    @SerializedName("Upload_Time")
    private String uploadTime;

    public void setCircularSubjectDetail(String circularSubjectDetail){
        this.circularSubjectDetail = circularSubjectDetail;
    }

    public String getCircularSubjectDetail(){
        return circularSubjectDetail;
    }

    public void setHits(int hits){
        this.hits = hits;
    }

    public int getHits(){
        return hits;
    }

    public void setCircularDate(String circularDate){
        this.circularDate = circularDate;
    }

    public String getCircularDate(){
        return circularDate;
    }

    public void setDisplayName(String displayName){
        this.displayName = displayName;
    }

    public String getDisplayName(){
        return displayName;
    }

    public void setCircularSubject(String circularSubject){
        this.circularSubject = circularSubject;
    }

    public String getCircularSubject(){
        return circularSubject;
    }

    public void setID(int iD){
        this.iD = iD;
    }

    public int getID(){
        return iD;
    }

    public void setUploadTime(String uploadTime){
        this.uploadTime = uploadTime;
    }

    public String getUploadTime(){
        return uploadTime;
    }

}
