// Stand-in for WorkManager's awaitClose action in BaseConstraintController.track (kind 3): takes the
// listener off the tracker, and stops tracking when it was the last one.
package app.security;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import work.constraints.BaseConstraintController;

public final class EmitterAction implements Function0<Unit> {
    private final BaseConstraintController owner;
    private final int kind;
    private final Object listener;

    public EmitterAction(BaseConstraintController owner, int kind, Object listener) {
        this.owner = owner;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Unit invoke() {
        synchronized (owner.tracker.lock) {
            if (owner.tracker.listeners.remove(listener) && owner.tracker.listeners.isEmpty()) {
                owner.tracker.stopTracking();
            }
        }
        return Unit.INSTANCE;
    }
}
