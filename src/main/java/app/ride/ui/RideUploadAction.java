/*
 * Handles the share dialog's choice of visibility. It clears the saving flag, shows an uploading
 * message in the status state, and launches a coroutine in the given scope that shares the ride
 * using the repository, context and ride entity. The status state is also handed to the coroutine,
 * so the coroutine can later replace the message. The call returns before the upload ends.
 */
package app.ride.ui;

import android.content.Context;

import builders.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.ride.RideEntity;
import app.ride.RideVisibility;
import app.function.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.lanvera.repository.RideRepository;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class RideUploadAction implements Function1 {
    public final RideEntity ride;
    public final long rideKey;
    public final CoroutineScope scope;
    public final MutableState savingState;
    public final RideRepository repository;
    public final Context context;
    public final MutableState statusState;

    public RideUploadAction(CoroutineScope scope, MutableState savingState, MutableState statusState, RideRepository repository, long rideKey, Context context, RideEntity ride) {
        this.scope = scope;
        this.savingState = savingState;
        this.statusState = statusState;
        this.repository = repository;
        this.rideKey = rideKey;
        this.context = context;
        this.ride = ride;
    }

    @Override
    public final Object apply(Object obj) {
        RideVisibility visibility = (RideVisibility) obj;
        // A null visibility throws here, before either state is touched.
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        this.savingState.setValue(Boolean.FALSE);
        this.statusState.setValue("Uploading ride…");
        BuildersKt.launch(this.scope, null, null, new ShareRideCoroutine(this.repository, this.rideKey, visibility, this.context, this.ride, this.statusState, null), 3);
        return Unit.INSTANCE;
    }
}
