// Stand-in for WorkManager's PeriodicWorkRequest (androidx.work): a worker class and its spec.
package work;

import java.util.UUID;

import support.WorkSpec;

public final class PeriodicRequest {
    public final UUID id = UUID.randomUUID();
    public final Class<?> workerClass;
    public final WorkSpec spec;

    public PeriodicRequest(Class<?> workerClass, WorkSpec spec) {
        this.workerClass = workerClass;
        this.spec = spec;
    }
}
