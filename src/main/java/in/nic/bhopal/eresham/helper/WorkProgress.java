/*
 * Mutable holder for one background task's id, progress value, display name and completion flag.
 * toString returns the name, so list adapters display it.
 */
package in.nic.bhopal.eresham.helper;

public class WorkProgress {
    private String workId;
    /**
     * Accepts any int; nothing here limits it to a 0 to 100 range.
     */
    private int progress;
    private String workName;
    private boolean isCompleted;

    public boolean isCompleted() {
        return isCompleted;
    }

    public void setCompleted(boolean completed) {
        isCompleted = completed;
    }

    public WorkProgress(String workId, int progress, String workName, boolean isCompleted) {
        this.workId = workId;
        this.progress = progress;
        this.workName = workName;
        this.isCompleted = isCompleted;
    }

    public String getWorkId() {
        return workId;
    }

    public void setWorkId(String workId) {
        this.workId = workId;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public String getWorkName() {
        return workName;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }

    @Override
    public String toString() {
        return workName;
    }
}
