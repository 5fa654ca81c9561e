// Stand-in for WorkManager's WorkSpec (androidx.work.impl.model): what a request asks to run and when.
package support;

import work.WorkConstraints;

public class WorkSpec {
    public static final String TAG = "WorkSpec";

    public final String workerClassName;
    public long intervalDuration;
    public long flexDuration;
    public WorkConstraints constraints;

    public WorkSpec(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
