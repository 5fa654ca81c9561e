/*
 * Zero-argument action that launches one coroutine in the captured scope. The mode sets what the
 * two untyped fields hold. Mode 0 saves an interrupted ride with a callback. Mode 1 clears a
 * boolean state and then discards a ride. Mode 2 sets the unit system. Any other mode sets the
 * default ride visibility. The first and second fields must have the types the chosen mode casts
 * to, or a ClassCastException is thrown before anything launches.
 */
package app.ride.ui;

import android.content.Context;

import app.concurrent.BuildersKt;
import app.concurrent.internal.ContextScope;
import kotlin.Unit;
import app.function.Function1;
import app.function.Supplier;
import app.remote.ActionRequest;
import app.ride.RideEntity;
import app.ride.RideVisibility;
import app.runtime.MutableState;
import ride.stats.UnitSystem;

public final class CoroutineActionRunner implements Supplier {
    public final int mode;
    public final ContextScope scope;
    public final Object first;
    public final Object second;

    public CoroutineActionRunner(ContextScope scope, Object first, Object second, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        switch (mode) {
            default:
                SetDefaultVisibilityJob visibilityJob = new SetDefaultVisibilityJob(
                        (ActionRequest) first,
                        (RideVisibility) second,
                        null
                );
                BuildersKt.launch(scope, null, null, visibilityJob, 3);
                break;
            case 2:
                SetUnitSystemJob refreshJob = new SetUnitSystemJob(
                        (ActionRequest) first,
                        (UnitSystem) second,
                        null
                );
                BuildersKt.launch(scope, null, null, refreshJob, 3);
                break;
            case 1:
                ((MutableState) first).setValue(Boolean.FALSE);
                DiscardRideCoroutine discardJob = new DiscardRideCoroutine(
                        (Context) second,
                        null
                );
                BuildersKt.launch(scope, null, null, discardJob, 3);
                break;
            case 0:
                SaveInterruptedRideJob saveJob = new SaveInterruptedRideJob(
                        (RideEntity) first,
                        (Function1) second,
                        null
                );
                BuildersKt.launch(scope, null, null, saveJob, 3);
                break;
        }
        // Returns right after scheduling. The job's work runs later in the scope.
        return Unit.INSTANCE;
    }
}
