/*
 * Handles the save dialog's confirmation by taking the title, notes, bike and visibility, turning
 * the saving flag off, and starting a coroutine in the given scope. That coroutine updates the
 * ride's stored details under the ride key. The call returns at once, and the update finishes
 * later.
 */
package app.ride.ui;

import app.concurrent.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.ride.RideVisibility;
import app.function.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.lanvera.repository.RideRepository;
import runtime.MutableState;
import kotlin.Unit;

public final class RideSaveAction implements Function4 {
    public final RideRepository repository;
    public final long rideKey;
    public final CoroutineScope scope;
    public final MutableState savingState;

    public RideSaveAction(CoroutineScope scope, MutableState savingState, RideRepository repository, long rideKey) {
        this.scope = scope;
        this.savingState = savingState;
        this.repository = repository;
        this.rideKey = rideKey;
    }

    @Override
    public final Object combine(Object obj, Object obj2, Object obj3, Object obj4) {
        String title = (String) obj;
        String notes = (String) obj2;
        String bike = (String) obj3;
        RideVisibility visibility = (RideVisibility) obj4;
        // Each argument must be non-null; a null throws here, before the flag changes or any work
        // starts.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(bike, "bike");
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        // The flag is cleared before the launch, so the state changes at once whether or not the
        // update later succeeds.
        this.savingState.setValue(Boolean.FALSE);
        BuildersKt.launch(this.scope, null, null, new UpdateRideDetailsCoroutine(this.repository, this.rideKey, title, notes, bike, visibility, null), 3);
        return Unit.INSTANCE;
    }
}
