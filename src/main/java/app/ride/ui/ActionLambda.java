/*
 * Re-invokes one of two ride composables during a recomposition pass, using the ride and the
 * changed flags stored from the original call. Modes 0 and 1 draw the ride header, and any other
 * mode draws the ride route.
 */
package app.ride.ui;

import app.ride.RideEntity;
import app.function.Function2;
import runtime.ComposeSupport;
import runtime.Composer;
import kotlin.Unit;

public final class ActionLambda implements Function2 {
    public final int mode;
    public final RideEntity ride;
    public final int changedFlags;

    public ActionLambda(RideEntity rideEntity, int changedFlags, int mode) {
        this.mode = mode;
        this.ride = rideEntity;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
            case 1:
                int changedFlags = ComposeSupport.updateChangedFlags(this.changedFlags | 1);
                RideScreens.rideHeader(this.ride, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = ComposeSupport.updateChangedFlags(this.changedFlags | 1);
                RideScreens.rideRoute(this.ride, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
