// Stand-in for WorkManager (androidx.work.impl.WorkManagerImpl): one per process, keeping the unique
// periodic requests enqueued by name.
package workimpl;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import work.PeriodicRequest;

public final class WorkManagerHandle {
    private static WorkManagerHandle instance;

    public final Context context;
    public final Map<String, PeriodicRequest> uniqueWork = new LinkedHashMap<>();

    private WorkManagerHandle(Context context) {
        this.context = context;
    }

    public static synchronized WorkManagerHandle getInstance(Context context) {
        if (instance == null) {
            instance = new WorkManagerHandle(context.getApplicationContext());
        }
        return instance;
    }
}
