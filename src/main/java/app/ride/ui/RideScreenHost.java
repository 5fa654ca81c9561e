/*
 * Acts as the recomposition entry for the ride detail screen. It stores the ride key, the content
 * callback and the original changed flags, then calls the screen again with those flags and the
 * low bit set, ignoring the flag argument passed to combine.
 */
package app.ride.ui;

import app.function.Function2;
import app.function.Supplier;
import runtime.ComposeSupport;
import runtime.Composer;
import kotlin.Unit;

public final class RideScreenHost implements Function2 {
    public final int changedFlags;
    public final Supplier content;
    public final long rideKey;

    public RideScreenHost(long rideKey, Supplier content, int changedFlags) {
        this.rideKey = rideKey;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        RideScreens.rideDetailScreen(this.rideKey, this.content, composer, ComposeSupport.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
