/*
 * Carries one notification as plain fields with getters and setters. Because the three flags are
 * ints rather than booleans, callers compare them against 0 and 1 themselves, and no other value
 * is rejected. Dates stay as strings with no parsing. The view count only changes through
 * setViews.
 */
package in.nic.bhopal.eresham.database.entities.er;

/**
 * Notification read from the server and kept in the NotificationMessage table; isPublic, isNew and isDeleted are 0/1 flags.
 */
public class NotificationMessage {

    private int id;
    private String title;
    private String message;
    /**
     * A plain counter that nothing in this class increments.
     */
    private int views;
    private String role;
    /**
     * publishedDate and activeTillDate are strings, so any comparison between them needs parsing
     * first.
     */
    private String publishedDate;
    private String activeTillDate;
    /**
     * Any int passes through unchecked, so a value such as 2 is stored as given.
     */
    private int isPublic;
    private int isNew;
    /**
     * isDeleted is only a stored value here. Setting it removes nothing by itself.
     */
    private int isDeleted;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getViews() {
        return views;
    }

    public void setViews(int views) {
        this.views = views;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getPublishedDate() {
        return publishedDate;
    }

    public void setPublishedDate(String publishedDate) {
        this.publishedDate = publishedDate;
    }

    public String getActiveTillDate() {
        return activeTillDate;
    }

    public void setActiveTillDate(String activeTillDate) {
        this.activeTillDate = activeTillDate;
    }

    public int getIsPublic() {
        return isPublic;
    }

    public void setIsPublic(int isPublic) {
        this.isPublic = isPublic;
    }

    public int getIsNew() {
        return isNew;
    }

    public void setIsNew(int isNew) {
        this.isNew = isNew;
    }

    public int getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(int isDeleted) {
        this.isDeleted = isDeleted;
    }
}
