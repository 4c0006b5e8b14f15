/*
 * A plain holder for one news item: a title, a subject, an upload date, a document link and a view
 * count, scoped by districtId. It has no logic beyond getters and setters.
 */
package in.nic.bhopal.eresham.database.entities.er.employee;

/**
 * News item, kept in the News table.
 */
public class News {

    private int id;
    private int districtId;
    /**
     * The upload date is text with no parsing, so sorting on it directly gives string order.
     */
    private String uploadDate;
    /**
     * The field Title is capitalised while its accessors are getTitle and setTitle.
     */
    private String Title;
    /**
     * A plain count that nothing in this class changes.
     */
    private int views;
    /**
     * Kept as a string and null until set, with no URL checks.
     */
    private String documentURL;
    private String subject;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getDistrictId() {
        return districtId;
    }

    public void setDistrictId(int districtId) {
        this.districtId = districtId;
    }

    public String getUploadDate() {
        return uploadDate;
    }

    public void setUploadDate(String uploadDate) {
        this.uploadDate = uploadDate;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public int getViews() {
        return views;
    }

    public void setViews(int views) {
        this.views = views;
    }

    public String getDocumentURL() {
        return documentURL;
    }

    public void setDocumentURL(String documentURL) {
        this.documentURL = documentURL;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }
}
