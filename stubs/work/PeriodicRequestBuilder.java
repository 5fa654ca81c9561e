// Stand-in for WorkManager's PeriodicWorkRequest.Builder (androidx.work). The app sets the interval,
// flex and constraints on the spec itself.
package work;

import support.WorkSpec;

public final class PeriodicRequestBuilder {
    public final Class<?> workerClass;
    public final WorkSpec spec;

    public PeriodicRequestBuilder(Class<?> workerClass, int unused) {
        this.workerClass = workerClass;
        this.spec = new P1.m_2(workerClass.getName());
    }

    public Object build() {
        return new PeriodicRequest(workerClass, spec);
    }
}
