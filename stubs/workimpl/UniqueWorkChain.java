// Stand-in for WorkManager's WorkContinuationImpl (androidx.work.impl) as the app uses it: unique
// periodic work. policy is the enum's ordinal + 1: 1 = REPLACE, 2 = KEEP.
package workimpl;

import java.util.List;

import work.PeriodicRequest;

public final class UniqueWorkChain {
    private final WorkManagerHandle workManager;
    private final String name;
    private final int policy;
    private final List<PeriodicRequest> requests;

    public UniqueWorkChain(WorkManagerHandle workManager, String name, int policy, List<PeriodicRequest> requests) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public void enqueue() {
        synchronized (workManager) {
            if (policy == 2 && workManager.uniqueWork.containsKey(name)) {
                return;
            }
            workManager.uniqueWork.put(name, requests.get(0));
        }
        workManager.schedule(requests.get(0));
    }
}
