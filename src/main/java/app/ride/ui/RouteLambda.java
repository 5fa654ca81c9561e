/*
 * Re-invokes one of three composables by mode, passing two stored objects and the stored changed
 * flags with the low bit set. Mode 0 draws the account prompt from two callbacks, and mode 1 draws
 * a totals line from a split and a unit system. Any other mode draws the account screen from a
 * callback and a one-argument function.
 */
package app.ride.ui;

import ride.stats.Split;
import ride.stats.UnitSystem;
import app.function.Function1;
import app.function.Function2;
import app.function.Supplier;
import runtime.ComposeSupport;
import runtime.Composer;
import kotlin.Unit;

public final class RouteLambda implements Function2 {
    public final Object content;
    public final int mode;
    public final Object second;
    public final int changedFlags;

    /**
     * The arguments come in the order flags, mode, then the two objects; each mode casts the
     * objects to its own types, so a mismatch fails with a ClassCastException.
     */
    public RouteLambda(int changedFlags, int mode, Object obj, Object obj2) {
        this.mode = mode;
        this.content = obj;
        this.second = obj2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                int changedFlags = ComposeSupport.updateChangedFlags(this.changedFlags | 1);
                RideScreens.AccountPrompt((Supplier) this.content, (Supplier) this.second, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                int changedFlags2 = ComposeSupport.updateChangedFlags(this.changedFlags | 1);
                RideScreens.rideTotalsLine((Split) this.content, (UnitSystem) this.second, composer, changedFlags2);
                return Unit.INSTANCE;
            default:
                int changedFlags3 = ComposeSupport.updateChangedFlags(this.changedFlags | 1);
                RideScreens.accountScreen((Supplier) this.content, (Function1) this.second, composer, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
