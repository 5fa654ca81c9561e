// Stand-in for WorkManager's ConstraintTracker under a shrunk name: reads one kind of system state
// and tells its listeners.
package N1;

import android.content.Context;

import java.util.LinkedHashSet;

public abstract class f_2 {
    public final Context context;
    public final Object lock = new Object();
    public final LinkedHashSet<Object> listeners = new LinkedHashSet<>();
    public Object currentState;

    protected f_2(Context context) {
        this.context = context;
    }

    public abstract Object readSystemState();

    public void startTracking() {
    }

    public void stopTracking() {
    }

    public final Object c() {
        return readSystemState();
    }
}
