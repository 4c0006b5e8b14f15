/*
 * Base for WorkManager background tasks that report progress as an int under the "Progress" key,
 * with helpers for the start value 0 and the end value 100. Each subclass supplies a title, which
 * is placed in outputData under "Work_Title".
 */
package in.nic.bhopal.eresham.helper;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

public abstract class ProgressWorker extends Worker {
    private static final int PROGRESS_START = 0;
    private static final int PROGRESS_COMPLETE = 100;
    public Data outputData;

    public ProgressWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        // getTitle is abstract and runs here, inside the superclass constructor, so a subclass's
        // implementation runs before that subclass's own fields are initialized.
        outputData = new Data.Builder().putString("Work_Title", getTitle()).build();
    }

    /**
     * Any int is passed through; nothing clamps it to the 0 to 100 range used by taskStart and
     * taskComplete.
     */
    protected void setWorkProgess(int progess) {
        setProgressAsync(new Data.Builder().putInt("Progress", progess).build());
    }

    protected void taskStart() {
        setProgressAsync(new Data.Builder().putInt("Progress", PROGRESS_START).build());
    }

    protected void taskComplete() {
        setProgressAsync(new Data.Builder().putInt("Progress", PROGRESS_COMPLETE).build());
    }

    abstract protected String getTitle();

}
