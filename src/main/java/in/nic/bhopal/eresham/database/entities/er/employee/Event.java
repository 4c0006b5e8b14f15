/*
 * A plain holder for one event notice. It holds a title, a description, event and issue dates, a
 * document link and a view count, scoped by districtId. Dates stay as strings and nothing is
 * parsed or validated.
 */
package in.nic.bhopal.eresham.database.entities.er.employee;

/**
 * Event notice, kept in the Event table.
 */
public class Event {

    private int id;
    private int districtId;
    /**
     * A plain count that nothing in this class increments.
     */
    private int views;
    /**
     * issueDate and eventDate are separate strings, so comparing them needs parsing first.
     */
    private String issueDate;
    private String eventDescription;
    private String eventDate;
    /**
     * Kept as a string and null until set. Nothing here checks that it is a well-formed URL.
     */
    private String documentURL;
    private String eventTitle;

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

    public int getViews() {
        return views;
    }

    public void setViews(int views) {
        this.views = views;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getEventDescription() {
        return eventDescription;
    }

    public void setEventDescription(String eventDescription) {
        this.eventDescription = eventDescription;
    }

    public String getEventDate() {
        return eventDate;
    }

    public void setEventDate(String eventDate) {
        this.eventDate = eventDate;
    }

    public String getDocumentURL() {
        return documentURL;
    }

    public void setDocumentURL(String documentURL) {
        this.documentURL = documentURL;
    }

    public String getEventTitle() {
        return eventTitle;
    }

    public void setEventTitle(String eventTitle) {
        this.eventTitle = eventTitle;
    }
}
